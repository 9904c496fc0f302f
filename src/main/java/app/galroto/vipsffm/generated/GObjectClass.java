/*
 * Empty subclass of _GObjectClass; the package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class GObjectClass extends _GObjectClass {
    GObjectClass() { }
}
