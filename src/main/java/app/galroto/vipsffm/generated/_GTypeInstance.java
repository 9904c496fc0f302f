package app.galroto.vipsffm.generated;

/**
 * The C struct _GTypeInstance; GTypeInstance extends it.
 */
public class _GTypeInstance {

    _GTypeInstance() {
        // Should not be called directly
    }
}
