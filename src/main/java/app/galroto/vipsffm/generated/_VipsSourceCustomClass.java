package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsSourceCustomClass; VipsSourceCustomClass extends it.
 */
public class _VipsSourceCustomClass {

    _VipsSourceCustomClass() {
        // Should not be called directly
    }
}
