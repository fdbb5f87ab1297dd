/*
 * For each plan it draws the card through RecurrenceComposablesKt.PlanCard, followed by a
 * clickable "管理" text in the accent colour. Each plan's calls sit between composer.V, given the
 * hash of the plan's id, and composer.p(false). Clicking "管理" writes the plan row itself into the
 * confirming state.
 */
package app.ui2;

import app.callbacks.MemberCallback;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import java.util.ArrayList;
import java.util.List;

/**
 * The "周期" and "历史" tabs of the recurrence screen (HeartComposables, id 6): each plan as its card,
 * with "管理", which opens the plan's dialog (the confirming state the screen shows it for).
 */
public final class CycleListContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final List plans;
    public final s0.s0_2 tabState;
    public final TripViewModel viewModel;
    public final s0.s0_2 confirmingState;
    public final ArrayList todos;
    public final SemanticPalette palette;
    public final MemberCallback navigator;

    public CycleListContent(List plans, s0.s0_2 tabState, TripViewModel viewModel, s0.s0_2 confirmingState, ArrayList todos,
            SemanticPalette palette, MemberCallback navigator) {
        super(2);
        this.plans = plans;
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.confirmingState = confirmingState;
        this.todos = todos;
        this.palette = palette;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        // Every element must be a RecurrencePlanRow, or the cast fails; an empty list draws
        // nothing.
        for (Object element : this.plans) {
            RecurrencePlanRow plan = (RecurrencePlanRow) element;
            composer.V(plan.item.id.hashCode());
            RecurrenceComposablesKt.PlanCard(this.todos, this.palette, this.navigator, plan, composer);
            s0.s0_2 confirming = this.confirmingState;
            // Captures this plan, so each row's click stores its own plan and not the last one in
            // the loop.
            kotlin.jvm.functions.Function0 onManage = () -> {
                confirming.setValue(plan);
                return kotlin.Unit.INSTANCE;
            };
            p0.e5_2.b("管理", androidx.compose.foundation.a_2.f(7, e1.n_2.a, null, onManage, false), this.palette.accent.value(), 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(false);
        }
        return ab.r_2.a;
    }
}
