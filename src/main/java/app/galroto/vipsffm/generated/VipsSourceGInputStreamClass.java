/*
 * Gives _VipsSourceGInputStreamClass's inherited members the name VipsSourceGInputStreamClass; its
 * package-private constructor keeps construction within this package.
 */
package app.galroto.vipsffm.generated;

public class VipsSourceGInputStreamClass extends _VipsSourceGInputStreamClass {

    VipsSourceGInputStreamClass() {
    }
}
