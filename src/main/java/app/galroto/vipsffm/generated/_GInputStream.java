package app.galroto.vipsffm.generated;

/**
 * The C struct _GInputStream; GInputStream extends it.
 */
public class _GInputStream {

    _GInputStream() {
        // Should not be called directly
    }
}
