package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsArrayDouble; VipsArrayDouble extends it.
 */
public class _VipsArrayDouble {

    _VipsArrayDouble() {
        // Should not be called directly
    }
}
