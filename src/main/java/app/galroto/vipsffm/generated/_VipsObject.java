package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsObject; VipsObject extends it.
 */
public class _VipsObject {

    _VipsObject() {
        // Should not be called directly
    }
}
