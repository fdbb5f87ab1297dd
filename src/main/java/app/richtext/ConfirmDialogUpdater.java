/*
 * Captures all arguments of one ConfirmDialog call, including its actions lambda and content, so
 * that call can be repeated when the composition asks: g takes the composer as its first argument
 * and calls ConfirmDialog again with the captured values.
 */
package app.richtext;

import app.markdown.FormComponentsKt;

/** Restarts FormComponentsKt.ConfirmDialog with the same arguments when its scope recomposes. */
public final class ConfirmDialogUpdater extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final String title;
    public final nb.a_2 onDismiss;
    public final boolean confirmExit;
    public final boolean busy;
    public final ExitChoice leading;
    public final nb.f_2 actions;
    public final a1.b_2 content;
    public final int changed;
    public final int defaults;

    public ConfirmDialogUpdater(String title, nb.a_2 onDismiss, boolean confirmExit, boolean busy, ExitChoice leading,
            nb.f_2 actions, a1.b_2 content, int changed, int defaults) {
        super(2);
        this.title = title;
        this.onDismiss = onDismiss;
        this.confirmExit = confirmExit;
        this.busy = busy;
        this.leading = leading;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object first, Object second) {
        ((Number) second).intValue();
        // The argument order must match ConfirmDialog's parameters; changed gets its lowest bit
        // set before c0, while defaults goes through as captured.
        FormComponentsKt.ConfirmDialog(this.title, this.onDismiss, this.confirmExit, this.busy, this.leading, this.actions,
                this.content, (s0.o_2) first, s0.d_2.c0(this.changed | 1), this.defaults);
        return ab.r_2.a;
    }
}
