package app.galroto.vipsffm.generated;

/**
 * The C struct _VipsThreadStateClass; VipsThreadStateClass extends it.
 */
public class _VipsThreadStateClass {

    _VipsThreadStateClass() {
        // Should not be called directly
    }
}
