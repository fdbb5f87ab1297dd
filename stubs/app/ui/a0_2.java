// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine (R8 name app.ui.a0_2)
// (Compose stand-in: the lazy grid is laid out by the stand-in's a9.k_2, which composes every item and measures nothing, so these hold what the decompiled grid code reads and writes): index, b = its items, f = main-axis size (the tallest item), g = with spacing (not below 0);
// a(offset, width, height) positions the items along the line and returns them.
package app.ui;

import java.util.List;

public final class a0_2 {
    public final int index;
    public final z_2[] b;
    public final c0_2 slots;
    public final List spans;
    public final int f;
    public final int g;

    public a0_2(int index, z_2[] items, c0_2 slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.b = items;
        this.slots = slots;
        this.spans = spans;
        int max = 0;
        for (z_2 item : items) {
            max = Math.max(max, item.k);
        }
        this.f = max;
        this.g = Math.max(0, max + mainAxisSpacing);
    }

    public z_2[] a(int offset, int layoutWidth, int layoutHeight) {
        int startSlot = 0;
        int[] positions = (int[]) this.slots.positions;
        for (int i = 0; i < this.b.length; i++) {
            int span = (int) ((c_2) this.spans.get(i)).a;
            int cross = positions != null && startSlot < positions.length ? positions[startSlot] : 0;
            this.b[i].h(offset, cross, layoutWidth, layoutHeight, this.index, startSlot);
            startSlot += span;
        }
        return this.b;
    }
}
