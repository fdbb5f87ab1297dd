// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (obfuscated b0.c1_2):
// a(size, value) adds an interval; h = the total size; h(index) = the interval holding the index
// (Compose stand-in).
package b0;

public class c1_2 {
    private final java.util.ArrayList<h_2> intervals = new java.util.ArrayList<>();
    public int h;

    public c1_2() {
    }

    /** The form the decompiled lazy-grid files make an empty list (or key map) with. */
    public c1_2(int size, byte marker) {
    }

    // Also LazyLayoutKeyIndexMap (merged under this name in the decompiled lazy-grid files): the map
    // of an empty key range, b(key) = getIndex (-1: unknown), i(index) = getKey (null: none).
    public int b(Object key) {
        return -1;
    }

    public Object i(int index) {
        return null;
    }

    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new h_2(h, size, value));
            h += size;
        }
    }

    public h_2 h(int index) {
        for (h_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + h);
    }
}
