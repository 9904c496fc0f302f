package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsSourceGInputStream; VipsSourceGInputStream extends it.
 */
public class _VipsSourceGInputStream {

    _VipsSourceGInputStream() {
        // Should not be called directly
    }
}
