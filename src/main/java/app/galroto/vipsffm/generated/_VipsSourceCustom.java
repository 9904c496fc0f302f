package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsSourceCustom; VipsSourceCustom extends it.
 */
public class _VipsSourceCustom {

    _VipsSourceCustom() {
        // Should not be called directly
    }
}
