/*
 * Empty subclass of _VipsForeign; the package-private constructor limits creation to this package.
 */
package app.galroto.vipsffm.generated;

public class VipsForeign extends _VipsForeign {
    VipsForeign() { }
}
