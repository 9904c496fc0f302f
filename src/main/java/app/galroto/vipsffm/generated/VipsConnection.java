/*
 * Empty subclass of _VipsConnection; the package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class VipsConnection extends _VipsConnection {
    VipsConnection() { }
}
