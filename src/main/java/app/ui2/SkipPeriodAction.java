package app.ui2;

import app.model2.StoredItem;
import app.navigation.TripViewModel;

/**
 * The skip-this-period confirm button: the recurring todo's open occurrence is skipped
 * (RecordActions.skipPeriod); the dialog closes after, or errorState shows why it failed.
 */
public final class SkipPeriodAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final StoredItem record;
    public final s0.s0_2 dialogState;
    public final TripViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.s0_2 errorState;

    public SkipPeriodAction(StoredItem record, s0.s0_2 dialogState, TripViewModel viewModel, kotlinx.coroutines.CoroutineScope scope,
            s0.s0_2 errorState) {
        super(0);
        this.record = record;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        app.ui.RecordActions.skipPeriod(this.record, this.dialogState, this.viewModel, this.scope, this.errorState);
        return kotlin.Unit.INSTANCE;
    }
}
