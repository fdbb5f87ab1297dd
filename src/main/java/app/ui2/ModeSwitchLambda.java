/*
 * Renders the body of a screen scaffold for the selected tab, using the padding it is given.
 * invoke takes padding, a composer and a change mask, may skip when the mask and composer allow,
 * and otherwise sets up a padded container node and picks one screen from the tab's ordinal.
 * showMenu switches tab 0 between the timeline and the home screen, and enabled switches tab 3
 * between the timeline and the love calendar. Navigation callbacks built from the member callback
 * are remembered in the composer and rebuilt only when that callback changes.
 */
package app.ui2;

import app.core.InviteScreens;
import app.navigation.TripViewModel;

public final class ModeSwitchLambda extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    /**
     * status picks the branch by ordinal; service and action are passed to every screen shown.
     */
    public final HomeTab status;
    public final boolean showMenu;
    public final TripViewModel service;
    public final app.callbacks.MemberCallback action;
    public final boolean enabled;

    public ModeSwitchLambda(HomeTab homeTab, boolean showMenu, TripViewModel tripViewModel, app.callbacks.MemberCallback action, boolean enabled) {
        super(3);
        this.status = homeTab;
        this.showMenu = showMenu;
        this.service = tripViewModel;
        this.action = action;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        y.p0_2 padding = (y.p0_2) paddingArg;
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ob.Intrinsics.checkNotNullParameter(padding, "padding");
        // When the low mask bits are unset, 4 or 2 is ORed in from composer.f(padding). For
        // example, changed 0 with f false gives 2, and 2 & 91 is not 18, so rendering runs.
        // changed 18 keeps 18, and the skip path then depends on composer.B().
        if ((((changed & 14) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            int compoundKey = composer.P;
            s0.c1_2 localMap = composer.m();
            // The modifier is built from padding applied to the base e1.n_2.a, so the chosen
            // screen sits inside the scaffold's insets.
            e1.q_2 modifier = e1.a_2.c(androidx.compose.foundation.layout.a_2.k(e1.n_2.a, padding), composer);
            d2.k_2.a.getClass();
            d2.i nodeConstructor = d2.j_2.b;
            composer.Z();
            // composer.O selects between l with the node constructor and i0. The Z calls below
            // then set the measure policy, the local map and the modifier under the d2.j_2 keys.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(y.p_2.e(e1.b_2.g, false), d2.j_2.f, composer);
            s0.d_2.Z(localMap, d2.j_2.e, composer);
            d2.h_2 keySetter = d2.j_2.g;
            // The compound key is written only when composer.O is true or the stored K() value
            // differs from compoundKey.
            if (composer.O || !ob.Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                q4.c_2.u(compoundKey, composer, compoundKey, keySetter);
            }
            s0.d_2.Z(modifier, d2.j_2.d, composer);
            HomeTab activeTab = this.status;
            s0.n0 empty = s0.l_2.a;
            TripViewModel viewModel = this.service;
            app.callbacks.MemberCallback navigator = this.action;
            switch (activeTab.ordinal()) {
                case 0:
                    composer.V(-1207130296);
                    if (this.showMenu) {
                        composer.V(1233671636);
                        InviteScreens.TimelineSection(viewModel, navigator, composer, 8);
                        composer.p(false);
                    } else {
                        composer.V(1233785654);
                        composer.V(-1207121795);
                        // Remember pattern: a new MemoryRouteNavigator is built and stored with f0
                        // only when f(navigator) reports true or K() returns the empty marker;
                        // otherwise the object from K() is reused.
                        boolean navigatorChanged = composer.f(navigator);
                        Object remembered = composer.K();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new MemoryRouteNavigator(navigator, 23);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        composer.V(-1207119549);
                        boolean navigatorChanged2 = composer.f(navigator);
                        Object remembered2 = composer.K();
                        if (navigatorChanged2 || remembered2 == empty) {
                            remembered2 = new MemoryRouteNavigator(navigator, 24);
                            composer.f0(remembered2);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered2;
                        composer.p(false);
                        // The home screen gets two navigators with codes 23 and 24; tab 1 below
                        // uses code 25.
                        SectionRenderer.HomeScreen(viewModel, navigator, function0, function02, composer, 8);
                        composer.p(false);
                    }
                    // On every path each composer.V call is matched by a composer.p(false), and
                    // this one closes the tab 0 group; keep that pairing when adding branches.
                    composer.p(false);
                    break;
                case 1:
                    composer.V(-1207116054);
                    composer.V(-1207114691);
                    boolean navigatorChanged3 = composer.f(navigator);
                    Object remembered3 = composer.K();
                    if (navigatorChanged3 || remembered3 == empty) {
                        remembered3 = new MemoryRouteNavigator(navigator, 25);
                        composer.f0(remembered3);
                    }
                    composer.p(false);
                    SectionRenderer.MemoriesContent(viewModel, navigator, (kotlin.jvm.functions.Function0) remembered3, composer, 8);
                    composer.p(false);
                    break;
                case 2:
                    composer.V(-1207112830);
                    SectionRenderer.DashboardScreen(viewModel, navigator, composer, 8);
                    composer.p(false);
                    break;
                case 3:
                    composer.V(-1207110751);
                    // enabled decides tab 3 only, the same way showMenu decides tab 0.
                    if (this.enabled) {
                        composer.V(1234281716);
                        InviteScreens.TimelineSection(viewModel, navigator, composer, 8);
                        composer.p(false);
                    } else {
                        composer.V(1234388666);
                        SectionRenderer.LoveCalendarScreen(viewModel, navigator, composer, 8);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                // Ordinals beyond 3 open and close an empty group and show no screen.
                default:
                    composer.V(1234465019);
                    composer.p(false);
                    break;
            }
            // Runs only on the rendering path, after whichever branch ran.
            composer.p(true);
        }
        return ab.Unit.INSTANCE;
    }
}
