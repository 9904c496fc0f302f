/*
 * Empty subclass of _VipsInterpolateClass; its package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsInterpolateClass extends _VipsInterpolateClass {
    VipsInterpolateClass() { }
}
