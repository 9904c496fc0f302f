/**
 * Wraps a Java lambda as a VipsImageMapFn, calls it back through its C function pointer, and fills
 * a VipsSemaphore in native memory. Run it against the built classes, as the README shows.
 */
public class CallbackExample {

    public static void main(String[] args) {
        try (java.lang.foreign.Arena arena = java.lang.foreign.Arena.ofConfined()) {
            // The callback answers with its value argument when name is "width", else NULL.
            java.lang.foreign.MemorySegment fn = app.galroto.vipsffm.generated.VipsImageMapFn.allocate(
                    (image, name, value, data) -> name.getString(0).equals("width") ? value : java.lang.foreign.MemorySegment.NULL,
                    arena);
            java.lang.foreign.MemorySegment value = arena.allocateFrom(java.lang.foreign.ValueLayout.JAVA_INT, 640);
            java.lang.foreign.MemorySegment result = app.galroto.vipsffm.generated.VipsImageMapFn.invoke(fn,
                    java.lang.foreign.MemorySegment.NULL, arena.allocateFrom("width"), value, java.lang.foreign.MemorySegment.NULL);
            System.out.println("VipsImageMapFn(\"width\", 640) returned " + result.get(java.lang.foreign.ValueLayout.JAVA_INT, 0));

            java.lang.foreign.MemorySegment sem = app.galroto.vipsffm.generated.VipsSemaphore.allocate(arena);
            app.galroto.vipsffm.generated.VipsSemaphore.name(sem, arena.allocateFrom("tiles"));
            app.galroto.vipsffm.generated.VipsSemaphore.v(sem, 3);
            app.galroto.vipsffm.generated.VipsSemaphore.mutex(sem, java.lang.foreign.MemorySegment.ofAddress(0x1000));
            app.galroto.vipsffm.generated.VipsSemaphore.cond(sem, java.lang.foreign.MemorySegment.ofAddress(0x2000));
            System.out.printf("VipsSemaphore (%d bytes): name=%s v=%d mutex=0x%x cond=0x%x%n",
                    app.galroto.vipsffm.generated.VipsSemaphore.sizeof(),
                    app.galroto.vipsffm.generated.VipsSemaphore.name(sem).getString(0),
                    app.galroto.vipsffm.generated.VipsSemaphore.v(sem),
                    app.galroto.vipsffm.generated.VipsSemaphore.mutex(sem).address(),
                    app.galroto.vipsffm.generated.VipsSemaphore.cond(sem).address());
        }
    }
}
