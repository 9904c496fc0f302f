package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsForeignSave; VipsForeignSave extends it.
 */
public class _VipsForeignSave {

    _VipsForeignSave() {
        // Should not be called directly
    }
}
