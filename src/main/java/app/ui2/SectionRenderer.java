package app.ui2;

import app.callbacks.MemberCallback;
import app.navigation.NavigatorPopAction;
import app.navigation.TripViewModel;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import kotlin.jvm.functions.Function0;

/**
 * The main screen with its four tabs, and the routes of the navigation graph whose screens are
 * drawn here. Only part of this class is written so far (see the issue note).
 */
public final class SectionRenderer {

    /**
     * `main`: the selected tab's page (ModeSwitchLambda) over the bottom bar of the four HomeTab
     * entries. The selected tab is kept by name in a saveable state that starts at TODAY.
     */
    public static final void renderSnackbarContent(TripViewModel viewModel, MemberCallback navigator,
            p0.j4_2 snackbarHost, s0.o_2 composer, int changed) {
        composer.X(-1961512283);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        s0.s0_2 tabName = (s0.s0_2) a9.j0_2.e(new Object[0], null, TabLabelSupplier.SLOT_12, composer, 3080, 6);
        HomeTab selected;
        try {
            selected = HomeTab.valueOf((String) tabName.getValue());
        } catch (IllegalArgumentException unknown) {
            // A saved name from another version falls back to the first tab
            selected = HomeTab.TODAY;
        }
        ScreenSections.openColumn(androidx.compose.foundation.layout.c_2.c, 0, composer);
        new ModeSwitchLambda(selected, false, viewModel, navigator, false).invoke(new y.p0_2(), composer, 0);
        ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 4, composer);
        for (HomeTab tab : HomeTab.values()) {
            composer.V(tab.ordinal());
            final String name = tab.name();
            long color = tab == selected ? palette.accent.value() : palette.inkSecondary.value();
            p0.x2_2.i(new nb.a_2() {
                @Override
                public Object invoke() {
                    tabName.setValue(name);
                    return ab.r_2.a;
                }
            }, null, true, null, null, null, a1.g_2.c(-1961470143, new TabItemContent(tab, color), composer),
                    composer, 0, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    renderSnackbarContent(viewModel, navigator, snackbarHost, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** The icon and label of one bottom-bar tab. */
    static final class TabItemContent extends kotlin.jvm.internal.Lambda implements nb.g_2 {
        final HomeTab tab;
        final long color;

        TabItemContent(HomeTab tab, long color) {
            super(3);
            this.tab = tab;
            this.color = color;
        }

        @Override
        public Object invoke(Object rowScope, Object c, Object ch) {
            s0.o_2 composer = (s0.o_2) c;
            p0.w1_2.b(tab.icon, null, null, color, composer, 48, 4);
            ScreenSections.text(tab.label, color, 12, composer);
            return ab.r_2.a;
        }
    }

    /**
     * `journeys`: every journey (JourneyScreens.JourneyListScreen) with a plan-trip action that
     * opens the route's plan-trip dialog.
     */
    public static final void FilterableListScreen(TripViewModel viewModel, MemberCallback navigator,
            NavigatorPopAction back, Function0 onPlanTrip, s0.o_2 composer, int changed) {
        composer.X(1034409251);
        ScreenScaffoldKt.ScreenScaffold("旅程", back, null,
                a1.g_2.c(1034415700, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        p0.x2_2.i(onPlanTrip, null, true, null, null, null,
                                a1.g_2.c(1034418803, new ScreenSections.ComposeLambda3("规划旅程"), (s0.o_2) c),
                                c, 0, 0);
                        return ab.r_2.a;
                    }
                }, composer), null,
                a1.g_2.c(1034423119, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        app.journey3.JourneyScreens.JourneyListScreen(viewModel, e1.n_2.a, navigator, (s0.o_2) c, 8);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 20);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    FilterableListScreen(viewModel, navigator, back, onPlanTrip, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /**
     * `notification-settings`: the anniversary and daily-question reminder switches and the
     * daily-question time (ComposeScreenLambda 19). The states start from the values the switches
     * stored in joyu_prefs; the switches and the time picker write them back and resync.
     */
    public static final void showNotificationSettings(TripViewModel viewModel, NavigatorPopAction back,
            s0.o_2 composer, int changed) {
        composer.X(-553310841);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.SharedPreferences prefs = context.getSharedPreferences("joyu_prefs", 0);
        composer.V(-553305226);
        Object cached = composer.K();
        if (cached == s0.l_2.a) {
            cached = new Object[] {
                    s0.d_2.O(Boolean.valueOf(prefs.getBoolean("joyu.reminder.anniversary.enabled", true)), s0.n0.l),
                    s0.d_2.O(Boolean.valueOf(prefs.getBoolean("joyu.reminder.daily-question.enabled", true)), s0.n0.l),
                    // 21:00 until a time is chosen
                    s0.d_2.N(prefs.getInt("joyu.reminder.daily-question.minutes", 21 * 60))};
            composer.f0(cached);
        }
        Object[] states = (Object[]) cached;
        composer.p(false);
        ScreenScaffoldKt.ScreenScaffold("通知与提醒", back, null, null, null,
                a1.g_2.c(-553296120, new app.ui.ComposeScreenLambda(states[0], context, viewModel, states[1], states[2], 19),
                        composer), composer, 199686, 28);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    showNotificationSettings(viewModel, back, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }
}
