package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsThing; VipsThing extends it.
 */
public class _VipsThing {

    _VipsThing() {
        // Should not be called directly
    }
}
