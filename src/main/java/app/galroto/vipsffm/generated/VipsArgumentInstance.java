/*
 * Empty subclass of _VipsArgumentInstance; the package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsArgumentInstance extends _VipsArgumentInstance {
    VipsArgumentInstance() { }
}
