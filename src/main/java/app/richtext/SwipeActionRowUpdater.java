/*
 * Keeps every argument of one SwipeActionRow call so that g can repeat the call later with the
 * composer it receives as its first argument.
 */
package app.richtext;

import app.markdown.FormComponentsKt;

/**
 * Restarts FormComponentsKt.SwipeActionRow with the same arguments when its scope recomposes.
 * {@code kind} is the merged-lambda case the caller picked (0 for the row).
 */
public final class SwipeActionRowUpdater extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final String actionTitle;
    public final nb.a_2 onAction;
    public final e1.q_2 modifier;
    public final boolean destructive;
    public final boolean padded;
    public final a1.b_2 content;
    /**
     * The flags the original call received; g sets their lowest bit (6 becomes 7) before passing
     * them through s0.d_2.c0.
     */
    public final int changed;
    /**
     * Passed to SwipeActionRow as they are, without the bit change that changed gets.
     */
    public final int defaults;
    public final int kind;

    public SwipeActionRowUpdater(String actionTitle, nb.a_2 onAction, e1.q_2 modifier, boolean destructive, boolean padded,
            a1.b_2 content, int changed, int defaults, int kind) {
        super(2);
        this.actionTitle = actionTitle;
        this.onAction = onAction;
        this.modifier = modifier;
        this.destructive = destructive;
        this.padded = padded;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        ((Number) second).intValue();
        // The stored arguments keep the constructor's order, and the composer from g goes between
        // content and the adjusted flags.
        FormComponentsKt.SwipeActionRow(this.actionTitle, this.onAction, this.modifier, this.destructive, this.padded,
                this.content, (s0.o_2) first, s0.d_2.c0(this.changed | 1), this.defaults);
        return ab.r_2.a;
    }
}
