package app.galroto.vipsffm.generated;

/**
 * The C struct _GValue; GValue extends it.
 */
public class _GValue {

    _GValue() {
        // Should not be called directly
    }
}
