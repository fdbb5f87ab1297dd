/*
 * Holds one ToggleRow call's arguments so that g can make the same call again with the composer it
 * receives.
 */
package app.richtext;

import app.markdown.FormComponentsKt;

/** Restarts FormComponentsKt.ToggleRow with the same arguments when its scope recomposes. */
public final class ToggleRowUpdater extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final String title;
    public final boolean checked;
    public final nb.d_2 onToggle;
    public final e1.q_2 modifier;
    /**
     * Passed on with the lowest bit set, so 0 becomes 1 and 5 stays 5.
     */
    public final int changed;
    public final int defaults;

    public ToggleRowUpdater(String title, boolean checked, nb.d_2 onToggle, e1.q_2 modifier, int changed, int defaults) {
        super(2);
        this.title = title;
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object first, Object second) {
        ((Number) second).intValue();
        // The composer is g's first argument, and the second is only read as a number.
        FormComponentsKt.ToggleRow(this.title, this.checked, this.onToggle, this.modifier, (s0.o_2) first,
                s0.d_2.c0(this.changed | 1), this.defaults);
        return ab.r_2.a;
    }
}
