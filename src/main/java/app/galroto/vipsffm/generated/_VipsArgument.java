package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsArgument; VipsArgument extends it.
 */
public class _VipsArgument {

    _VipsArgument() {
        // Should not be called directly
    }
}
