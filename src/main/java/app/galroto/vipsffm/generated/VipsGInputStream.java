/*
 * Empty subclass of _VipsGInputStream; its package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsGInputStream extends _VipsGInputStream {
    VipsGInputStream() { }
}
