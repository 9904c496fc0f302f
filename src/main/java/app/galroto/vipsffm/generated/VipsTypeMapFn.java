package app.galroto.vipsffm.generated;

/**
 * {@snippet lang = c:
 * typedef void *(*VipsTypeMapFn)(GType type,
 *                                void *a)
 *}
 */
public class VipsTypeMapFn {

    VipsTypeMapFn() {
        // Should not be called directly
    }

    /**
     * {@snippet lang = c:
     * typedef void *(*VipsTypeMapFn)(GType type,
     *                                void *a)
     *}
     */
    public static interface Function {

        java.lang.foreign.MemorySegment apply(long type,
                java.lang.foreign.MemorySegment a);
    }

    /**
     * GType travels as C_LONG and reaches apply as a Java long. C_LONG's carrier must stay long to
     * match Function.apply and invoke.
     */
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(
            VipsRaw.C_POINTER,
                    VipsRaw.C_LONG,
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
        // fi becomes the receiver of apply. Keep arena open while native code may call the stub,
        // and an exception escaping apply terminates the JVM.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_MH = java.lang.foreign.Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invokes the function pointer {@code funcPtr}.
     */
    public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
            long type,
            java.lang.foreign.MemorySegment a) {
        try {
            // The cast is required by invokeExact. A C NULL result is a segment with address 0,
            // not Java null.
            return (java.lang.foreign.MemorySegment) DOWN_MH.invokeExact(funcPtr, type, a);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
