package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsProgress; VipsProgress extends it.
 */
public class _VipsProgress {

    _VipsProgress() {
        // Should not be called directly
    }
}
