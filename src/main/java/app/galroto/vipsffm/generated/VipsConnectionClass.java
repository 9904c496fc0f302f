/*
 * Empty subclass of _VipsConnectionClass; its package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsConnectionClass extends _VipsConnectionClass {
    VipsConnectionClass() { }
}
