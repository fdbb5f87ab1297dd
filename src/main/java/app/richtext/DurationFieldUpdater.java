/*
 * Keeps the arguments of one DurationField call, the label, the minute count, the selection
 * callback and the modifier, and replays them into DurationField with the composer that g receives
 * first.
 */
package app.richtext;

import app.markdown.FormComponentsKt;

/** Restarts FormComponentsKt.DurationField with the same arguments when its scope recomposes. */
public final class DurationFieldUpdater extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final String label;
    public final int minutes;
    public final nb.d_2 onSelect;
    public final e1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public DurationFieldUpdater(String label, int minutes, nb.d_2 onSelect, e1.q_2 modifier, int changed, int defaults) {
        super(2);
        this.label = label;
        this.minutes = minutes;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object first, Object second) {
        ((Number) second).intValue();
        // The captured minutes and onSelect are passed again, so a repeated call receives the
        // minute count from the first call, not a newer one; changed has its lowest bit set first.
        FormComponentsKt.DurationField(this.label, this.minutes, this.onSelect, this.modifier, (s0.o_2) first,
                s0.d_2.c0(this.changed | 1), this.defaults);
        return ab.r_2.a;
    }
}
