package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsBuf; VipsBuf extends it.
 */
public class _VipsBuf {

    _VipsBuf() {
        // Should not be called directly
    }
}
