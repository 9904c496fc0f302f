package app.galroto.vipsffm.generated;

/**
 * {@snippet lang = c:
 * typedef int (*VipsOperationBuildFn)(struct vips_object *object)
 *}
 */
public class VipsOperationBuildFn {

    VipsOperationBuildFn() {
        // Should not be called directly
    }

    /**
     * {@snippet lang = c:
     * typedef int (*VipsOperationBuildFn)(struct vips_object *object)
     *}
     */
    public static interface Function {

        int apply(java.lang.foreign.MemorySegment object);
    }

    /**
     * Must match the C typedef: an int result and one pointer argument. The linker cannot check
     * this against native code, so a mismatch breaks calls silently.
     */
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(
            VipsRaw.C_INT,
                    VipsRaw.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static java.lang.foreign.FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final java.lang.invoke.MethodHandle UP_MH = VipsRaw.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, java.lang.foreign.Arena arena) {
        // bindTo makes fi the receiver of apply. The stub can be called only while arena is open,
        // and an exception escaping apply terminates the JVM.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_MH = java.lang.foreign.Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invokes the function pointer {@code funcPtr}.
     */
    public static int invoke(java.lang.foreign.MemorySegment funcPtr,
            java.lang.foreign.MemorySegment object) {
        try {
            return (int) DOWN_MH.invokeExact(funcPtr, object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
