// Stand-in for androidx.collection.MutableObjectIntMap (collection 1.4, not on the class path), under
// the name the decompiled files use (Compose stand-in): an object-to-int map.
package p;

public class v_2 extends java.util.HashMap<Object, Integer> {
    // --- members the files call ---
    /**
     * metadata of the slot table the files walk: one control byte per slot, eight to a long (0x80
     * empty, 0xFE deleted, below 0x80 full); the last long is padding, so the last group has seven.
     */
    public long[] a = emptyMetadata(1);
    /** keys: b[slot] is the key in that slot */
    public Object[] b = new Object[7];
    /** values: c[findKeyIndex(key)] is the key's value */
    public int[] c = new int[7];
    private final java.util.HashMap<Object, Integer> slots = new java.util.HashMap<>();
    private int nextSlot;

    /** findKeyIndex(key): the key's slot in c, or -1 when the key is absent. */
    public int c(Object key) {
        Integer value = get(key);
        if (value == null) {
            return -1;
        }
        int slot = slotOf(key);
        c[slot] = value;
        return slot;
    }

    /** set(key, value) */
    public void g(int value, Object key) {
        put(key, value);
        c[slotOf(key)] = value;
    }

    /** removeValueAt(index): drops the key in that slot. */
    public void f(int index) {
        Object key = b[index];
        remove(key);
        slots.remove(key);
        b[index] = null;
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (0xFEL << shift);
    }

    private int slotOf(Object key) {
        Integer slot = slots.get(key);
        if (slot == null) {
            slot = nextSlot++;
            if (slot >= b.length) {
                int groups = (b.length + 1) / 8 * 2;
                long[] metadata = emptyMetadata(groups);
                System.arraycopy(a, 0, metadata, 0, a.length - 1);
                a = metadata;
                b = java.util.Arrays.copyOf(b, groups * 8 - 1);
                c = java.util.Arrays.copyOf(c, groups * 8 - 1);
            }
            slots.put(key, slot);
            b[slot] = key;
            a[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
        }
        return slot;
    }

    private static long[] emptyMetadata(int groups) {
        long[] metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }
}
