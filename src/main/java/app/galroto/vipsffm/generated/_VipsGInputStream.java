package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsGInputStream; VipsGInputStream extends it.
 */
public class _VipsGInputStream {

    _VipsGInputStream() {
        // Should not be called directly
    }
}
