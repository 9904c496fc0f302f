package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsTargetClass; VipsTargetClass extends it.
 */
public class _VipsTargetClass {

    _VipsTargetClass() {
        // Should not be called directly
    }
}
