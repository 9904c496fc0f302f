package app.galroto.vipsffm.generated;

/**
 * {@snippet lang = c:
 * typedef void *(*VipsSListMap4Fn)(void *item, void *a, void *b, void *c, void *d)
 *}
 */
public class VipsSListMap4Fn {

    VipsSListMap4Fn() {
        // Should not be called directly
    }

    /**
     * {@snippet lang = c:
     * typedef void *(*VipsSListMap4Fn)(void *item, void *a, void *b, void *c, void *d)
     *}
     */
    public static interface Function {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment item,
                java.lang.foreign.MemorySegment a,
                java.lang.foreign.MemorySegment b,
                java.lang.foreign.MemorySegment c,
                java.lang.foreign.MemorySegment d);
    }

    /**
     * A pointer result, then five pointer arguments: item, a, b, c and d. Their order must match
     * Function.apply and the typedef, or native code reads the wrong arguments.
     */
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(
            VipsRaw.C_POINTER,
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
        // fi becomes the receiver of apply. Keep arena open for as long as native code may call
        // the stub, and do not let exceptions escape apply, since that terminates the JVM.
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
            java.lang.foreign.MemorySegment c,
            java.lang.foreign.MemorySegment d) {
        try {
            // Pass MemorySegment.NULL where C expects NULL. A NULL result arrives as a segment
            // with address 0, and every failure surfaces as AssertionError.
            return (java.lang.foreign.MemorySegment) DOWN_MH.invokeExact(funcPtr, item, a, b, c, d);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
