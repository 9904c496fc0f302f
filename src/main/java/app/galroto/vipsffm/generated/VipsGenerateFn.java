/*
 * Bridges a native callback that takes five pointers and returns a C int, in both directions.
 * allocate turns a Java Function into a native function pointer bound to an arena's lifetime, and
 * invoke calls a native pointer of the same shape through a downcall handle. Both handles are
 * built from the one descriptor.
 */
package app.galroto.vipsffm.generated;

public class VipsGenerateFn {
    VipsGenerateFn() { }

    public interface Function {
        /**
         * The int result and the five pointer parameters mirror DESCRIPTOR in order; an exception
         * escaping apply during an upcall terminates the JVM.
         */
        int apply(java.lang.foreign.MemorySegment out, java.lang.foreign.MemorySegment seq, java.lang.foreign.MemorySegment first, java.lang.foreign.MemorySegment second, java.lang.foreign.MemorySegment stop);
    }

    /**
     * The first C_INT is the return layout, so the following five C_POINTER entries are the
     * parameters out, seq, first, second and stop.
     */
    private static final java.lang.foreign.FunctionDescriptor DESCRIPTOR =
            java.lang.foreign.FunctionDescriptor.of(
                    VipsRaw.C_INT,
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER);

    public static java.lang.foreign.FunctionDescriptor descriptor() { return DESCRIPTOR; }

    private static final java.lang.invoke.MethodHandle UP_HANDLE =
            VipsRaw.upcallHandle(Function.class, "apply", DESCRIPTOR);

    public static java.lang.foreign.MemorySegment allocate(Function function, java.lang.foreign.Arena arena) {
        // bindTo makes function the handle's first argument; the stub dies with arena, so the
        // arena must outlive every native caller.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_HANDLE.bindTo(function), DESCRIPTOR, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_HANDLE =
            java.lang.foreign.Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static int invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment out, java.lang.foreign.MemorySegment seq, java.lang.foreign.MemorySegment first, java.lang.foreign.MemorySegment second, java.lang.foreign.MemorySegment stop) {
        try {
            // The (int) cast and the argument types must match the handle exactly, or invokeExact
            // throws, which ends up wrapped in AssertionError.
            return (int) DOWN_HANDLE.invokeExact(funcPtr,
                    out,
                    seq,
                    first,
                    second,
                    stop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
