/*
 * Holds every argument of one ShareIcons.ShareButton call so the composer can call it again as a
 * two-argument function. Each call to g replays the same stored values with a fresh composer.
 */
package a0;

import app.ui.share.ShareIcons;

/**
 * Restarts ShareIcons.ShareButton with the values it was last composed with; the changed flags are
 * passed on with bit 0 set, so the restarted call runs instead of skipping.
 */
public final class ShareButtonRestartLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final b_2 cells;
    public final e1.q_2 modifier;
    public final app.ui.m0 state;
    public final y.p0_2 contentPadding;
    public final y.g_2 verticalArrangement;
    public final y.e_2 horizontalArrangement;
    public final v.p0_2 flingBehavior;
    public final boolean enabled;
    public final app.ui2.fc_2 content;
    /**
     * Flags from the original call. g ORs in 1 before passing them through s0.d_2.c0, so a stored
     * 6 goes in as 7.
     */
    public final int changed;

    public ShareButtonRestartLambda(b_2 cells, e1.q_2 modifier, app.ui.m0 state, y.p0_2 contentPadding, y.g_2 verticalArrangement,
            y.e_2 horizontalArrangement, v.p0_2 flingBehavior, boolean enabled, app.ui2.fc_2 content, int changed) {
        // Arity two matches g's composer and changed-value parameters.
        super(2);
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // The changed value g receives is only converted to an int and then dropped. Only the
        // stored flags reach ShareButton.
        ShareIcons.ShareButton(this.cells, this.modifier, this.state, this.contentPadding, this.verticalArrangement,
                this.horizontalArrangement, this.flingBehavior, this.enabled, this.content, (s0.o_2) composer,
                s0.d_2.c0(this.changed | 1));
        return ab.r_2.a;
    }
}
