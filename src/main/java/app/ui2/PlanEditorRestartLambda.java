/*
 * Redraws the recurrence plan editor from the arguments captured at construction. It replays them
 * unchanged on each call, and only the composer comes from the caller.
 */
package app.ui2;

import app.navigation.TripViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Recompose-scope update of RecurrenceComposablesKt.RecurrencePlanEditor: re-invokes it with the
 * captured arguments and the caller's change flags with bit 0 forced.
 */
public final class PlanEditorRestartLambda extends Lambda implements nb.f_2 {
    public final TripViewModel viewModel;
    public final RecurrencePlanRow plan;
    public final String presetArchiveId;
    public final Function0 onDismiss;
    public final Function0 onDone;
    public final int changed;

    public PlanEditorRestartLambda(TripViewModel viewModel, RecurrencePlanRow plan, String presetArchiveId,
            Function0 onDismiss, Function0 onDone, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.plan = plan;
        this.presetArchiveId = presetArchiveId;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is forced: changed 6 becomes 7, and 7 stays 7, before c0 is applied.
        RecurrenceComposablesKt.RecurrencePlanEditor(this.viewModel, this.plan, this.presetArchiveId, this.onDismiss,
                this.onDone, (s0.o_2) composerArg, s0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
