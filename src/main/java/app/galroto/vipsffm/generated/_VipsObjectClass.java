package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsObjectClass; VipsObjectClass extends it.
 */
public class _VipsObjectClass {

    _VipsObjectClass() {
        // Should not be called directly
    }
}
