package app.galroto.vipsffm.generated;

/**
 * The C struct _GTypeClass; GTypeClass extends it.
 */
public class _GTypeClass {

    _GTypeClass() {
        // Should not be called directly
    }
}
