/*
 * Gives _VipsSourceCustomClass's inherited members the name VipsSourceCustomClass; its
 * package-private constructor keeps construction within this package.
 */
package app.galroto.vipsffm.generated;

public class VipsSourceCustomClass extends _VipsSourceCustomClass {

    VipsSourceCustomClass() {
    }
}
