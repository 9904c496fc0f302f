package app.galroto.vipsffm.generated;

/**
 * {@snippet lang = c:
 * typedef int (*VipsThreadpoolProgressFn)(void *a)
 *}
 */
public class VipsThreadpoolProgressFn {

    VipsThreadpoolProgressFn() {
        // Should not be called directly
    }

    /**
     * {@snippet lang = c:
     * typedef int (*VipsThreadpoolProgressFn)(void *a)
     *}
     */
    public static interface Function {

        int apply(java.lang.foreign.MemorySegment a);
    }

    /**
     * An int result and a single pointer argument. This must stay identical to Function.apply and
     * the C typedef, since nothing checks it against native code.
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
        // fi becomes the receiver of apply. The stub must not be called after arena closes.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_MH = java.lang.foreign.Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invokes the function pointer {@code funcPtr}.
     */
    public static int invoke(java.lang.foreign.MemorySegment funcPtr,
            java.lang.foreign.MemorySegment a) {
        try {
            // The int cast is required by invokeExact. Any Throwable, including a type mismatch,
            // is rethrown as AssertionError.
            return (int) DOWN_MH.invokeExact(funcPtr, a);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
