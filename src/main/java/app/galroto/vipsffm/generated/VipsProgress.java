/*
 * Gives _VipsProgress's inherited members the name VipsProgress; only code in this package can
 * construct or subclass it.
 */
package app.galroto.vipsffm.generated;

public class VipsProgress extends _VipsProgress {

    VipsProgress() {
    }
}
