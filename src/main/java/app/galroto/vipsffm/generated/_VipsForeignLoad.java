package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsForeignLoad; VipsForeignLoad extends it.
 */
public class _VipsForeignLoad {

    _VipsForeignLoad() {
        // Should not be called directly
    }
}
