/*
 * Empty subclass of _GInputStream whose package-private constructor keeps instantiation inside
 * this package.
 */
package app.galroto.vipsffm.generated;

public class GInputStream extends _GInputStream {
    GInputStream() { }
}
