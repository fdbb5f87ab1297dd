/*
 * Keeps the five arguments of one SectionDivider call and, when invoked with a composer, calls
 * SectionDivider again with them.
 */
package app.ui2;

import app.markdown.FormComponentsKt;

/** Restarts FormComponentsKt.SectionDivider with the same arguments when its scope recomposes. */
public final class DividerRestart extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final e1.q_2 modifier;
    public final boolean showDivider;
    public final a1.b_2 content;
    public final int changed;
    public final int defaults;

    public DividerRestart(e1.q_2 modifier, boolean showDivider, a1.b_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.showDivider = showDivider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object first, Object second) {
        ((Number) second).intValue();
        // The incoming change flags go unused; the captured changed is passed with bit 0 set
        // through s0.d_2.c0, so 4 becomes 5, while defaults passes as it was.
        FormComponentsKt.SectionDivider(this.modifier, this.showDivider, this.content, (s0.o_2) first,
                s0.d_2.c0(this.changed | 1), this.defaults);
        return ab.r_2.a;
    }
}
