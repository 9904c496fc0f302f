package app.galroto.vipsffm.generated;

/**
 * Only this package can create instances; members come from _GTypeClass.
 */
public class GTypeClass extends _GTypeClass {
    GTypeClass() { }
}
