package app.galroto.vipsffm.generated;

/**
 * The C struct _GValueArray; GValueArray extends it.
 */
public class _GValueArray {

    _GValueArray() {
        // Should not be called directly
    }
}
