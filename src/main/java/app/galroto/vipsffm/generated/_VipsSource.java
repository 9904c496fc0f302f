package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsSource; VipsSource extends it.
 */
public class _VipsSource {

    _VipsSource() {
        // Should not be called directly
    }
}
