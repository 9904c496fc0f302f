package app.galroto.vipsffm.generated;

/**
 * Construction is confined to this package; members come from _GTypeInstance.
 */
public class GTypeInstance extends _GTypeInstance {
    GTypeInstance() { }
}
