package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsBuffer; VipsBuffer extends it.
 */
public class _VipsBuffer {

    _VipsBuffer() {
        // Should not be called directly
    }
}
