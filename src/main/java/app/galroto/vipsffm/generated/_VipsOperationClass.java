package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsOperationClass; VipsOperationClass extends it.
 */
public class _VipsOperationClass {

    _VipsOperationClass() {
        // Should not be called directly
    }
}
