package app.navigation;

import app.state.PlanEntry;

/**
 * The notice waiting over the plan screens (PlanScreenLambda kind 18): a dialog with its title and
 * text; "知道了" and dismissing both clear the pending prompt (TripViewModel.resetUiState).
 */
public final class EntryDialogs {
    private EntryDialogs() {
    }

    public static final void content(PlanEntry entry, TripViewModel viewModel, s0.o_2 composer, int changed) {
        composer.X(1576458688);
        kotlin.jvm.functions.Function0 dismiss = () -> {
            viewModel.resetUiState();
            return ab.r_2.a;
        };
        p0.x2_2.a(dismiss,
                a1.g_2.c(1576458689, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    p0.x2_2.i(dismiss, null, false, null, null, null,
                            a1.g_2.c(1576458690, new app.model.ConfirmDialogAction("知道了", 1, (byte) 0), (s0.o_2) c), c, 805306368, 510);
                    return ab.r_2.a;
                }, composer),
                null, null,
                a1.g_2.c(1576458691, new app.model.ConfirmDialogAction(entry.title, 1, (byte) 0), composer),
                a1.g_2.c(1576458692, new app.model.ConfirmDialogAction(entry.message, 1, (byte) 0), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                content(entry, viewModel, (s0.o_2) c, s0.d_2.c0(changed | 1));
                return ab.r_2.a;
            };
        }
    }
}
