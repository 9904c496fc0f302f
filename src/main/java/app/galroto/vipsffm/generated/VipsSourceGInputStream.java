/*
 * Gives _VipsSourceGInputStream's inherited members the name VipsSourceGInputStream; only code in
 * this package can construct or subclass it.
 */
package app.galroto.vipsffm.generated;

public class VipsSourceGInputStream extends _VipsSourceGInputStream {

    VipsSourceGInputStream() {
    }
}
