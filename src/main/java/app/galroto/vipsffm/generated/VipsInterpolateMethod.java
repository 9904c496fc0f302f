/*
 * Bridges a native callback taking three pointers and two doubles and returning nothing. allocate
 * wraps a Java Function as an upcall stub that native code can call, and invoke calls a native
 * pointer of that shape from Java. The doubles cross as C_DOUBLE values, the rest as addresses.
 */
package app.galroto.vipsffm.generated;

public class VipsInterpolateMethod {
    VipsInterpolateMethod() { }

    public interface Function {
        /**
         * x and y arrive as plain Java doubles; the three MemorySegments carry native addresses,
         * in DESCRIPTOR's order.
         */
        void apply(java.lang.foreign.MemorySegment interpolate, java.lang.foreign.MemorySegment out, java.lang.foreign.MemorySegment in, double x, double y);
    }

    /**
     * ofVoid has no return layout, so all five layouts are parameters; their order must match both
     * apply and invoke.
     */
    private static final java.lang.foreign.FunctionDescriptor DESCRIPTOR =
            java.lang.foreign.FunctionDescriptor.ofVoid(
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER,
                    VipsRaw.C_POINTER,
                    VipsRaw.C_DOUBLE,
                    VipsRaw.C_DOUBLE);

    public static java.lang.foreign.FunctionDescriptor descriptor() { return DESCRIPTOR; }

    private static final java.lang.invoke.MethodHandle UP_HANDLE =
            VipsRaw.upcallHandle(Function.class, "apply", DESCRIPTOR);

    public static java.lang.foreign.MemorySegment allocate(Function function, java.lang.foreign.Arena arena) {
        // Closing arena frees the stub, so native code must stop calling it by then; exceptions
        // escaping apply terminate the JVM.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_HANDLE.bindTo(function), DESCRIPTOR, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_HANDLE =
            java.lang.foreign.Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment interpolate, java.lang.foreign.MemorySegment out, java.lang.foreign.MemorySegment in, double x, double y) {
        try {
            // Passing x and y as double keeps the exact call type; boxing them or passing floats
            // would make invokeExact throw.
            DOWN_HANDLE.invokeExact(funcPtr,
                    interpolate,
                    out,
                    in,
                    x,
                    y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
