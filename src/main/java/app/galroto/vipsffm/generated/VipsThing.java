/*
 * Gives _VipsThing's inherited members the name VipsThing; only code in this package can construct
 * or subclass it.
 */
package app.galroto.vipsffm.generated;

public class VipsThing extends _VipsThing {

    VipsThing() {
    }
}
