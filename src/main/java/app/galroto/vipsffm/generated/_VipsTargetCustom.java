package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsTargetCustom; VipsTargetCustom extends it.
 */
public class _VipsTargetCustom {

    _VipsTargetCustom() {
        // Should not be called directly
    }
}
