/*
 * Bridges a native callback that takes one pointer and returns nothing, in both directions.
 * allocate turns a Java Function into a native function pointer, and invoke calls any native
 * pointer of that shape from Java. Both paths share one descriptor, so the Java and native sides
 * agree on the signature.
 */
package app.galroto.vipsffm.generated;

public class GObjectFinalizeFunc {
    GObjectFinalizeFunc() { }

    public interface Function {
        void apply(java.lang.foreign.MemorySegment object);
    }

    /**
     * Must stay above both handles: static fields initialize in textual order, so moving it lower
     * would hand them a null descriptor.
     */
    private static final java.lang.foreign.FunctionDescriptor DESCRIPTOR =
            java.lang.foreign.FunctionDescriptor.ofVoid(
                    VipsRaw.C_POINTER);

    public static java.lang.foreign.FunctionDescriptor descriptor() { return DESCRIPTOR; }

    private static final java.lang.invoke.MethodHandle UP_HANDLE =
            VipsRaw.upcallHandle(Function.class, "apply", DESCRIPTOR);

    public static java.lang.foreign.MemorySegment allocate(Function function, java.lang.foreign.Arena arena) {
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_HANDLE.bindTo(function), DESCRIPTOR, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_HANDLE =
            java.lang.foreign.Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment object) {
        try {
            DOWN_HANDLE.invokeExact(funcPtr,
                    object);
        } catch (Throwable ex$) {
            // Any Throwable from invokeExact, checked ones included, surfaces unchecked with the
            // original as cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
