/*
 * Empty subclass of _VipsObject; the package-private constructor limits creation to this package.
 */
package app.galroto.vipsffm.generated;

public class VipsObject extends _VipsObject {
    VipsObject() { }
}
