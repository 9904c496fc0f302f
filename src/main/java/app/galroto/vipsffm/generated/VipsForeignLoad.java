/*
 * Empty subclass of _VipsForeignLoad; the package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsForeignLoad extends _VipsForeignLoad {
    VipsForeignLoad() { }
}
