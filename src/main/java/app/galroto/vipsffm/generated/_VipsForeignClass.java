package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsForeignClass; VipsForeignClass extends it.
 */
public class _VipsForeignClass {

    _VipsForeignClass() {
        // Should not be called directly
    }
}
