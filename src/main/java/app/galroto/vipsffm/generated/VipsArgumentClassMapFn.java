/*
 * Bridges a native callback that takes five pointers and returns a pointer, in both directions.
 * allocate wraps a Java Function as a native function pointer whose lifetime follows the given
 * arena. invoke calls a native pointer of this shape and hands back its pointer result as a
 * MemorySegment. One shared descriptor defines both directions.
 */
package app.galroto.vipsffm.generated;

public class VipsArgumentClassMapFn {
    VipsArgumentClassMapFn() { }

    public interface Function {
        /**
         * Called from native code through the upcall stub; it must not throw, because an exception
         * escaping an upcall terminates the JVM.
         */
        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment object_class, java.lang.foreign.MemorySegment pspec, java.lang.foreign.MemorySegment argument_class, java.lang.foreign.MemorySegment first, java.lang.foreign.MemorySegment second);
    }

    /**
     * FunctionDescriptor.of takes the return layout first, so these six C_POINTER entries mean one
     * pointer result and five pointer parameters.
     */
    private static final java.lang.foreign.FunctionDescriptor DESCRIPTOR =
            java.lang.foreign.FunctionDescriptor.of(
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER);

    public static java.lang.foreign.FunctionDescriptor descriptor() { return DESCRIPTOR; }

    private static final java.lang.invoke.MethodHandle UP_HANDLE =
            VipsRaw.upcallHandle(Function.class, "apply", DESCRIPTOR);

    public static java.lang.foreign.MemorySegment allocate(Function function, java.lang.foreign.Arena arena) {
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_HANDLE.bindTo(function), DESCRIPTOR, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_HANDLE =
            java.lang.foreign.Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment object_class, java.lang.foreign.MemorySegment pspec, java.lang.foreign.MemorySegment argument_class, java.lang.foreign.MemorySegment first, java.lang.foreign.MemorySegment second) {
        try {
            // The MemorySegment cast fixes the call-site return type so it matches the handle
            // exactly; without it invokeExact would not line up with the pointer return.
            return (java.lang.foreign.MemorySegment) DOWN_HANDLE.invokeExact(funcPtr,
                    object_class,
                    pspec,
                    argument_class,
                    first,
                    second);
        } catch (Throwable ex$) {
            // Failures, including type mismatches in invokeExact, are rethrown unchecked with the
            // original as cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
