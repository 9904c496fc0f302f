package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsInterpolateClass; VipsInterpolateClass extends it.
 */
public class _VipsInterpolateClass {

    _VipsInterpolateClass() {
        // Should not be called directly
    }
}
