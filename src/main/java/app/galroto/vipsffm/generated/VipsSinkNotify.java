package app.galroto.vipsffm.generated;

/**
 * {@snippet lang = c:
 * typedef void (*VipsSinkNotify)(VipsImage *im,
 *                                VipsRect *rect, void *a)
 *}
 */
public class VipsSinkNotify {

    VipsSinkNotify() {
        // Should not be called directly
    }

    /**
     * {@snippet lang = c:
     * typedef void (*VipsSinkNotify)(VipsImage *im,
     *                                VipsRect *rect, void *a)
     *}
     */
    public static interface Function {

        void apply(java.lang.foreign.MemorySegment im,
                java.lang.foreign.MemorySegment rect,
                java.lang.foreign.MemorySegment a);
    }

    /**
     * ofVoid means there is no return value. The three pointer arguments im, rect and a must keep
     * the order of Function.apply and the typedef.
     */
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.ofVoid(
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
        // fi becomes the receiver of apply. The stub stays callable only while arena is open, and
        // an exception escaping apply terminates the JVM.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_MH = java.lang.foreign.Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invokes the function pointer {@code funcPtr}.
     */
    public static void invoke(java.lang.foreign.MemorySegment funcPtr,
            java.lang.foreign.MemorySegment im,
            java.lang.foreign.MemorySegment rect,
            java.lang.foreign.MemorySegment a) {
        try {
            // There is no cast because invokeExact, used as a statement, matches the void return
            // declared by ofVoid. A cast would change the call type and fail as AssertionError.
            DOWN_MH.invokeExact(funcPtr, im, rect, a);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
