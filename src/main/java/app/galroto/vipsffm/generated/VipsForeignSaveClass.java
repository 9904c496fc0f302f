/*
 * Empty subclass of _VipsForeignSaveClass; its package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsForeignSaveClass extends _VipsForeignSaveClass {
    VipsForeignSaveClass() { }
}
