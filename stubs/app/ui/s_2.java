// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (R8 name app.ui.s_2)
// (Compose stand-in: the lazy grid is laid out by the stand-in's a9.k_2, which composes every item and measures nothing, so these hold what the decompiled grid code reads and writes): a = the item provider, c = the main-axis spacing; a(index, lane, span, spacing,
// constraints) = the measured item (the stand-in measures nothing, so its size is 0).
package app.ui;

public final class s_2 {
    public final m_2 a;
    public final b0.i0_2 measureScope;
    public final int c;
    public final m0 state;

    public s_2(m_2 itemProvider, b0.i0_2 measureScope, int mainAxisSpacing, m0 state, int beforeContentPadding,
            int afterContentPadding, long visualItemOffset) {
        this.a = itemProvider;
        this.measureScope = measureScope;
        this.c = mainAxisSpacing;
        this.state = state;
    }

    public z_2 a(int index, int lane, int span, int mainAxisSpacing, long constraints) {
        return new z_2(index, this.a.key(index), java.util.Collections.emptyList(), this.state.k, 0, mainAxisSpacing);
    }
}
