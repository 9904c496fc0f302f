/*
 * Drives every callback class in CALLBACKS through reflection. For each name it loads the class
 * and its nested Function interface, and wraps a recording Proxy as that interface. It turns the
 * proxy into a C function pointer with allocate, calls back through that pointer with invoke, then
 * compares the arguments the proxy saw and the result it gave. The second test passes a NULL
 * function pointer to each invoke and expects the reflective failure to be caused by an
 * AssertionError. Both tests share the name list and the arguments builder.
 */
package app.galroto.vipsffm.generated;

/**
 * Every callback class, both ways: a Java Function made into a C function pointer by allocate,
 * then called through that pointer by invoke.
 */
class CallbackTest {

    /**
     * Each name must resolve to a class with a static invoke, an allocate(Function, Arena) and a
     * nested Function interface, or callback and getMethod throw.
     */
    private static final String[] CALLBACKS = {
        "GObjectFinalizeFunc", "GObjectGetPropertyFunc", "GObjectSetPropertyFunc", "GTypeClassCacheFunc",
        "GValueTransform", "VipsArgumentClassMapFn", "VipsClassMapFn", "VipsGenerateFn", "VipsImageMapFn",
        "VipsInterpolateMethod", "VipsOperationBuildFn", "VipsRegionWrite", "VipsSinkNotify",
        "VipsSListFold2Fn", "VipsSListMap4Fn", "VipsThreadStartFn", "VipsThreadpoolAllocateFn",
        "VipsThreadpoolProgressFn", "VipsThreadpoolWorkFn", "VipsTypeMapFn"
    };

    /**
     * The int the proxy returns; it is negative so that a sign lost on the way back through C
     * shows as a mismatch.
     */
    private static final int INT_RESULT = -0x5eed;

    /**
     * The address the proxy returns for pointer results; it is checked through comparable, by
     * address only.
     */
    private static final long POINTER_RESULT = 0xbeef0L;

    private static Class<?> callback(String name) throws ClassNotFoundException {
        return Class.forName("app.galroto.vipsffm.generated." + name);
    }

    /**
     * Takes the first public method named invoke, so each callback class must declare just one,
     * since getMethods has no set order.
     */
    private static java.lang.reflect.Method invokeMethod(Class<?> callback) {
        return java.util.Arrays.stream(callback.getMethods())
                .filter(m -> m.getName().equals("invoke")).findFirst().orElseThrow();
    }

    /**
     * funcPtr, then a value for each C argument that differs from every other one, so a swapped,
     * dropped or narrowed argument shows: the long needs more than 32 bits, the doubles a fraction.
     */
    private static Object[] arguments(java.lang.reflect.Method invoke, java.lang.foreign.MemorySegment funcPtr) {
        Class<?>[] types = invoke.getParameterTypes();
        Object[] args = new Object[types.length];
        args[0] = funcPtr;
        // Example for invoke(funcPtr, pointer, int, long, double): index 1 gets address 0x1008,
        // index 2 gets -1002, index 3 gets 0x7_0000_0003 and index 4 gets 4.25.
        for (int i = 1; i < types.length; i++) {
            if (types[i] == int.class) {
                args[i] = -1000 - i;
            } else if (types[i] == long.class) {
                args[i] = 0x7_0000_0000L + i;
            } else if (types[i] == double.class) {
                args[i] = i + 0.25;
            } else {
                args[i] = java.lang.foreign.MemorySegment.ofAddress(0x1000L * i + 8);
            }
        }
        return args;
    }

    /**
     * Segments are compared by address, since the one the Java side receives is a different object
     * from the one passed in and may differ in size.
     */
    private static Object comparable(Object value) {
        return value instanceof java.lang.foreign.MemorySegment segment ? segment.address() : value;
    }

    @org.junit.jupiter.api.Test
    void eachCallbackPassesItsArgumentsToJavaAndItsResultBack() throws Exception {
        for (String name : CALLBACKS) {
            Class<?> callback = callback(name);
            Class<?> function = callback(name + "$Function");
            java.lang.reflect.Method invoke = invokeMethod(callback);
            Class<?> returnType = invoke.getReturnType();
            // A one-element array, because the handler lambda can only capture effectively final
            // locals but must store the arguments it received.
            Object[][] seen = new Object[1][];
            // The handler must not throw: an exception escaping an upcall ends the JVM.
            Object implementation = java.lang.reflect.Proxy.newProxyInstance(function.getClassLoader(),
                    new Class<?>[] {function}, (proxy, method, args) -> {
                        seen[0] = args;
                        // The result is picked by invoke's return type: int, none, or otherwise a
                        // pointer, so any other return type would fail the call.
                        return returnType == int.class ? (Object) INT_RESULT
                                : returnType == void.class ? null
                                : java.lang.foreign.MemorySegment.ofAddress(POINTER_RESULT);
                    });
            // The stub lives only until this arena closes at the end of each callback's round.
            try (java.lang.foreign.Arena arena = java.lang.foreign.Arena.ofConfined()) {
                java.lang.foreign.MemorySegment stub = (java.lang.foreign.MemorySegment) callback
                        .getMethod("allocate", function, java.lang.foreign.Arena.class).invoke(null, implementation, arena);
                Object[] args = arguments(invoke, stub);
                Object result = invoke.invoke(null, args);

                org.junit.jupiter.api.Assertions.assertNotNull(seen[0], name + ": the Java function did not run");
                // funcPtr is skipped because the Java function never receives it.
                Object[] expected = java.util.Arrays.stream(args).skip(1).map(CallbackTest::comparable).toArray();
                Object[] actual = java.util.Arrays.stream(seen[0]).map(CallbackTest::comparable).toArray();
                org.junit.jupiter.api.Assertions.assertArrayEquals(expected, actual, name + ": arguments");
                if (returnType == int.class) {
                    org.junit.jupiter.api.Assertions.assertEquals(INT_RESULT, result, name + ": result");
                } else if (returnType != void.class) {
                    org.junit.jupiter.api.Assertions.assertEquals(POINTER_RESULT, comparable(result), name + ": result");
                }
            }
        }
    }

    @org.junit.jupiter.api.Test
    void invokeOnNullFunctionPointerFailsWithAssertionError() throws Exception {
        for (String name : CALLBACKS) {
            java.lang.reflect.Method invoke = invokeMethod(callback(name));
            java.lang.reflect.InvocationTargetException thrown = org.junit.jupiter.api.Assertions.assertThrows(
                    java.lang.reflect.InvocationTargetException.class,
                    () -> invoke.invoke(null, arguments(invoke, java.lang.foreign.MemorySegment.NULL)), name);
            // Method.invoke wraps whatever the static invoke throws, so the AssertionError is
            // checked as the cause.
            org.junit.jupiter.api.Assertions.assertInstanceOf(AssertionError.class, thrown.getCause(), name);
        }
    }
}
