/*
 * Bridges a native callback of (pointer, int, pointer, pointer) with no result, in both
 * directions. allocate binds a Java Function into an upcall stub whose address native code can
 * call. invoke runs an existing native function pointer through a downcall handle built from the
 * same descriptor, so the two directions cannot drift apart.
 */
package app.galroto.vipsffm.generated;

public class GObjectSetPropertyFunc {
    GObjectSetPropertyFunc() { }

    public interface Function {
        void apply(java.lang.foreign.MemorySegment object, int property_id, java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment pspec);
    }

    private static final java.lang.foreign.FunctionDescriptor DESCRIPTOR =
            java.lang.foreign.FunctionDescriptor.ofVoid(
                    VipsRaw.C_POINTER,
                    VipsRaw.C_INT,
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER);

    public static java.lang.foreign.FunctionDescriptor descriptor() { return DESCRIPTOR; }

    private static final java.lang.invoke.MethodHandle UP_HANDLE =
            VipsRaw.upcallHandle(Function.class, "apply", DESCRIPTOR);

    public static java.lang.foreign.MemorySegment allocate(Function function, java.lang.foreign.Arena arena) {
        // bindTo fixes function as the handle's receiver, so the stub exposes exactly the four
        // native parameters.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_HANDLE.bindTo(function), DESCRIPTOR, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_HANDLE =
            java.lang.foreign.Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment object, int property_id, java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment pspec) {
        try {
            // The downcall handle has no fixed target, so funcPtr is its leading argument;
            // invokeExact also needs every argument type to match the handle exactly or it throws
            // at runtime.
            DOWN_HANDLE.invokeExact(funcPtr,
                    object,
                    property_id,
                    value,
                    pspec);
        } catch (Throwable ex$) {
            // Wrapping in AssertionError spares callers a throws clause; the cause keeps the real
            // failure.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
