// Stand-in for the restart lambda of Compose's HorizontalPager (obfuscated c0.q_2), under the name
// the decompiled files use (Compose stand-in): reruns app.core.QueueUtils.ComposeContent
// with the captured arguments when its scope recomposes.
package c0;

public class q_2 extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    private final Object[] captured;
    private final int changed;

    public q_2(d0_2 source, e1.q_2 modifier, y.p0_2 padding, l_2 effects, float spacing, e1.h_2 alignment,
            w.g_2 dragState, boolean enabled, w1.a_2 nestedScroll, w.l_2 overscroll, a1.b_2 content, int changed) {
        super(2);
        this.captured = new Object[] {source, modifier, padding, effects, spacing, alignment, dragState, enabled,
            nestedScroll, overscroll, content};
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        Object[] a = this.captured;
        app.core.QueueUtils.ComposeContent((d0_2) a[0], (e1.q_2) a[1], (y.p0_2) a[2], (l_2) a[3], (Float) a[4],
                (e1.h_2) a[5], (w.g_2) a[6], (Boolean) a[7], (w1.a_2) a[8], (w.l_2) a[9], (a1.b_2) a[10],
                (s0.o_2) composer, s0.d_2.c0(this.changed | 1));
        return ab.r_2.a;
    }
}
