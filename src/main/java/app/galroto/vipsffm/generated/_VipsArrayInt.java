package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsArrayInt; VipsArrayInt extends it.
 */
public class _VipsArrayInt {

    _VipsArrayInt() {
        // Should not be called directly
    }
}
