package app.galroto.vipsffm.generated;

/**
 * The C struct _GObjectClass; GObjectClass extends it.
 */
public class _GObjectClass {

    _GObjectClass() {
        // Should not be called directly
    }
}
