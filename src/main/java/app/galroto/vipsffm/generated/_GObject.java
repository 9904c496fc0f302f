package app.galroto.vipsffm.generated;

/**
 * The C struct _GObject; GObject extends it.
 */
public class _GObject {

    _GObject() {
        // Should not be called directly
    }
}
