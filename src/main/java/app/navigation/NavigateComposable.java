/*
 * Holds the content callback for a navigation destination. Each instance is built with a view
 * model, a navigation controller and a kind. On invoke it either calls P on the composer or draws
 * the screen for its kind. Every screen gets the same view model, plus a MemberCallback that
 * refers to the controller's navigate method.
 */
package app.navigation;

import kotlin.Unit;
import app.core.InviteScreens;
import app.ui2.LedgerScreensKt;
import app.callbacks.MemberCallback;
import kotlin.jvm.functions.Function2;
import ob.Lambda;
import s0.o_2;
import t4.b0_2;

/**
 * Kind 0 shows the dashboard screen and kind 1 the "mine" page (InviteScreens.MomentCard: account,
 * settings and household entries). Any other kind shows the pairing page (InviteDetailsScreen).
 */
public final class NavigateComposable extends Lambda implements Function2<o_2, Integer, Unit> {
    public final int kind;
    public final b0_2 navController;
    public final TripViewModel viewModel;

    public NavigateComposable(TripViewModel tripViewModel, b0_2 navController, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = tripViewModel;
        this.navController = navController;
    }

    @Override
    public final Unit invoke(o_2 composer, Integer num) {
        switch (kind) {
            case 0:
                o_2 composer2 = (o_2) composer;
                // Masking with 11 (binary 1011) keeps bits 0, 1 and 3 of num, and P is called only
                // when the result is exactly 2 and B returns true. For num = 2 or 6 the mask gives
                // 2; for num = 3 it gives 3 and for num = 10 it gives 10, so those two values
                // always draw the screen.
                if ((((Number) num).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                }
                else {
                    // The callback is built from the controller, the b0_2 class, the name navigate
                    // and its JVM signature (String, NavOptions, Navigator.Extras). Its last
                    // argument is 21 here, 22 for kind 1 and 7 in the default case; the 8 goes to
                    // the screen unchanged.
                    LedgerScreensKt.DashboardScreen(this.viewModel, new MemberCallback(1, this.navController, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 21), composer2, 8);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer3 = (o_2) composer;
                if ((((Number) num).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                }
                else {
                    InviteScreens.MomentCard(this.viewModel, new MemberCallback(1, this.navController, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 22), composer3, 8);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, including negative values, ends up here.
            default:
                o_2 composer4 = (o_2) composer;
                if ((((Number) num).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                }
                else {
                    InviteScreens.InviteDetailsScreen(this.viewModel, new MemberCallback(1, this.navController, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 7), composer4, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
