package app.galroto.vipsffm.generated;

/**
 * Package-private constructor; members are inherited from _GValueArray.
 */
public class GValueArray extends _GValueArray {
    GValueArray() { }
}
