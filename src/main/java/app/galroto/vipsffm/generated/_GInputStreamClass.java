package app.galroto.vipsffm.generated;

/**
 * The C struct _GInputStreamClass; GInputStreamClass extends it.
 */
public class _GInputStreamClass {

    _GInputStreamClass() {
        // Should not be called directly
    }
}
