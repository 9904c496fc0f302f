/*
 * Empty subclass of _GObjectConstructParam; its package-private constructor limits creation to
 * this package.
 */
package app.galroto.vipsffm.generated;

public class GObjectConstructParam extends _GObjectConstructParam {
    GObjectConstructParam() { }
}
