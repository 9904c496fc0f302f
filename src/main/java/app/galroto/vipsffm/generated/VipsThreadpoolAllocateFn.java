package app.galroto.vipsffm.generated;

/**
 * {@snippet lang = c:
 * typedef int (*VipsThreadpoolAllocateFn)(VipsThreadState *state,
 *                                         void *a, gboolean *stop)
 *}
 */
public class VipsThreadpoolAllocateFn {

    VipsThreadpoolAllocateFn() {
        // Should not be called directly
    }

    /**
     * {@snippet lang = c:
     * typedef int (*VipsThreadpoolAllocateFn)(VipsThreadState *state,
     *                                         void *a, gboolean *stop)
     *}
     */
    public static interface Function {

        int apply(java.lang.foreign.MemorySegment state,
                java.lang.foreign.MemorySegment a,
                java.lang.foreign.MemorySegment stop);
    }

    /**
     * An int result and three pointers. stop is a pointer, so apply receives its address rather
     * than a gboolean value. The order must match Function.apply and the typedef.
     */
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(
            VipsRaw.C_INT,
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
        // fi becomes the receiver of apply. The stub is valid only while arena is open, and an
        // exception escaping apply terminates the JVM.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_MH = java.lang.foreign.Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invokes the function pointer {@code funcPtr}.
     */
    public static int invoke(java.lang.foreign.MemorySegment funcPtr,
            java.lang.foreign.MemorySegment state,
            java.lang.foreign.MemorySegment a,
            java.lang.foreign.MemorySegment stop) {
        try {
            // The int cast is part of the exact call type. Without it, or with mistyped arguments,
            // the call fails as AssertionError.
            return (int) DOWN_MH.invokeExact(funcPtr, state, a, stop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
