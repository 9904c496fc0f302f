package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsArrayImage; VipsArrayImage extends it.
 */
public class _VipsArrayImage {

    _VipsArrayImage() {
        // Should not be called directly
    }
}
