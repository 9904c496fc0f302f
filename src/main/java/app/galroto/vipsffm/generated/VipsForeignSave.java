/*
 * Empty subclass of _VipsForeignSave; the package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsForeignSave extends _VipsForeignSave {
    VipsForeignSave() { }
}
