/*
 * Gives _VipsSourceCustom's inherited members the name VipsSourceCustom; only code in this package
 * can construct or subclass it.
 */
package app.galroto.vipsffm.generated;

public class VipsSourceCustom extends _VipsSourceCustom {

    VipsSourceCustom() {
    }
}
