/*
 * A callback that does nothing when dismissable is true. Otherwise it sets state to true if
 * showDialog is set, or calls onDismiss if it is not.
 */
package app.richtext;

import s0.s0_2;

public final class ValueToggleLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final boolean dismissable;
    public final boolean showDialog;
    public final nb.a_2 onDismiss;
    public final s0_2 state;

    @Override
    public final Object a() {
        if (!this.dismissable) {
            if (this.showDialog) {
                // This path only ever sets state to true; it never resets it to false.
                this.state.setValue(Boolean.TRUE);
            } else {
                this.onDismiss.a();
            }
        }
        return ab.r_2.a;
    }

    public ValueToggleLambda(boolean dismissable, boolean showDialog, nb.a_2 onDismiss, s0_2 state) {
        super(0);
        this.dismissable = dismissable;
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
        this.state = state;
    }
}
