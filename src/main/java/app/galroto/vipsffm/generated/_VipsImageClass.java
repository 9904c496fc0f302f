package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsImageClass; VipsImageClass extends it.
 */
public class _VipsImageClass {

    _VipsImageClass() {
        // Should not be called directly
    }
}
