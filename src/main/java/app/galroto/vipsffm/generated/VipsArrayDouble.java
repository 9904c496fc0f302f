/*
 * Empty subclass of _VipsArrayDouble; the package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsArrayDouble extends _VipsArrayDouble {
    VipsArrayDouble() { }
}
