/*
 * Captures every argument that LedgerScreensKt.PlanDetailContent needs and replays that call when
 * invoked with a composer and an integer. Those arguments are a view model, a CoupleListRecord, a
 * title, a list of items and six action objects. The stored changed value is combined with 1 and
 * passed through s0.d_2.c0 to form the flags argument, so one draw can be repeated later with the
 * same inputs.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import app.chat.actions.JourneyActionCoroutine;
import app.cleanup.ActionLambda;
import app.cleanup.TripLambda;
import app.model.CoupleListRecord;
import app.navigation.TripViewModel;
import app.ui.MultiActionLambda;
import app.ui.content.UiActionLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArchiveRowContent extends Lambda implements nb.f_2 {

    public final TripViewModel viewModel;
    public final CoupleListRecord record;
    public final String title;
    public final List items;
    public final MultiActionLambda multiAction;
    public final TripLambda tripAction;
    public final UiActionLambda firstAction;
    public final UiActionLambda secondAction;
    public final JourneyActionCoroutine journeyAction;
    public final ActionLambda action;
    /**
     * Fixed when the lambda is built and reused on every invoke; it is never updated afterwards.
     */
    public final int changed;

    public ArchiveRowContent(TripViewModel p1, CoupleListRecord p2, String p3, List p4, MultiActionLambda p5, TripLambda p6, UiActionLambda p7, UiActionLambda p8, JourneyActionCoroutine p9, ActionLambda p10, int p11) {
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
        s0.o_2 composer = (s0.o_2) p1;
        ((Number) p2).intValue();
        // OR-ing with 1 sets the lowest bit and keeps the others: changed = 6 gives 7, and changed
        // = 7 stays 7, before c0 is applied.
        int flags = s0.d_2.c0(changed | 1);
        LedgerScreensKt.PlanDetailContent(viewModel, record, title, items, multiAction, tripAction, firstAction, secondAction, journeyAction, action, composer, flags);
        return Unit.INSTANCE;
    }

}
