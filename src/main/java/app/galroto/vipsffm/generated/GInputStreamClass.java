/*
 * Empty subclass of _GInputStreamClass; its package-private constructor limits creation to this
 * package.
 */
package app.galroto.vipsffm.generated;

public class GInputStreamClass extends _GInputStreamClass {
    GInputStreamClass() { }
}
