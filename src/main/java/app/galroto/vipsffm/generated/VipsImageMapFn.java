/*
 * Bridges a native callback of four pointers returning a pointer, in both directions. allocate
 * exposes a Java Function to native code as a function pointer, and invoke calls such a pointer
 * from Java and returns its pointer result as a MemorySegment. The shared descriptor keeps both
 * directions on the same signature.
 */
package app.galroto.vipsffm.generated;

public class VipsImageMapFn {
    VipsImageMapFn() { }

    public interface Function {
        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment image, java.lang.foreign.MemorySegment name, java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment data);
    }

    /**
     * Five C_POINTER layouts: the first is the return type, the other four are image, name, value
     * and data in that order.
     */
    private static final java.lang.foreign.FunctionDescriptor DESCRIPTOR =
            java.lang.foreign.FunctionDescriptor.of(
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER);

    public static java.lang.foreign.FunctionDescriptor descriptor() { return DESCRIPTOR; }

    private static final java.lang.invoke.MethodHandle UP_HANDLE =
            VipsRaw.upcallHandle(Function.class, "apply", DESCRIPTOR);

    public static java.lang.foreign.MemorySegment allocate(Function function, java.lang.foreign.Arena arena) {
        // The stub is valid only while arena is open; calling it from native code after closing is
        // undefined.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_HANDLE.bindTo(function), DESCRIPTOR, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_HANDLE =
            java.lang.foreign.Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment image, java.lang.foreign.MemorySegment name, java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment data) {
        try {
            // funcPtr comes first because the downcall handle has no bound target; the cast and
            // argument types must match exactly for invokeExact.
            return (java.lang.foreign.MemorySegment) DOWN_HANDLE.invokeExact(funcPtr,
                    image,
                    name,
                    value,
                    data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
