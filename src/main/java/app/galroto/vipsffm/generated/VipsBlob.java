/*
 * Empty subclass of _VipsBlob; the package-private constructor limits creation to this package.
 */
package app.galroto.vipsffm.generated;

public class VipsBlob extends _VipsBlob {
    VipsBlob() { }
}
