package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsImage; VipsImage extends it.
 */
public class _VipsImage {

    _VipsImage() {
        // Should not be called directly
    }
}
