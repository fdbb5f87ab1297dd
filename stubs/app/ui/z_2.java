// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (R8 name app.ui.z_2)
// (Compose stand-in: the lazy grid is laid out by the stand-in's a9.k_2, which composes every item and measures nothing, so these hold what the decompiled grid code reads and writes): a = index, b = key, e = placeables, h = item animator, k = main-axis size, l = with spacing,
// m = main-axis layout size, o = offset (x, y packed); a(offset, width, height) and h(...) =
// position.
package app.ui;

import java.util.List;

public final class z_2 {
    public final int a;
    public final Object b;
    public final List e;
    public final androidx.compose.foundation.lazy.layout.a_2 h;
    public final int k;
    public final int l;
    public int m;
    public long o;
    public int row;
    public int column;

    public z_2(int index, Object key, List placeables, androidx.compose.foundation.lazy.layout.a_2 animator, int mainAxisSize,
            int mainAxisSpacing) {
        this.a = index;
        this.b = key;
        this.e = placeables;
        this.h = animator;
        this.k = mainAxisSize;
        this.l = Math.max(0, mainAxisSize + mainAxisSpacing);
    }

    /** position(mainAxisOffset, layoutWidth, layoutHeight) at cross-axis offset 0. */
    public void a(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        h(mainAxisOffset, 0, layoutWidth, layoutHeight, -1, -1);
    }

    public void h(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.m = layoutHeight;
        this.o = a9.da_2.a(crossAxisOffset, mainAxisOffset);
        this.row = row;
        this.column = column;
    }
}
