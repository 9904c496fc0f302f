/*
 * Empty subclass of _VipsArea; the package-private constructor limits creation to this package.
 */
package app.galroto.vipsffm.generated;

public class VipsArea extends _VipsArea {
    VipsArea() { }
}
