package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsForeignSaveClass; VipsForeignSaveClass extends it.
 */
public class _VipsForeignSaveClass {

    _VipsForeignSaveClass() {
        // Should not be called directly
    }
}
