/*
 * Empty subclass of _VipsArrayImage; the package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsArrayImage extends _VipsArrayImage {
    VipsArrayImage() { }
}
