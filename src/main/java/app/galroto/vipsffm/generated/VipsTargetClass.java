/*
 * Gives _VipsTargetClass's inherited members the name VipsTargetClass; its package-private
 * constructor keeps construction within this package.
 */
package app.galroto.vipsffm.generated;

public class VipsTargetClass extends _VipsTargetClass {

    VipsTargetClass() {
    }
}
