/*
 * Empty subclass of _VipsArgument; the package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsArgument extends _VipsArgument {
    VipsArgument() { }
}
