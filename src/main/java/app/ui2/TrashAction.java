package app.ui2;

/**
 * A record card's swipe action (PlanScreenLambda kind 2): the record goes to the recycle bin,
 * the pending selection is cleared and the move is shown, as ActionDispatcher kind 1 does for a
 * recurring plan.
 */
public final class TrashAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final app.navigation.TripViewModel viewModel;
    public final app.model2.StoredItem record;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.s0_2 selectedState;

    public TrashAction(app.navigation.TripViewModel viewModel, app.model2.StoredItem record, kotlinx.coroutines.CoroutineScope scope,
            s0.s0_2 selectedState) {
        super(0);
        this.viewModel = viewModel;
        this.record = record;
        this.scope = scope;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        this.selectedState.setValue(null);
        this.viewModel.moveToTrash(this.record);
        this.viewModel.showMessage("已移到回收站");
        return ab.r_2.a;
    }
}
