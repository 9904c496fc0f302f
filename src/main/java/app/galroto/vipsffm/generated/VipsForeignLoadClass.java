/*
 * Empty subclass of _VipsForeignLoadClass; its package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsForeignLoadClass extends _VipsForeignLoadClass {
    VipsForeignLoadClass() { }
}
