/*
 * Empty subclass of _VipsInterpolate; the package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsInterpolate extends _VipsInterpolate {
    VipsInterpolate() { }
}
