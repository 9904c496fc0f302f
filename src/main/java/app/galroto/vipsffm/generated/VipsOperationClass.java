/*
 * Gives _VipsOperationClass's inherited members the name VipsOperationClass; its package-private
 * constructor keeps construction within this package.
 */
package app.galroto.vipsffm.generated;

public class VipsOperationClass extends _VipsOperationClass {

    VipsOperationClass() {
    }
}
