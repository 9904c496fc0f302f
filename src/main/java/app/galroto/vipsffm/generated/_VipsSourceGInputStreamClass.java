package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsSourceGInputStreamClass; VipsSourceGInputStreamClass extends it.
 */
public class _VipsSourceGInputStreamClass {

    _VipsSourceGInputStreamClass() {
        // Should not be called directly
    }
}
