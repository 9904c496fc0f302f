package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsForeign; VipsForeign extends it.
 */
public class _VipsForeign {

    _VipsForeign() {
        // Should not be called directly
    }
}
