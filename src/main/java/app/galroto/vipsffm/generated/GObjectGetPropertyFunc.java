/*
 * Bridges a native callback taking a pointer, an int, and two more pointers and returning nothing.
 * allocate wraps a Java Function as a native function pointer, and invoke calls a native pointer
 * of the same shape. The int crosses as C_INT and the other three parameters cross as addresses in
 * MemorySegments.
 */
package app.galroto.vipsffm.generated;

public class GObjectGetPropertyFunc {
    GObjectGetPropertyFunc() { }

    public interface Function {
        /**
         * Parameter order and types must mirror DESCRIPTOR one for one, since the upcall handle is
         * built against it.
         */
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

    /**
     * The stub is callable only while arena stays open; a native call to it after the arena closes
     * is undefined, and an exception escaping apply terminates the JVM.
     */
    public static java.lang.foreign.MemorySegment allocate(Function function, java.lang.foreign.Arena arena) {
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_HANDLE.bindTo(function), DESCRIPTOR, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_HANDLE =
            java.lang.foreign.Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment object, int property_id, java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment pspec) {
        try {
            DOWN_HANDLE.invokeExact(funcPtr,
                    object,
                    property_id,
                    value,
                    pspec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
