// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    // --- members the files call ---
    public void b() {
    }
    public void c(int a0, int a1, Object a2, Object a3, Object a4, boolean a5, int a6, boolean a7, int a8, int a9) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
    /** the animation of an item's placeable at an index, keyed by the item's key (none in the stand-in) */
    public Object a(int placeableIndex, Object key) {
        return null;
    }
}
