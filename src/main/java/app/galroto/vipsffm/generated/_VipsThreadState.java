package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsThreadState; VipsThreadState extends it.
 */
public class _VipsThreadState {

    _VipsThreadState() {
        // Should not be called directly
    }
}
