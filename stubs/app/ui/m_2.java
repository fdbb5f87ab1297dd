// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (R8 name app.ui.m_2)
// (Compose stand-in: the lazy grid is laid out by the stand-in's a9.k_2, which composes every item and measures nothing, so these hold what the decompiled grid code reads and writes): b = the grid content (a0.j_2: its span provider and intervals), c = the key-to-index map;
// key(index) = the item's key.
package app.ui;

public final class m_2 implements b0.d0_2 {
    public final m0 state;
    public final a0.j_2 b;
    public final b0.c1_2 c;

    public m_2(m0 state, a0.j_2 content, b0.c1_2 keyIndexMap) {
        this.state = state;
        this.b = content;
        this.c = keyIndexMap;
    }

    @Override
    public int a() {
        return this.b.b.h;
    }

    @Override
    public Object c(int index) {
        return key(index);
    }

    /** Item(index, key): composes the item's content in the grid's item scope. */
    @Override
    public void e(int index, Object key, s0.o_2 composer, int changed) {
        b0.h_2 interval = this.b.b.h(index);
        Object item = interval.c instanceof a0.h_2 ? ((a0.h_2) interval.c).item : null;
        if (item instanceof kotlin.jvm.functions.Function4) {
            composer.startMovableGroup(-1224400529, key);
            ((kotlin.jvm.functions.Function4) item).invoke(a0.q_2.a, index - interval.a, composer, 0);
            composer.endMovableGroup();
        }
    }

    public Object key(int index) {
        Object key = this.c.i(index);
        if (key != null) {
            return key;
        }
        b0.h_2 interval = this.b.b.h(index);
        Object keyFunction = interval.c instanceof a0.h_2 ? ((a0.h_2) interval.c).key : null;
        return keyFunction instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) keyFunction).invoke(index - interval.a) : Integer.valueOf(index);
    }
}
