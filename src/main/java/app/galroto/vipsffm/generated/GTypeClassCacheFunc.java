/*
 * Bridges a native callback taking two pointers and returning a C int, in both directions.
 * allocate turns a Java Function into a native function pointer tied to an arena, and invoke calls
 * such a pointer through a downcall handle. Both handles derive from the single DESCRIPTOR, whose
 * first layout is the return type.
 */
package app.galroto.vipsffm.generated;

public class GTypeClassCacheFunc {
    GTypeClassCacheFunc() { }

    public interface Function {
        int apply(java.lang.foreign.MemorySegment cache_data, java.lang.foreign.MemorySegment g_class);
    }

    private static final java.lang.foreign.FunctionDescriptor DESCRIPTOR =
            java.lang.foreign.FunctionDescriptor.of(
                    VipsRaw.C_INT,
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER);

    public static java.lang.foreign.FunctionDescriptor descriptor() { return DESCRIPTOR; }

    private static final java.lang.invoke.MethodHandle UP_HANDLE =
            VipsRaw.upcallHandle(Function.class, "apply", DESCRIPTOR);

    public static java.lang.foreign.MemorySegment allocate(Function function, java.lang.foreign.Arena arena) {
        // Freeing arena invalidates the returned pointer, so native code must not keep it past the
        // arena's lifetime.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_HANDLE.bindTo(function), DESCRIPTOR, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_HANDLE =
            java.lang.foreign.Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static int invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment cache_data, java.lang.foreign.MemorySegment g_class) {
        try {
            // The (int) cast sets the call-site return type, which invokeExact requires to match
            // the descriptor's C_INT exactly.
            return (int) DOWN_HANDLE.invokeExact(funcPtr,
                    cache_data,
                    g_class);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
