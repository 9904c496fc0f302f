package app.galroto.vipsffm.generated;

/**
 * The C layouts that the callback and struct classes of this package are described with, and the
 * lookup of a callback's Java method for its upcall stub.
 */
public class VipsRaw {

    VipsRaw() {
        // Should not be called directly
    }

    /**
     * A C int, as the native linker lays it out.
     */
    public static final java.lang.foreign.ValueLayout.OfInt C_INT =
            (java.lang.foreign.ValueLayout.OfInt) java.lang.foreign.Linker.nativeLinker().canonicalLayouts().get("int");

    /**
     * The platform's C long. GType crosses through it, so its carrier is a Java long.
     */
    public static final java.lang.foreign.ValueLayout.OfLong C_LONG =
            (java.lang.foreign.ValueLayout.OfLong) java.lang.foreign.Linker.nativeLinker().canonicalLayouts().get("long");

    /**
     * A C double.
     */
    public static final java.lang.foreign.ValueLayout.OfDouble C_DOUBLE =
            (java.lang.foreign.ValueLayout.OfDouble) java.lang.foreign.Linker.nativeLinker().canonicalLayouts().get("double");

    /**
     * A C pointer. Its target is a run of unbounded bytes, so that an address read back from a
     * struct or returned by a callback can be read through, a C string with getString(0) say.
     */
    public static final java.lang.foreign.AddressLayout C_POINTER =
            ((java.lang.foreign.AddressLayout) java.lang.foreign.Linker.nativeLinker().canonicalLayouts().get("void*"))
                    .withTargetLayout(java.lang.foreign.MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, java.lang.foreign.ValueLayout.JAVA_BYTE));

    /**
     * The handle of the interface method {@code name} of {@code fi}, of type
     * {@code fdesc.toMethodType()}. Each allocate binds it to its Java object for the upcall stub.
     */
    static java.lang.invoke.MethodHandle upcallHandle(Class<?> fi, String name, java.lang.foreign.FunctionDescriptor fdesc) {
        try {
            return java.lang.invoke.MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            throw new AssertionError(ex);
        }
    }
}
