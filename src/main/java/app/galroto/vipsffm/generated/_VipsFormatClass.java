package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsFormatClass; VipsFormatClass extends it.
 */
public class _VipsFormatClass {

    _VipsFormatClass() {
        // Should not be called directly
    }
}
