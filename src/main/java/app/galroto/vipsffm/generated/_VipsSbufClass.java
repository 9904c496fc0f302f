package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsSbufClass; VipsSbufClass extends it.
 */
public class _VipsSbufClass {

    _VipsSbufClass() {
        // Should not be called directly
    }
}
