/*
 * Gives _VipsTarget's inherited members the name VipsTarget; only code in this package can
 * construct or subclass it.
 */
package app.galroto.vipsffm.generated;

public class VipsTarget extends _VipsTarget {

    VipsTarget() {
    }
}
