/*
 * Gives _VipsTargetCustomClass's inherited members the name VipsTargetCustomClass; its
 * package-private constructor keeps construction within this package.
 */
package app.galroto.vipsffm.generated;

public class VipsTargetCustomClass extends _VipsTargetCustomClass {

    VipsTargetCustomClass() {
    }
}
