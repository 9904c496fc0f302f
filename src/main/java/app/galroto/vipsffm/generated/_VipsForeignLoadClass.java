package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsForeignLoadClass; VipsForeignLoadClass extends it.
 */
public class _VipsForeignLoadClass {

    _VipsForeignLoadClass() {
        // Should not be called directly
    }
}
