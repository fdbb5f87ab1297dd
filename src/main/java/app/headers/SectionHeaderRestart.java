/*
 * Captures the title, open flag and caller's changed bits so that SectionHeader can be called
 * again with them when its scope recomposes.
 */
package app.headers;

import app.core.HomeComposablesKt;

/** Restarts HomeComposablesKt.SectionHeader with the captured title and state when its scope recomposes. */
public final class SectionHeaderRestart extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int changed;
    public final String title;
    public final boolean isOpen;

    public SectionHeaderRestart(int changed, String title, boolean isOpen) {
        // Arity 2, matching g's two arguments.
        super(2);
        this.changed = changed;
        this.title = title;
        this.isOpen = isOpen;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // obj is passed through as the composer; the lowest bit is set on the changed flags before
        // they go through s0.d_2.c0.
        HomeComposablesKt.SectionHeader(this.title, this.isOpen, (s0.o_2) obj, s0.d_2.c0(this.changed | 1));
        return ab.r_2.a;
    }
}
