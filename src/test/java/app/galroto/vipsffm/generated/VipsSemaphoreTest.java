/*
 * Checks the VipsSemaphore accessors against the struct's own layout. Four field values written
 * into one allocated struct read back unchanged, and each $offset matches the layout's byte offset
 * for that field. asSlice must reach element i of an array at i * sizeof. reinterpret must size a
 * bare address to one or n structs over the same memory, with its cleanup tied to another arena.
 * Reads beyond the memory must throw IndexOutOfBoundsException.
 */
package app.galroto.vipsffm.generated;

class VipsSemaphoreTest {

    /**
     * Looks the field up by name in the struct layout, independently of the generated $offset
     * constants.
     */
    private static long layoutOffset(String field) {
        return VipsSemaphore.layout().byteOffset(java.lang.foreign.MemoryLayout.PathElement.groupElement(field));
    }

    @org.junit.jupiter.api.Test
    void structKeepsAllFourFieldsAtTheLayoutsOffsets() {
        try (java.lang.foreign.Arena arena = java.lang.foreign.Arena.ofConfined()) {
            java.lang.foreign.MemorySegment s = VipsSemaphore.allocate(arena);
            VipsSemaphore.name(s, arena.allocateFrom("abc"));
            // A negative value, so that v is read back as a signed int.
            VipsSemaphore.v(s, -7);
            VipsSemaphore.mutex(s, java.lang.foreign.MemorySegment.ofAddress(0x1000));
            VipsSemaphore.cond(s, java.lang.foreign.MemorySegment.ofAddress(0x2000));

            org.junit.jupiter.api.Assertions.assertEquals("abc", VipsSemaphore.name(s).getString(0));
            org.junit.jupiter.api.Assertions.assertEquals(-7, VipsSemaphore.v(s));
            org.junit.jupiter.api.Assertions.assertEquals(0x1000, VipsSemaphore.mutex(s).address());
            org.junit.jupiter.api.Assertions.assertEquals(0x2000, VipsSemaphore.cond(s).address());
        }
        // Offsets come from the static layout, not from memory, so they are checked after the
        // arena has closed.
        org.junit.jupiter.api.Assertions.assertEquals(layoutOffset("name"), VipsSemaphore.name$offset());
        org.junit.jupiter.api.Assertions.assertEquals(layoutOffset("v"), VipsSemaphore.v$offset());
        org.junit.jupiter.api.Assertions.assertEquals(layoutOffset("mutex"), VipsSemaphore.mutex$offset());
        org.junit.jupiter.api.Assertions.assertEquals(layoutOffset("cond"), VipsSemaphore.cond$offset());
    }

    @org.junit.jupiter.api.Test
    void asSliceReachesEachElementOfAnArray() {
        try (java.lang.foreign.Arena arena = java.lang.foreign.Arena.ofConfined()) {
            java.lang.foreign.MemorySegment array = VipsSemaphore.allocateArray(3, arena);
            for (int i = 0; i < 3; i++) {
                VipsSemaphore.v(VipsSemaphore.asSlice(array, i), 10 + i);
            }
            for (int i = 0; i < 3; i++) {
                // The read uses an offset computed without asSlice; for example, element 2 is read
                // at 2 * sizeof + v$offset and holds 12.
                org.junit.jupiter.api.Assertions.assertEquals(10 + i, array.get(java.lang.foreign.ValueLayout.JAVA_INT,
                        i * VipsSemaphore.sizeof() + VipsSemaphore.v$offset()));
            }
        }
    }

    @org.junit.jupiter.api.Test
    void reinterpretSizesTheSameMemoryAndCleansUpWithItsArena() {
        try (java.lang.foreign.Arena arena = java.lang.foreign.Arena.ofConfined()) {
            java.lang.foreign.MemorySegment array = VipsSemaphore.allocateArray(2, arena);
            // A zero-length segment at the same address, like a pointer received from C; it must
            // be reinterpreted before any access.
            java.lang.foreign.MemorySegment raw = java.lang.foreign.MemorySegment.ofAddress(array.address());
            int[] cleanups = new int[1];
            try (java.lang.foreign.Arena other = java.lang.foreign.Arena.ofConfined()) {
                java.lang.foreign.MemorySegment two = VipsSemaphore.reinterpret(raw, 2, other, seg -> cleanups[0]++);
                java.lang.foreign.MemorySegment one = VipsSemaphore.reinterpret(raw, other, seg -> cleanups[0]++);
                org.junit.jupiter.api.Assertions.assertEquals(2 * VipsSemaphore.sizeof(), two.byteSize());
                org.junit.jupiter.api.Assertions.assertEquals(VipsSemaphore.sizeof(), one.byteSize());
                VipsSemaphore.v(VipsSemaphore.asSlice(two, 1), 42);
                org.junit.jupiter.api.Assertions.assertEquals(42, VipsSemaphore.v(VipsSemaphore.asSlice(array, 1)));
                // No cleanup runs while other is open; closing it runs both actions, so the count
                // is 2. The actions only count, so the array memory of the outer arena is
                // untouched.
                org.junit.jupiter.api.Assertions.assertEquals(0, cleanups[0]);
            }
            org.junit.jupiter.api.Assertions.assertEquals(2, cleanups[0]);
        }
    }

    @org.junit.jupiter.api.Test
    void accessPastTheMemoryFailsWithIndexOutOfBounds() {
        try (java.lang.foreign.Arena arena = java.lang.foreign.Arena.ofConfined()) {
            // A segment 8 bytes short of a struct, so the cond read runs past its end, as cond
            // lies in the struct's last 8 bytes.
            java.lang.foreign.MemorySegment small = arena.allocate(VipsSemaphore.sizeof() - 8, 8);
            org.junit.jupiter.api.Assertions.assertThrows(IndexOutOfBoundsException.class, () -> VipsSemaphore.cond(small));
            java.lang.foreign.MemorySegment array = VipsSemaphore.allocateArray(2, arena);
            // Index 3 of a two-element array starts past the array's end.
            org.junit.jupiter.api.Assertions.assertThrows(IndexOutOfBoundsException.class, () -> VipsSemaphore.asSlice(array, 3));
        }
    }
}
