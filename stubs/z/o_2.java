// Stand-in for androidx.compose.foundation.lazy.LazyListState, under the name the decompiled files use (Compose stand-in).
package z;

public class o_2 {
    /** The range of items near the viewport (none: nothing is laid out). */
    public kotlin.ranges.IntRange getNearestRange() {
        return new kotlin.ranges.IntRange(0, -1);
    }

    // --- members the files call ---
    public boolean b;
    public z.j_2 c;
    public a0.b0_2 d = new a0.b0_2();
    public boolean d() {
        return false;
    }
    public void f(Object a0, boolean a1, boolean a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
    public float h;
    public androidx.compose.foundation.lazy.layout.a_2 n;
    public Object o;
    public Object r;
    /** The state the measure reads so that it runs again when it changes. */
    public s0.s0_2 s_3 = new s0.z0_2(ab.r_2.a);
    public s0.s0_2 v;
    /** The scroll delta still to apply between passes (h: its value). */
    public ScrollDelta w = new ScrollDelta();

    /** The scroll delta between measure passes: h holds its current value (0 in the stand-in). */
    public static final class ScrollDelta {
        public final s0.s0_2 h = new s0.z0_2(0.0F);
    }

    /** scrollToItem(index, offset): the stand-in lays nothing out, so there is nothing to scroll. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
