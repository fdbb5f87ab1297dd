// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition (R8 name app.ui.b0_2)
// (Compose stand-in: the lazy grid is laid out by the stand-in's a9.k_2, which composes every item and measures nothing, so these hold what the decompiled grid code reads and writes): b = first visible index, c = its scroll offset, e = the last known first item key,
// f = the nearest-range state (b(index) = update).
package app.ui;

public final class b0_2 {
    public final s0.w0_2 b;
    public final s0.w0_2 c;
    public Object e;
    public final NearestRange f = new NearestRange();

    public b0_2(int index, int scrollOffset) {
        this.b = new s0.w0_2(index);
        this.c = new s0.w0_2(scrollOffset);
    }

    public static final class NearestRange {
        public int first;

        public void b(int firstVisibleItem) {
            this.first = firstVisibleItem;
        }
    }
}
