/*
 * Gives _VipsRefString's inherited members the name VipsRefString; only code in this package can
 * construct or subclass it.
 */
package app.galroto.vipsffm.generated;

public class VipsRefString extends _VipsRefString {

    VipsRefString() {
    }
}
