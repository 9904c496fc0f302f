package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsBufferCache; VipsBufferCache extends it.
 */
public class _VipsBufferCache {

    _VipsBufferCache() {
        // Should not be called directly
    }
}
