package app.ui2;

import java.util.List;

import ab.Unit;
import app.chat.actions.JourneyActionCoroutine;
import app.cleanup.ActionLambda;
import app.cleanup.TripLambda;
import app.model.CoupleListRecord;
import app.navigation.AppViewModel;
import app.ui.MultiActionLambda;
import app.ui.content.UiActionLambda;
import nb.Function2;
import ob.Lambda;
import app.journey2.Composer;

/**
 * Composable wrapper that forwards its captured arguments to PlanDetailContent with the composer
 * it is given.
 */
public final class ArchiveRowContent extends Lambda implements Function2 {

    public final AppViewModel viewModel;
    public final CoupleListRecord record;
    public final String title;
    public final List items;
    public final MultiActionLambda multiAction;
    public final TripLambda tripAction;
    public final UiActionLambda firstAction;
    public final UiActionLambda secondAction;
    public final JourneyActionCoroutine journeyAction;
    public final ActionLambda action;
    public final int changed;

    public ArchiveRowContent(AppViewModel p1, CoupleListRecord p2, String p3, List p4, MultiActionLambda p5, TripLambda p6, UiActionLambda p7, UiActionLambda p8, JourneyActionCoroutine p9, ActionLambda p10, int p11) {
        super(2);
        this.viewModel = p1;
        this.record = p2;
        this.title = p3;
        this.items = p4;
        this.multiAction = p5;
        this.tripAction = p6;
        this.firstAction = p7;
        this.secondAction = p8;
        this.journeyAction = p9;
        this.action = p10;
        this.changed = p11;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 of changed is always forced on before the value goes to s0.d_2.c0. For example, 6
        // becomes 7 and 7 stays 7.
        int flags = s0.d_2.c0(changed | 1);
        LedgerScreensKt.PlanDetailContent(viewModel, record, title, items, multiAction, tripAction, firstAction, secondAction, journeyAction, action, composer, flags);
        return Unit.INSTANCE;
    }

}
