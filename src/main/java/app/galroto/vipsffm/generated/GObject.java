/*
 * Empty subclass of _GObject; the package-private constructor limits creation to this package.
 */
package app.galroto.vipsffm.generated;

public class GObject extends _GObject {
    GObject() { }
}
