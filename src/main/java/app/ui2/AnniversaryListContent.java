/*
 * Draws one group of rows for each anniversary in the list: the title, which opens it through
 * AnniversaryClick kind 0, a line with the days left, and an edit text that stores that
 * anniversary into editingState. g is called with a composer and a changed mask. Each
 * anniversary's rows are opened with V, keyed by the hash of its id, and closed with p(false) at
 * the end of the loop.
 */
package app.ui2;

import app.domain.Anniversary;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import app.time.TimeContext;
import app.viewmodel.LocationLookupHolder;
import java.util.ArrayList;

/**
 * The anniversary list of the overview (HeartComposables, id 0): each anniversary with the days
 * left, opening it on a click, and "编辑", which puts it in the editing state.
 */
public final class AnniversaryListContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final ArrayList anniversaries;
    public final LocationLookupHolder holder;
    public final SemanticPalette palette;
    public final TimeContext time;
    /**
     * time, tabState, viewModel and detailState are stored, but g never reads them.
     */
    public final s0.s0_2 tabState;
    public final TripViewModel viewModel;
    public final s0.s0_2 detailState;
    public final s0.s0_2 editingState;

    public AnniversaryListContent(ArrayList anniversaries, LocationLookupHolder holder, SemanticPalette palette, TimeContext time,
            s0.s0_2 tabState, TripViewModel viewModel, s0.s0_2 detailState, s0.s0_2 editingState) {
        super(2);
        this.anniversaries = anniversaries;
        this.holder = holder;
        this.palette = palette;
        this.time = time;
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.detailState = detailState;
        this.editingState = editingState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // When the changed mask ANDed with 11 equals 2 and composer.B() is true, only P() is
        // called and no row is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        for (Object element : this.anniversaries) {
            Anniversary anniversary = (Anniversary) element;
            // The key is the id's hashCode, so two anniversaries with equal ids get equal keys.
            composer.V(anniversary.id.hashCode());
            e1.q_2 row = androidx.compose.foundation.a_2.f(7, e1.n_2.a, null, new AnniversaryClick(this.holder, anniversary, 0), false);
            p0.e5_2.b(anniversary.title, row, this.palette.inkPrimary.value(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            // A daysLeft of 0 gives 就是今天 and 5 gives 还有 5 天; a negative count is printed as it is,
            // for example 还有 -2 天.
            String left = anniversary.daysLeft == 0 ? "就是今天" : "还有 " + anniversary.daysLeft + " 天";
            p0.e5_2.b(left, null, this.palette.inkSecondary.value(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            // Copied to a local so the lambda captures the state itself; each row's click stores
            // that row's own anniversary.
            s0.s0_2 editing = this.editingState;
            kotlin.jvm.functions.Function0 onEdit = () -> {
                editing.setValue(anniversary);
                return kotlin.Unit.INSTANCE;
            };
            p0.e5_2.b("编辑", androidx.compose.foundation.a_2.f(7, e1.n_2.a, null, onEdit, false), this.palette.accent.value(), 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(false);
        }
        return ab.r_2.a;
    }
}
