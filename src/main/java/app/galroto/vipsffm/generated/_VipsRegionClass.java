package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsRegionClass; VipsRegionClass extends it.
 */
public class _VipsRegionClass {

    _VipsRegionClass() {
        // Should not be called directly
    }
}
