package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsArgumentClass; VipsArgumentClass extends it.
 */
public class _VipsArgumentClass {

    _VipsArgumentClass() {
        // Should not be called directly
    }
}
