/*
 * Gives _VipsThreadStateClass's inherited members the name VipsThreadStateClass; only code in this
 * package can construct or subclass it.
 */
package app.galroto.vipsffm.generated;

public class VipsThreadStateClass extends _VipsThreadStateClass {

    VipsThreadStateClass() {
    }
}
