// Shared slot table of the androidx.collection scatter set and map stand-ins (p.c0_2, p.y_2): the
// layout the decompiled files walk. a = metadata, eight one-byte control words per long (0x80 empty,
// 0xFE deleted, below 0x80 full), the last long not scanned as a group; b = the keys. Probing is
// linear over the capacity (2^n - 1 slots); the table doubles when seven eighths are used.
package p;

abstract class ScatterSlots {
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;

    public long[] a;
    public Object[] b;
    int size;
    private int deleted;

    ScatterSlots() {
        allocate(7);
    }

    private void allocate(int capacity) {
        this.a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(this.a, 0x8080808080808080L);
        this.b = new Object[capacity];
        this.size = 0;
        this.deleted = 0;
    }

    final int capacity() {
        return this.b.length;
    }

    final int control(int index) {
        return (int) (this.a[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    final void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        this.a[index >> 3] = (this.a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /** The slot of key, or -1 when absent. */
    final int find(Object key) {
        int capacity = capacity();
        int index = Math.floorMod(hash(key), capacity);
        for (int probe = 0; probe < capacity; probe++) {
            int control = control(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 0x80 && java.util.Objects.equals(this.b[index], key)) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return -1;
    }

    /** The slot of key; an absent key is given a marked free slot, returned as its complement. */
    final int findInsert(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((this.size + this.deleted + 1) * 8 > capacity() * 7) {
            rehash(this.size * 8 >= capacity() * 7 / 2 ? capacity() * 2 + 1 : capacity());
        }
        int capacity = capacity();
        int index = Math.floorMod(hash(key), capacity);
        while (control(index) < 0x80) {
            index = index + 1 == capacity ? 0 : index + 1;
        }
        if (control(index) == DELETED) {
            this.deleted--;
        }
        setControl(index, hash(key) & 0x7F);
        this.b[index] = key;
        this.size++;
        return ~index;
    }

    /** Frees the slot at index. */
    void removeAt(int index) {
        setControl(index, DELETED);
        this.b[index] = null;
        this.size--;
        this.deleted++;
    }

    private void rehash(int capacity) {
        Object[] oldKeys = this.b;
        long[] oldMetadata = this.a;
        Object[] oldValues = values();
        allocate(capacity);
        Object[] newValues = resizeValues(capacity);
        for (int i = 0; i < oldKeys.length; i++) {
            int control = (int) (oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF;
            if (control < 0x80) {
                int slot = ~findInsert(oldKeys[i]);
                if (newValues != null) {
                    newValues[slot] = oldValues[i];
                }
            }
        }
    }

    /** The values beside the keys (a map's), or null for a set. */
    Object[] values() {
        return null;
    }

    /** A new values array of the given capacity (a map's), or null for a set. */
    Object[] resizeValues(int capacity) {
        return null;
    }
}
