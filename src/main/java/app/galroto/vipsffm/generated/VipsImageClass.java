/*
 * Empty subclass of _VipsImageClass; the package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsImageClass extends _VipsImageClass {
    VipsImageClass() { }
}
