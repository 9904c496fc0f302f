package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsInterpolate; VipsInterpolate extends it.
 */
public class _VipsInterpolate {

    _VipsInterpolate() {
        // Should not be called directly
    }
}
