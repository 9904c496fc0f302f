package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsArgumentInstance; VipsArgumentInstance extends it.
 */
public class _VipsArgumentInstance {

    _VipsArgumentInstance() {
        // Should not be called directly
    }
}
