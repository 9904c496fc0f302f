/*
 * Gives _VipsSaveString's inherited members the name VipsSaveString; its package-private
 * constructor keeps construction within this package.
 */
package app.galroto.vipsffm.generated;

public class VipsSaveString extends _VipsSaveString {

    VipsSaveString() {
    }
}
