/*
 * Zero-argument action that updates a visibility state and may call a dismiss callback, with the
 * behaviour picked by mode. In the modes that do both, the state is written before the callback
 * runs, so the callback already sees the new value.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final public
class ResetAndDismissAction extends Lambda implements nb.a_2 {
    public final /* synthetic */ int mode;
    public final Function0<Unit> onDismiss;
    public final s0.s0_2<Boolean> visibleState;


    public ResetAndDismissAction(Function0<Unit> onDismiss, s0.s0_2<Boolean> visibleState, int mode) {
        super(0);
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Clears the state to null rather than false, then dismisses.
                this.visibleState.setValue(null);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                // Only reads the state, dismissing when it is false. Unboxing fails if the state
                // holds null.
                if (!(Boolean) this.visibleState.getValue()) {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Accepts a null callback and then only hides. The default mode hides the same way
                // but requires a non-null callback.
                this.visibleState.setValue(false);
                Function0<Unit> function0 = this.onDismiss;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                this.visibleState.setValue(false);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }
    }

}
