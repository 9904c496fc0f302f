/*
 * Empty subclass of _VipsArrayInt; the package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsArrayInt extends _VipsArrayInt {
    VipsArrayInt() { }
}
