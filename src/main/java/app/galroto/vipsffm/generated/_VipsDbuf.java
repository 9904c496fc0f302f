package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsDbuf; VipsDbuf extends it.
 */
public class _VipsDbuf {

    _VipsDbuf() {
        // Should not be called directly
    }
}
