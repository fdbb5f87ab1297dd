/*
 * Renders one screen per route: routeId, set at construction, selects a case in j, which casts its
 * four arguments (a scope, a back-stack entry, a composer and a number) and calls a screen
 * function from LedgerScreensKt, HouseholdScreensKt, RecurrenceComposablesKt, ScreenSections,
 * JourneyScreens or ScreenKt. Each case passes the shared TripViewModel on, directly or through
 * NavigateComposable, together with callbacks built from the navigate and popBackStack members of
 * the object in $navController. Some cases first read an "id" or "journeyId" string, and in one
 * case a "postSave" flag, from the entry's bundle. Each case returns kotlin.Unit.
 */
package app.navigation;

import android.os.BaseBundle;

import app.callbacks.MemberCallback;
import app.journey3.JourneyScreens;
import app.ui2.HouseholdScreensKt;
import app.ui2.LedgerScreensKt;
import app.ui2.RecurrenceComposablesKt;
import app.ui2.ScreenSections;

/**
 * A four-argument function object whose single entry point j switches on routeId; instances differ
 * only in routeId and the two objects they capture, which never change after construction.
 */
public final class ComposableRouteLambda extends kotlin.jvm.internal.Lambda implements nb.h_2 {
    /**
     * View model captured at construction and handed to the screen in every case, directly or
     * through NavigateComposable in case 21.
     */
    public final TripViewModel $host;
    /**
     * Target object for every callback built in j; the adapters bind its members by name and JVM
     * descriptor strings, "navigate" and "popBackStack", so those strings must match the members
     * exactly.
     */
    public final t4.b0_2 $navController;
    /**
     * Chooses the case in j: values 0 to 22 select a numbered case, and any other value, such as
     * 23 or -1, falls through to the default case.
     */
    public final int routeId;

    /**
     * Always builds route 21, the ContentCard route; its parameters come in the order (worker2,
     * view model), the reverse of the three-argument constructor.
     */
    public ComposableRouteLambda(t4.b0_2 worker2, TripViewModel tripViewModel) {
        // Arity 4 tells the Lambda base class that j takes four arguments.
        super(4);
        this.routeId = 21;
        this.$navController = worker2;
        this.$host = tripViewModel;
    }

    /**
     * General constructor; routeId is stored without a range check, so any int is accepted and
     * values outside 0 to 22 reach the default case.
     */
    public ComposableRouteLambda(TripViewModel tripViewModel, t4.b0_2 worker2, int routeId) {
        super(4);
        this.routeId = routeId;
        this.$host = tripViewModel;
        this.$navController = worker2;
    }

