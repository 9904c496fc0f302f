package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsArea; VipsArea extends it.
 */
public class _VipsArea {

    _VipsArea() {
        // Should not be called directly
    }
}
