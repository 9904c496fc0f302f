package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsFormat; VipsFormat extends it.
 */
public class _VipsFormat {

    _VipsFormat() {
        // Should not be called directly
    }
}