    /**
     * Called with (scope, entry, composer, number); each argument is cast to the type the case
     * expects, so a caller passing other types gets a ClassCastException before any screen is
     * drawn.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared return value; each case returns it once its screen call finishes.
        kotlin.Unit unit = ab.r_2.a;
        int route = this.routeId;
        t4.b0_2 worker2 = this.$navController;
        TripViewModel tripViewModel = this.$host;
        // Each case repeats the same casts and argument checks before building its own callbacks,
        // so a new route means adding a case and constructing instances with its number.
        switch (route) {
            case 0:
                r.f_2 composableScope = (r.f_2) obj;
                t4.k_2 scrollHolder = (t4.k_2) obj2;
                s0.o_2 composer = (s0.o_2) obj3;
                // ComposableArgs.check receives the number plus the scope and the entry, each
                // paired with its Kotlin parameter name, "$this$composable" and "it".
                ComposableArgs.check((Number) obj4, composableScope, "$this$composable", scrollHolder, "it");
                // Back callback bound to popBackStack on worker2, built with 0 as its first
                // argument; the trailing argument differs from case to case, 2 here.
                NavigatorBackAction navigatorBackAction = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 2);
                // The wish list screen gets only a back action and no forward callback; the
                // trailing 8 is passed through unchanged.
                LedgerScreensKt.wishListScreen(tripViewModel, navigatorBackAction, composer, 8);
                return unit;
            case 1:
                r.f_2 composableScope2 = (r.f_2) obj;
                t4.k_2 scrollHolder2 = (t4.k_2) obj2;
                s0.o_2 composer2 = (s0.o_2) obj3;
                ComposableArgs.check((Number) obj4, composableScope2, "$this$composable", scrollHolder2, "it");
                NavigatorBackAction navigatorBackAction2 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 3);
                // Same shape as case 0, but a different trailing number goes into the back action
                // and the savings screen is called.
                LedgerScreensKt.savingsScreen(tripViewModel, navigatorBackAction2, composer2, 8);
                return unit;
            case 2:
                r.f_2 composableScope3 = (r.f_2) obj;
                t4.k_2 scrollHolder3 = (t4.k_2) obj2;
                s0.o_2 composer3 = (s0.o_2) obj3;
                ComposableArgs.check((Number) obj4, composableScope3, "$this$composable", scrollHolder3, "it");
                // Forward callback bound to navigate(String, NavOptions, Navigator.Extras), built
                // with 1 as its first argument where back actions use 0.
                MemberCallback memberCallback = new MemberCallback(1, worker2, t4.b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 26);
                NavigatorBackAction navigatorBackAction3 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 4);
                // RecurrenceScreen takes the view model, then the forward callback, then the back
                // action, then the composer and 8.
                RecurrenceComposablesKt.RecurrenceScreen(tripViewModel, memberCallback, navigatorBackAction3, composer3, 8);
                return unit;
            case 3:
                r.f_2 composableScope4 = (r.f_2) obj;
                t4.k_2 scrollHolder4 = (t4.k_2) obj2;
                s0.o_2 composer4 = (s0.o_2) obj3;
                ComposableArgs.check((Number) obj4, composableScope4, "$this$composable", scrollHolder4, "it");
                MemberCallback memberCallback2 = new MemberCallback(1, worker2, t4.b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 27);
                NavigatorBackAction navigatorBackAction4 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 5);
                // Same two callbacks as case 2, with different trailing numbers, given to the show
                // list screen.
                HouseholdScreensKt.ShowList(tripViewModel, memberCallback2, navigatorBackAction4, composer4, 8);
                return unit;
            case 4:
                r.f_2 composableScope5 = (r.f_2) obj;
                t4.k_2 scrollHolder5 = (t4.k_2) obj2;
                s0.o_2 composer5 = (s0.o_2) obj3;
                ComposableArgs.check((Number) obj4, composableScope5, "$this$composable", scrollHolder5, "it");
                // StringDispatchAdapter binds the same navigate member as MemberCallback in cases
                // 2 and 3; from this case on, most forward callbacks use this adapter type.
                StringDispatchAdapter stringDispatchAdapter = new StringDispatchAdapter(1, worker2, t4.b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 0);
                NavigatorBackAction navigatorBackAction5 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 12);
                // Personal info section gets the view model, forward callback, back action,
                // composer and 8, the same order used by cases 5 to 7.
                ScreenSections.showPersonalInfoSection(tripViewModel, stringDispatchAdapter, navigatorBackAction5, composer5, 8);
                return unit;
            case 5:
                r.f_2 composableScope6 = (r.f_2) obj;
                t4.k_2 scrollHolder6 = (t4.k_2) obj2;
                s0.o_2 composer6 = (s0.o_2) obj3;
                ComposableArgs.check((Number) obj4, composableScope6, "$this$composable", scrollHolder6, "it");
                StringDispatchAdapter stringDispatchAdapter2 = new StringDispatchAdapter(1, worker2, t4.b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 1);
                NavigatorBackAction navigatorBackAction6 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 13);
                // Same pattern as case 4, with its own adapter numbers, for the family section.
                ScreenSections.showFamilySection(tripViewModel, stringDispatchAdapter2, navigatorBackAction6, composer6, 8);
                return unit;
            case 6:
                r.f_2 composableScope7 = (r.f_2) obj;
                t4.k_2 scrollHolder7 = (t4.k_2) obj2;
                s0.o_2 composer7 = (s0.o_2) obj3;
                ComposableArgs.check((Number) obj4, composableScope7, "$this$composable", scrollHolder7, "it");
                StringDispatchAdapter stringDispatchAdapter3 = new StringDispatchAdapter(1, worker2, t4.b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 2);
                NavigatorBackAction navigatorBackAction7 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 14);
                // Same pattern as case 4, for the settlement section.
                ScreenSections.showSettlementSection(tripViewModel, stringDispatchAdapter3, navigatorBackAction7, composer7, 8);
                return unit;
            case 7:
                r.f_2 composableScope8 = (r.f_2) obj;
                t4.k_2 scrollHolder8 = (t4.k_2) obj2;
                s0.o_2 composer8 = (s0.o_2) obj3;
                ComposableArgs.check((Number) obj4, composableScope8, "$this$composable", scrollHolder8, "it");
                StringDispatchAdapter stringDispatchAdapter4 = new StringDispatchAdapter(1, worker2, t4.b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 3);
                NavigatorBackAction navigatorBackAction8 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 15);
                // Same pattern as case 4, but the screen comes from LedgerScreensKt.
                LedgerScreensKt.memberCenterScreen(tripViewModel, stringDispatchAdapter4, navigatorBackAction8, composer8, 8);
                return unit;
            case 8:
                r.f_2 composableScope9 = (r.f_2) obj;
                t4.k_2 scrollHolder9 = (t4.k_2) obj2;
                s0.o_2 composer9 = (s0.o_2) obj3;
                ComposableArgs.check((Number) obj4, composableScope9, "$this$composable", scrollHolder9, "it");
                NavigatorBackAction navigatorBackAction9 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 16);
                // Back-only route like cases 0 and 1: PointsDetailScreen receives no forward
                // callback.
                LedgerScreensKt.PointsDetailScreen(tripViewModel, navigatorBackAction9, composer9, 8);
                return unit;
            case 9:
                r.f_2 composableScope10 = (r.f_2) obj;
                t4.k_2 scrollHolder10 = (t4.k_2) obj2;
                s0.o_2 composer10 = (s0.o_2) obj3;
                ComposableArgs.check((Number) obj4, composableScope10, "$this$composable", scrollHolder10, "it");
                StringDispatchAdapter stringDispatchAdapter5 = new StringDispatchAdapter(1, worker2, t4.b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 4);
                NavigatorBackAction navigatorBackAction10 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 17);
                // Forward and back callbacks for the notification center, in the usual order.
                LedgerScreensKt.notificationCenter(tripViewModel, stringDispatchAdapter5, navigatorBackAction10, composer10, 8);
                return unit;
            case 10:
                r.f_2 composableScope11 = (r.f_2) obj;
                t4.k_2 scrollHolder11 = (t4.k_2) obj2;
                s0.o_2 composer11 = (s0.o_2) obj3;
                ComposableArgs.check((Number) obj4, composableScope11, "$this$composable", scrollHolder11, "it");
                StringDispatchAdapter stringDispatchAdapter6 = new StringDispatchAdapter(1, worker2, t4.b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 5);
                NavigatorBackAction navigatorBackAction11 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 19);
                // Same pattern for MemoryDetailScreen; its back action's trailing number skips 18,
                // which PopBackStackLambda's default case uses.
                LedgerScreensKt.MemoryDetailScreen(tripViewModel, stringDispatchAdapter6, navigatorBackAction11, composer11, 8);
                return unit;
            case 11:
                r.f_2 composableScope12 = (r.f_2) obj;
                t4.k_2 scrollHolder12 = (t4.k_2) obj2;
                s0.o_2 composer12 = (s0.o_2) obj3;
                // The entry is labelled "entry" here because this case reads arguments from it.
                ComposableArgs.check((Number) obj4, composableScope12, "$this$composable", scrollHolder12, "entry");
                // c() on the entry may return null, so the bundle is tested before any key is
                // read.
                BaseBundle bundle = scrollHolder12.c();
                String anniversaryId = bundle != null ? bundle.getString("id") : null;
                // A missing bundle and a missing "id" key both end up as the empty string, so
                // anniversaryDetail always receives a non-null id; an entry with no arguments
                // yields "".
                if (anniversaryId == null) {
                    anniversaryId = "";
                }
                StringDispatchAdapter stringDispatchAdapter7 = new StringDispatchAdapter(1, worker2, t4.b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 6);
                NavigatorBackAction navigatorBackAction12 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 20);
                // Argument order differs from most cases: the int 8 first, then id, composer, view
                // model, back action and forward adapter.
                LedgerScreensKt.anniversaryDetail(8, anniversaryId, composer12, tripViewModel, navigatorBackAction12, stringDispatchAdapter7);
                return unit;
            case 12:
                r.f_2 composableScope13 = (r.f_2) obj;
                t4.k_2 scrollHolder13 = (t4.k_2) obj2;
                s0.o_2 composer13 = (s0.o_2) obj3;
                ComposableArgs.check((Number) obj4, composableScope13, "$this$composable", scrollHolder13, "entry");
                NavigatorBackAction navigatorBackAction13 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 10);
                // Here the back action is built before the forward callback; the order in which
                // the two objects are created does not affect the call below.
                MemberCallback memberCallback3 = new MemberCallback(1, worker2, t4.b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 29);
                BaseBundle bundle2 = scrollHolder13.c();
                // Unlike cases 11 and 17, a missing bundle or key leaves journeyId null, and that
                // null goes to recordContent as is, followed by another null argument and the two
                // ints 8 and 16.
                String recordJourneyId = bundle2 != null ? bundle2.getString("journeyId") : null;
                LedgerScreensKt.recordContent(tripViewModel, navigatorBackAction13, memberCallback3, recordJourneyId, null, composer13, 8, 16);
                return unit;
            case 13:
                r.f_2 composableScope14 = (r.f_2) obj;
                t4.k_2 scrollHolder14 = (t4.k_2) obj2;
                s0.o_2 composer14 = (s0.o_2) obj3;
                ComposableArgs.check((Number) obj4, composableScope14, "$this$composable", scrollHolder14, "it");
                StringDispatchAdapter stringDispatchAdapter8 = new StringDispatchAdapter(1, worker2, t4.b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 8);
                NavigatorBackAction navigatorBackAction14 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 22);
                // Widget screen with the usual forward and back callbacks.
                LedgerScreensKt.WidgetScreen(tripViewModel, stringDispatchAdapter8, navigatorBackAction14, composer14, 8);
                return unit;
            case 14:
                r.f_2 composableScope15 = (r.f_2) obj;
                t4.k_2 scrollHolder15 = (t4.k_2) obj2;
                s0.o_2 composer15 = (s0.o_2) obj3;
                ComposableArgs.check((Number) obj4, composableScope15, "$this$composable", scrollHolder15, "it");
                NavigatorBackAction navigatorBackAction15 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 23);
                // Back-only route for the widget configuration screen.
                LedgerScreensKt.drawWidgetConfig(tripViewModel, navigatorBackAction15, composer15, 8);
                return unit;
            case 15:
                r.f_2 composableScope16 = (r.f_2) obj;
                t4.k_2 scrollHolder16 = (t4.k_2) obj2;
                s0.o_2 composer16 = (s0.o_2) obj3;
                ComposableArgs.check((Number) obj4, composableScope16, "$this$composable", scrollHolder16, "it");
                NavigatorBackAction navigatorBackAction16 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 24);
                // Back-only route for the email login section.
                ScreenSections.showEmailLoginSection(tripViewModel, navigatorBackAction16, composer16, 8);
                return unit;
            case 16:
                r.f_2 composableScope17 = (r.f_2) obj;
                t4.k_2 scrollHolder17 = (t4.k_2) obj2;
                s0.o_2 composer17 = (s0.o_2) obj3;
                ComposableArgs.check((Number) obj4, composableScope17, "$this$composable", scrollHolder17, "it");
                StringDispatchAdapter stringDispatchAdapter9 = new StringDispatchAdapter(1, worker2, t4.b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 9);
                NavigatorBackAction navigatorBackAction17 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 25);
                // AI section with forward and back callbacks in the usual order.
                ScreenSections.showAiSection(tripViewModel, stringDispatchAdapter9, navigatorBackAction17, composer17, 8);
                return unit;
            case 17:
                r.f_2 composableScope18 = (r.f_2) obj;
                t4.k_2 scrollHolder18 = (t4.k_2) obj2;
                s0.o_2 composer18 = (s0.o_2) obj3;
                ComposableArgs.check((Number) obj4, composableScope18, "$this$composable", scrollHolder18, "entry");
                // Reads the route argument exactly as case 11 does: no bundle or no "id" key gives
                // "".
                BaseBundle bundle3 = scrollHolder18.c();
                String showId = bundle3 != null ? bundle3.getString("id") : null;
                if (showId == null) {
                    showId = "";
                }
                StringDispatchAdapter stringDispatchAdapter10 = new StringDispatchAdapter(1, worker2, t4.b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 10);
                NavigatorBackAction navigatorBackAction18 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 26);
                // ShowDetail uses the same argument order as anniversaryDetail: int 8, id,
                // composer, view model, back action, forward adapter.
                HouseholdScreensKt.ShowDetail(8, showId, composer18, tripViewModel, navigatorBackAction18, stringDispatchAdapter10);
                return unit;
            case 18:
                r.f_2 composableScope19 = (r.f_2) obj;
                t4.k_2 scrollHolder19 = (t4.k_2) obj2;
                s0.o_2 composer19 = (s0.o_2) obj3;
                ((Number) obj4).intValue();
                // Cases 18 to 21 do not call ComposableArgs.check; they unbox the number and pass
                // the scope and the entry, with their parameter names, to ob.j_2.f one at a time.
                ob.j_2.f(composableScope19, "$this$composable");
                ob.j_2.f(scrollHolder19, "entry");
                BaseBundle bundle4 = scrollHolder19.c();
                String headerJourneyId = bundle4 != null ? bundle4.getString("journeyId") : null;
                // journeyId falls back to "" here, unlike case 12, which keeps null.
                if (headerJourneyId == null) {
                    headerJourneyId = "";
                }
                NavigatorBackAction navigatorBackAction19 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 27);
                // JourneyHeader takes the id first and receives 64 as its final int, where most
                // other cases pass 8.
                JourneyScreens.JourneyHeader(headerJourneyId, tripViewModel, navigatorBackAction19, composer19, 64);
                return unit;
            case 19:
                r.f_2 composableScope20 = (r.f_2) obj;
                t4.k_2 scrollHolder20 = (t4.k_2) obj2;
                s0.o_2 composer20 = (s0.o_2) obj3;
                ((Number) obj4).intValue();
                ob.j_2.f(composableScope20, "$this$composable");
                ob.j_2.f(scrollHolder20, "entry");
                BaseBundle bundle5 = scrollHolder20.c();
                // Same journeyId lookup and "" fallback as case 18.
                String contentJourneyId = bundle5 != null ? bundle5.getString("journeyId") : null;
                if (contentJourneyId == null) {
                    contentJourneyId = "";
                }
                NavigatorBackAction navigatorBackAction20 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 28);
                StringDispatchAdapter stringDispatchAdapter11 = new StringDispatchAdapter(1, worker2, t4.b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 11);
                // JourneyContent puts the int 64 first, then id, composer, view model, back action
                // and forward adapter, mirroring anniversaryDetail.
                JourneyScreens.JourneyContent(64, contentJourneyId, composer20, tripViewModel, navigatorBackAction20, stringDispatchAdapter11);
                return unit;
            case 20:
                r.f_2 composableScope21 = (r.f_2) obj;
                t4.k_2 scrollHolder21 = (t4.k_2) obj2;
                s0.o_2 composer21 = (s0.o_2) obj3;
                ((Number) obj4).intValue();
                ob.j_2.f(composableScope21, "$this$composable");
                ob.j_2.f(scrollHolder21, "entry");
                BaseBundle bundle6 = scrollHolder21.c();
                // Same journeyId lookup and "" fallback as cases 18 and 19.
                String detailJourneyId = bundle6 != null ? bundle6.getString("journeyId") : null;
                if (detailJourneyId == null) {
                    detailJourneyId = "";
                }
                NavigatorBackAction navigatorBackAction21 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 29);
                // JourneyDetail takes the same argument order as JourneyHeader, with no forward
                // callback.
                JourneyScreens.JourneyDetail(detailJourneyId, tripViewModel, navigatorBackAction21, composer21, 64);
                return unit;
            case 21:
                // Route 21 is the one the two-argument constructor always builds.
                r.f_2 animatedContentScope = (r.f_2) obj;
                t4.k_2 scrollHolder22 = (t4.k_2) obj2;
                s0.o_2 composer22 = (s0.o_2) obj3;
                ((Number) obj4).intValue();
                ob.j_2.f(animatedContentScope, "$this$composable");
                ob.j_2.f(scrollHolder22, "it");
                // Back action bound to popBackStack, passed as ContentCard's first argument.
                NavigatorBackAction function0 = new NavigatorBackAction(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 21);
                // The only case whose screen content comes from another object: NavigateComposable
                // receives the view model, worker2 and 2, and the result of a1.g_2.c with
                // composer22 becomes ContentCard's second argument; 48 is passed as the final int.
                ScreenKt.ContentCard(function0, a1.g_2.c(-387953068, new NavigateComposable(tripViewModel, worker2, 2), composer22), composer22, 48);
                return unit;
            case 22:
                r.f_2 composableScope22 = (r.f_2) obj;
                t4.k_2 scrollHolder23 = (t4.k_2) obj2;
                s0.o_2 composer23 = (s0.o_2) obj3;
                ComposableArgs.check((Number) obj4, composableScope22, "$this$composable", scrollHolder23, "entry");
                BaseBundle bundle7 = scrollHolder23.c();
                // Same "id" lookup and "" fallback as case 11.
                String entryId = bundle7 != null ? bundle7.getString("id") : null;
                if (entryId == null) {
                    entryId = "";
                }
                // The back action here is a TaskLauncherAdapter bound to the same popBackStack
                // member.
                TaskLauncherAdapter taskLauncherAdapter = new TaskLauncherAdapter(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                // The bundle is read again for "postSave"; a missing bundle gives false, and
                // BaseBundle.getBoolean also returns false for an absent key, so only a stored
                // true reaches entryDetailScreen.
                BaseBundle bundle8 = scrollHolder23.c();
                LedgerScreensKt.entryDetailScreen(tripViewModel, entryId, taskLauncherAdapter, bundle8 != null && bundle8.getBoolean("postSave"), composer23, 8, 0);
                return unit;
            // Reached for routeId 23 and for any value outside 0 to 22; shows showLastYearToday
            // with a forward adapter and a TaskLauncherAdapter back action.
            default:
                r.f_2 composableScope23 = (r.f_2) obj;
                t4.k_2 scrollHolder24 = (t4.k_2) obj2;
                s0.o_2 composer24 = (s0.o_2) obj3;
                ComposableArgs.check((Number) obj4, composableScope23, "$this$composable", scrollHolder24, "it");
                StringDispatchAdapter stringDispatchAdapter12 = new StringDispatchAdapter(1, worker2, t4.b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 12);
                TaskLauncherAdapter taskLauncherAdapter2 = new TaskLauncherAdapter(0, worker2, t4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 1);
                LedgerScreensKt.showLastYearToday(tripViewModel, stringDispatchAdapter12, taskLauncherAdapter2, composer24, 8);
                return unit;
        }
    }
}
