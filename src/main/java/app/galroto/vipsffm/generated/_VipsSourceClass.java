package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsSourceClass; VipsSourceClass extends it.
 */
public class _VipsSourceClass {

    _VipsSourceClass() {
        // Should not be called directly
    }
}
