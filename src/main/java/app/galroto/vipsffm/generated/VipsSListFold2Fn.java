package app.galroto.vipsffm.generated;

/**
 * {@snippet lang = c:
 * typedef void *(*VipsSListFold2Fn)(void *item, void *a, void *b, void *c)
 *}
 */
public class VipsSListFold2Fn {

    VipsSListFold2Fn() {
        // Should not be called directly
    }

    /**
     * {@snippet lang = c:
     * typedef void *(*VipsSListFold2Fn)(void *item, void *a, void *b, void *c)
     *}
     */
    public static interface Function {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment item,
                java.lang.foreign.MemorySegment a,
                java.lang.foreign.MemorySegment b,
                java.lang.foreign.MemorySegment c);
    }

    /**
     * The first entry is the pointer result, and the next four are item, a, b and c in the order
     * of Function.apply. Keep both in step with the C typedef, since nothing checks them against
     * native code.
     */
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(
            VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER,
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
        // The stub is valid only while arena is open. An exception escaping apply terminates the
        // JVM, so apply must handle its own errors.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_MH = java.lang.foreign.Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invokes the function pointer {@code funcPtr}.
     */
    public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,
            java.lang.foreign.MemorySegment item,
            java.lang.foreign.MemorySegment a,
            java.lang.foreign.MemorySegment b,
            java.lang.foreign.MemorySegment c) {
        try {
            // invokeExact needs this exact cast. A C NULL result comes back as a segment with
            // address 0, not as Java null.
            return (java.lang.foreign.MemorySegment) DOWN_MH.invokeExact(funcPtr, item, a, b, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
