/*
 * Empty subclass of _VipsOperation; the package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsOperation extends _VipsOperation {
    VipsOperation() { }
}
