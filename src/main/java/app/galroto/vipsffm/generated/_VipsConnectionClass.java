package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsConnectionClass; VipsConnectionClass extends it.
 */
public class _VipsConnectionClass {

    _VipsConnectionClass() {
        // Should not be called directly
    }
}
