/*
 * Empty subclass of _VipsFormat; the package-private constructor limits creation to this package.
 */
package app.galroto.vipsffm.generated;

public class VipsFormat extends _VipsFormat {
    VipsFormat() { }
}
