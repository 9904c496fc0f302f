/*
 * Empty subclass of _VipsBuffer; the package-private constructor limits creation to this package.
 */
package app.galroto.vipsffm.generated;

public class VipsBuffer extends _VipsBuffer {
    VipsBuffer() { }
}
