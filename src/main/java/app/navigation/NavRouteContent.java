/*
 * Renders one navigation destination per instance. The constructor fixes an index, and invoke
 * switches on it to pick a screen function, hand it the shared stateHolder, and pass it callback
 * objects that name navController's navigate or popBackStack. Routes that take arguments read them
 * as strings from the back stack entry's arguments bundle. When the bundle or key is absent or
 * cannot be parsed, they fall back to an empty string, zero, null or a route-specific default.
 * Case 8 branches on a parsed UUID and case 27 keeps remembered values across invocations, while
 * every case returns Unit.INSTANCE.
 */
package app.navigation;

import a1.g_2;
import android.os.BaseBundle;
import t4.NavBackStackEntry;
import app.journey3.JourneyScreens;
import app.model.CaptureMode;
import app.callbacks.MemberCallback;
import app.ui2.ChatScreenKt;
import app.ui2.DetailScreens;
import app.ui2.ResetFlagAction;
import app.ui2.SectionRenderer;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import r.f_2;
import s0.d_2;
import s0.l_2;
import s0.n0;
import s0.o_2;
import s0.s0_2;
import t4.b0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

/**
 * Content of the navigation graph's composable routes; {@code index} selects the screen rendered.
 */
public final class NavRouteContent extends Lambda implements nb.h_2 {
    /**
     * Selects the branch of invoke and is fixed at construction. Values 0 to 28 each have their
     * own case. Index 29, and any other value including negatives or anything above 28, falls to
     * the default branch, which records content in CaptureMode.QUOTE.
     */
    public final int index;
    /**
     * Controller named in the MemberCallback, NavigatorPopAction and NavigatorBackAction objects
     * that invoke builds. invoke never calls a method on it directly; it only passes it into those
     * objects, and in cases 24 and 25 into NavigateComposable.
     */
    public final b0_2 navController;
    /**
     * Shared state passed unchanged to every screen function. In cases 24 and 25 it goes into
     * NavigateComposable rather than to ContentCard. In case 27 the same instance reaches both
     * FilterableListScreen and PlanTripDialog.
     */
    public final TripViewModel stateHolder;

