package app.cleanup;

import app.markdown.FormComponentsKt;

/**
 * Restarts FormComponentsKt.BottomBar with the same content when its scope recomposes.
 * {@code kind} is the merged-lambda case the caller picked (9 for the bar).
 */
public final class BarRestart extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final a1.b_2 content;
    public final int changed;
    public final int kind;

    public BarRestart(a1.b_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        ((Number) second).intValue();
        FormComponentsKt.BottomBar(this.content, (s0.o_2) first, s0.d_2.c0(this.changed | 1));
        return ab.r_2.a;
    }
}
