// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (R8 name app.ui.f0_2)
// (Compose stand-in: the lazy grid is laid out by the stand-in's a9.k_2, which composes every item and measures nothing, so these hold what the decompiled grid code reads and writes): e = slots per line, b = the line buckets, c = the cached spans; b(item) = the line holding it,
// d(item) = its span (one slot each: the stand-in keeps no span functions).
package app.ui;

import java.util.ArrayList;

public final class f0_2 {
    public final Object gridContent;
    public int e;
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();

    public f0_2(Object gridContent) {
        this.gridContent = gridContent;
    }

    public int b(int itemIndex) {
        return this.e <= 0 ? 0 : itemIndex / this.e;
    }

    public int d(int itemIndex) {
        return 1;
    }
}
