// Stand-in for androidx.collection.MutableScatterMap (obfuscated p.y_2) with the layout the
// decompiled files walk (see ScatterSlots; c = the values): b(k) = containsKey, d(k) =
// findInsertIndex (an absent key gets a marked slot, returned as its complement), e(k) = get,
// g(k) = remove, h(i) = removeValueAt.
package p;

public class y_2 extends ScatterSlots {
    public Object[] c = new Object[capacity()];

    public y_2() {
    }

    /** The initial capacity is a hint; the table grows as keys come. */
    public y_2(int initialCapacity) {
    }

    public final boolean b(Object key) {
        return find(key) >= 0;
    }

    public final int d(Object key) {
        return findInsert(key);
    }

    public final Object e(Object key) {
        int index = find(key);
        return index < 0 ? null : this.c[index];
    }

    public final Object g(Object key) {
        int index = find(key);
        return index < 0 ? null : h(index);
    }

    public final Object h(int index) {
        Object value = this.c[index];
        removeAt(index);
        return value;
    }

    @Override
    void removeAt(int index) {
        super.removeAt(index);
        this.c[index] = null;
    }

    @Override
    Object[] values() {
        return this.c;
    }

    @Override
    Object[] resizeValues(int capacity) {
        this.c = new Object[capacity];
        return this.c;
    }
}
