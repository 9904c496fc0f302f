/*
 * Bridges a native callback taking two pointers and returning a pointer. allocate produces an
 * upcall stub so native code can call a Java Function, and invoke performs a downcall through any
 * native function pointer of that shape. Both handles come from one descriptor whose leading
 * C_POINTER is the return type.
 */
package app.galroto.vipsffm.generated;

public class VipsClassMapFn {
    VipsClassMapFn() { }

    public interface Function {
        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment cls, java.lang.foreign.MemorySegment data);
    }

    private static final java.lang.foreign.FunctionDescriptor DESCRIPTOR =
            java.lang.foreign.FunctionDescriptor.of(
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER);

    public static java.lang.foreign.FunctionDescriptor descriptor() { return DESCRIPTOR; }

    private static final java.lang.invoke.MethodHandle UP_HANDLE =
            VipsRaw.upcallHandle(Function.class, "apply", DESCRIPTOR);

    public static java.lang.foreign.MemorySegment allocate(Function function, java.lang.foreign.Arena arena) {
        // The returned address is valid only until arena closes; keeping it in native code longer
        // leads to undefined calls.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_HANDLE.bindTo(function), DESCRIPTOR, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_HANDLE =
            java.lang.foreign.Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment cls, java.lang.foreign.MemorySegment data) {
        try {
            // funcPtr is the target address the untargeted downcall handle expects first; the cast
            // keeps the exact call type that invokeExact demands.
            return (java.lang.foreign.MemorySegment) DOWN_HANDLE.invokeExact(funcPtr,
                    cls,
                    data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
