// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (R8 name app.ui.m0)
// (Compose stand-in: the lazy grid is laid out by the stand-in's a9.k_2, which composes every item and measures nothing, so these hold what the decompiled grid code reads and writes): a = prefetch state, b = scroll position, c = the layout info's state,
// d()/a() = canScrollBackward/Forward, e = scroll still to consume, f(result, fromScroll) =
// applyMeasureResult, g() = layoutInfo, h = the remeasurement node, h(consumed, info) = notify
// scroll, k = item animator, l = beyond-bounds info, o/options = pinned items, p/q = placement and
// measurement invalidators, t = its Saver (first index and offset).
package app.ui;

import java.util.List;

public final class m0 {
    public static final q5.c_2 t = new q5.c_2(new Save(), new Restore());

    public final a_2 a = new a_2();
    public final b0_2 b;
    public final s0.z0_2 c = new s0.z0_2(y_2.EMPTY);
    public float e;
    public d2.e0_2 h;
    public final androidx.compose.foundation.lazy.layout.a_2 k = new androidx.compose.foundation.lazy.layout.a_2();
    public final java.util.ArrayList l = new java.util.ArrayList();
    public final java.util.ArrayList o = new java.util.ArrayList();
    public final java.util.ArrayList options = o;
    public final s0.z0_2 p = new s0.z0_2(kotlin.Unit.INSTANCE);
    public final s0.z0_2 q = new s0.z0_2(kotlin.Unit.INSTANCE);
    private boolean canScrollForward;
    private boolean canScrollBackward;

    public m0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.b = new b0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public boolean a() {
        return this.canScrollForward;
    }

    public boolean d() {
        return this.canScrollBackward;
    }

    public y_2 g() {
        return (y_2) this.c.getValue();
    }

    /** applyMeasureResult: the result becomes the layout info; the scroll position follows it. */
    public void f(y_2 result, boolean fromScroll) {
        this.e -= result.d;
        this.c.setValue(result);
        this.canScrollForward = result.c;
        this.canScrollBackward = (result.a != null && result.a.index != 0) || result.b != 0;
        if (!fromScroll) {
            int firstIndex = result.a == null || result.a.b.length == 0 ? 0 : result.a.b[0].a;
            this.b.b.h(firstIndex);
            this.b.c.h(result.b);
        }
    }

    /** Notifies the prefetcher of a scroll by the consumed amount over the given layout. */
    public void h(float consumed, y_2 layoutInfo) {
        this.a.lastScroll = consumed;
    }

    /** scroll(priority, block): runs the scroll block in this state's scroll scope. */
    public Object b(Object scrollPriority, Object block, gb.c_2 continuation) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(this, null, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final class Save implements nb.f_2 {
        @Override
        public Object g(Object scope, Object value) {
            m0 state = (m0) value;
            return java.util.Arrays.asList(state.b.b.g(), state.b.c.g());
        }
    }

    private static final class Restore implements nb.d_2 {
        @Override
        public Object i(Object saved) {
            List values = (List) saved;
            return new m0(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
        }
    }
}
