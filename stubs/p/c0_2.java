// Stand-in for androidx.collection.MutableScatterSet (obfuscated p.c0_2) with the layout the
// decompiled files walk (see ScatterSlots): a(e) = add, j(e) = remove, g() = isEmpty, b() = clear.
package p;

public class c0_2 extends ScatterSlots {
    public final boolean a(Object element) {
        return findInsert(element) < 0;
    }

    public final boolean j(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final boolean g() {
        return this.size == 0;
    }

    /** clear */
    public final void b() {
        for (int i = 0; i < capacity(); i++) {
            if (control(i) < 0x80) {
                removeAt(i);
            }
        }
    }
}
