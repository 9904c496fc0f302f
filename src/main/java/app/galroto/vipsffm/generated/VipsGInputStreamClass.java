/*
 * Empty subclass of _VipsGInputStreamClass; its package-private constructor limits creation to
 * this package.
 */
package app.galroto.vipsffm.generated;

public class VipsGInputStreamClass extends _VipsGInputStreamClass {
    VipsGInputStreamClass() { }
}
