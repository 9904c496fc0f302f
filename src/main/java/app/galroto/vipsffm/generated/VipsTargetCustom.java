/*
 * Gives _VipsTargetCustom's inherited members the name VipsTargetCustom; only code in this package
 * can construct or subclass it.
 */
package app.galroto.vipsffm.generated;

public class VipsTargetCustom extends _VipsTargetCustom {

    VipsTargetCustom() {
    }
}
