package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsTargetCustomClass; VipsTargetCustomClass extends it.
 */
public class _VipsTargetCustomClass {

    _VipsTargetCustomClass() {
        // Should not be called directly
    }
}
