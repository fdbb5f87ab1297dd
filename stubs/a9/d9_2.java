// Stand-in for an R8-merged lazy-grid helper (R8 name a9.d9_2) (Compose stand-in: the lazy grid is laid out by the stand-in's a9.k_2, which composes every item and measures nothing, so these hold what the decompiled grid code reads and writes):
// d(item, orientation) = the item's main-axis offset.
package a9;

public final class d9_2 {
    private d9_2() {
    }

    public static int d(app.ui.z_2 item, v.r0_2 orientation) {
        long offset = item.o;
        return orientation == v.r0_2.Vertical ? (int) (offset & 0xffffffffL) : (int) (offset >> 32);
    }
}
