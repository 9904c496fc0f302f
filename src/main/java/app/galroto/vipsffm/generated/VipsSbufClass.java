/*
 * Gives _VipsSbufClass's inherited members the name VipsSbufClass; its package-private constructor
 * keeps construction within this package.
 */
package app.galroto.vipsffm.generated;

public class VipsSbufClass extends _VipsSbufClass {

    VipsSbufClass() {
    }
}
