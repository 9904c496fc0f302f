package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsRefString; VipsRefString extends it.
 */
public class _VipsRefString {

    _VipsRefString() {
        // Should not be called directly
    }
}
