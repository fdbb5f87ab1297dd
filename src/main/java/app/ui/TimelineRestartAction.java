package app.ui;

import app.core.InviteScreens;
import app.navigation.TripViewModel;

/**
 * Restarts InviteScreens.TimelineSection with the same arguments when its scope recomposes.
 * {@code kind} is the merged-lambda case the caller picked (1 for the timeline).
 */
public final class TimelineRestartAction extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final TripViewModel viewModel;
    public final nb.d_2 onOpen;
    public final int changed;
    public final int kind;

    public TimelineRestartAction(TripViewModel viewModel, nb.d_2 onOpen, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        ((Number) second).intValue();
        InviteScreens.TimelineSection(this.viewModel, this.onOpen, (s0.o_2) first, s0.d_2.c0(this.changed | 1));
        return ab.r_2.a;
    }
}
