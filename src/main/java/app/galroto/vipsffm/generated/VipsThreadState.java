/*
 * Gives _VipsThreadState's inherited members the name VipsThreadState; its package-private
 * constructor keeps construction within this package.
 */
package app.galroto.vipsffm.generated;

public class VipsThreadState extends _VipsThreadState {

    VipsThreadState() {
    }
}
