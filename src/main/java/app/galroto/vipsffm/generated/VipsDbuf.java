/*
 * Empty subclass of _VipsDbuf; the package-private constructor limits creation to this package.
 */
package app.galroto.vipsffm.generated;

public class VipsDbuf extends _VipsDbuf {
    VipsDbuf() { }
}
