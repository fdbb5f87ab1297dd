package app.navigation;

/**
 * An action over the trip view model that a confirmation runs. Kind 1, the one callers build, asks
 * the AI for a weekly savings challenge proposal: the view model's sync job runs the challenge
 * generation (its branch past 16), which leaves the proposal in the household state for the screen.
 */
public final class ViewModelLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final TripViewModel viewModel;
    public final int kind;

    public ViewModelLambda(TripViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        xb.w_2.q(androidx.lifecycle.u0_2.i(this.viewModel), null, null, new ArchiveSyncCoroutine(this.viewModel, null, 17), 3);
        return kotlin.Unit.INSTANCE;
    }
}
