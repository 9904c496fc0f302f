/*
 * Gives _VipsSbuf's inherited members the name VipsSbuf; only code in this package can construct
 * or subclass it.
 */
package app.galroto.vipsffm.generated;

public class VipsSbuf extends _VipsSbuf {

    VipsSbuf() {
    }
}
