package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsSaveString; VipsSaveString extends it.
 */
public class _VipsSaveString {

    _VipsSaveString() {
        // Should not be called directly
    }
}
