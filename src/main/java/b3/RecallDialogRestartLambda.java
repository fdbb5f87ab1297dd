/*
 * Re-runs the chat's recall dialog when its composition scope restarts. The four captured
 * arguments are held untyped and cast back at each invoke to the view model, the answer trace, the
 * member callback and the dismiss handler.
 */
package b3;

import app.model.ChatAnswerTrace;
import app.navigation.TripViewModel;
import app.ui2.ChatScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas merged into one class; kind picks the
 * composable that runs again with the captured arguments. 2: ChatScreenKt.showRecallDialog.
 */
public final class RecallDialogRestartLambda extends Lambda implements nb.f_2 {
    public final int changed;
    public final int kind;
    public final Object onDismiss;
    public final Object viewModel;
    public final Object trace;
    public final Object navigator;

    public RecallDialogRestartLambda(int changed, int kind, Object onDismiss, Object viewModel, Object trace, Object navigator) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.trace = trace;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags from the first call are reused with bit 0 set (4 gives 5) and passed through
        // s0.d_2.c0, together with the composer handed in.
        ChatScreenKt.showRecallDialog((TripViewModel) this.viewModel, (ChatAnswerTrace) this.trace,
                (app.callbacks.MemberCallback) this.navigator, (nb.a_2) this.onDismiss, (s0.o_2) composer,
                s0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
