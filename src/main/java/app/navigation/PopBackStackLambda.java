/*
 * Draws one of six screens chosen by routeId, none of which reads route arguments or a view model.
 * Each case passes the screen a popBackStack action bound to the object in $navController, and
 * case 0 also passes a navigate callback. After the chosen call, j returns kotlin.Unit.
 */
package app.navigation;

import app.callbacks.MemberCallback;
import app.ui2.LedgerScreensKt;
import app.ui2.ScreenSections;

/**
 * Holds no view model, unlike ComposableRouteLambda; its screens get only navigation callbacks and
 * the composer.
 */
public final class PopBackStackLambda extends kotlin.jvm.internal.Lambda implements nb.h_2 {
    /**
     * Values 0 to 4 select a numbered case; any other value shows MessageCard.
     */
    public final int routeId;
    public final t4.b0_2 $navController;

    public PopBackStackLambda(t4.b0_2 worker2, int routeId) {
        super(4);
        this.routeId = routeId;
        this.$navController = worker2;
    }

    /**
     * Same four-argument shape and casts as ComposableRouteLambda.j; each case passes 0 as the
     * screen's final int.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        t4.b0_2 worker2 = this.$navController;
        switch (this.routeId) {
            case 0:
                r.f_2 composableScope = (r.f_2) obj;
                t4.k_2 scrollHolder = (t4.k_2) obj2;
                s0.o_2 composer = (s0.o_2) obj3;
                ((Number) obj4).intValue();
                ob.j_2.f(composableScope, "$this$composable");
                ob.j_2.f(scrollHolder, "it");
                // The only case with a forward callback: MemberCallback binds navigate on worker2
                // so the settings tools section can open other routes.
                ScreenSections.showSettingsToolsSection(new MemberCallback(1, worker2, t4.b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 28), new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 6), composer, 0);
                break;
            case 1:
                r.f_2 composableScope2 = (r.f_2) obj;
                t4.k_2 scrollHolder2 = (t4.k_2) obj2;
                s0.o_2 composer2 = (s0.o_2) obj3;
                ((Number) obj4).intValue();
                ob.j_2.f(composableScope2, "$this$composable");
                ob.j_2.f(scrollHolder2, "it");
                ScreenSections.showAppearanceSection(new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 7), composer2, 0);
                break;
            case 2:
                r.f_2 composableScope3 = (r.f_2) obj;
                t4.k_2 scrollHolder3 = (t4.k_2) obj2;
                s0.o_2 composer3 = (s0.o_2) obj3;
                ((Number) obj4).intValue();
                ob.j_2.f(composableScope3, "$this$composable");
                ob.j_2.f(scrollHolder3, "it");
                ScreenSections.showHelpCenterSection(new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 8), composer3, 0);
                break;
            case 3:
                r.f_2 composableScope4 = (r.f_2) obj;
                t4.k_2 scrollHolder4 = (t4.k_2) obj2;
                s0.o_2 composer4 = (s0.o_2) obj3;
                ((Number) obj4).intValue();
                ob.j_2.f(composableScope4, "$this$composable");
                ob.j_2.f(scrollHolder4, "it");
                ScreenSections.showContactSection(new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 9), composer4, 0);
                break;
            case 4:
                r.f_2 composableScope5 = (r.f_2) obj;
                t4.k_2 scrollHolder5 = (t4.k_2) obj2;
                s0.o_2 composer5 = (s0.o_2) obj3;
                ((Number) obj4).intValue();
                ob.j_2.f(composableScope5, "$this$composable");
                ob.j_2.f(scrollHolder5, "it");
                ScreenSections.showAboutSection(new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 11), composer5, 0);
                break;
            // Reached for 5 and for any value outside 0 to 4; MessageCard gets only a back action.
            default:
                r.f_2 composableScope6 = (r.f_2) obj;
                t4.k_2 scrollHolder6 = (t4.k_2) obj2;
                s0.o_2 composer6 = (s0.o_2) obj3;
                ((Number) obj4).intValue();
                ob.j_2.f(composableScope6, "$this$composable");
                ob.j_2.f(scrollHolder6, "it");
                LedgerScreensKt.MessageCard(new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 18), composer6, 0);
                break;
        }
        // A single return after the switch, so each case ends with break instead of returning.
        return ab.r_2.a;
    }
}
