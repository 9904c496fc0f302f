/*
 * Empty subclass of _VipsForeignClass; the package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsForeignClass extends _VipsForeignClass {
    VipsForeignClass() { }
}
