package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsSbuf; VipsSbuf extends it.
 */
public class _VipsSbuf {

    _VipsSbuf() {
        // Should not be called directly
    }
}
