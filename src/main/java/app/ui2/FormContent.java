/*
 * Recomposes the text dialog by passing every captured argument to LedgerScreensKt.showTextDialog,
 * with bit 1 added to the stored flags, and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.navigation.TripViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormContent extends Lambda implements nb.f_2 {
    /**
     * keyEvent is stored as a Lambda, so the function passed in must extend Lambda or the cast
     * throws ClassCastException; invoke casts it back to Function1.
     */
    public FormContent(String title, String subtitle, String hint, Function0 onAction, TripViewModel viewModel,
                       boolean onDismiss, boolean tint, Function1 keyEvent, a1.b_2 singleLine,
                       int flags44In, int extraFlags88In) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.tint = tint;
        this.content = (Lambda) keyEvent;
        this.lambdaHolder = singleLine;
        this.flags = flags44In;
        this.extraFlags88In = extraFlags88In;
    }

    public final String title;
    public final String subtitle;
    public final String hint;
    public final Function0 onAction;
    public final TripViewModel viewModel;
    public final boolean onDismiss;
    public final boolean tint;
    public final Lambda content;         // Function1
    public final a1.b_2 lambdaHolder;
    public final int flags;
    public final int extraFlags88In;

    @Override
    public Object invoke(Object p1, Object p2) {
        final s0.o_2 composer = (s0.o_2) p1;
        ((Number) p2).intValue();
        // The low bit is set before c0 whatever p2 holds; for example, stored flags of 44 become
        // 45.
        final int changed = s0.d_2.c0(this.flags | 1);
        LedgerScreensKt.showTextDialog(title, subtitle, hint, onAction, viewModel, onDismiss, tint,
                (Function1) content, lambdaHolder, composer, changed, this.extraFlags88In);
        return Unit.INSTANCE;
    }
}
