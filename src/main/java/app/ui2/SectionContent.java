package app.ui2;

import kotlin.Unit;
import app.journey3.JourneyScreens;
import app.navigation.TripViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda that picks one of eight screens by kind. Kinds 0 to 6 call LedgerScreensKt
 * functions, and any other value opens JourneyScreens.PlanTripDialog.
 */
public final class SectionContent extends Lambda implements Function2 {
    public final int kind;
    public final TripViewModel viewModel;
    public final Function0 onBack;

    @Override
    public Object invoke(Object p1, Object p2) {
        s0.o_2 s2 = (s0.o_2) p1;
        ((Number) p2).intValue();
        switch (kind) {
        case 0: {
            // Each branch passes a fixed constant through s0.d_2.c0 rather than p2: 441 for
            // ListScreen (kind 3), 57 for all the others.
            int changed = s0.d_2.c0(57);
            LedgerScreensKt.showEditorSheet(viewModel, onBack, s2, changed);
            return Unit.INSTANCE;
        }
        case 1: {
            int changed = s0.d_2.c0(57);
            LedgerScreensKt.renderMemoryList(viewModel, onBack, s2, changed);
            return Unit.INSTANCE;
        }
        case 2: {
            int changed = s0.d_2.c0(57);
            LedgerScreensKt.productDialog(viewModel, onBack, s2, changed);
            return Unit.INSTANCE;
        }
        case 3: {
            int changed = s0.d_2.c0(441);
            LedgerScreensKt.ListScreen(viewModel, onBack, s2, changed);
            return Unit.INSTANCE;
        }
        case 4: {
            int changed = s0.d_2.c0(57);
            LedgerScreensKt.addPurchasePlan(viewModel, onBack, s2, changed);
            return Unit.INSTANCE;
        }
        case 5: {
            int changed = s0.d_2.c0(57);
            LedgerScreensKt.showStartChallenge(viewModel, onBack, s2, changed);
            return Unit.INSTANCE;
        }
        case 6: {
            int changed = s0.d_2.c0(57);
            LedgerScreensKt.showNewStorageTarget(viewModel, onBack, s2, changed);
            return Unit.INSTANCE;
        }
        default: {
            int changed = s0.d_2.c0(57);
            JourneyScreens.PlanTripDialog(viewModel, onBack, s2, changed);
            return Unit.INSTANCE;
        }
        }
    }

    /**
     * Only kind selects the screen; index is not kept.
     */
    public SectionContent(TripViewModel viewModel, Function0 onBack, int index, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }
}
