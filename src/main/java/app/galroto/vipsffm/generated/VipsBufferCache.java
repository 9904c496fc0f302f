/*
 * Empty subclass of _VipsBufferCache; the package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsBufferCache extends _VipsBufferCache {
    VipsBufferCache() { }
}
