package app.galroto.vipsffm.generated;

/**
 * Struct layout: a name pointer, an int counter, a mutex pointer and a condition pointer.
 */
public class VipsSemaphore {

    VipsSemaphore() {
        // should not be instantiated
    }

    /**
     * With 8-byte pointers, as the fixed offsets below assume, name takes bytes 0-7 and v takes
     * 8-11. Four padding bytes put mutex on an 8-byte boundary at 16, and cond sits at 24, for 32
     * bytes in total. Without the padding, structLayout rejects the misaligned mutex.
     */
    private static final java.lang.foreign.GroupLayout LAYOUT = java.lang.foreign.MemoryLayout.structLayout(
        VipsRaw.C_POINTER.withName("name"),
            VipsRaw.C_INT.withName("v"),
            java.lang.foreign.MemoryLayout.paddingLayout(4),
            VipsRaw.C_POINTER.withName("mutex"),
            VipsRaw.C_POINTER.withName("cond")
    ).withName("$anon$50:9");

    /**
     * The layout of this struct
     */
    public static final java.lang.foreign.GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The cast fails during class initialization if this field's layout is ever changed to a
     * non-address kind.
     */
    private static final java.lang.foreign.AddressLayout NAME_LAYOUT = (java.lang.foreign.AddressLayout) LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("name"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * const char * name
     *}
     */
    public static final java.lang.foreign.AddressLayout name$layout() {
        return NAME_LAYOUT;
    }

    /**
     * These offsets are fixed numbers, not read from LAYOUT. Editing LAYOUT without them leaves
     * every accessor reading the wrong bytes.
     */
    private static final long NAME_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * const char * name
     *}
     */
    public static final long name$offset() {
        return NAME_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * const char * name
     *}
     */
    public static java.lang.foreign.MemorySegment name(java.lang.foreign.MemorySegment struct) {
        // Returns only the stored address. struct must cover the field's bytes, or access throws
        // IndexOutOfBoundsException. A zero-length segment received from native code must go
        // through reinterpret first.
        return struct.get(NAME_LAYOUT, NAME_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * const char * name
     *}
     */
    public static void name(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        // Stores the address only. The string it points to is not copied and must stay alive while
        // native code uses it.
        struct.set(NAME_LAYOUT, NAME_OFFSET, fieldValue);
    }

    private static final java.lang.foreign.ValueLayout.OfInt V_LAYOUT = (java.lang.foreign.ValueLayout.OfInt) LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("v"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int v
     *}
     */
    public static final java.lang.foreign.ValueLayout.OfInt v$layout() {
        return V_LAYOUT;
    }

    private static final long V_OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int v
     *}
     */
    public static final long v$offset() {
        return V_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int v
     *}
     */
    public static int v(java.lang.foreign.MemorySegment struct) {
        return struct.get(V_LAYOUT, V_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int v
     *}
     */
    public static void v(java.lang.foreign.MemorySegment struct, int fieldValue) {
        // A plain write. The semaphore's mutex is not taken here.
        struct.set(V_LAYOUT, V_OFFSET, fieldValue);
    }

    private static final java.lang.foreign.AddressLayout MUTEX_LAYOUT = (java.lang.foreign.AddressLayout) LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("mutex"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * GMutex * mutex
     *}
     */
    public static final java.lang.foreign.AddressLayout mutex$layout() {
        return MUTEX_LAYOUT;
    }

    private static final long MUTEX_OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * GMutex * mutex
     *}
     */
    public static final long mutex$offset() {
        return MUTEX_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * GMutex * mutex
     *}
     */
    public static java.lang.foreign.MemorySegment mutex(java.lang.foreign.MemorySegment struct) {
        return struct.get(MUTEX_LAYOUT, MUTEX_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * GMutex * mutex
     *}
     */
    public static void mutex(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        struct.set(MUTEX_LAYOUT, MUTEX_OFFSET, fieldValue);
    }

    private static final java.lang.foreign.AddressLayout COND_LAYOUT = (java.lang.foreign.AddressLayout) LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("cond"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * GCond * cond
     *}
     */
    public static final java.lang.foreign.AddressLayout cond$layout() {
        return COND_LAYOUT;
    }

    private static final long COND_OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * GCond * cond
     *}
     */
    public static final long cond$offset() {
        return COND_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * GCond * cond
     *}
     */
    public static java.lang.foreign.MemorySegment cond(java.lang.foreign.MemorySegment struct) {
        return struct.get(COND_LAYOUT, COND_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * GCond * cond
     *}
     */
    public static void cond(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemorySegment fieldValue) {
        struct.set(COND_LAYOUT, COND_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static java.lang.foreign.MemorySegment asSlice(java.lang.foreign.MemorySegment array, long index) {
        // Example: index 2 gives offset 2 * 32 = 64. The slice runs to the end of array, not just
        // one element, and an index past the end throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocates a new struct instance
     */
    public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocates an array of {@code elementCount} structs
     */
    public static java.lang.foreign.MemorySegment allocateArray(long elementCount, java.lang.foreign.SegmentAllocator allocator) {
        // Example: elementCount 3 allocates 3 * 32 = 96 bytes as one contiguous block.
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets an existing segment with a new arena and cleanup action
     */
    public static java.lang.foreign.MemorySegment reinterpret(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena arena, java.util.function.Consumer<java.lang.foreign.MemorySegment> cleanup) {
        // Sizes the segment to exactly one struct, 32 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets an existing segment with a new size, arena and cleanup action
     */
    public static java.lang.foreign.MemorySegment reinterpret(java.lang.foreign.MemorySegment addr, long elementCount, java.lang.foreign.Arena arena, java.util.function.Consumer<java.lang.foreign.MemorySegment> cleanup) {
        // The new size is 32 * elementCount bytes. The segment becomes tied to arena, and cleanup
        // runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
