/*
 * Bridges a native callback taking a source and destination pointer and returning nothing.
 * allocate exposes a Java Function to native code as a function pointer, while invoke calls a
 * native pointer of this shape from Java. Both reuse one descriptor built before either handle.
 */
package app.galroto.vipsffm.generated;

public class GValueTransform {
    GValueTransform() { }

    public interface Function {
        void apply(java.lang.foreign.MemorySegment src_value, java.lang.foreign.MemorySegment dest_value);
    }

    private static final java.lang.foreign.FunctionDescriptor DESCRIPTOR =
            java.lang.foreign.FunctionDescriptor.ofVoid(
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER);

    public static java.lang.foreign.FunctionDescriptor descriptor() { return DESCRIPTOR; }

    private static final java.lang.invoke.MethodHandle UP_HANDLE =
            VipsRaw.upcallHandle(Function.class, "apply", DESCRIPTOR);

    public static java.lang.foreign.MemorySegment allocate(Function function, java.lang.foreign.Arena arena) {
        // bindTo supplies function as the first argument, leaving the two pointer parameters for
        // the native caller; the stub's lifetime ends when arena closes.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_HANDLE.bindTo(function), DESCRIPTOR, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_HANDLE =
            java.lang.foreign.Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment src_value, java.lang.foreign.MemorySegment dest_value) {
        try {
            // funcPtr leads because the handle was made without a target address; an argument type
            // mismatch makes invokeExact throw.
            DOWN_HANDLE.invokeExact(funcPtr,
                    src_value,
                    dest_value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
