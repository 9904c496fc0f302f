package app.galroto.vipsffm.generated;

/**
 * Only this package may instantiate it; members come from _GValue.
 */
public class GValue extends _GValue {
    GValue() { }
}