    /**
     * Passes 4 to the Lambda base, matching the four-parameter invoke. This constructor takes the
     * controller before the state holder. The constructor at the end of the class takes them in
     * the opposite order and assigns the same three fields, so both build equivalent instances.
     */
    public NavRouteContent(b0_2 navController, TripViewModel stateHolder, int index) {
        super(4);
        this.index = index;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    /**
     * Casts the four untyped arguments to the route scope, the back stack entry and the composer,
     * and reads the last as a Number. The Kotlin null checks on scope and entry throw before any
     * screen function runs, so a null entry never reaches the bundle reads. Each call builds fresh
     * callback objects. Route arguments come only from the entry's arguments bundle, never from
     * the scope.
     */
    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        String argument;
        String yearText;
        Integer year;
        // Dispatch depends on index alone, so a given instance always renders the same screen.
        // Changing one route means editing only its case, and the composer bracket keys inside
        // cases 8 and 27 belong to those cases.
        switch (this.index) {
            case 0:
                f_2 composable = (f_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                o_2 composer = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // getArguments may return null, so each route tests the bundle before calling
                // getString.
                BaseBundle arguments = entry.getArguments();
                // Unlike case 1, the month string is passed through unparsed. A missing bundle or
                // key yields null here rather than an empty string or zero, so showPeriodReport
                // must accept null.
                SectionRenderer.showPeriodReport(8, new MemberCallback(1, this.navController, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 2), arguments != null ? arguments.getString("month") : null, composer, this.stateHolder, new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 0));
                return Unit.INSTANCE;
            case 1:
                f_2 composable2 = (f_2) scopeValue;
                NavBackStackEntry entry2 = (NavBackStackEntry) entryValue;
                o_2 composer2 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                BaseBundle arguments2 = entry2.getArguments();
                // Only the exact string "1" sets the yearly flag. Values such as "true" or "01", a
                // missing key and a missing bundle all give false, because areEqual compares
                // strings by equality.
                String yearly = arguments2 != null ? arguments2.getString("yearly") : null;
                boolean isYearly = Intrinsics.areEqual(yearly, "1");
                BaseBundle arguments3 = entry2.getArguments();
                // The assignments inside the condition run left to right and stop at the first
                // null. For example, "x" fails toIntOrNull and gives 0, while "12" gives 12. A
                // missing bundle or key also gives 0, so MemoryRecap cannot tell absent from
                // unparsable.
                if (arguments3 == null || (yearText = arguments3.getString("year")) == null || (year = StringsKt.toIntOrNull(yearText)) == null) {
                    year = 0;
                }
                // Same fallback for month as for year, written as nested checks, so month stays 0
                // unless the string parses. toIntOrNull does not trim, so " 3" with a leading
                // space stays 0. No range check is applied here, so "13" arrives at MemoryRecap as
                // 13.
                int month = 0;
                BaseBundle arguments4 = entry2.getArguments();
                if (arguments4 != null) {
                    String monthText = arguments4.getString("month");
                    if (monthText != null) {
                        Integer parsedMonth = StringsKt.toIntOrNull(monthText);
                        if (parsedMonth != null) {
                            month = parsedMonth;
                        }
                    }
                }
                // Year and month reach MemoryRecap as plain ints after the fallbacks above, and
                // the yearly flag as a boolean. This route passes no navigate callback, only a pop
                // callback.
                SectionRenderer.MemoryRecap(this.stateHolder, isYearly, year, month, new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 1), composer2, 8);
                return Unit.INSTANCE;
            case 2:
                f_2 composable3 = (f_2) scopeValue;
                NavBackStackEntry it = (NavBackStackEntry) entryValue;
                o_2 composer3 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // This route ignores its entry. showFootprintScreen gets only the navigate and pop
                // callbacks, the composer and the state holder, built here in local variables
                // before the call.
                MemberCallback memberCallback = new MemberCallback(1, this.navController, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 3);
                NavigatorPopAction popBackStackFunction = new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 2);
                SectionRenderer.showFootprintScreen(8, memberCallback, composer3, this.stateHolder, popBackStackFunction);
                return Unit.INSTANCE;
            case 3:
                f_2 composable4 = (f_2) scopeValue;
                NavBackStackEntry entry3 = (NavBackStackEntry) entryValue;
                o_2 composer4 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "entry");
                BaseBundle arguments5 = entry3.getArguments();
                // The kind argument defaults to an empty string when the bundle or key is missing.
                // WeekCards therefore always receives a non-null string, and an empty one means
                // nothing was supplied.
                if (arguments5 == null || (argument = arguments5.getString("kind")) == null) {
                    argument = "";
                }
                SectionRenderer.WeekCards(8, new MemberCallback(1, this.navController, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 4), argument, composer4, this.stateHolder, new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 3));
                return Unit.INSTANCE;
            case 4:
                f_2 composable5 = (f_2) scopeValue;
                NavBackStackEntry entry4 = (NavBackStackEntry) entryValue;
                o_2 composer5 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "entry");
                BaseBundle arguments6 = entry4.getArguments();
                // Same empty-string fallback for dayKey, so QuizPanel receives "" instead of null
                // for a route opened without that argument.
                if (arguments6 == null || (argument = arguments6.getString("dayKey")) == null) {
                    argument = "";
                }
                SectionRenderer.QuizPanel(8, new MemberCallback(1, this.navController, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 5), argument, composer5, this.stateHolder, new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 4));
                return Unit.INSTANCE;
            case 5:
                f_2 composable6 = (f_2) scopeValue;
                NavBackStackEntry entry5 = (NavBackStackEntry) entryValue;
                o_2 composer6 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "entry");
                // This route reads no arguments. It formats the current date from the system
                // default zone with ISO_LOCAL_DATE, giving a four-digit year, two-digit month and
                // two-digit day joined by hyphens. The date is recomputed on every invocation, so
                // a render after midnight passes the next day.
                LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                String dateStr = now.format(DateTimeFormatter.ISO_LOCAL_DATE);
                Intrinsics.checkNotNullExpressionValue(dateStr, "format(...)");
                MemberCallback memberCallback2 = new MemberCallback(1, this.navController, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 6);
                NavigatorPopAction popBackStackFunction2 = new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 5);
                // The formatted date string is passed in the position where neighbouring routes
                // pass an argument read from the entry.
                SectionRenderer.showQuestionHistory(8, memberCallback2, dateStr, composer6, this.stateHolder, popBackStackFunction2);
                return Unit.INSTANCE;
            case 6:
                f_2 composable7 = (f_2) scopeValue;
                NavBackStackEntry entry6 = (NavBackStackEntry) entryValue;
                o_2 composer7 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "entry");
                // Cases 6 and 7 are the same apart from the last constructor value of their
                // NavigatorPopAction. Both read id with an empty-string fallback and call
                // MemoryDetailContent with false and the ints 8, 8.
                BaseBundle arguments7 = entry6.getArguments();
                if (arguments7 == null || (argument = arguments7.getString("id")) == null) {
                    argument = "";
                }
                SectionRenderer.MemoryDetailContent(this.stateHolder, argument, new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 6), false, composer7, 8, 8);
                return Unit.INSTANCE;
            case 7:
                f_2 composable8 = (f_2) scopeValue;
                NavBackStackEntry entry7 = (NavBackStackEntry) entryValue;
                o_2 composer8 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(entry7, "entry");
                // Same id handling as case 6: an empty string stands in for a missing bundle or
                // key.
                BaseBundle arguments8 = entry7.getArguments();
                if (arguments8 == null || (argument = arguments8.getString("id")) == null) {
                    argument = "";
                }
                SectionRenderer.MemoryDetailContent(this.stateHolder, argument, new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 7), false, composer8, 8, 8);
                return Unit.INSTANCE;
            case 8:
                f_2 composable9 = (f_2) scopeValue;
                NavBackStackEntry entry8 = (NavBackStackEntry) entryValue;
                o_2 composer9 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(entry8, "entry");
                BaseBundle arguments9 = entry8.getArguments();
                // uuid stays null unless the id parses. A missing bundle, a missing key, or a
                // string that UUID.fromString rejects all lead to the else branch below.
                UUID uuid = null;
                if (arguments9 != null) {
                    String id = arguments9.getString("id");
                    if (id != null) {
                        // A malformed id is treated like a missing one.
                        Object result;
                        // Any Throwable from fromString, not only IllegalArgumentException, is
                        // caught and wrapped as a Result failure. The instanceof check then leaves
                        // uuid null for that failure.
                        try {
                            result = UUID.fromString(id);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        if (!(result instanceof Result.Failure)) {
                            uuid = (UUID) result;
                        }
                    }
                }
                TripViewModel tripViewModel = this.stateHolder;
                // A parsed id renders showItemDetail for that UUID. Otherwise the route renders
                // the same heartSignalSection screen as case 10. Each branch opens with V and its
                // own constant and closes with p(false), the same bracket shape used around the
                // remembered values in case 27.
                if (uuid != null) {
                    composer9.V(671058175);
                    SectionRenderer.showItemDetail(tripViewModel, uuid, new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 8), composer9, 72);
                    composer9.p(false);
                } else {
                    composer9.V(671061086);
                    b0_2 controller = this.navController;
                    // Here the pop callback is passed before navigate and the state holder comes
                    // last, matching heartSignalSection's parameter order in case 10.
                    SectionRenderer.heartSignalSection(8, new NavigatorPopAction(0, controller, b0_2.class, "popBackStack", "popBackStack()Z", 8, 9), new MemberCallback(1, controller, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 7), composer9, tripViewModel);
                    composer9.p(false);
                }
                return Unit.INSTANCE;
            case 9:
                f_2 composable10 = (f_2) scopeValue;
                NavBackStackEntry it3 = (NavBackStackEntry) entryValue;
                o_2 composer10 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // renderMemoryCard gets only the state holder and a pop callback; this route
                // offers no navigate callback.
                SectionRenderer.renderMemoryCard(this.stateHolder, new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 11), composer10, 8);
                return Unit.INSTANCE;
            case 10:
                f_2 composable11 = (f_2) scopeValue;
                NavBackStackEntry it4 = (NavBackStackEntry) entryValue;
                o_2 composer11 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Same screen as the fallback branch of case 8, reached without any id argument.
                b0_2 controller2 = this.navController;
                SectionRenderer.heartSignalSection(8, new NavigatorPopAction(0, controller2, b0_2.class, "popBackStack", "popBackStack()Z", 8, 12), new MemberCallback(1, controller2, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 9), composer11, this.stateHolder);
                return Unit.INSTANCE;
            case 11:
                f_2 composable12 = (f_2) scopeValue;
                NavBackStackEntry it5 = (NavBackStackEntry) entryValue;
                o_2 composer12 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                // The entry is unused; renderDetailScreen gets navigate and pop callbacks around
                // the composer and state holder.
                SectionRenderer.renderDetailScreen(8, new MemberCallback(1, this.navController, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 10), composer12, this.stateHolder, new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 13));
                return Unit.INSTANCE;
            case 12:
                f_2 composable13 = (f_2) scopeValue;
                NavBackStackEntry it6 = (NavBackStackEntry) entryValue;
                o_2 composer13 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                // showCouplePhotos takes the state holder first and gets only a pop callback, like
                // case 9.
                SectionRenderer.showCouplePhotos(this.stateHolder, new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 14), composer13, 8);
                return Unit.INSTANCE;
            case 13:
                f_2 composable14 = (f_2) scopeValue;
                NavBackStackEntry it7 = (NavBackStackEntry) entryValue;
                o_2 composer14 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                // showLedgerContent is a different function from the LedgerScreen used by cases 22
                // and 23, and it takes navigate before the composer.
                SectionRenderer.showLedgerContent(8, new MemberCallback(1, this.navController, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 11), composer14, this.stateHolder, new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 15));
                return Unit.INSTANCE;
            case 14:
                f_2 composable15 = (f_2) scopeValue;
                NavBackStackEntry it8 = (NavBackStackEntry) entryValue;
                o_2 composer15 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Uses DetailScreens rather than SectionRenderer. Case 15 calls the id-taking
                // counterpart in the same class.
                DetailScreens.showDetailScreen(8, new MemberCallback(1, this.navController, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 12), composer15, this.stateHolder, new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 16));
                return Unit.INSTANCE;
            case 15:
                f_2 composable16 = (f_2) scopeValue;
                NavBackStackEntry entry9 = (NavBackStackEntry) entryValue;
                o_2 composer16 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                Intrinsics.checkNotNullParameter(entry9, "entry");
                // A missing id becomes an empty string before it reaches showDetailById, as in the
                // other id routes apart from case 8.
                BaseBundle arguments10 = entry9.getArguments();
                if (arguments10 == null || (argument = arguments10.getString("id")) == null) {
                    argument = "";
                }
                DetailScreens.showDetailById(8, new MemberCallback(1, this.navController, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 13), argument, composer16, this.stateHolder, new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 17));
                return Unit.INSTANCE;
            case 16:
                f_2 composable17 = (f_2) scopeValue;
                NavBackStackEntry it9 = (NavBackStackEntry) entryValue;
                o_2 composer17 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                // showTimeCapsule takes only the state holder and a pop callback.
                SectionRenderer.showTimeCapsule(this.stateHolder, new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 18), composer17, 8);
                return Unit.INSTANCE;
            case 17:
                f_2 composable18 = (f_2) scopeValue;
                NavBackStackEntry it10 = (NavBackStackEntry) entryValue;
                o_2 composer18 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable18, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                b0_2 controller3 = this.navController;
                MemberCallback memberCallback3 = new MemberCallback(1, controller3, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 14);
                SectionRenderer.TodoScreen(8, new NavigatorPopAction(0, controller3, b0_2.class, "popBackStack", "popBackStack()Z", 8, 19), memberCallback3, composer18, this.stateHolder);
                return Unit.INSTANCE;
            case 18:
                f_2 composable19 = (f_2) scopeValue;
                NavBackStackEntry entry10 = (NavBackStackEntry) entryValue;
                o_2 composer19 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable19, "$this$composable");
                Intrinsics.checkNotNullParameter(entry10, "entry");
                // The id for showTodoDetail defaults to an empty string when the bundle or key is
                // missing.
                BaseBundle arguments11 = entry10.getArguments();
                if (arguments11 == null || (argument = arguments11.getString("id")) == null) {
                    argument = "";
                }
                SectionRenderer.showTodoDetail(8, new MemberCallback(1, this.navController, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 15), argument, composer19, this.stateHolder, new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 20));
                return Unit.INSTANCE;
            case 19:
                f_2 composable20 = (f_2) scopeValue;
                NavBackStackEntry it11 = (NavBackStackEntry) entryValue;
                o_2 composer20 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable20, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                // recordContent gets null for both trailing object arguments here. The default
                // branch passes CaptureMode.QUOTE as the second of them, and its trailing ints are
                // 24584 and 8 instead of 8 and 24.
                b0_2 controller4 = this.navController;
                SectionRenderer.recordContent(this.stateHolder, new NavigatorPopAction(0, controller4, b0_2.class, "popBackStack", "popBackStack()Z", 8, 10), new MemberCallback(1, controller4, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 8), null, null, composer20, 8, 24);
                return Unit.INSTANCE;
            case 20:
                f_2 composable21 = (f_2) scopeValue;
                NavBackStackEntry entry11 = (NavBackStackEntry) entryValue;
                o_2 composer21 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable21, "$this$composable");
                Intrinsics.checkNotNullParameter(entry11, "entry");
                // Both callbacks are built before the argument is read. The entry key defaults to
                // "general", not the empty string other routes use, so chatScreen gets a non-empty
                // value when the bundle or key is missing.
                MemberCallback memberCallback4 = new MemberCallback(1, this.navController, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 17);
                NavigatorPopAction popBackStackFunction4 = new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 22);
                BaseBundle arguments12 = entry11.getArguments();
                if (arguments12 == null || (argument = arguments12.getString("entry")) == null) {
                    argument = "general";
                }
                ChatScreenKt.chatScreen(8, memberCallback4, argument, composer21, this.stateHolder, popBackStackFunction4);
                return Unit.INSTANCE;
            case 21:
                f_2 composable22 = (f_2) scopeValue;
                NavBackStackEntry it12 = (NavBackStackEntry) entryValue;
                o_2 composer22 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable22, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "it");
                b0_2 controller5 = this.navController;
                MemberCallback memberCallback5 = new MemberCallback(1, controller5, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 18);
                SectionRenderer.TodoScreen(8, new NavigatorPopAction(0, controller5, b0_2.class, "popBackStack", "popBackStack()Z", 8, 23), memberCallback5, composer22, this.stateHolder);
                return Unit.INSTANCE;
            case 22:
                f_2 composable23 = (f_2) scopeValue;
                NavBackStackEntry it13 = (NavBackStackEntry) entryValue;
                o_2 composer23 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable23, "$this$composable");
                Intrinsics.checkNotNullParameter(it13, "it");
                // Cases 22 and 23 both render LedgerScreen with the same arguments apart from the
                // callbacks' last constructor values. Case 13 uses a different ledger function,
                // showLedgerContent.
                b0_2 controller6 = this.navController;
                MemberCallback memberCallback6 = new MemberCallback(1, controller6, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 19);
                SectionRenderer.LedgerScreen(8, new NavigatorPopAction(0, controller6, b0_2.class, "popBackStack", "popBackStack()Z", 8, 24), memberCallback6, composer23, this.stateHolder);
                return Unit.INSTANCE;
            case 23:
                f_2 composable24 = (f_2) scopeValue;
                NavBackStackEntry it14 = (NavBackStackEntry) entryValue;
                o_2 composer24 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable24, "$this$composable");
                Intrinsics.checkNotNullParameter(it14, "it");
                // Duplicate of case 22 under its own index.
                b0_2 controller7 = this.navController;
                MemberCallback memberCallback7 = new MemberCallback(1, controller7, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 20);
                SectionRenderer.LedgerScreen(8, new NavigatorPopAction(0, controller7, b0_2.class, "popBackStack", "popBackStack()Z", 8, 25), memberCallback7, composer24, this.stateHolder);
                return Unit.INSTANCE;
            case 24:
                f_2 composable25 = (f_2) scopeValue;
                NavBackStackEntry it15 = (NavBackStackEntry) entryValue;
                o_2 composer25 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable25, "$this$composable");
                Intrinsics.checkNotNullParameter(it15, "it");
                b0_2 controller8 = this.navController;
                // The pop callback goes to ContentCard, while the controller itself and the state
                // holder go into NavigateComposable. The wrapped content therefore gets the
                // controller directly rather than through a callback object.
                NavigatorPopAction popBackStackFunction8 = new NavigatorPopAction(0, controller8, b0_2.class, "popBackStack", "popBackStack()Z", 8, 26);
                TripViewModel tripViewModel2 = this.stateHolder;
                // Cases 24 and 25 wrap NavigateComposable variants 0 and 1 in ContentCard, each with
                // its own key passed to g_2.c. Keep each key with its variant.
                ScreenKt.ContentCard(popBackStackFunction8, g_2.c(-489149275, new NavigateComposable(tripViewModel2, controller8, 0), composer25), composer25, 48);
                return Unit.INSTANCE;
            case 25:
                f_2 composable26 = (f_2) scopeValue;
                NavBackStackEntry it16 = (NavBackStackEntry) entryValue;
                o_2 composer26 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable26, "$this$composable");
                Intrinsics.checkNotNullParameter(it16, "it");
                // Same structure as case 24, with variant 1 of NavigateComposable and its own
                // g_2.c key.
                b0_2 controller9 = this.navController;
                NavigatorPopAction popBackStackFunction9 = new NavigatorPopAction(0, controller9, b0_2.class, "popBackStack", "popBackStack()Z", 8, 27);
                TripViewModel tripViewModel3 = this.stateHolder;
                ScreenKt.ContentCard(popBackStackFunction9, g_2.c(1390377348, new NavigateComposable(tripViewModel3, controller9, 1), composer26), composer26, 48);
                return Unit.INSTANCE;
            case 26:
                f_2 composable27 = (f_2) scopeValue;
                NavBackStackEntry it17 = (NavBackStackEntry) entryValue;
                o_2 composer27 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable27, "$this$composable");
                Intrinsics.checkNotNullParameter(it17, "it");
                // showNotificationSettings gets the state holder and a pop callback only.
                SectionRenderer.showNotificationSettings(this.stateHolder, new NavigatorPopAction(0, this.navController, b0_2.class, "popBackStack", "popBackStack()Z", 8, 28), composer27, 8);
                return Unit.INSTANCE;
            case 27:
                f_2 composable28 = (f_2) scopeValue;
                NavBackStackEntry it18 = (NavBackStackEntry) entryValue;
                o_2 composer28 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable28, "$this$composable");
                Intrinsics.checkNotNullParameter(it18, "it");
                // remembered flag that controls the dialog below
                composer28.V(671136324);
                // The first remembered value is an object built by d_2.O from Boolean.FALSE and
                // later read through getValue as a Boolean. A new one is built and handed to f0
                // only when K returns the l_2.a sentinel held in empty; otherwise the object K
                // returns is reused as is.
                Object rememberedValue = composer28.K();
                n0 empty = l_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = d_2.O(Boolean.FALSE, n0.l);
                    composer28.f0(rememberedValue);
                }
                s0_2 mutableState = (s0_2) rememberedValue;
                composer28.p(false);
                b0_2 controller10 = this.navController;
                MemberCallback memberCallback8 = new MemberCallback(1, controller10, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 23);
                NavigatorPopAction popBackStackFunction10 = new NavigatorPopAction(0, controller10, b0_2.class, "popBackStack", "popBackStack()Z", 8, 29);
                composer28.V(671140220);
                // The second remembered value, a ResetFlagAction with selector 18 over the same
                // mutableState, is the action passed to FilterableListScreen. It is built and
                // stored only when K returns the sentinel.
                Object rememberedValue2 = composer28.K();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ResetFlagAction(18, mutableState);
                    composer28.f0(rememberedValue2);
                }
                Function0 action = (Function0) rememberedValue2;
                composer28.p(false);
                TripViewModel tripViewModel4 = this.stateHolder;
                SectionRenderer.FilterableListScreen(tripViewModel4, memberCallback8, popBackStackFunction10, action, composer28, 3080);
                // The dialog is composed only while the remembered value reads true. Its own
                // remembered ResetFlagAction, with selector 19, lives inside this conditional, so
                // that V bracket is only entered while the dialog is shown.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer28.V(671143357);
                    Object rememberedValue3 = composer28.K();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ResetFlagAction(19, mutableState);
                        composer28.f0(rememberedValue3);
                    }
                    final nb.a_2 function0 = (nb.a_2) rememberedValue3;
                    composer28.p(false);
                    JourneyScreens.PlanTripDialog(tripViewModel4, function0, composer28, 56);
                }
                return Unit.INSTANCE;
            case 28:
                f_2 composable29 = (f_2) scopeValue;
                NavBackStackEntry entry12 = (NavBackStackEntry) entryValue;
                o_2 composer29 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable29, "$this$composable");
                Intrinsics.checkNotNullParameter(entry12, "entry");
                BaseBundle arguments13 = entry12.getArguments();
                // journeyId falls back to an empty string when the bundle or key is missing.
                if (arguments13 == null || (argument = arguments13.getString("journeyId")) == null) {
                    argument = "";
                }
                b0_2 controller11 = this.navController;
                MemberCallback memberCallback9 = new MemberCallback(1, controller11, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 24);
                // This route uses NavigatorBackAction rather than NavigatorPopAction, so its back
                // handler is a different class from every other route's.
                NavigatorBackAction popBackStackAction = new NavigatorBackAction(0, controller11, b0_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                // showJourneyDetail takes the journey id first and the state holder second, an
                // order unlike the other SectionRenderer calls in this class, and it receives the
                // NavigatorBackAction built above.
                SectionRenderer.showJourneyDetail(argument, this.stateHolder, memberCallback9, popBackStackAction, composer29, 64);
                return Unit.INSTANCE;
            default:
                f_2 composable30 = (f_2) scopeValue;
                NavBackStackEntry it19 = (NavBackStackEntry) entryValue;
                o_2 composer30 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composable30, "$this$composable");
                Intrinsics.checkNotNullParameter(it19, "it");
                // Reached for index 29 and for any value outside 0 to 28. It renders recordContent
                // like case 19 but passes CaptureMode.QUOTE as the mode argument and different
                // trailing ints.
                b0_2 controller12 = this.navController;
                NavigatorPopAction popBackStackFunction11 = new NavigatorPopAction(0, controller12, b0_2.class, "popBackStack", "popBackStack()Z", 8, 21);
                MemberCallback memberCallback10 = new MemberCallback(1, controller12, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 16);
                SectionRenderer.recordContent(this.stateHolder, popBackStackFunction11, memberCallback10, null, CaptureMode.QUOTE, composer30, 24584, 8);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the state holder before the controller and otherwise matches the first constructor:
     * both pass 4 to Lambda and assign the same three fields.
     */
    public NavRouteContent(TripViewModel stateHolder, b0_2 navController, int index) {
        super(4);
        this.index = index;
        this.stateHolder = stateHolder;
        this.navController = navController;
    }
}
