/*
 * Empty subclass of _VipsImage; the package-private constructor limits creation to this package.
 */
package app.galroto.vipsffm.generated;

public class VipsImage extends _VipsImage {
    VipsImage() { }
}
