package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsOperation; VipsOperation extends it.
 */
public class _VipsOperation {

    _VipsOperation() {
        // Should not be called directly
    }
}
