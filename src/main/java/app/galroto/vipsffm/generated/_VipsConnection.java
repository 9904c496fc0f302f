package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsConnection; VipsConnection extends it.
 */
public class _VipsConnection {

    _VipsConnection() {
        // Should not be called directly
    }
}
