/*
 * Empty subclass of _VipsArgumentClass; its package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsArgumentClass extends _VipsArgumentClass {
    VipsArgumentClass() { }
}
