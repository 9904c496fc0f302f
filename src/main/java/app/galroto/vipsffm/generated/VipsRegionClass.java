/*
 * Gives _VipsRegionClass's inherited members the name VipsRegionClass; only code in this package
 * can construct or subclass it.
 */
package app.galroto.vipsffm.generated;

public class VipsRegionClass extends _VipsRegionClass {

    VipsRegionClass() {
    }
}
