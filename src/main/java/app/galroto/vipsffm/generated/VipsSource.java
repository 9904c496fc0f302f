/*
 * Gives _VipsSource's inherited members the name VipsSource; only code in this package can
 * construct or subclass it.
 */
package app.galroto.vipsffm.generated;

public class VipsSource extends _VipsSource {

    VipsSource() {
    }
}
