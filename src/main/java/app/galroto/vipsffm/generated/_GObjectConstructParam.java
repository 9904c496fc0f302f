package app.galroto.vipsffm.generated;

/**
 * The C struct _GObjectConstructParam; GObjectConstructParam extends it.
 */
public class _GObjectConstructParam {

    _GObjectConstructParam() {
        // Should not be called directly
    }
}
