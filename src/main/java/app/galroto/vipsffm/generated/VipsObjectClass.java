/*
 * Empty subclass of _VipsObjectClass; the package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsObjectClass extends _VipsObjectClass {
    VipsObjectClass() { }
}
