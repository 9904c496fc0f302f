package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsBlob; VipsBlob extends it.
 */
public class _VipsBlob {

    _VipsBlob() {
        // Should not be called directly
    }
}
