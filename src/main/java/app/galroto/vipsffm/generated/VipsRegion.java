/*
 * Gives _VipsRegion's inherited members the name VipsRegion; its package-private constructor keeps
 * construction within this package.
 */
package app.galroto.vipsffm.generated;

public class VipsRegion extends _VipsRegion {

    VipsRegion() {
    }
}
