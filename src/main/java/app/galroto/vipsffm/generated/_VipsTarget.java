package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsTarget; VipsTarget extends it.
 */
public class _VipsTarget {

    _VipsTarget() {
        // Should not be called directly
    }
}
