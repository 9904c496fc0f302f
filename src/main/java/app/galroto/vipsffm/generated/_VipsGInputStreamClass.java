package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsGInputStreamClass; VipsGInputStreamClass extends it.
 */
public class _VipsGInputStreamClass {

    _VipsGInputStreamClass() {
        // Should not be called directly
    }
}
