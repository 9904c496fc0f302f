/*
 * Gives _VipsRect's inherited members the name VipsRect; its package-private constructor keeps
 * construction within this package.
 */
package app.galroto.vipsffm.generated;

public class VipsRect extends _VipsRect {

    VipsRect() {
    }
}
