package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsRect; VipsRect extends it.
 */
public class _VipsRect {

    _VipsRect() {
        // Should not be called directly
    }
}
