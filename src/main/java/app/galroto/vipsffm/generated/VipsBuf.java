/*
 * Empty subclass of _VipsBuf; the package-private constructor limits creation to this package.
 */
package app.galroto.vipsffm.generated;

public class VipsBuf extends _VipsBuf {
    VipsBuf() { }
}
