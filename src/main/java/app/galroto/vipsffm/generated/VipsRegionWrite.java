package app.galroto.vipsffm.generated;

/**
 * {@snippet lang = c:
 * typedef int (*VipsRegionWrite)(VipsRegion *region,
 *                                VipsRect *area, void *a)
 *}
 */
public class VipsRegionWrite {

    VipsRegionWrite() {
        // Should not be called directly
    }

    /**
     * {@snippet lang = c:
     * typedef int (*VipsRegionWrite)(VipsRegion *region,
     *                                VipsRect *area, void *a)
     *}
     */
    public static interface Function {

        int apply(java.lang.foreign.MemorySegment region,
                java.lang.foreign.MemorySegment area,
                java.lang.foreign.MemorySegment a);
    }

    /**
     * An int result, then region, area and a as pointers. The order must follow Function.apply and
     * the typedef, because the linker cannot check native signatures.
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
        // fi becomes the receiver of apply. Native code may call the stub only while arena is
        // open.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_MH = java.lang.foreign.Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invokes the function pointer {@code funcPtr}.
     */
    public static int invoke(java.lang.foreign.MemorySegment funcPtr,
            java.lang.foreign.MemorySegment region,
            java.lang.foreign.MemorySegment area,
            java.lang.foreign.MemorySegment a) {
        try {
            // The int cast is part of the type invokeExact checks. Any failure, including a type
            // mismatch, is rethrown as AssertionError.
            return (int) DOWN_MH.invokeExact(funcPtr, region, area, a);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
