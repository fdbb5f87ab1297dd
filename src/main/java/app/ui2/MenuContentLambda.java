/*
 * Builds the body of the journey center's status drop-down: a fixed "全部" entry first, then one
 * entry per active status. Each entry's click handler comes from choose and updates three captured
 * states in turn: the filter, then an int page holder set to 1, then the menu's open flag. The
 * constructor must therefore receive the menu flag, the filter state and the page holder in that
 * order.
 */
package app.ui2;

import app.model.JourneyCenterFilter;
import app.model.PlanStatus;
import app.model.PlanStatusRules;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Drop-down menu contents merged into one class; kind picks the body. 3: the journey center's
 * status menu: "全部" and one entry per status; a choice sets the filter's status (null for all),
 * goes back to the first page and closes the menu.
 */
public final class MenuContentLambda extends Lambda implements nb.g_2 {
    public final int kind;
    public final Object menuExpanded;
    public final Object filterState;
    public final Object pageState;

    public MenuContentLambda(Object menuExpanded, Object filterState, Object pageState, int kind) {
        super(3);
        this.kind = kind;
        this.menuExpanded = menuExpanded;
        this.filterState = filterState;
        this.pageState = pageState;
    }

    /**
     * Builds a fresh handler for each entry; a null status stands for all statuses, and the filter
     * is rebuilt from its value at click time, not at composition time.
     */
    private nb.a_2 choose(PlanStatus status) {
        s0.s0_2 expanded = (s0.s0_2) this.menuExpanded;
        s0.s0_2 filter = (s0.s0_2) this.filterState;
        s0.w0_2 page = (s0.w0_2) this.pageState;
        return new nb.a_2() {
            @Override
            public Object a() {
                filter.setValue(JourneyCenterFilter.withStatus((JourneyCenterFilter) filter.getValue(), status));
                // The page goes back to 1 after the filter changes, so the list starts from its
                // first page under the new status.
                page.h(1);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // Masking the changed bits with 81 and getting 16 means no argument changed; if the
        // composer can also skip, none of the entries is rebuilt.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        p0.l_2.b(a1.g_2.c(-411705021, new app.model.ConfirmDialogAction("全部", 1, (byte) 0), composer), choose(null), null,
                false, null, null, composer, 6);
        // Only statuses in ACTIVE_STATUSES get an entry, in that list's order.
        for (PlanStatus status : (List<PlanStatus>) PlanStatusRules.ACTIVE_STATUSES) {
            // Each entry sits in a group keyed by the status ordinal and closed by p(false) below,
            // so every entry keeps its own slot across recompositions.
            composer.V(status.ordinal());
            p0.l_2.b(a1.g_2.c(-411702111, new TextSlotContent(12, status), composer), choose(status), null, false, null, null,
                    composer, 6);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
