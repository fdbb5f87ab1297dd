package app.layout;

import app.markdown.FormComponentsKt;

/**
 * Restarts FormComponentsKt.Section with the same arguments when its scope recomposes.
 * {@code kind} is the merged-lambda case the caller picked (2 for the section).
 */
public final class ContentRestart extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final e1.q_2 modifier;
    public final a1.b_2 content;
    public final int changed;
    public final int kind;

    public ContentRestart(e1.q_2 modifier, a1.b_2 content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        ((Number) second).intValue();
        FormComponentsKt.Section(this.modifier, this.content, (s0.o_2) first, s0.d_2.c0(this.changed | 1));
        return ab.r_2.a;
    }
}
