/*
 * Empty subclass of _VipsFormatClass; the package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsFormatClass extends _VipsFormatClass {
    VipsFormatClass() { }
}
