package app.ui2;

import app.callbacks.MemberCallback;
import app.theme.SemanticPalette;
import java.util.ArrayList;

/**
 * The "待处理" tab of the recurrence screen (HeartComposables, id 6): each open to-do of a period
 * (CycleTodoRow) with its due time, opening the to-do; then each active plan that has no to-do yet,
 * as its card.
 */
public final class PendingListContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final ArrayList dueItems;
    public final ArrayList plansWithoutTodo;
    public final MemberCallback navigator;
    public final SemanticPalette palette;
    public final int kind;

    public PendingListContent(ArrayList dueItems, ArrayList plansWithoutTodo, MemberCallback navigator, SemanticPalette palette, int kind) {
        super(2);
        this.dueItems = dueItems;
        this.plansWithoutTodo = plansWithoutTodo;
        this.navigator = navigator;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        for (Object element : this.dueItems) {
            // The cast means dueItems must hold only CycleTodoRow, and plansWithoutTodo only
            // RecurrencePlanRow.
            CycleTodoRow todo = (CycleTodoRow) element;
            // Keyed by the hash of the to-do's id rather than by its position in the list.
            composer.V(todo.item.id.hashCode());
            // Only the title line gets this modifier; the due line below is drawn without one.
            e1.q_2 row = androidx.compose.foundation.a_2.f(7, e1.n_2.a, null, new TodoRouteAction(this.navigator, todo, 1), false);
            p0.e5_2.b(todo.title, row, this.palette.inkPrimary.value(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            // A null dueAt draws no second line; otherwise the text reads "到期 " followed by the
            // dueAt value.
            if (todo.dueAt != null) {
                p0.e5_2.b("到期 " + todo.dueAt, null, this.palette.inkSecondary.value(), 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
        }
        for (Object element : this.plansWithoutTodo) {
            RecurrencePlanRow plan = (RecurrencePlanRow) element;
            composer.V(plan.item.id.hashCode());
            // PlanCard is given the whole dueItems list alongside the plan, not just the plan
            // itself.
            RecurrenceComposablesKt.PlanCard(this.dueItems, this.palette, this.navigator, plan, composer);
            composer.p(false);
        }
        return ab.r_2.a;
    }
}
