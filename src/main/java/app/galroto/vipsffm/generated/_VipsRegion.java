package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsRegion; VipsRegion extends it.
 */
public class _VipsRegion {

    _VipsRegion() {
        // Should not be called directly
    }
}
