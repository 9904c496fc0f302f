package app.galroto.vipsffm.generated;

/**
 * {@snippet lang = c:
 * typedef void *(*VipsThreadStartFn)(VipsImage *im,
 *                                    void *a)
 *}
 */
public class VipsThreadStartFn {

    VipsThreadStartFn() {
        // Should not be called directly
    }

    /**
     * {@snippet lang = c:
     * typedef void *(*VipsThreadStartFn)(VipsImage *im,
     *                                    void *a)
     *}
     */
    public static interface Function {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment im,
                java.lang.foreign.MemorySegment a);
    }

    /**
     * A pointer result, then im and a as pointers, in the order of Function.apply. The linker
     * cannot verify this against the native function.
     */
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(
            VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER,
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
        // fi becomes the receiver of apply. Keep arena open while native code may still call the
        // stub.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_MH = java.lang.foreign.Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invokes the function pointer {@code funcPtr}.
     */
    public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
            java.lang.foreign.MemorySegment im,
            java.lang.foreign.MemorySegment a) {
        try {
            // invokeExact requires this cast. A C NULL result is a segment with address 0, never
            // Java null, and failures surface as AssertionError.
            return (java.lang.foreign.MemorySegment) DOWN_MH.invokeExact(funcPtr, im, a);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
