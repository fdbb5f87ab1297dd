/*
 * Draws the app's main screen with its four tab pages, the routed screens of its navigation graph,
 * and the small shared pieces they reuse: text pairs, icon rows, record list cards, dialogs, text
 * fields and remembered states. Each screen works from a TripViewModel and rebuilds what it shows
 * on every draw, either from the timeline repository (attachmentManager) or from stored records
 * parsed as JSON. It keeps its own interaction state in rememberState slots under fixed integer
 * keys. Taps leave through the navigator and back callbacks, or call the view model, the
 * repository and HouseholdScreensKt, often on a coroutine scope the screen keeps. The screen
 * functions end by registering a function that draws them again with the same arguments, either
 * through restart or through the same steps written inline.
 */
package app.ui2;

import app.callbacks.MemberCallback;
import app.navigation.NavigatorPopAction;
import app.navigation.TripViewModel;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import kotlin.jvm.functions.Function0;

/**
 * The main screen with its four tabs, and the routes of the navigation graph whose screens are
 * drawn here, with the list, row and text parts they share. Parts the callers name that are not
 * written yet are listed in the issue note.
 */
public final class SectionRenderer {

    /**
     * `main`: the selected tab's page (ModeSwitchLambda) over the bottom bar of the four HomeTab
     * entries with the record action (LedgerScreensKt.SelectorBar), and the snackbar. The selected
     * tab is kept by name in a saveable state that starts at TODAY.
     */
    public static final void renderSnackbarContent(TripViewModel viewModel, MemberCallback navigator,
            p0.j4_2 snackbarHost, s0.o_2 composer, int changed) {
        composer.X(-1961512283);
        // The selected tab is held as the HomeTab constant's name, first produced by
        // TabLabelSupplier.SLOT_12. The bar's callback below writes HomeTab.name() into it, and
        // valueOf turns it back into the enum on every draw. Because the page and the bar both
        // read this one value, they always agree on the tab.
        s0.s0_2 tabName = (s0.s0_2) a9.j0_2.e(new Object[0], null, TabLabelSupplier.SLOT_12, composer, 3080, 6);
        HomeTab selected;
        try {
            // valueOf is exact and case-sensitive, so only text equal to a constant's name maps to
            // a tab. Any other stored text throws IllegalArgumentException and lands in the
            // fallback below.
            selected = HomeTab.valueOf((String) tabName.getValue());
        } catch (IllegalArgumentException unknown) {
            // A saved name from another version falls back to the first tab
            selected = HomeTab.TODAY;
        }
        // The session value is used only for household.isJoined(). Its negation is the last
        // argument handed to ModeSwitchLambda, alongside the separate pairing flag taken from the
        // repository's hasPartner.
        app.model2.SessionState session = (app.model2.SessionState) s0.d_2.y(viewModel.uiState, composer, 8).getValue();
        // Until a partner has joined, TODAY shows the pre-pairing timeline (its household setup or
        // invitation); US shows it only while there is no household (the timeline's setup branch),
        // so a household of one keeps the US page and its way to the settings
        boolean unpaired = !viewModel.attachmentManager.hasPartner();
        // The column opened here is matched by the p(true) call further down. Between them come
        // three children, top to bottom: the selected tab's page, the bottom bar and the snackbar
        // slot.
        ScreenSections.openColumn(androidx.compose.foundation.layout.c_2.c, 0, composer);
        // ModeSwitchLambda is given the tab, the pairing flag, the view model, the navigator and
        // the no-household flag. It is invoked at once with a fresh y.p0_2 object rather than
        // kept, so it is built anew on every draw.
        new ModeSwitchLambda(selected, unpaired, viewModel, navigator, !session.household.isJoined()).invoke(new y.p0_2(), composer, 0);
        // SelectorBar receives the selected tab, a callback that stores a tapped tab,
        // MemoryRouteNavigator 22 as its record action, and a full-width modifier. The bar only
        // reports taps; the page changes because the callback writes the state.
        LedgerScreensKt.SelectorBar(selected, new nb.d_2() {
            @Override
            public Object i(Object tab) {
                // The tapped tab arrives as an Object and is cast to HomeTab. Its name is stored,
                // not the constant, because the state holds the same kind of text that the cast at
                // the top reads back.
                tabName.setValue(((HomeTab) tab).name());
                return ab.r_2.a;
            }
        }, new MemoryRouteNavigator(navigator, 22), androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), composer, 0);
        // The snackbar slot: the message the root's snackbar host state shows (SnackbarHost)
        a1.g_2.c(-1961512284, new app.compose.ComposeLambda(22, snackbarHost), composer).invoke(composer, 0);
        composer.p(true);
        // When composer.t() returns an object, its d field gets a function that calls
        // renderSnackbarContent again. That call passes the same view model, navigator and host,
        // the composer it is handed, and s0.d_2.c0(changed | 1). A null result registers nothing.
        // Most screens below end with these steps, many of them through restart.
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

        /**
         * super(3) gives the Kotlin Lambda base its arity, which matches the three parameters of
         * invoke. Only the second of them, the composer, is read.
         */
        TabItemContent(HomeTab tab, long color) {
            super(3);
            this.tab = tab;
            this.color = color;
        }

        @Override
        public Object invoke(Object rowScope, Object c, Object ch) {
            s0.o_2 composer = (s0.o_2) c;
            // The icon and the label are both drawn in the colour passed to the constructor.
            // Whoever builds the item therefore chooses the selected and unselected colours, and
            // both parts change together.
            p0.w1_2.b(tab.icon, null, null, color, composer, 48, 4);
            ScreenSections.text(tab.label, color, 12, composer);
            return ab.r_2.a;
        }
    }

    /**
     * `journeys`: the journey centre (JourneyScreens 6): how many journeys the status filter keeps
     * (JourneyCenterFilter, chosen in its menu), a page of them (JourneyCenterResult), each opening
     * its overview, and the pager; the plan-trip action opens the route's plan-trip dialog.
     */
    public static final void FilterableListScreen(TripViewModel viewModel, MemberCallback navigator,
            NavigatorPopAction back, Function0 onPlanTrip, s0.o_2 composer, int changed) {
        composer.X(1034409251);
        // The value of itemsFlow is read here and not used. The journeys come from the
        // repository's self profile below, built with the same context that later orders them.
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(repository);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // The menu flag, the filter and the page are each kept across draws under their own key.
        // The filter starts from empty texts, a null, HistoryRange.ALL and SlotPickStrategy.SMART.
        // JourneyScreens writes the user's choices back into these same state objects.
        s0.s0_2 menuExpanded = rememberState(Boolean.FALSE, 1034409252, composer);
        s0.s0_2 filter = rememberState(new app.model.JourneyCenterFilter("", "", null, app.model.HistoryRange.ALL,
                app.model.SlotPickStrategy.SMART, "", ""), 1034409253, composer);
        // The page is an int state that starts at 1. journeyCenter clamps whatever it holds, so a
        // page number left over from a longer list still shows a real page instead of an empty
        // one.
        s0.w0_2 page = (s0.w0_2) ScreenSections.remember(1034409254, composer, () -> s0.d_2.N(1));
        java.util.List journeys = repository.getSelfProfile(context, false).journeys;
        // The result is rebuilt on every draw from the whole journey list, the filter's current
        // value and the page's current number. A change to any of them, or to the stored journeys,
        // shows on the next draw; there is no cache to clear.
        app.model.JourneyCenterResult result = journeyCenter(journeys, (app.model.JourneyCenterFilter) filter.getValue(),
                page.getIntValue(), context);
        // The scaffold gets the title, the back action, a header block holding the plan-trip
        // button, and the content. JourneyScreens receives the computed result, the full list, the
        // palette, the three states and the navigator. Its controls therefore change the states
        // here, and the next draw recomputes the page.
        ScreenScaffoldKt.ScreenScaffold("旅程", back, null,
                a1.g_2.c(1034415700, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        // The header button runs the caller's onPlanTrip unchanged. Its label text
                        // is drawn by ComposeLambda3.
                        p0.x2_2.i(onPlanTrip, null, true, null, null, null,
                                a1.g_2.c(1034418803, new ScreenSections.ComposeLambda3("规划旅程"), (s0.o_2) c),
                                c, 0, 0);
                        return ab.r_2.a;
                    }
                }, composer), null,
                a1.g_2.c(1034423119, new JourneyScreens(result, journeys, palette, menuExpanded, filter, page, navigator), composer),
                composer, 199686, 20);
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
     * The journey centre's page: the journeys of the filter's status (all when it has none), in the
     * filter's order (ScreenLambda 5), ten a page; the count of each status over all journeys, their
     * destinations, and the page numbers to show (the first, the last and the two around the page,
     * a null where pages are left out).
     */
    static app.model.JourneyCenterResult journeyCenter(java.util.List journeys, app.model.JourneyCenterFilter filter, int page,
            app.time.TimeContext context) {
        // kept collects the journeys that pass the status filter. Counts and destinations, by
        // contrast, are gathered over every journey, so they stay the same whichever status is
        // chosen.
        java.util.ArrayList kept = new java.util.ArrayList();
        java.util.LinkedHashMap counts = new java.util.LinkedHashMap();
        java.util.ArrayList<String> destinations = new java.util.ArrayList<>();
        // Every active status is seeded with 0 first, so a status with no journeys still appears
        // with a zero count. The LinkedHashMap keeps these entries in the order ACTIVE_STATUSES
        // lists them.
        for (Object each : (java.util.List<Object>) app.model.PlanStatusRules.ACTIVE_STATUSES) {
            counts.put(each, 0);
        }
        for (Object each : journeys) {
            app.model.UsJourneySource source = ((app.model.UsJourneySummary) each).source;
            // merge adds 1 to a seeded status, or puts 1 for a status that was not seeded,
            // appending it after the seeded ones. For example, two journeys of status A and one of
            // an unseeded status X give A = 2, with X = 1 at the end.
            counts.merge(source.status, 1, (a, b) -> (Integer) a + (Integer) b);
            // Destinations keep their first-seen order without repeats, and blank ones are
            // skipped. Two journeys to the same place add it once.
            if (!source.destination.isBlank() && !destinations.contains(source.destination)) {
                destinations.add(source.destination);
            }
            // A null filter status keeps every journey. Otherwise statuses are compared with ==,
            // so the filter must carry the very same object as the journey's status.
            if (filter.status == null || filter.status == source.status) {
                kept.add(each);
            }
        }
        // ScreenLambda variant 5 is given the filter and the context and compares two journeys.
        // Its Object result is read as a Number, so the comparator follows the filter's order and
        // the kept journeys are sorted in place.
        app.ui.ScreenLambda order = new app.ui.ScreenLambda(5, filter, context);
        kept.sort((a, b) -> ((Number) order.invoke(a, b)).intValue());
        // Ten journeys fit on a page, rounded up, with never fewer than one page. For example, 0
        // journeys give 1 page, 10 give 1, 11 give (11 + 9) / 10 = 2, and 23 give 3.
        int pageCount = Math.max(1, (kept.size() + 9) / 10);
        // The requested page is clamped into 1..pageCount. Page 0 or a negative page shows page 1,
        // and page 7 when there are only 3 pages shows page 3.
        int shown = Math.max(1, Math.min(page, pageCount));
        java.util.ArrayList<Integer> numbers = new java.util.ArrayList<>();
        // The page numbers keep page 1, the last page and the pages next to the shown one, and a
        // run of left-out pages becomes a single null. With 10 pages showing page 5 the list is 1,
        // null, 4, 5, 6, null, 10; with 3 pages it is 1, 2, 3.
        for (int number = 1; number <= pageCount; number++) {
            if (number == 1 || number == pageCount || Math.abs(number - shown) <= 1) {
                numbers.add(number);
            } else if (numbers.get(numbers.size() - 1) != null) {
                // A null is added only when the previous entry is a number, so two gaps never sit
                // side by side. The list cannot be empty at this check, because number 1 is always
                // added on the first pass.
                numbers.add(null);
            }
        }
        // The page is copied out of kept, from index (shown - 1) * 10 up to min(size, shown * 10).
        // For example, 23 journeys on page 3 give indices 20 to 23, and an empty list on page 1
        // gives 0 to 0, an empty page. The copy keeps the result independent of kept. kept.size()
        // and journeys.size() are passed alongside the page.
        return new app.model.JourneyCenterResult(new java.util.ArrayList(kept.subList((shown - 1) * 10, Math.min(kept.size(), shown * 10))),
                kept.size(), counts, journeys.size(), destinations, shown, pageCount, numbers);
    }

    /**
     * `notification-settings`: whether notifications are on, with the ask or the way to the system
     * settings while they are off (ComposeScreenLambda 18), the anniversary and daily-question
     * reminder switches and the daily-question time (ComposeScreenLambda 19). The states start from
     * the values the switches stored in joyu_prefs; the switches and the time picker write them back
     * and place the reminders again. Each resume reads again whether notifications are on.
     */
    public static final void showNotificationSettings(TripViewModel viewModel, NavigatorPopAction back,
            s0.o_2 composer, int changed) {
        composer.X(-553310841);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The preferences are read from the same named file the LIFE tab uses, in mode 0, which is
        // Context.MODE_PRIVATE. This read happens on every draw, but the values only seed the
        // states below once.
        android.content.SharedPreferences prefs = context.getSharedPreferences("joyu_prefs", 0);
        composer.V(-553305226);
        // The five states are built only when K returns the s0.l_2.a sentinel, the same check
        // rememberState makes. Later draws therefore keep the user's changes instead of re-reading
        // the preferences. All five are created in one array under one key, rather than as five
        // separate slots.
        Object cached = composer.K();
        if (cached == s0.l_2.a) {
            // The array's order is fixed and used by index below. Index 0 is the anniversary
            // switch (default true), 1 the daily-question switch (default true), 2 the reminder
            // time as minutes after midnight (1260, that is 21 * 60, by default), 3 whether
            // notifications may be posted, and 4 whether the app has asked before (default false).
            cached = new Object[] {
                    s0.d_2.O(Boolean.valueOf(prefs.getBoolean("joyu.reminder.anniversary.enabled", true)), s0.n0.l),
                    s0.d_2.O(Boolean.valueOf(prefs.getBoolean("joyu.reminder.daily-question.enabled", true)), s0.n0.l),
                    // 21:00 until a time is chosen
                    s0.d_2.N(prefs.getInt("joyu.reminder.daily-question.minutes", 21 * 60)),
                    // whether notifications may be posted (as the privacy page reads it), and whether the app asked
                    s0.d_2.O(Boolean.valueOf(android.os.Build.VERSION.SDK_INT < 33
                            || g3.a_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0), s0.n0.l),
                    s0.d_2.O(Boolean.valueOf(prefs.getBoolean("joyu.notifications.permission-asked", false)), s0.n0.l)};
            composer.f0(cached);
        }
        // Index 3 starts true on SDK levels below 33 without any check, because POST_NOTIFICATIONS
        // is a runtime permission only from API 33 on. From 33 it starts from the result of the
        // check compared with 0.
        Object[] states = (Object[]) cached;
        composer.p(false);
        // The launcher's result handler, ReminderToggleHandler variant 3, gets the context, the
        // view model and states[3]. The same state object also goes to the resume check below, so
        // a result here and a return from the system settings update the same status.
        c.k_2 launcher = a9.i8.b(new f.a_2(4, false), new ReminderToggleHandler(context, viewModel, (s0.s0_2) states[3], 3), composer, 8);
        // Back from the system's settings, each resume reads again whether notifications may be posted (SwitchLambda 15)
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(app.lifecycle.LifecycleOwnerLocal.LOCAL);
        s0.d_2.e(owner, new app.compose.SwitchLambda(owner, context, states[3], 15), composer);
        // The status row with its re-ask or system-settings action (ComposeScreenLambda 18), then the switches (19)
        app.ui.ComposeScreenLambda status = new app.ui.ComposeScreenLambda(composer.k(PaletteBrushesKt.LOCAL_PALETTE), states[3], states[4], context, launcher, 18);
        app.ui.ComposeScreenLambda switches = new app.ui.ComposeScreenLambda(states[0], context, viewModel, states[1], states[2], 19);
        ScreenScaffoldKt.ScreenScaffold("通知与提醒", back, null, null, null,
                a1.g_2.c(-553296120, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        // The status part draws first and the switches second. The switches'
                        // return value becomes the block's result.
                        status.invoke(c, ch);
                        return switches.invoke(c, ch);
                    }
                }, composer), composer, 199686, 28);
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

    /** A row of text buttons, one for each label; each runs the action at its index. */
    static void shortcutRow(String[] labels, kotlin.jvm.functions.Function0[] actions, s0.o_2 composer) {
        // The buttons follow label order, and labels and actions must line up one to one. An
        // actions array shorter than labels throws ArrayIndexOutOfBoundsException at the first
        // missing index; extra actions are never shown.
        ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 4, composer);
        for (int index = 0; index < labels.length; index++) {
            // Each button sits in a block opened with its index and closed by p(false) on the same
            // pass. A row whose later labels change therefore keeps its earlier buttons under the
            // same keys.
            composer.V(index);
            p0.x2_2.i(actions[index], null, true, null, null, null,
                    a1.g_2.c(-1961420011, new ScreenSections.ComposeLambda3(labels[index]), composer), composer, 0, 0);
            composer.p(false);
        }
        // p(true) matches the openRow at the top, as in the other row and column helpers of this
        // class. All the loop's blocks are closed before it.
        composer.p(true);
    }

    /** The title of a tab page over its subtitle. */
    private static void pageTitle(String title, String subtitle, s0.o_2 composer) {
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.text(title, palette.inkPrimary.value(), 26, composer);
        // A null or empty subtitle leaves only the title. DashboardScreen passes null; the other
        // tab pages pass their date, memory count or days-together text.
        if (subtitle != null && !subtitle.isEmpty()) {
            ScreenSections.text(subtitle, palette.inkSecondary.value(), 14, composer);
        }
    }

    /** The title stored in a record's JSON, or its body when it has no title. */
    static String recordTitle(app.model2.StoredItem item) {
        try {
            // item.json is parsed on every call and nothing is cached, so a caller drawing many
            // rows parses each record each time.
            org.json.JSONObject json = new org.json.JSONObject(item.json);
            // optString gives an empty string for a missing title, and both texts are trimmed, so
            // a title of only spaces falls back to the body. With neither present the result is
            // empty, and JSON that fails to parse also yields the empty string.
            String title = json.optString("title").trim();
            return title.isEmpty() ? json.optString("body").trim() : title;
        } catch (org.json.JSONException bad) {
            return "";
        }
    }

    /**
     * TODAY: today's date, the record and miss-you actions, the today shortcuts (MemoryRouteNavigator
     * 4-7), the day's question card (its session's home card, which carries a partner's challenge:
     * 接招), then today's agenda as DailyReportSync builds it (AgendaLoader section 2, kept under
     * "today"): what is due today or overdue (TodayAgendaCard) with the open todos counted, the days
     * coming up (TodayUpcomingCard) and what the partner did today (EventDispatchAction 11); last the
     * home rows (HomeSectionItems, in the order the household list adds them).
     */
    public static final void HomeScreen(TripViewModel viewModel, MemberCallback navigator, Function0 onRecord,
            Function0 onHeart, s0.o_2 composer, int changed) {
        composer.X(-1207130401);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // The values of uiState and itemsFlow are read here and not used. The page below is built
        // from the repository, the agenda and the question lookup instead.
        s0.d_2.y(viewModel.uiState, composer, 8).getValue();
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(repository);
        // The agenda is requested under the key "today" for this context, with AgendaLoader
        // section 2 as the way to build it. The cast to AgendaData means whatever sits under that
        // key must be of that type.
        app.agenda.AgendaData agenda = (app.agenda.AgendaData) repository.getOrCompute(context, "today",
                new app.agenda.AgendaLoader(repository, context, 2));
        app.model.ObviNexSessionViewData question;
        try {
            // The question is looked up by the context's date as ISO text (yyyy-MM-dd from
            // LocalDate.toString), the same day-key form QuizPanel builds for today. Any
            // exception, not only a pairing one, drops the card and leaves the rest of the page
            // intact.
            question = (app.model.ObviNexSessionViewData) repository.getObviNexSummary(context.getLocalDate().toString(), context);
        } catch (Exception notPaired) {
            // The question needs both members and the household key
            question = null;
        }
        // The page column gets 16 and 12, the same values the MEMORIES, LIFE and US pages pass. It
        // is closed by p(true) at the end of the function.
        ScreenSections.openColumn(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16), 12, composer);
        pageTitle("今天", LedgerScreensKt.formatDate(java.time.LocalDate.now()), composer);
        // The first row carries the two callbacks the caller provides, in label order. The second
        // sends its four shortcuts through MemoryRouteNavigator 4, 5, 6 and 7 by position, so
        // labels and numbers must stay in step.
        shortcutRow(new String[] {"记录此刻", "想你了"}, new Function0[] {onRecord, onHeart}, composer);
        shortcutRow(new String[] {"我们的关系", "待办", "问问 AI", "消息"}, new Function0[] {
                new MemoryRouteNavigator(navigator, 4), new MemoryRouteNavigator(navigator, 5),
                new MemoryRouteNavigator(navigator, 6), new MemoryRouteNavigator(navigator, 7)}, composer);
        // The card and its button appear only when the lookup returned a session. Their block is
        // opened with V and closed by p(false) inside the same branch, so an absent card leaves
        // nothing open.
        if (question != null) {
            composer.V(-1207098712);
            app.model.ObviNexHomeCard card = question.homeCard;
            // The status line joins status and progress with " · " when there is progress: status
            // S with progress P shows as "S · P". A null progress shows the status alone.
            TextPairCard(card.title, card.progressText == null ? card.statusText : card.statusText + " · " + card.progressText, composer, 6);
            Object to = card.destination;
            // The button's route depends on the card's destination. A Challenge opens
            // daily-challenge/ with its id, a ChallengeResult opens daily-challenge-result/ with
            // its challengeId, and anything else, null included, opens daily-question/ with the
            // payload's day key. The route text is fixed when this draw builds the action.
            textButton(card.cta, route(navigator, to instanceof app.model.Challenge ? "daily-challenge/" + ((app.model.Challenge) to).id
                    : to instanceof app.model.ChallengeResult ? "daily-challenge-result/" + ((app.model.ChallengeResult) to).challengeId
                    : "daily-question/" + question.payload.dayKey), composer);
            composer.p(false);
        }
        ScreenSections.text(agenda.openTodoCount == 0 ? "待办" : "待办 · 还有 " + agenda.openTodoCount + " 项", palette.inkSecondary.value(),
                13, composer);
        for (Object item : agenda.items) {
            // Each agenda card is opened under its id's hashCode and closed by p(false). Two ids
            // with the same hash get the same key.
            composer.V(((app.model.TodayAgendaItem) item).id.hashCode());
            ScreenComponents.TodayAgendaCard((app.model.TodayAgendaItem) item, navigator, composer, 0);
            composer.p(false);
        }
        // The empty line is checked after the loop, so it shows exactly when the loop drew no
        // card.
        if (agenda.items.isEmpty()) {
            composer.V(-1207098711);
            ScreenSections.text("今天没有待办", palette.inkSecondary.value(), 15, composer);
            composer.p(false);
        }
        // The upcoming section, header included, is drawn only when there is something upcoming.
        // The partner section below follows the same rule.
        if (!agenda.upcoming.isEmpty()) {
            composer.V(-1207098713);
            ScreenSections.text("即将到来", palette.inkSecondary.value(), 13, composer);
            for (Object item : agenda.upcoming) {
                composer.V(((app.model.TodayUpcomingItem) item).id.hashCode());
                ScreenComponents.TodayUpcomingCard((app.model.TodayUpcomingItem) item, navigator, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        if (!agenda.partnerItems.isEmpty()) {
            composer.V(-1207098714);
            ScreenSections.text("Ta 今天", palette.inkSecondary.value(), 13, composer);
            for (Object item : agenda.partnerItems) {
                app.model.PartnerTodayItem activity = (app.model.PartnerTodayItem) item;
                composer.V(activity.id.hashCode());
                // Each partner activity becomes a text button showing the activity's own text. Its
                // action, EventDispatchAction 11, carries the activity and the navigator.
                p0.x2_2.i(new EventDispatchAction(11, activity, navigator), null, true, null, null, null,
                        a1.g_2.c(-1207101823, new ScreenSections.ComposeLambda3(activity.text), composer), composer, 0, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        // The five home rows are drawn in the order 2, 3, 4, 0, 1. Each number both keys its block
        // and tells HomeSectionItems which row to draw, and each number appears once.
        for (int row : new int[] {2, 3, 4, 0, 1}) {
            composer.V(row);
            // HomeSectionItems is invoked with a fresh z.b_2 object and the navigator, so it is
            // built anew on every draw.
            new app.journey3.HomeSectionItems(navigator, row).invoke(new z.b_2(), composer, 0);
            composer.p(false);
        }
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    HomeScreen(viewModel, navigator, onRecord, onHeart, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /**
     * MEMORIES: the record action, the memory shortcuts (MemoryRouteNavigator 0-3), the couple space
     * and album (HomeRouteNavigator 16-17) and the timeline of the couple's memories
     * (LedgerScreensKt.MemoryTimeline).
     */
    public static final void MemoriesContent(TripViewModel viewModel, MemberCallback navigator, Function0 onRecord,
            s0.o_2 composer, int changed) {
        composer.X(-1207116160);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(repository);
        // The memories are copied once into a new list that feeds both the subtitle's count and
        // the timeline, so the two agree within a draw.
        java.util.ArrayList items = new java.util.ArrayList(repository.getMemories(context));
        ScreenSections.openColumn(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16), 12, composer);
        // The subtitle is the list's size followed by 段回忆: 12 memories give "12 段回忆", and an empty
        // list gives "0 段回忆".
        pageTitle("回忆", items.size() + " 段回忆", composer);
        // onRecord comes first, then MemoryRouteNavigator 0 to 3, matching the five labels one to
        // one. Moving a label means moving its action too.
        shortcutRow(new String[] {"记录", "问问 AI", "月度回顾", "那年今日", "足迹"}, new Function0[] {onRecord,
                new MemoryRouteNavigator(navigator, 0), new MemoryRouteNavigator(navigator, 1),
                new MemoryRouteNavigator(navigator, 2), new MemoryRouteNavigator(navigator, 3)}, composer);
        // The couple's shared pages, which the household timeline offers before pairing (HomeSectionItems 2 and 3)
        shortcutRow(new String[] {"情侣空间", "共同照片"}, lifeTiles(navigator, 16, 17), composer);
        // MemoryTimeline gets the repository, the copied list, the same context and the navigator.
        // The page's column is closed right after it, so it is the page's last child.
        LedgerScreensKt.MemoryTimeline(repository, items, context, navigator, composer, 4680);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    MemoriesContent(viewModel, navigator, onRecord, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /**
     * LIFE: the period's summary (LedgerScreensKt.LifeSummarySection over the life summary of the
     * overview LifeSummaryTask builds, with its month; a tap hides or shows the month's amounts,
     * DispatchAction 24 keeping hideAmounts in joyu_prefs) and the life tiles of HomeRouteNavigator,
     * each opening its page; without a household, the gate card (RecordCardLambda 12) whose button
     * opens the pairing page (HomeRouteNavigator 0).
     */
    public static final void DashboardScreen(TripViewModel viewModel, MemberCallback navigator, s0.o_2 composer,
            int changed) {
        composer.X(-1207112901);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        // The uiState holder itself is kept here, not only its value, because the gate card below
        // is handed the holder.
        s0.c2_2 state = s0.d_2.y(viewModel.uiState, composer, 8);
        ScreenSections.openColumn(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16), 12, composer);
        pageTitle("生活", null, composer);
        // Only one of the two branches draws, chosen by household.isActive(). An inactive
        // household sees the gate card alone, and an active one sees the summary and the tiles.
        // Each branch opens its own V block and closes it before the column ends.
        if (!((app.model2.SessionState) state.getValue()).household.isActive()) {
            composer.V(1793560000);
            // RecordCardLambda variant 12 gets the palette, the navigator and the uiState holder,
            // and is invoked directly inside the branch.
            new app.journey.RecordCardLambda((SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE), navigator, state, 12).invoke(composer, 0);
            composer.p(false);
        } else {
            composer.V(1793560001);
            app.agenda.TimelineRepository repository = viewModel.attachmentManager;
            // Here the self profile is requested with true, where the other screens pass false.
            // Only its lifeSummary is used, with the summary's monthly part passed next to it.
            app.model.UsLifeSummary life = repository.getSelfProfile(app.agenda.TimelineRepository.currentContext(repository),
                    true).lifeSummary;
            android.content.SharedPreferences prefs = ((android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getSharedPreferences("joyu_prefs", 0);
            // The hide flag is seeded from the stored hideAmounts preference, false when it was
            // never stored, and only on the first draw. After that, the state holds whatever
            // DispatchAction 24 writes alongside the preference.
            s0.s0_2 hidden = rememberState(Boolean.valueOf(prefs.getBoolean("hideAmounts", false)), 1793560002, composer);
            // The amounts are shown unless the flag is exactly TRUE, so a null or FALSE state
            // shows them.
            LedgerScreensKt.LifeSummarySection(life, life.monthly, !Boolean.TRUE.equals(hidden.getValue()),
                    new DispatchAction(24, prefs, hidden), composer, 0);
            // Each tile row pairs labels with HomeRouteNavigator numbers by position: 家庭账本 11,
            // 储蓄目标 4, 心愿清单 12; then 周期事项 5, 家庭档案 6, 待办 8; then 旅程 7, 情侣清单 9, 约会计划 10; and 问账本 1,
            // 问生活 2, 问待办 13, 消息 3.
            shortcutRow(new String[] {"家庭账本", "储蓄目标", "心愿清单"}, lifeTiles(navigator, 11, 4, 12), composer);
            shortcutRow(new String[] {"周期事项", "家庭档案", "待办"}, lifeTiles(navigator, 5, 6, 8), composer);
            shortcutRow(new String[] {"旅程", "情侣清单", "约会计划"}, lifeTiles(navigator, 7, 9, 10), composer);
            shortcutRow(new String[] {"问账本", "问生活", "问待办", "消息"}, lifeTiles(navigator, 1, 2, 13, 3), composer);
            composer.p(false);
        }
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    DashboardScreen(viewModel, navigator, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /**
     * Builds one HomeRouteNavigator per route number, in the given order. The array's length
     * equals the number of routes, so it lines up with a label array of the same length.
     */
    private static Function0[] lifeTiles(MemberCallback navigator, int... routes) {
        Function0[] actions = new Function0[routes.length];
        for (int index = 0; index < routes.length; index++) {
            actions[index] = new HomeRouteNavigator(navigator, routes[index]);
        }
        return actions;
    }

    /**
     * US: the days together, the love calendar (date plans, anniversaries, holidays), and the
     * shortcuts of the couple's pages (MemoryRouteNavigator 8-21): love card, anniversaries, weekly
     * rituals, widgets and settings.
     */
    public static final void LoveCalendarScreen(TripViewModel viewModel, MemberCallback navigator, s0.o_2 composer,
            int changed) {
        composer.X(-1207110802);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        ScreenSections.openColumn(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16), 12, composer);
        // The subtitle is recomputed on every draw from the stored anniversaries, so a set or
        // changed start day shows on the next draw. Without a start day it is the prompt text.
        pageTitle("我们", daysTogether(viewModel), composer);
        // The shown day starts at today and lives across draws. loveCalendar's month arrows and
        // day taps write it, and the calendar draws the month of this day.
        s0.s0_2 day = rememberState(java.time.LocalDate.now(), -1207108801, composer);
        loveCalendar(viewModel, navigator, day, composer);
        // The US shortcuts map by position to MemoryRouteNavigator numbers: 我们的关系 12, 纪念日 10, 情书卡片
        // 8, 问问 AI 9. The next rows use 16, 17 and 18 for the weekly rituals, and 11, 20 and 21
        // for messages, widgets and settings.
        shortcutRow(new String[] {"我们的关系", "纪念日", "情书卡片", "问问 AI"}, usTiles(navigator, 12, 10, 8, 9), composer);
        shortcutRow(new String[] {"每周回忆", "每周问答", "每周分享"}, usTiles(navigator, 16, 17, 18), composer);
        shortcutRow(new String[] {"消息", "桌面小组件", "设置"}, usTiles(navigator, 11, 20, 21), composer);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    LoveCalendarScreen(viewModel, navigator, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /**
     * Works like lifeTiles, but each action is a MemoryRouteNavigator, whose numbers form a
     * separate set from HomeRouteNavigator's.
     */
    private static Function0[] usTiles(MemberCallback navigator, int... routes) {
        Function0[] actions = new Function0[routes.length];
        for (int index = 0; index < routes.length; index++) {
            actions[index] = new MemoryRouteNavigator(navigator, routes[index]);
        }
        return actions;
    }

    /** "在一起 N 天" from the relationship-start anniversary, or a prompt to set it. */
    static String daysTogether(TripViewModel viewModel) {
        Integer days = relationshipDays(viewModel);
        // A count of 100 gives "在一起 100 天". A null from relationshipDays gives the prompt to set
        // the day.
        return days == null ? "设置我们在一起的日子" : "在一起 " + days + " 天";
    }

    /** The days together (the start day counts as day 1), or null while no start day is set. */
    static Integer relationshipDays(TripViewModel viewModel) {
        // The ANNIVERSARY records are scanned in the order itemsOfType returns them. The first
        // live record of kind relationshipStart whose date reads decides the result, and later
        // ones are not looked at.
        for (app.model2.StoredItem item : viewModel.itemsOfType("ANNIVERSARY")) {
            try {
                org.json.JSONObject json = new org.json.JSONObject(item.json);
                if (!item.tombstone && json.optString("kind").equals("relationshipStart")) {
                    // Only the first ten characters are parsed as an ISO date, so a stored date
                    // followed by a time still reads as its day. A shorter text makes substring
                    // throw and a malformed day makes parse throw; either way the catch moves on
                    // to the next record.
                    java.time.LocalDate start = java.time.LocalDate.parse(json.optString("date").substring(0, 10));
                    // DAYS.between plus one counts the start day itself. A start of today gives 1,
                    // yesterday gives 2, and a start in the future gives 0 or less. The long is
                    // cast to int before the one is added.
                    return Integer.valueOf((int) java.time.temporal.ChronoUnit.DAYS.between(start, java.time.LocalDate.now()) + 1);
                }
            } catch (RuntimeException | org.json.JSONException unreadable) {
                // A record without a readable date is passed over
            }
        }
        // Null means no live relationshipStart record had a readable date. daysTogether turns that
        // into the prompt, and renderMemoryCard into a card with no day count or start day.
        return null;
    }

    /** Writes a remembered on/off state (the compiled delegate setter). */
    public static final void setFlag(s0.s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Boxes the boolean and writes it into the state, the same single write setFlag makes.
     */
    public static final void setToggleValue(s0.s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A storage size in bytes as shown on plans, e.g. 512 MB or 2 GB. */
    public static final String formatSize(long bytes) {
        // The units step by 1024 and stop at TB, so sizes beyond that stay in TB: 2048 TB prints
        // as "2048 TB".
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double size = bytes;
        int unit = 0;
        // The loop divides while the size is at least 1024 and a larger unit remains. 1536 becomes
        // 1.5 after one step, 2147483648 becomes exactly 2.0 after three, and 1000 is never
        // divided. A negative size never enters the loop and prints in bytes.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        // A whole value prints without decimals, and any other value gets one decimal under
        // Locale.ROOT, so the separator is a dot on every device. 1.5 KB prints "1.5 KB" and 2.0
        // GB prints "2 GB". 1.96 MB prints "2.0 MB", because the rounding happens in the format,
        // after the whole-number check.
        String number = size == Math.rint(size) ? String.valueOf((long) size) : String.format(java.util.Locale.ROOT, "%.1f", size);
        return number + " " + units[unit];
    }

    /** A title over its text. */
    public static final void TextPairBlock(String title, String body, s0.o_2 composer, int changed) {
        composer.X(-1413790062);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // The two texts stack in a full-width column with 4 between them: the title in primary ink
        // at 15 over the body in secondary ink at 13. The p(true) below closes the column.
        ScreenSections.openColumn(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 4, composer);
        ScreenSections.text(title, palette.inkPrimary.value(), 15, composer);
        ScreenSections.text(body, palette.inkSecondary.value(), 13, composer);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // SectionDrawLambda gets the flags, variant 0 and both texts. TextPairRow and
            // TextPairCard register the same class with variants 1 and 2, so the variant is what
            // tells the three apart.
            scope.d = new SectionDrawLambda(changed, 0, title, body);
        }
    }

    /** A label and its value on one line. */
    public static final void TextPairRow(String label, String value, s0.o_2 composer, int changed) {
        composer.X(-1413785310);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // The label and the value share one full-width row 8 apart, both at size 14, the label in
        // secondary ink and the value in primary.
        ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 8, composer);
        ScreenSections.text(label, palette.inkSecondary.value(), 14, composer);
        ScreenSections.text(value, palette.inkPrimary.value(), 14, composer);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionDrawLambda(changed, 1, label, value);
        }
    }

    /** A title over its text, in a card. */
    public static final void TextPairCard(String title, String body, s0.o_2 composer, int changed) {
        composer.X(-1413780558);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // The card frame comes from LedgerScreensKt.withCardPadding, the same frame section,
        // render and the list cards use. There are 6 between the title at 16 and the body at 14.
        ScreenSections.openColumn(LedgerScreensKt.withCardPadding(e1.n_2.a, composer), 6, composer);
        ScreenSections.text(title, palette.inkPrimary.value(), 16, composer);
        ScreenSections.text(body, palette.inkSecondary.value(), 14, composer);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionDrawLambda(changed, 2, title, body);
        }
    }

    /** A full-width divider line of the given thickness and colour. */
    public static final void SpacedContent(float thickness, long color, s0.o_2 composer, int changed) {
        composer.X(1310392110);
        // The row has no children; the width, the given thickness and the colour are all the
        // divider is built from. The restart below is handed the same thickness and colour.
        ScreenSections.openRow(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), thickness), color, l1.l0.a), 0, composer);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacedContentLambda(thickness, changed, color);
        }
    }

    /** A titled section of a form: the title over the section's content. Default bit 1: none. */
    public static final void section(String title, a1.b_2 content, s0.o_2 composer, int changed, int defaults) {
        composer.X(1500612004);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(LedgerScreensKt.withCardPadding(e1.n_2.a, composer), 8, composer);
        ScreenSections.text(title, palette.inkPrimary.value(), 16, composer);
        // The caller's content is drawn under the title inside the same card column, with 8
        // between them. The section adds nothing after the content.
        content.g(composer, 0);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    section(title, content, (s0.o_2) c, s0.d_2.c0(changed | 1), defaults);
                    return ab.r_2.a;
                }
            };
        }
    }

    /** An error or notice line in the danger colour. */
    public static final void message(String text, e1.q_2 modifier, s0.o_2 composer, int changed) {
        composer.X(1500640711);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // The line is drawn at size 13 in the danger colour with the caller's modifier. It opens
        // no column or row of its own, so it takes its place in whatever layout holds it.
        p0.e5_2.b(text, modifier, palette.danger.value(), a9.ga_2.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 3072, 0, 131058);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    message(text, modifier, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** The content in a card. */
    public static final void render(a1.b_2 content, s0.o_2 composer, int changed) {
        composer.X(-447318010);
        // Uses the same card frame as TextPairCard, with 8 between children. render adds no title;
        // it only calls the content with the composer.
        ScreenSections.openColumn(LedgerScreensKt.withCardPadding(e1.n_2.a, composer), 8, composer);
        content.g(composer, 0);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    render(content, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** A pressable row with an icon and its label. */
    public static final void showClickableItem(int changed, String label, nb.a_2 onClick, r1.f_2 icon, s0.o_2 composer) {
        composer.X(-1740032145);
        // showClickableItem and showLabeledRow differ only in the arrow flag passed to iconRow and
        // in the TitledContent variant, 0 or 1, registered for the redraw.
        iconRow(label, onClick, icon, false, composer);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledContent(icon, label, onClick, changed, 0);
        }
    }

    /** A pressable row with an icon, its label and an arrow: it opens another page. */
    public static final void showLabeledRow(int changed, String label, nb.a_2 onClick, r1.f_2 icon, s0.o_2 composer) {
        composer.X(-1740027390);
        iconRow(label, onClick, icon, true, composer);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledContent(icon, label, onClick, changed, 1);
        }
    }

    private static void iconRow(String label, nb.a_2 onClick, r1.f_2 icon, boolean arrow, s0.o_2 composer) {
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // The row is made pressable with onClick. The icon is tinted with the accent colour, and
        // the label is drawn in primary ink at 15.
        ScreenSections.openRow(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), null, onClick, false), 12), 12, composer);
        p0.w1_2.b(icon, null, null, palette.accent.value(), composer, 48, 4);
        ScreenSections.text(label, palette.inkPrimary.value(), 15, composer);
        // The arrow sits in its own V block after the label, drawn in secondary ink. Rows with and
        // without it share the rest of the layout.
        if (arrow) {
            composer.V(-1740020011);
            p0.w1_2.b(b9.fc_2.a(), null, null, palette.inkSecondary.value(), composer, 48, 4);
            composer.p(false);
        }
        composer.p(true);
    }

    /** The record of the given type whose id matches, or null (a bad or unknown id). */
    static app.model2.StoredItem findRecord(TripViewModel viewModel, String type, String id) {
        // Matching compares the id's text ignoring case, so a route carrying an upper-case id
        // still finds its record. Deleted records are passed over, and a null id never matches
        // because equalsIgnoreCase(null) is false.
        for (app.model2.StoredItem item : viewModel.itemsOfType(type)) {
            if (!item.tombstone && item.id.toString().equalsIgnoreCase(id)) {
                return item;
            }
        }
        return null;
    }

    /** A remembered state, created by init on the first composition. */
    static s0.s0_2 rememberState(Object initial, int key, s0.o_2 composer) {
        // The initial value is an argument, so the caller's expression runs on every call even
        // though only the first result is stored. For example, rememberState(UUID.randomUUID(),
        // ...) makes a new UUID each draw but keeps the first, and recordContent's captureDraft
        // builds a throwaway draft on each draw in the same way.
        composer.V(key);
        Object cached = composer.K();
        // A new state is made from initial and stored with f0 only when K returns the s0.l_2.a
        // sentinel. Every later call returns the stored object, so values written with setValue
        // survive redraws.
        if (cached == s0.l_2.a) {
            cached = s0.d_2.O(initial, s0.n0.l);
            composer.f0(cached);
        }
        composer.p(false);
        // The cast expects the slot under this key to hold a state. Any other kind of value stored
        // there would fail here with ClassCastException.
        return (s0.s0_2) cached;
    }

    /** A text button with its label. */
    static void textButton(String label, Function0 onClick, s0.o_2 composer) {
        // Every textButton uses the same block key, which is also the one shortcutRow's buttons
        // use. The click runs onClick unchanged, and ComposeLambda3 draws the label.
        p0.x2_2.i(onClick, null, true, null, null, null,
                a1.g_2.c(-1961420011, new ScreenSections.ComposeLambda3(label), composer), composer, 0, 0);
    }

    /**
     * One todo: its check box (complete or undo), its title opening the todo, its due day, and for a
     * cycle todo the "更多" menu (HeartComposables, id 8: ItineraryCardContent's period entries and
     * 稍后提醒) with its outcome; 跳过本期 asks first (DeleteSkipAction).
     */
    private static void todoRow(TodoRow todo, TripViewModel viewModel, kotlin.jvm.functions.Function1 navigator,
            kotlinx.coroutines.CoroutineScope scope, s0.o_2 composer) {
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 8, composer);
        // The check box's new value is ignored. Any toggle runs ItemActionHandler variant 0 on the
        // record, the same action the detail screen's 完成 and 重新打开 buttons run.
        p0.g0_2.a(todo.isCompleted(), new nb.d_2() {
            @Override
            public Object i(Object checked) {
                return new ItemActionHandler(viewModel, todo.record, 0).invoke();
            }
        }, null, true, null, composer, 0);
        String title = todo.payload.optString("title");
        p0.e5_2.b(title, androidx.compose.foundation.a_2.f(7, e1.n_2.a, null, new EventDispatchAction(navigator, todo), false),
                todo.isCompleted() ? palette.inkSecondary.value() : palette.inkPrimary.value(), a9.ga_2.b(16), null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        // getDueAt may be null, and then no due line is drawn and its V block is skipped entirely.
        String due = todo.getDueAt();
        if (due != null) {
            composer.V(-1415010101);
            // A due text longer than ten characters shows as its first ten, a space, and
            // everything from the twelfth character on, which drops the eleventh: yyyy-MM-ddTHH:mm
            // shows as yyyy-MM-dd HH:mm. A text of ten characters or fewer is shown as it is.
            ScreenSections.text(due.length() > 10 ? due.substring(0, 10) + " " + due.substring(11) : due,
                    palette.inkSecondary.value(), 12, composer);
            composer.p(false);
        }
        // outcome holds a message from the cycle actions, and skipping holds whether the skip
        // dialog is open. Both are read below; the other three flags only go to HeartComposables.
        s0.s0_2 outcome = rememberState(null, -1415010106, composer);
        s0.s0_2 skipping = rememberState(Boolean.FALSE, -1415010104, composer);
        new HeartComposables(todo, palette, rememberState(Boolean.FALSE, -1415010102, composer),
                rememberState(Boolean.FALSE, -1415010103, composer), skipping,
                rememberState(Boolean.FALSE, -1415010105, composer), viewModel, todo.record, scope, outcome).invoke(composer, Integer.valueOf(6));
        // p(true) matches the openRow at the top. The skip dialog and the outcome line follow
        // after it.
        composer.p(true);
        composer.V(-1415010108);
        if (Boolean.TRUE.equals(skipping.getValue())) {
            dialog(todo.payload.optString("title"), null, "跳过本期",
                    new DeleteSkipAction(new app.cleanup.ActionLambda(scope, viewModel, todo, outcome, 7), skipping, 0),
                    () -> {
                        skipping.setValue(Boolean.FALSE);
                        return ab.r_2.a;
                    }, composer);
        }
        composer.p(false);
        // Once set, the outcome line stays under the row in the danger colour until something sets
        // outcome back to null.
        if (outcome.getValue() != null) {
            composer.V(-1415010107);
            ScreenSections.text((String) outcome.getValue(), palette.danger.value(), 13, composer);
            composer.p(false);
        }
    }

    /** The todos of the household, parsed; unreadable records are left out. */
    static java.util.ArrayList<TodoRow> todoRows(TripViewModel viewModel) {
        java.util.ArrayList<TodoRow> rows = new java.util.ArrayList<>();
        for (app.model2.StoredItem item : viewModel.itemsOfType("TODO")) {
            try {
                if (!item.tombstone) {
                    rows.add(new TodoRow(item, new org.json.JSONObject(item.json)));
                }
            } catch (org.json.JSONException unreadable) {
                // left out
            }
        }
        return rows;
    }

    /**
     * `todos` and `legacy-todo`: the add field, the open todos, then the done ones (TodoRow); a
     * check box completes or reopens a todo, a title opens it.
     */
    public static final void TodoScreen(int changed, Function0 back, kotlin.jvm.functions.Function1 navigator, s0.o_2 composer,
            TripViewModel viewModel) {
        composer.X(-1415033190);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        // The add field's text lives across draws. The 添加 button hands it to addTodo, and it is
        // cleared only in the callback given to addTodo.
        s0.s0_2 newTitle = rememberState("", -1415030011, composer);
        // The scope is built once through ScreenSections.remember under its own key. Its g field
        // is the CoroutineScope that every row's actions are handed.
        kotlinx.coroutines.CoroutineScope actionScope = ((s0.v_2) ScreenSections.remember(-1415030012, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        ScreenScaffoldKt.ScreenScaffold("待办", back, null,
                a1.g_2.c(-1415027002, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        // The header offers HomeRouteNavigator 13, the same route the 问待办 tile
                        // opens on the LIFE tab.
                        textButton("问问 AI", new HomeRouteNavigator(navigator, 13), (s0.o_2) c);
                        return ab.r_2.a;
                    }
                }, composer), null,
                a1.g_2.c(-1415024113, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        SemanticPalette palette = (SemanticPalette) inner.k(PaletteBrushesKt.LOCAL_PALETTE);
                        p0.l2_2.a(newTitle.getValue(), new nb.d_2() {
                            @Override
                            public Object i(Object text) {
                                newTitle.setValue(text);
                                return ab.r_2.a;
                            }
                        }, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), false, null, null, "新的待办", null,
                                null, null, null, null, true, 1, 1, null, null, inner, 0, 0, 8388412);
                        textButton("添加", new nb.a_2() {
                            @Override
                            public Object invoke() {
                                // The title goes to addTodo exactly as typed, a blank title
                                // included. Any check of its content happens inside addTodo.
                                HouseholdScreensKt.addTodo(viewModel, (String) newTitle.getValue(), new nb.a_2() {
                                    @Override
                                    public Object invoke() {
                                        newTitle.setValue("");
                                        return ab.r_2.a;
                                    }
                                });
                                return ab.r_2.a;
                            }
                        }, inner);
                        java.util.ArrayList<TodoRow> rows = todoRows(viewModel);
                        rows.sort((a, b) -> Boolean.compare(a.isCompleted(), b.isCompleted()));
                        // The empty line shows only when there are no rows at all, open or done;
                        // the loop below then draws nothing.
                        if (rows.isEmpty()) {
                            inner.V(-1415015501);
                            ScreenSections.text("还没有待办", palette.inkSecondary.value(), 15, inner);
                            inner.p(false);
                        }
                        for (TodoRow row : rows) {
                            inner.V(row.record.id.hashCode());
                            todoRow(row, viewModel, navigator, actionScope, inner);
                            inner.p(false);
                        }
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 20);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    TodoScreen(s0.d_2.c0(changed | 1), back, navigator, (s0.o_2) c, viewModel);
                    return ab.r_2.a;
                }
            };
        }
    }

    /**
     * `todo/{id}`: one todo with its detail, due time and repetition, and the actions to complete
     * or reopen and to delete it; an unknown id shows a short notice.
     */
    public static final void showTodoDetail(int changed, MemberCallback navigator, String todoId, s0.o_2 composer,
            TripViewModel viewModel, NavigatorPopAction back) {
        composer.X(-1414990021);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.model2.StoredItem record = findRecord(viewModel, "TODO", todoId);
        TodoRow todo;
        try {
            todo = record == null ? null : new TodoRow(record, new org.json.JSONObject(record.json));
        } catch (org.json.JSONException unreadable) {
            todo = null;
        }
        final TodoRow shown = todo;
        s0.s0_2 postponeTo = rememberState(java.time.LocalDate.now(), -1414990022, composer);
        ScreenScaffoldKt.ScreenScaffold(shown == null ? "待办" : shown.payload.optString("title"), back, null, null, null,
                a1.g_2.c(-1414984410, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        if (shown == null) {
                            SemanticPalette palette = (SemanticPalette) inner.k(PaletteBrushesKt.LOCAL_PALETTE);
                            ScreenSections.text("这条待办不存在或已删除", palette.inkSecondary.value(), 15, inner);
                            return ab.r_2.a;
                        }
                        TextPairRow("状态", shown.isCompleted() ? "已完成" : "待完成", inner, 6);
                        // The note block shows only when the detail is not empty.
                        if (!shown.getDetail().isEmpty()) {
                            TextPairBlock("备注", shown.getDetail(), inner, 6);
                        }
                        if (shown.getDueAt() != null) {
                            // replace turns the T of an ISO date-time into a space, so
                            // yyyy-MM-ddTHH:mm shows as yyyy-MM-dd HH:mm. Unlike the list row, no
                            // character is dropped.
                            TextPairRow("截止", shown.getDueAt().replace('T', ' '), inner, 6);
                        }
                        TextPairRow("重复", shown.getRepeatText(), inner, 6);
                        // The postpone controls appear only when hasPendingSourcePlan accepts the
                        // payload. DeadlinePicker variant 1 is given the system zone and the
                        // postponeTo state.
                        if (app.household.HouseholdRepository.Companion.hasPendingSourcePlan(shown.payload)) {
                            // An open cycle occurrence can be moved to another day (DeadlinePicker)
                            inner.V(-1414984411);
                            new DeadlinePicker(java.time.ZoneId.systemDefault(), postponeTo, 1).invoke(inner, Integer.valueOf(6));
                            // The button hands postponeCycleTodo the record and the postponeTo
                            // state itself, not its current value.
                            textButton("延期到这一天", () -> {
                                HouseholdScreensKt.postponeCycleTodo(viewModel, shown.record, postponeTo);
                                return ab.r_2.a;
                            }, inner);
                            inner.p(false);
                        }
                        // The label follows the current state, but both labels run the same
                        // ItemActionHandler variant 0 as the list's check box.
                        textButton(shown.isCompleted() ? "重新打开" : "完成", new ItemActionHandler(viewModel, shown.record, 0), inner);
                        textButton("删除", new nb.a_2() {
                            @Override
                            public Object invoke() {
                                // Removal is requested before back runs. back is the
                                // NavigatorPopAction the route gave this screen.
                                viewModel.removeItem(shown.record);
                                back.invoke();
                                return ab.r_2.a;
                            }
                        }, inner);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 28);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    showTodoDetail(s0.d_2.c0(changed | 1), navigator, todoId, (s0.o_2) c, viewModel, back);
                    return ab.r_2.a;
                }
            };
        }
    }

    /**
     * `journey-overview/{journeyId}`: the journey's overview (ComposeScreenLambda 13,
     * ScreenComposables.JourneyDetail) from its summary in the couple's overview (UsJourneySummary,
     * JourneyMetrics), or the page saying the journey is gone.
     */
    public static final void showJourneyDetail(String journeyId, TripViewModel viewModel, MemberCallback navigator,
            app.navigation.NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(1920442011);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(repository);
        // The stored JOURNEY record and the profile's summary are looked up separately by the same
        // id, and either may be null. The record goes to the capture action and the overview; the
        // summary gives the title, the status and the overview's figures.
        app.model2.StoredItem journey = findRecord(viewModel, "JOURNEY", journeyId);
        app.model.UsJourneySummary summary = null;
        // The loop keeps the last summary whose id matches ignoring case and does not stop early.
        // With no match, the title falls back to 旅程 and the status text is empty.
        for (Object each : repository.getSelfProfile(context, false).journeys) {
            if (((app.model.UsJourneySummary) each).id.equalsIgnoreCase(journeyId)) {
                summary = (app.model.UsJourneySummary) each;
            }
        }
        // 记录旅程 (TripLambda 22) opens the capture for this journey while it is neither completed nor cancelled
        ScreenScaffoldKt.ScreenScaffold(summary == null ? "旅程" : summary.source.title, back, null, null,
                a1.g_2.c(1920448121, new app.cleanup.TripLambda(navigator, journeyId, journey, summary == null ? null : summary.source.status,
                        22), composer),
                a1.g_2.c(1920448120, new app.ui.ComposeScreenLambda(summary, journey,
                        summary == null ? "" : toStatusText(summary.source.status), context, navigator, 13), composer),
                composer, 199686, 12);
        // restart registers the redraw with the same journey id, view model, navigator and back.
        restart(composer, c -> showJourneyDetail(journeyId, viewModel, navigator, back, c, s0.d_2.c0(changed | 1)));
    }

    /** An action that opens the given route. */
    static Function0 route(kotlin.jvm.functions.Function1 navigator, String route) {
        // The route text is fixed when the action is built, and it is sent to the navigator each
        // time the action runs.
        return new nb.a_2() {
            @Override
            public Object invoke() {
                navigator.invoke(route);
                return ab.r_2.a;
            }
        };
    }

    /** One record row of a list screen: its title and subtitle in a card; the card opens it. */
    static final class ListRow {
        /**
         * A null onOpen makes the card plain. listRows makes a card pressable only when an action
         * is present, and recordRows leaves it null when no route prefix is given.
         */
        final String title;
        final String subtitle;
        final Function0 onOpen;

        ListRow(String title, String subtitle, Function0 onOpen) {
            this.title = title;
            this.subtitle = subtitle;
            this.onOpen = onOpen;
        }
    }

    /** Cards for the rows, or the empty line when there are none. */
    static void listRows(java.util.List<ListRow> rows, String empty, s0.o_2 composer) {
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // The empty text is drawn only when there are no rows. showPeriodReport passes "" for it,
        // which draws an empty text rather than nothing.
        if (rows.isEmpty()) {
            composer.V(-1961300011);
            ScreenSections.text(empty, palette.inkSecondary.value(), 15, composer);
            composer.p(false);
        }
        for (int index = 0; index < rows.size(); index++) {
            ListRow row = rows.get(index);
            // Each card is opened under its index and closed by p(false), after p(true) has closed
            // the card's column; the two closing calls come in that order.
            composer.V(index);
            e1.q_2 card = LedgerScreensKt.withCardPadding(e1.n_2.a, composer);
            // Only rows with an action get the pressable frame; the others share the same frame
            // and texts without it.
            if (row.onOpen != null) {
                card = androidx.compose.foundation.a_2.f(7, card, null, row.onOpen, false);
            }
            ScreenSections.openColumn(card, 4, composer);
            ScreenSections.text(row.title, palette.inkPrimary.value(), 16, composer);
            if (row.subtitle != null && !row.subtitle.isEmpty()) {
                composer.V(-1961296120);
                ScreenSections.text(row.subtitle, palette.inkSecondary.value(), 13, composer);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        }
    }

    /**
     * One inbox message (InboxContent): its title, marked while unread, over its preview; the row
     * opens what the message is about (onOpen). A search keyword found in the title or preview is
     * named under them.
     */
    public static final void renderItem(app.model2.ItemSummary item, String keyword, app.time.TimeContext context, Function0 onOpen,
            s0.o_2 composer, int changed) {
        composer.X(-1961310011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(androidx.compose.foundation.a_2.f(7, LedgerScreensKt.withCardPadding(e1.n_2.a, composer), null, onOpen,
                false), 4, composer);
        // An unread message gets a leading dot and a space before its title; a read one shows the
        // bare title.
        ScreenSections.text(item.unread ? "● " + item.title : item.title, palette.inkPrimary.value(), 16, composer);
        if (item.preview != null && !item.preview.isEmpty()) {
            composer.V(-1961310012);
            ScreenSections.text(item.preview, palette.inkSecondary.value(), 13, composer);
            composer.p(false);
        }
        // The keyword is trimmed before the search, and title and preview are joined with a space.
        // String.contains makes the match case-sensitive, so the keyword "Ab" does not match a
        // title holding "ab". A null or blank keyword skips the line.
        if (keyword != null && !keyword.isBlank() && (item.title + " " + item.preview).contains(keyword.trim())) {
            composer.V(-1961310013);
            ScreenSections.text("含「" + keyword.trim() + "」", palette.accent.value(), 12, composer);
            composer.p(false);
        }
        composer.p(true);
        restart(composer, c -> renderItem(item, keyword, context, onOpen, c, s0.d_2.c0(changed | 1)));
    }

    /** The records of a type as rows: the given fields of their JSON, newest change first. */
    static java.util.ArrayList<ListRow> recordRows(TripViewModel viewModel, String type, String titleKey,
            String subtitleKey, kotlin.jvm.functions.Function1 navigator, String routePrefix) {
        // The records are copied, so removing tombstones and sorting leave the list returned by
        // itemsOfType untouched.
        java.util.ArrayList<app.model2.StoredItem> items = new java.util.ArrayList<>(viewModel.itemsOfType(type));
        items.removeIf(item -> item.tombstone);
        // Long.compare with b before a puts the highest revision first: revisions 5, 9 and 7 come
        // out as 9, 7, 5.
        items.sort((a, b) -> Long.compare(b.revision, a.revision));
        java.util.ArrayList<ListRow> rows = new java.util.ArrayList<>();
        for (app.model2.StoredItem item : items) {
            org.json.JSONObject json;
            try {
                json = new org.json.JSONObject(item.json);
            } catch (org.json.JSONException unreadable) {
                continue;
            }
            // Rows take the two given JSON fields. A missing title becomes 未命名, a null subtitleKey
            // gives an empty subtitle, and a subtitle that reads "null" is shown as empty.
            String title = json.optString(titleKey);
            String subtitle = subtitleKey == null ? "" : json.optString(subtitleKey);
            // With a route prefix, the row opens the prefix followed by the record id: prefix p/
            // and id U give p/U. Without a prefix the row cannot be opened. Records whose JSON
            // fails were already skipped above and get no row.
            final String route = routePrefix == null ? null : routePrefix + item.id;
            rows.add(new ListRow(title.isEmpty() ? "未命名" : title, subtitle.equals("null") ? "" : subtitle,
                    route == null ? null : new nb.a_2() {
                        @Override
                        public Object invoke() {
                            navigator.invoke(route);
                            return ab.r_2.a;
                        }
                    }));
        }
        return rows;
    }

    /** A full screen of rows in the screen frame, with optional header actions. */
    static void listScreen(String title, Function0 back, a1.b_2 actions, java.util.List<ListRow> rows, String empty,
            s0.o_2 composer) {
        // The rows and the empty text are computed by the caller before this call. The content
        // block only draws listRows inside the scaffold.
        ScreenScaffoldKt.ScreenScaffold(title, back, null, actions, null,
                a1.g_2.c(-1961290011, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        listRows(rows, empty, (s0.o_2) c);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 20);
    }

    /** Header actions: one text button opening the given route. */
    static a1.b_2 routeAction(String label, kotlin.jvm.functions.Function1 navigator, String route, int key, s0.o_2 composer) {
        // The label and the route are fixed when the block is built, and the key is the caller's.
        // Each tap sends the route to the navigator.
        return a1.g_2.c(key, new nb.f_2() {
            @Override
            public Object g(Object c, Object ch) {
                textButton(label, new nb.a_2() {
                    @Override
                    public Object invoke() {
                        navigator.invoke(route);
                        return ab.r_2.a;
                    }
                }, (s0.o_2) c);
                return ab.r_2.a;
            }
        }, composer);
    }

    /** The restart of a route drawn by body, with the same arguments. */
    static void restart(s0.o_2 composer, java.util.function.Consumer<s0.o_2> body) {
        // When composer.t() returns an object, its d field gets a function that calls body with
        // the composer it is handed; a null result registers nothing. Each caller passes a lambda
        // that calls its own screen with its own parameters, so the redraw repeats the same
        // arguments.
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    body.accept((s0.o_2) c);
                    return ab.r_2.a;
                }
            };
        }
    }

    /** The restart of a part by the merged restart lambda that the files give it. */
    static void restartWith(s0.o_2 composer, Object block) {
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The block is stored as it is, without the wrapping restart adds, just as the
            // SectionDrawLambda and TitledContent objects above are stored inline.
            scope.d = block;
        }
    }

    /**
     * `couple-lists`: the couple's shared lists (ReminderScreen, screen 0): the status filter, the
     * progress over the lists shown, today's draw, the way to a list of their own and a card per
     * list. A draw opens the blind box (ShareTaskScreen, layout 0); a new list its editor
     * (DetailScreens.showPlanEditor); a step its detail (ShareTaskScreen, layout 1) with the dialogs
     * its buttons ask for; a picked cover picture is uploaded and set on its list. What the card
     * actions report is shown under the lists.
     */
    public static final void showLedgerContent(int changed, MemberCallback navigator, s0.o_2 composer,
            TripViewModel viewModel, NavigatorPopAction back) {
        composer.X(1203398812);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // One coroutine scope is kept for the screen. The cover upload, the blind box and the step
        // dialog are all handed it.
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(1203398813, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        // The filter mode starts at ALL. Its status field, null for ALL, picks the lists shown
        // below.
        s0.s0_2 mode = rememberState(DispatchMode.ALL, 1203398814, composer);
        s0.s0_2 drawing = rememberState(Boolean.FALSE, 1203398815, composer);
        s0.s0_2 hint = rememberState("", 1203398816, composer);
        // draw holds the current CoupleListDraw while the blind box is open, and null otherwise.
        // ReminderScreen is handed the state.
        s0.s0_2 draw = rememberState(null, 1203398817, composer);
        s0.s0_2 newList = rememberState(Boolean.FALSE, 1203398818, composer);
        // openStep holds the open step as a Pair of the list's UUID and the item's UUID.
        // coupleStep is drawn while it is set and clears it on close.
        s0.s0_2 openStep = rememberState(null, 1203398819, composer);
        // coverFor holds the list a cover is being picked for. The picker's result is applied to
        // whichever list it holds when the result arrives.
        s0.s0_2 coverFor = rememberState(null, 1203398820, composer);
        s0.s0_2 status = rememberState(null, 1203398821, composer);
        // An upload happens only when a uri comes back and a list is marked. A cancelled pick,
        // which gives a null uri, changes nothing.
        c.k_2 coverPicker = a9.i8.b(new f.a_2(3, false), LedgerScreensKt.changeHandler(uri -> {
            if (uri != null && coverFor.getValue() != null) {
                HouseholdScreensKt.setListCover(scope, viewModel, (app.model.CoupleListRecord) coverFor.getValue(), (android.net.Uri) uri);
            }
            return ab.r_2.a;
        }), composer, 8);
        // The family is read on each draw. Without one, no lists are loaded and the step dialog
        // cannot open.
        app.agenda.Family family = repository.currentFamily();
        java.util.ArrayList<app.model.CoupleListRecord> shown = new java.util.ArrayList<>();
        java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
        if (family != null) {
            String wanted = ((DispatchMode) mode.getValue()).status;
            for (app.model.CoupleListRecord list : repository.sessionStore.loadLists(family)) {
                // A null wanted status shows every list; otherwise only lists whose payload status
                // equals it are shown. Only the shown lists add progress entries.
                if (wanted == null || wanted.equals(list.payload.status)) {
                    shown.add(list);
                    for (app.model.CoupleListItemRecord item : list.items) {
                        // Each item of a shown list adds a Triple of false, whether it needs both
                        // members, and its confirmed member ids. participationStats gets these
                        // with the week's active member ids from the snapshot.
                        entries.add(new kotlin.Triple(Boolean.FALSE, Boolean.valueOf(item.payload.requiresBoth), item.confirmedMemberIds));
                    }
                }
            }
        }
        app.agenda.W8Snapshot snapshot = repository.getWeeklyStats();
        app.model.CoupleListProgress progress = app.model.ObviNexHelper.participationStats(entries, snapshot.activeMemberIds);
        // The header's 问问 AI opens the assistant route with entry=coupleList. ReminderScreen
        // receives every state above, so its controls act on them directly.
        ScreenScaffoldKt.ScreenScaffold("情侣清单", back, null, routeAction("问问 AI", navigator, "ask?entry=coupleList", 1203401120, composer),
                null, content(1203398822, c -> {
                    new ReminderScreen(palette, shown, mode, family, progress, drawing, scope, hint, repository, draw, newList, viewModel,
                            snapshot, openStep, coverPicker, coverFor, status).invoke(c, Integer.valueOf(1));
                    // The status text reported by the card actions shows under the lists in the
                    // danger colour until it is set back to null.
                    if (status.getValue() != null) {
                        c.V(1203398823);
                        ScreenSections.text((String) status.getValue(), palette.danger.value(), 13, c);
                        c.p(false);
                    }
                }, composer), composer, 199686, 20);
        // The editor shows while newList is TRUE. Its list id comes from a UUID supplier handed to
        // ScreenSections.remember under its own key, and closing the editor only sets the flag
        // back.
        if (Boolean.TRUE.equals(newList.getValue())) {
            composer.V(1203398824);
            java.util.UUID listId = (java.util.UUID) ScreenSections.remember(1203398825, composer, java.util.UUID::randomUUID);
            DetailScreens.showPlanEditor(viewModel, listId, () -> {
                newList.setValue(Boolean.FALSE);
                return ab.r_2.a;
            }, composer, 0);
            composer.p(false);
        }
        // The blind box opens whenever a draw is set, independent of the editor above; its own
        // close sets the draw back to null.
        if (draw.getValue() != null) {
            composer.V(1203398826);
            blindBox(viewModel, repository, palette, scope, draw, newList, composer);
            composer.p(false);
        }
        // The step dialog needs both an open step and a family, because every step action is sent
        // for that family.
        if (openStep.getValue() != null && family != null) {
            composer.V(1203398827);
            // The pair's first element is the list id and its second the item id, the order
            // coupleStep takes them in.
            kotlin.Pair step = (kotlin.Pair) openStep.getValue();
            coupleStep(viewModel, repository, palette, scope, family, shown, (java.util.UUID) step.getFirst(), (java.util.UUID) step.getSecond(),
                    openStep, composer);
            composer.p(false);
        }
        restart(composer, c -> showLedgerContent(s0.d_2.c0(changed | 1), navigator, c, viewModel, back));
    }

    /**
     * Today's draw as a blind box in a dialog (ShareTaskScreen, layout 0): the drawn steps, one of
     * them picked for today, drawn again, or none; with no steps to draw, the way to a new list.
     */
    private static void blindBox(TripViewModel viewModel, app.agenda.TimelineRepository repository, SemanticPalette palette,
            kotlinx.coroutines.CoroutineScope scope, s0.s0_2 draw, s0.s0_2 newList, s0.o_2 composer) {
        // The box's own states (open, the selection, saving, redrawing and a message) live under
        // fixed keys of their own and belong to this dialog.
        s0.s0_2 opened = rememberState(Boolean.TRUE, 1203398830, composer);
        s0.s0_2 selected = rememberState(null, 1203398831, composer);
        s0.s0_2 saving = rememberState(Boolean.FALSE, 1203398832, composer);
        s0.s0_2 redrawing = rememberState(Boolean.FALSE, 1203398833, composer);
        s0.s0_2 message = rememberState(null, 1203398834, composer);
        // The chosen candidate is the last one whose id equals the selection. With nothing
        // selected, equals(null) is false for every candidate and chosen stays null.
        app.model.CoupleListCandidate chosen = null;
        for (app.model.CoupleListCandidate candidate : ((app.model.CoupleListDraw) draw.getValue()).candidates) {
            if (candidate.id.equals(selected.getValue())) {
                chosen = candidate;
            }
        }
        // Closing drops the draw and the selection together, so the next draw starts with nothing
        // picked.
        nb.a_2 close = new nb.a_2() {
            @Override
            public Object invoke() {
                draw.setValue(null);
                selected.setValue(null);
                return ab.r_2.a;
            }
        };
        // Adding a wish closes the box and opens the new-list editor in one step, by clearing draw
        // and setting newList.
        nb.a_2 addWish = new nb.a_2() {
            @Override
            public Object invoke() {
                draw.setValue(null);
                newList.setValue(Boolean.TRUE);
                return ab.r_2.a;
            }
        };
        // close serves as the dialog's dismiss request and is handed twice more into
        // ShareTaskScreen, so the box's buttons and a dismiss end the same way.
        p0.x2_2.a(close, null, null, null, null, a1.g_2.c(1203398835, new ShareTaskScreen(palette, addWish, chosen, close, draw, opened,
                selected, saving, redrawing, message, viewModel, repository, scope, close), composer), null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0);
    }

    /**
     * One step of a couple list in a dialog (ShareTaskScreen, layout 1): its confirmations, proofs
     * and messages; a proof picture is kept as the step's proof, and the step's buttons open what
     * they ask for: taking back this member's confirmation, a message to add, deleting the step.
     */
    private static void coupleStep(TripViewModel viewModel, app.agenda.TimelineRepository repository, SemanticPalette palette,
            kotlinx.coroutines.CoroutineScope scope, app.agenda.Family family, java.util.List<app.model.CoupleListRecord> lists,
            java.util.UUID listId, java.util.UUID itemId, s0.s0_2 openStep, s0.o_2 composer) {
        // The step's states live under keys apart from the screen's. Each of the three asked flags
        // opens one of the confirmation dialogs below.
        s0.s0_2 undoAsked = rememberState(Boolean.FALSE, 1203398840, composer);
        s0.s0_2 busy = rememberState(Boolean.FALSE, 1203398841, composer);
        s0.s0_2 message = rememberState(null, 1203398842, composer);
        s0.s0_2 addAsked = rememberState(Boolean.FALSE, 1203398843, composer);
        s0.s0_2 deleteAsked = rememberState(Boolean.FALSE, 1203398844, composer);
        // A picked proof picture goes to addItemProof with the family, the item id, message and
        // busy. A cancelled pick, with a null uri, does nothing.
        c.k_2 proofPicker = a9.i8.b(new f.a_2(3, false), LedgerScreensKt.changeHandler(uri -> {
            if (uri != null) {
                HouseholdScreensKt.addItemProof(scope, viewModel, family, itemId, (android.net.Uri) uri, message, busy);
            }
            return ab.r_2.a;
        }), composer, 8);
        app.model.CoupleListRecord entry = null;
        app.model.CoupleListItemRecord item = null;
        // The list is found by id, and the step is searched for only inside that list. A missing
        // list or step leaves null, and ShareTaskScreen receives those nulls as they are.
        for (app.model.CoupleListRecord list : lists) {
            if (list.id.equals(listId)) {
                entry = list;
                for (app.model.CoupleListItemRecord each : list.items) {
                    if (each.id.equals(itemId)) {
                        item = each;
                    }
                }
            }
        }
        // Closing only clears openStep; the screen then stops drawing this dialog.
        Function0 close = () -> {
            openStep.setValue(null);
            return ab.r_2.a;
        };
        p0.x2_2.a(close, null, null, null, null, a1.g_2.c(1203398845, new ShareTaskScreen(entry, item, palette, family, viewModel,
                repository, undoAsked, busy, scope, listId, message, proofPicker, addAsked, deleteAsked), composer), null, 0L, 0L, 0L,
                0L, 0f, null, composer, 0, 0);
        if (Boolean.TRUE.equals(undoAsked.getValue())) {
            composer.V(1203398846);
            // The undo confirmation has an empty body. Confirming clears its flag first and then
            // sends action 0 with no text, with a completion that does nothing, so the step dialog
            // stays open.
            dialog("撤销我的确认？", content(1203398847, c -> { }, composer), "撤销", () -> {
                undoAsked.setValue(Boolean.FALSE);
                HouseholdScreensKt.coupleItemAction(scope, repository, family, itemId, 0, "", busy, message, () -> ab.r_2.a);
                return ab.r_2.a;
            }, () -> {
                undoAsked.setValue(Boolean.FALSE);
                return ab.r_2.a;
            }, composer);
            composer.p(false);
        }
        if (Boolean.TRUE.equals(addAsked.getValue())) {
            composer.V(1203398848);
            // The message form has one field, and either button clears its flag. A non-empty text
            // is sent as action 1; an empty one sends nothing.
            LedgerScreensKt.formDialog("补一句", new String[] {"想说的话"}, 1203398849, texts -> {
                addAsked.setValue(Boolean.FALSE);
                if (!texts.get(0).isEmpty()) {
                    HouseholdScreensKt.coupleItemAction(scope, repository, family, itemId, 1, texts.get(0), busy, message, () -> ab.r_2.a);
                }
            }, () -> {
                addAsked.setValue(Boolean.FALSE);
                return ab.r_2.a;
            }, composer);
            composer.p(false);
        }
        if (Boolean.TRUE.equals(deleteAsked.getValue())) {
            composer.V(1203398850);
            dialog("删除这一步？", content(1203398851, c -> { }, composer), "删除", () -> {
                deleteAsked.setValue(Boolean.FALSE);
                // Delete passes close as its completion, so the step dialog shuts once
                // coupleItemAction calls it, whereas undo and the message keep the dialog open.
                HouseholdScreensKt.coupleItemAction(scope, repository, family, itemId, 2, "", busy, message, close);
                return ab.r_2.a;
            }, () -> {
                deleteAsked.setValue(Boolean.FALSE);
                return ab.r_2.a;
            }, composer);
            composer.p(false);
        }
    }

    /**
     * `time-capsules`: the sealed letters (TIME_CAPSULE, read as TimeCapsulePayload), sealed first
     * then by the day they open (FieldSelector 19 and 20), each with its state (CapsuleStatus),
     * that day, who takes part and how many letters it holds. The time they are judged by is the
     * trusted time (TrustedTimeDecision): the device's clock, unless it runs behind the latest time
     * the capsules were written, which keeps them sealed (LockReason.CLOCK_ROLLED_BACK). A capsule
     * that may open turns over on a tap (AutoSaveEffect, openLetter) and shows its letters, and
     * turns back with 合上 (OpenLetterRef).
     */
    public static final void showTimeCapsule(TripViewModel viewModel, NavigatorPopAction back, s0.o_2 composer, int changed) {
        composer.X(-1059021311);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(-1059021312, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        // The haptic object is made once with the t1.b_2 constructor and shared by every letter's
        // tap and its 合上 button.
        t1.a_2 haptic = (t1.a_2) ScreenSections.remember(-1059021313, composer, t1.b_2::new);
        // openIndex is shared by all letters and holds the index of the letter turned over, or
        // null. At most one letter shows its contents at a time.
        s0.s0_2 openIndex = rememberState(null, -1059021314, composer);
        // payloads keeps the capsules in itemsOfType order until the summaries are sorted.
        // revisions holds each capsule's revision under the same id.
        java.util.LinkedHashMap<java.util.UUID, app.model.TimeCapsulePayload> payloads = new java.util.LinkedHashMap<>();
        java.util.HashMap<java.util.UUID, Long> revisions = new java.util.HashMap<>();
        // latestSeen starts at the epoch and rises to the newest updatedAt or contributedAt among
        // the live capsules. Texts that do not parse leave it unchanged.
        java.time.Instant latestSeen = java.time.Instant.EPOCH;
        for (app.model2.StoredItem item : viewModel.itemsOfType("TIME_CAPSULE")) {
            // Deleted records are skipped, and a record without a title or a readable unlock time
            // gives a null payload, so it appears nowhere on the screen.
            app.model.TimeCapsulePayload payload = item.tombstone ? null : capsulePayload(json(item.json));
            if (payload != null) {
                payloads.put(item.id, payload);
                revisions.put(item.id, item.revision);
                latestSeen = latest(latestSeen, payload.updatedAt);
                for (Object each : (java.util.List) payload.contributions) {
                    latestSeen = latest(latestSeen, ((app.model.TimeCapsuleContributionPayload) each).contributedAt);
                }
            }
        }
        java.time.Instant now = java.time.Instant.now();
        app.model.TrustedTimeDecision trusted = new app.model.TrustedTimeDecision(now,
                now.isBefore(latestSeen) ? app.model.LockReason.CLOCK_ROLLED_BACK : null, false, 4);
        // me is the signed-in account id, which is compared ignoring case with the ids in the
        // capsules.
        String me = repository.getCurrentAccountId();
        java.util.ArrayList summaries = new java.util.ArrayList();
        for (java.util.Map.Entry<java.util.UUID, app.model.TimeCapsulePayload> entry : payloads.entrySet()) {
            // revisions.get is unboxed to long. Each key of payloads was put into revisions in the
            // same step, so the lookup is never null here.
            summaries.add(capsuleSummary(entry.getKey(), revisions.get(entry.getKey()), entry.getValue(), trusted, me,
                    repository.getActiveMembers()));
        }
        // The summaries are sorted by the two FieldSelector keys, so the shown order no longer
        // follows itemsOfType. The indexes below refer to this sorted order.
        summaries.sort(a9.l9_2.b(app.model.FieldSelector.REMINDER_METRIC, app.model.FieldSelector.BAR_VALUE));
        // The snapshot holds the sorted summaries with the time decision, me and the active
        // members. The body reads only its capsules and the lock reason.
        app.agenda.W9Snapshot snapshot = new app.agenda.W9Snapshot(summaries, trusted, me, repository.getActiveMembers());
        ScreenScaffoldKt.ScreenScaffold("时光胶囊", back, null, null, null, content(-1059021315, c -> {
            // The warning shows whenever the time decision carries a lock reason, even when no
            // capsule is due.
            if (snapshot.trustedTime.lockReason != null) {
                c.V(-1059021316);
                ScreenSections.text("手机时间早于胶囊最近一次写下的时间，到期的胶囊暂不开启", palette.danger.value(), 13, c);
                c.p(false);
            }
            if (snapshot.capsules.isEmpty()) {
                c.V(-1059021317);
                ScreenSections.text("还没有时光胶囊", palette.inkSecondary.value(), 15, c);
                c.p(false);
            }
            // Letters are keyed by their position in the sorted list, and that same index is what
            // openIndex stores.
            for (int index = 0; index < snapshot.capsules.size(); index++) {
                app.model.TimeCapsuleSummary capsule = (app.model.TimeCapsuleSummary) snapshot.capsules.get(index);
                c.V(index);
                letter(capsule, payloads.get(capsule.id), index, repository, haptic, scope, openIndex, palette, c);
                c.p(false);
            }
        }, composer), composer, 199686, 28);
        restart(composer, c -> showTimeCapsule(viewModel, back, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * One capsule as a letter: its title and state, the day it opens, who takes part and how many
     * letters it holds; one that may open (ready or opened) turns over on a tap and shows the
     * letters, each with its writer, until it is turned back.
     */
    private static void letter(app.model.TimeCapsuleSummary capsule, app.model.TimeCapsulePayload payload, int index,
            app.agenda.TimelineRepository repository, t1.a_2 haptic, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 openIndex,
            SemanticPalette palette, s0.o_2 composer) {
        // Each letter also keeps its own open flag. Contents show only when this flag is set and
        // openIndex names this letter.
        s0.s0_2 isOpen = rememberState(Boolean.FALSE, -1059021318, composer);
        // The flip is an Animatable that starts at 0 degrees and is created once per letter.
        // openLetter moves it to 180 and back.
        s.c_2 flip = (s.c_2) ScreenSections.remember(-1059021319, composer,
                () -> new androidx.compose.animation.core.Animatable(0f, null, null, "Animatable"));
        // The letter's index is held in an int state made once and overwritten on every draw. The
        // tap handler built around the state object therefore reads the letter's current position
        // even after the order changes.
        s0.w0_2 position = (s0.w0_2) ScreenSections.remember(-1059021320, composer, () -> s0.d_2.N(index));
        position.setIntValue(index);
        // Only READY and OPENED letters react to a tap. For PREPARING and SEALED letters mayOpen
        // is false, and openLetter returns at once.
        boolean mayOpen = capsule.phase == app.model.CapsuleStatus.READY || capsule.phase == app.model.CapsuleStatus.OPENED;
        // Contents show only for an openable letter whose index is the open one and whose own flag
        // is TRUE. When another letter is opened, this letter's flag may stay TRUE, but openIndex
        // no longer names it.
        boolean shown = mayOpen && Integer.valueOf(index).equals(openIndex.getValue()) && Boolean.TRUE.equals(isOpen.getValue());
        // The whole card is the tap target. AutoSaveEffect gets the flip, both open states, the
        // position, the haptic object, the scope and mayOpen.
        ScreenSections.openColumn(androidx.compose.foundation.a_2.f(7, LedgerScreensKt.withCardPadding(e1.n_2.a, composer), null,
                new AutoSaveEffect(flip, isOpen, openIndex, position, haptic, scope, mayOpen), false), 4, composer);
        ScreenSections.text(capsule.title, palette.inkPrimary.value(), 16, composer);
        ScreenSections.text(capsule.phase.label + " · "
                + LedgerScreensKt.formatDate(capsule.unlockAt.atZone(java.time.ZoneId.systemDefault()).toLocalDate()) + " 开启",
                palette.accent.value(), 13, composer);
        // With 2 participants, 3 letters and 1 sealed, the line reads "2 人参与 · 3 封信 · 1 人已封存".
        ScreenSections.text(capsule.participantCount + " 人参与 · " + capsule.contributionCount + " 封信 · " + capsule.sealedCount
                + " 人已封存", palette.inkSecondary.value(), 13, composer);
        if (shown) {
            composer.V(-1059021321);
            // The letters come from the raw payload's contributions in stored order, each with the
            // writer's display name over the body.
            for (Object each : (java.util.List) payload.contributions) {
                app.model.TimeCapsuleContributionPayload written = (app.model.TimeCapsuleContributionPayload) each;
                TextPairBlock(repository.displayName(written.accountId), String.valueOf(written.body), composer, 0);
            }
            // 合上 runs OpenLetterRef variant 0 with the same objects the card's tap uses.
            textButton("合上", new OpenLetterRef(haptic, scope, isOpen, mayOpen, flip, openIndex, position, 0), composer);
            composer.p(false);
        }
        composer.p(true);
    }

    /** A TIME_CAPSULE record's payload; null when it has no title or opening day. */
    static app.model.TimeCapsulePayload capsulePayload(org.json.JSONObject json) {
        // A non-empty title and an unlockAt that parses are both required. optString gives "" for
        // a missing title, which counts as empty.
        if (json.optString("title").isEmpty() || app.core.DateUtils.parseInstant(json.optString("unlockAt")) == null) {
            return null;
        }
        java.util.ArrayList contributions = new java.util.ArrayList();
        org.json.JSONArray written = json.optJSONArray("contributions");
        // A missing contributions array gives an empty list, and entries that are not JSON objects
        // are skipped, so one odd entry does not drop the capsule.
        for (int i = 0; written != null && i < written.length(); i++) {
            org.json.JSONObject each = written.optJSONObject(i);
            if (each != null) {
                // Each contribution keeps its account id, body and time as text, and its
                // attachment ids as strings; missing fields read as empty text.
                contributions.add(new app.model.TimeCapsuleContributionPayload(each.optString("accountId"), each.optString("body"),
                        each.optString("contributedAt"), strings(each.optJSONArray("attachmentIds"))));
            }
        }
        // schemaVersion reads as 1 when absent. Every id list goes through strings, so a missing
        // array gives an empty list rather than null.
        return new app.model.TimeCapsulePayload(json.optInt("schemaVersion", 1), json.optString("householdId"), json.optString("title"),
                json.optString("unlockAt"), json.optString("creatorAccountId"), strings(json.optJSONArray("participantAccountIds")),
                contributions, strings(json.optJSONArray("sealedByMemberIds")), strings(json.optJSONArray("openedByMemberIds")),
                strings(json.optJSONArray("deleteConfirmedByMemberIds")), json.optString("createdAt"), json.optString("updatedAt"));
    }

    /** The texts of a JSON array (none when absent). */
    private static java.util.ArrayList<String> strings(org.json.JSONArray array) {
        java.util.ArrayList<String> result = new java.util.ArrayList<>();
        // A null array gives an empty list. Each entry is read with optString, so a number becomes
        // its text.
        for (int i = 0; array != null && i < array.length(); i++) {
            result.add(array.optString(i));
        }
        return result;
    }

    /** The later of the time and the instant written in the text (the time when the text holds none). */
    private static java.time.Instant latest(java.time.Instant time, String text) {
        java.time.Instant written = app.core.DateUtils.parseInstant(text);
        // The text's instant wins only when it is strictly later; an equal, earlier or unparsable
        // one keeps the given time. Starting from the epoch, any readable timestamp replaces it.
        return written != null && written.isAfter(time) ? written : time;
    }

    /**
     * A capsule's counts and state for the member: opened once the member has opened it; being
     * prepared until every participant has sealed it; ready once its day has come by the trusted
     * time with nothing locking it; sealed until then. Its participants are the household's
     * active members when it names none.
     */
    static app.model.TimeCapsuleSummary capsuleSummary(java.util.UUID id, long revision, app.model.TimeCapsulePayload payload,
            app.model.TrustedTimeDecision trusted, String me, java.util.List<String> activeMembers) {
        // When the capsule names no participants, the active members passed in stand in for them.
        // The participant count, the sealing check and the state are all judged against that list.
        java.util.List<String> participants = ((java.util.List<String>) payload.participantAccountIds).isEmpty() ? activeMembers
                : (java.util.List<String>) payload.participantAccountIds;
        boolean contributed = false;
        for (Object each : (java.util.List) payload.contributions) {
            // contributed becomes true if any contribution's account equals me ignoring case, and
            // it stays true for the rest of the loop.
            contributed |= me.equalsIgnoreCase(((app.model.TimeCapsuleContributionPayload) each).accountId);
        }
        java.util.List<String> sealed = (java.util.List<String>) payload.sealedByMemberIds;
        // unlockAt is parsed again here. capsulePayload already required it to parse, so it is not
        // null for payloads built there.
        java.time.Instant unlockAt = app.core.DateUtils.parseInstant(payload.unlockAt);
        app.model.CapsuleStatus phase;
        // The checks run in this order: opened by me, then any participant not yet sealed, then
        // due with no lock, and otherwise sealed. Two participants with only one sealed give
        // PREPARING whatever the date; both sealed, with the day passed but the clock behind, give
        // SEALED.
        if (containsId((java.util.List<String>) payload.openedByMemberIds, me)) {
            phase = app.model.CapsuleStatus.OPENED;
        } else if (!participants.stream().allMatch(member -> containsId(sealed, member))) {
            phase = app.model.CapsuleStatus.PREPARING;
        } else if (trusted.lockReason == null && !trusted.trustedNow.isBefore(unlockAt)) {
            phase = app.model.CapsuleStatus.READY;
        } else {
            phase = app.model.CapsuleStatus.SEALED;
        }
        return new app.model.TimeCapsuleSummary(id, revision, payload.title, unlockAt, participants.size(),
                ((java.util.List) payload.contributions).size(), sealed.size(), ((java.util.List) payload.openedByMemberIds).size(),
                contributed, containsId(sealed, me), containsId((java.util.List<String>) payload.deleteConfirmedByMemberIds, me), phase);
    }

    private static boolean containsId(java.util.List<String> ids, String id) {
        // Ids match ignoring case; an empty list never matches.
        return ids.stream().anyMatch(each -> each.equalsIgnoreCase(id));
    }

    /**
     * `relationship-cover`: the relationship's cover photos (the 封面照片 attachments), each shown,
     * and a new one picked (CoverPhotoPicker) and uploaded (HouseholdScreensKt.uploadCover).
     */
    public static final void showCouplePhotos(TripViewModel viewModel, NavigatorPopAction back, s0.o_2 composer, int changed) {
        composer.X(-2088311024);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        // The blob ids are gathered again on every draw, in itemsOfType order.
        java.util.ArrayList<String> blobIds = new java.util.ArrayList<>();
        for (app.model2.StoredItem item : viewModel.itemsOfType("ATTACHMENT_META")) {
            try {
                org.json.JSONObject json = new org.json.JSONObject(item.json);
                // Only live attachments whose name is exactly 封面照片 count, so an attachment with
                // any other name stays off this page.
                if (!item.tombstone && json.optString("name").equals("封面照片")) {
                    blobIds.add(json.optString("blobId"));
                }
            } catch (org.json.JSONException unreadable) {
                // left out
            }
        }
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // picked holds the bytes of a chosen picture until it is uploaded, and error holds the
        // text of a failed read. Both live across draws.
        s0.s0_2 picked = rememberState(null, -2088311025, composer);
        s0.s0_2 error = rememberState(null, -2088311026, composer);
        // A picked uri is read into bytes by readImageBytes, which is given the error state for
        // failures, and the bytes then replace picked. A cancelled pick, with a null uri, does
        // nothing.
        c.k_2 picker = a9.i8.b(new f.a_2(3, false), LedgerScreensKt.changeHandler(uri -> {
            if (uri != null) {
                LedgerScreensKt.readImageBytes(context, error, (android.net.Uri) uri, LedgerScreensKt.changeHandler(bytes -> {
                    picked.setValue(bytes);
                    return ab.r_2.a;
                }));
            }
            return ab.r_2.a;
        }), composer, 8);
        ScreenScaffoldKt.ScreenScaffold("封面照片", back, null, null, null,
                a1.g_2.c(-2088305011, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        SemanticPalette palette = (SemanticPalette) inner.k(PaletteBrushesKt.LOCAL_PALETTE);
                        // CoverPhotoPicker is given the palette, the picked state and the picker
                        // launcher.
                        new CoverPhotoPicker(palette, picked, picker).g(inner, Integer.valueOf(6));
                        // 设为封面 appears only while bytes are picked. uploadCover's callback clears
                        // them, which hides the button again.
                        if (picked.getValue() != null) {
                            inner.V(-2088305012);
                            textButton("设为封面", () -> {
                                HouseholdScreensKt.uploadCover(viewModel, (byte[]) picked.getValue(), () -> {
                                    picked.setValue(null);
                                    return ab.r_2.a;
                                });
                                return ab.r_2.a;
                            }, inner);
                            inner.p(false);
                        }
                        if (error.getValue() != null) {
                            inner.V(-2088305013);
                            ScreenSections.text((String) error.getValue(), palette.danger.value(), 13, inner);
                            inner.p(false);
                        }
                        // The empty line is drawn when no cover exists; unlike the photos below,
                        // it is not wrapped in a keyed block.
                        if (blobIds.isEmpty()) {
                            ScreenSections.text("还没有封面照片", palette.inkSecondary.value(), 15, inner);
                        }
                        // Each photo is keyed by its blob id's hash and drawn by ReceiptPhoto.
                        for (String blobId : blobIds) {
                            inner.V(blobId.hashCode());
                            HouseholdScreensKt.ReceiptPhoto(viewModel, blobId, inner, 0);
                            inner.p(false);
                        }
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 28);
        restart(composer, c -> showCouplePhotos(viewModel, back, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * `heart-thread`: a heart signal for each kind (HeartAction), sent with SendCareMessage, with
     * what was sent (or why it was not) under them; then the heart signals (HEART_SIGNAL), each
     * opening its thread.
     */
    public static final void heartSignalSection(int changed, Function0 back, kotlin.jvm.functions.Function1 navigator,
            s0.o_2 composer, TripViewModel viewModel) {
        composer.X(731820194);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(731820195, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        // randomUUID runs on every draw, but rememberState stores only the first value.
        // SendCareMessage is handed the state itself rather than a fresh id.
        s0.s0_2 requestId = rememberState(java.util.UUID.randomUUID(), 731820196, composer);
        s0.s0_2 sent = rememberState(null, 731820197, composer);
        s0.s0_2 error = rememberState(null, 731820198, composer);
        // sending holds the HeartAction being sent, or null. While it is set, every button's tap
        // does nothing, so only one send runs at a time.
        s0.s0_2 sending = rememberState(null, 731820199, composer);
        // HeartAction.ALL decides the buttons: one label and one send action per entry, in its
        // order.
        java.util.List<app.model.HeartAction> actions = app.model.HeartAction.ALL;
        String[] labels = new String[actions.size()];
        Function0[] sends = new Function0[actions.size()];
        // Each closure captures its own action from the loop, so the fourth button sends the
        // fourth action.
        for (int index = 0; index < labels.length; index++) {
            app.model.HeartAction action = actions.get(index);
            labels[index] = action.label;
            sends[index] = () -> {
                if (sending.getValue() == null) {
                    sending.setValue(action);
                    error.setValue(null);
                    // A send marks the action and clears the old error. It then hands
                    // SendCareMessage, carrying the repository, the action, the request id and the
                    // sent, error and sending states, to sendHeart on the screen's scope.
                    HouseholdScreensKt.sendHeart(scope, new SendCareMessage(repository, action, 1, requestId, sent, error, sending));
                }
                return ab.r_2.a;
            };
        }
        java.util.ArrayList<ListRow> rows = new java.util.ArrayList<>();
        // The signals become list rows in the order getSignals returns them. Each is titled with
        // the author's display name, a full-width colon and its heart label, with the formatted
        // creation date under it.
        for (app.model.HeartSignalRecord signal : repository.getSignals()) {
            rows.add(new ListRow(repository.displayName(signal.payload.authorAccountId) + "：" + LedgerScreensKt.heartLabel(signal),
                    HouseholdScreensKt.formatDate(String.valueOf(signal.payload.createdAt)), route(navigator, "heart-thread/" + signal.id)));
        }
        ScreenScaffoldKt.ScreenScaffold("想你了", back, null, null, null, content(731820200, c -> {
            // The send buttons come first, then the last success line and the error, and then the
            // signal list with its empty text.
            shortcutRow(labels, sends, c);
            // sent holds a HeartSendCelebration naming the action and the partner. It stays shown
            // until something clears it.
            HeartSendCelebration celebration = (HeartSendCelebration) sent.getValue();
            if (celebration != null) {
                c.V(731820201);
                ScreenSections.text("「" + celebration.action.label + "」已送达 " + celebration.partnerName, palette.accent.value(), 15, c);
                c.p(false);
            }
            if (error.getValue() != null) {
                c.V(731820202);
                ScreenSections.text((String) error.getValue(), palette.danger.value(), 13, c);
                c.p(false);
            }
            listRows(rows, "还没有心意，点上面的心意送给 TA", c);
        }, composer), composer, 199686, 20);
        restart(composer, c -> heartSignalSection(s0.d_2.c0(changed | 1), back, navigator, c, viewModel));
    }

    /**
     * `heart-thread/{id}`: one heart signal with its replies (HeartComposables, id 3): the signal,
     * the quick replies, the reply field and the replies so far; an unknown signal shows its empty
     * state.
     */
    public static final void showItemDetail(TripViewModel viewModel, java.util.UUID threadId, NavigatorPopAction back,
            s0.o_2 composer, int changed) {
        composer.X(731830112);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(731830113, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        s0.s0_2 sending = rememberState(null, 731830114, composer);
        s0.s0_2 status = rememberState(null, 731830115, composer);
        s0.s0_2 reply = rememberState("", 731830116, composer);
        // heartThread is rebuilt on every draw from the stored records and is null for an unknown
        // id. HeartComposables is handed it with the repository, the family, the scope, the three
        // states and the context.
        ScreenScaffoldKt.ScreenScaffold("心意", back, null, null, null,
                a1.g_2.c(731830117, new HeartComposables(heartThread(viewModel, threadId), repository, palette, sending,
                        repository.currentFamily(), scope, status, threadId, reply, app.agenda.TimelineRepository.currentContext(repository)),
                        composer), composer, 199686, 28);
        restart(composer, c -> showItemDetail(viewModel, threadId, back, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * The heart signal with this id and what was said to it (the MEMORY_CONTRIBUTION and
     * MEMORY_REACTION records naming it), oldest reply first; null when there is no such signal.
     */
    static app.model.HeartSignalThread heartThread(TripViewModel viewModel, java.util.UUID threadId) {
        app.model.HeartSignalRecord signal = null;
        // The loop keeps the last signal whose id equals threadId. With none, the thread is null
        // and no reply records are scanned.
        for (app.model.HeartSignalRecord each : viewModel.attachmentManager.getSignals()) {
            if (each.id.equals(threadId)) {
                signal = each;
            }
        }
        if (signal == null) {
            return null;
        }
        java.util.ArrayList<app.model.HeartContribution> replies = new java.util.ArrayList<>();
        for (app.model2.StoredItem item : viewModel.itemsOfType("MEMORY_CONTRIBUTION")) {
            // A reply belongs to the thread when its memoryId equals the signal id as text,
            // ignoring case. Unreadable JSON becomes an empty object whose memoryId is empty and
            // matches nothing.
            if (!item.tombstone && json(item.json).optString("memoryId").equalsIgnoreCase(threadId.toString())) {
                replies.add(new app.model.HeartContribution(item.id, item.revision, app.core.ContributionJson.parse(item.json)));
            }
        }
        // Replies sort by createdAt as text, which orders ISO instants written in the same format
        // by time. A null createdAt compares as the text "null".
        replies.sort((a, b) -> String.valueOf(a.payload.createdAt).compareTo(String.valueOf(b.payload.createdAt)));
        java.util.ArrayList<app.model.MemoryReactionPayload> reactions = new java.util.ArrayList<>();
        for (app.model2.StoredItem item : viewModel.itemsOfType("MEMORY_REACTION")) {
            if (!item.tombstone && json(item.json).optString("memoryId").equalsIgnoreCase(threadId.toString())) {
                reactions.add(app.core.ReactionJson.parse(item.json));
            }
        }
        // Reactions keep itemsOfType order. The thread's last argument is null.
        return new app.model.HeartSignalThread(signal, replies, reactions, null);
    }

    /**
     * The recap of the memories that happened from the first day up to the day after (exclusive),
     * in the device's zone, for the signed-in account (MemoryRecapBuilder).
     */
    static app.model.RecapSnapshot recap(TripViewModel viewModel, java.time.LocalDate from, java.time.LocalDate until) {
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(repository);
        // Both days become instants at the start of the day in the context's zone. The window
        // therefore runs from the first moment of from up to, but not including, the first moment
        // of until.
        return app.model.MemoryRecapBuilder.buildRecapSnapshot(repository.getMemories(context),
                from.atStartOfDay(context.zone).toInstant(), until.atStartOfDay(context.zone).toInstant(), context,
                repository.getCurrentAccountId());
    }

    /**
     * `memory-report?month={month}`: the month's report (yyyy-MM, this month when absent) from its
     * recap (RecapSnapshot): how many memories, photos, cities, the mood met most, the memory most
     * taken part in, the words said, the keywords, the representative memory and photo. Each figure
     * opens the memories it was counted from (MemoryReportDrilldown, set by ScreenContent 16 to 18
     * and EventDispatchAction 19 and 20, titled by ComposeLambda 21); under them the month's
     * timeline. The header's share opens the month's recap posters (ChatActionLambda 20).
     */
    public static final void showPeriodReport(int changed, MemberCallback navigator, String month, s0.o_2 composer,
            TripViewModel viewModel, NavigatorPopAction back) {
        composer.X(406630019);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        java.time.YearMonth shown;
        try {
            // A null, blank or unreadable month shows the current month. A readable one is yyyy-MM
            // as YearMonth.parse reads it, which needs two digits for the month.
            shown = month == null || month.isBlank() ? java.time.YearMonth.now() : java.time.YearMonth.parse(month);
        } catch (java.time.format.DateTimeParseException unreadable) {
            shown = java.time.YearMonth.now();
        }
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(repository);
        // The window runs from the first of the month to the first of the next month, exclusive,
        // so the month's last day is fully counted.
        app.model.RecapSnapshot report = recap(viewModel, shown.atDay(1), shown.plusMonths(1).atDay(1));
        app.model.RecapNumbers numbers = report.numbers;
        // drilldown holds the open MemoryReportDrilldown, or null. The figure rows set it and the
        // dialog below clears it.
        s0.s0_2 drilldown = rememberState(null, 406630020, composer);
        // The share header's state: yearly starts false, and year and month start from the shown
        // month. ChatActionLambda 20 is handed all three.
        s0.s0_2 yearly = rememberState(Boolean.FALSE, 406630021, composer);
        s0.s0_2 year = rememberState(Integer.valueOf(shown.getYear()), 406630022, composer);
        s0.s0_2 monthOfYear = rememberState(Integer.valueOf(shown.getMonthValue()), 406630023, composer);
        // The three ScreenContent variants, 16, 17 and 18, share the drilldown state and are
        // picked per figure below.
        ScreenContent memoriesOf = new ScreenContent(16, drilldown);
        ScreenContent placesOf = new ScreenContent(17, drilldown);
        ScreenContent wordsOf = new ScreenContent(18, drilldown);
        java.util.ArrayList<ListRow> figures = new java.util.ArrayList<>();
        // Each figure row carries a drilldown, built by drill, with its title and the source ids
        // it was counted from. The count itself is the number in the row's title.
        figures.add(new ListRow("照片 " + numbers.photoCount + " 张", "", drill(memoriesOf, "有照片的回忆", report.photoSourceIds)));
        figures.add(new ListRow("去过 " + numbers.cityCount + " 个城市",
                report.topCityName == null ? "" : "最常在 " + report.topCityName, drill(placesOf, "去过的地方", report.citySourceIds)));
        // A mood row is added only when resolveMoodTitle finds a title. The most-interacted, quote
        // and representative rows likewise appear only when the report has them.
        String mood = app.model.MoodCatalog.resolveMoodTitle(numbers.topMoodCode, null);
        if (mood != null) {
            figures.add(new ListRow("最常的心情：" + mood, "", drill(memoriesOf, "心情「" + mood + "」", report.topMoodSourceIds)));
        }
        if (!report.mostInteractedSourceIds.isEmpty()) {
            figures.add(new ListRow("一起参与最多的回忆", "", drill(memoriesOf, "一起参与最多", report.mostInteractedSourceIds)));
        }
        if (report.representativeQuote != null) {
            figures.add(new ListRow("我说过的话", report.representativeQuote, drill(wordsOf, "我说过的话", report.quoteSourceIds)));
        }
        // The representative memory and photo rows open their drilldown through
        // EventDispatchAction 20 and 19 instead of drill, each carrying its own value.
        if (report.selectedMemoryId != null) {
            figures.add(new ListRow("代表回忆", "", new EventDispatchAction(20, report.selectedMemoryId, drilldown)));
        }
        if (report.selectedPhoto != null) {
            figures.add(new ListRow("代表照片", report.selectedPhoto.title, new EventDispatchAction(19, report.selectedPhoto, drilldown)));
        }
        // The range text runs from the first to the last day of the month; atEndOfMonth gives the
        // 28th to the 31st as the month has.
        final String range = LedgerScreensKt.formatDate(shown.atDay(1)) + " – " + LedgerScreensKt.formatDate(shown.atEndOfMonth());
        // The title joins year and month without padding, so month 3 of year Y reads "Y年3月回顾". The
        // share button sits in the header.
        ScreenScaffoldKt.ScreenScaffold(shown.getYear() + "年" + shown.getMonthValue() + "月回顾", back, null,
                content(406630024, c -> textButton("分享", new app.chat.actions.ChatActionLambda(navigator, yearly, year, monthOfYear, 20), c),
                        composer), null,
                content(406630025, c -> {
                    TextPairCard(range, numbers.memoryCount + " 段回忆", c, 6);
                    listRows(figures, "", c);
                    if (!report.keywords.isEmpty()) {
                        TextPairRow("关键词", String.join(" · ", (java.util.List<String>) report.keywords), c, 6);
                    }
                    LedgerScreensKt.MemoryTimeline(repository, report.sourceMemories, context, navigator, c, 4680);
                }, composer), composer, 199686, 20);
        MemoryReportDrilldown open = (MemoryReportDrilldown) drilldown.getValue();
        // The dialog keeps only the month's source memories whose ids are in the figure's set, in
        // the month's order.
        if (open != null) {
            composer.V(406630026);
            java.util.ArrayList shownMemories = new java.util.ArrayList();
            for (Object memory : report.sourceMemories) {
                if (open.reportIds.contains(((app.model.MemoryViewData) memory).id)) {
                    shownMemories.add(memory);
                }
            }
            Function0 close = () -> {
                drilldown.setValue(null);
                return ab.r_2.a;
            };
            // In the dialog helper's slot order, the confirm slot is empty, the close slot holds
            // 知道了 running close, the title is ComposeLambda 21 over the drilldown, and the body is
            // the filtered timeline.
            p0.x2_2.a(close, content(406630027, c -> { }, composer), null,
                    content(406630028, c -> textButton("知道了", close, c), composer),
                    a1.g_2.c(406630029, new app.compose.ComposeLambda(21, open), composer),
                    content(406630030, c -> LedgerScreensKt.MemoryTimeline(repository, shownMemories, context, navigator, c, 4680),
                            composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769526, 16284);
            composer.p(false);
        }
        restart(composer, c -> showPeriodReport(s0.d_2.c0(changed | 1), navigator, month, c, viewModel, back));
    }

    /** Opens the drilldown of a report figure: its title and the memories it was counted from. */
    private static Function0 drill(ScreenContent open, String title, java.util.List ids) {
        // The ids are copied into a LinkedHashSet when the row is tapped, which drops repeats and
        // keeps their order. The dialog then tests each memory with contains on this set.
        return () -> open.invoke(title, new java.util.LinkedHashSet(ids));
    }

    /**
     * `recap-share/{yearly}/{year}/{month}`: the year's or the month's recap as pictures to share
     * (MemoryRecapBuilder.buildSharePlan, drawn by PosterRenderer): its pages, the photos shown
     * (each can be changed, more added, from the recap's photos: JourneyScreens 9), and saving to
     * the gallery or sharing, each confirmed in a dialog whose button starts the export
     * (AnniversaryPageContent 9: AsyncLoader, ShareCardCoroutine, ExportTask). The photos' pictures
     * are loaded from their attachments (SuspendTask 6).
     */
    public static final void MemoryRecap(TripViewModel viewModel, boolean yearly, int year, int month,
            NavigatorPopAction back, s0.o_2 composer, int changed) {
        composer.X(406640117);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(repository);
        android.content.Context androidContext = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // A year of 0 or less means the current year. A month outside 1 to 12 becomes January,
        // which matters only for monthly recaps.
        int shownYear = year > 0 ? year : java.time.LocalDate.now().getYear();
        java.time.YearMonth shownMonth = java.time.YearMonth.of(shownYear, month >= 1 && month <= 12 ? month : 1);
        // A yearly recap spans January 1 up to the next year's January 1, and a monthly one spans
        // its month. The range text ends on the day before until, the last day counted.
        java.time.LocalDate from = yearly ? java.time.LocalDate.of(shownYear, 1, 1) : shownMonth.atDay(1);
        java.time.LocalDate until = yearly ? from.plusYears(1) : from.plusMonths(1);
        String title = yearly ? shownYear + "年回顾" : shownYear + "年" + shownMonth.getMonthValue() + "月回顾";
        // The share plan is built on every draw from a fresh recap of the window, with the title
        // and the range text.
        app.model.RecapSharePlan built = app.model.MemoryRecapBuilder.buildSharePlan(recap(viewModel, from, until), title,
                LedgerScreensKt.formatDate(from) + " – " + LedgerScreensKt.formatDate(until.minusDays(1)), context);
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(406640118, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        // The photos start from the first built plan and then keep the user's changes. Later
        // rebuilds' photo lists are not taken in, because rememberState keeps its first value.
        s0.s0_2 photos = rememberState(built.photos, 406640119, composer);
        s0.s0_2 editing = rememberState(null, 406640120, composer);
        s0.s0_2 picking = rememberState(Boolean.FALSE, 406640121, composer);
        // picks is an int state that starts at 0 and is handed to the photo picker.
        s0.w0_2 picks = (s0.w0_2) ScreenSections.remember(406640122, composer, () -> s0.d_2.N(0));
        // The bitmap map is made once and shared by the loader, the picker dialog and the export,
        // so a picture loaded once is there for all three.
        c1.x_2 bitmaps = (c1.x_2) ScreenSections.remember(406640123, composer, c1.x_2::new);
        s0.s0_2 sheet = rememberState(null, 406640124, composer);
        s0.s0_2 message = rememberState(null, 406640125, composer);
        s0.s0_2 preparing = rememberState(Boolean.FALSE, 406640126, composer);
        // rendered starts as an empty list and is handed to the export dialog.
        s0.s0_2 rendered = rememberState(java.util.Collections.emptyList(), 406640127, composer);
        // The plan drawn and exported is the fresh build with its photos replaced by the kept
        // selection; the texts, pages and candidates come from the fresh build.
        app.model.RecapSharePlan plan = new app.model.RecapSharePlan(built.periodTitle, built.periodRangeText, built.generatedText,
                built.pages, (java.util.List) photos.getValue(), built.photoCandidates);
        composer.V(406640128);
        // SuspendTask 6 is started with the current photo list as its first argument, and it gets
        // the plan, the bitmap map, the repository and the photos state.
        s0.d_2.i(photos.getValue(), new app.journey.SuspendTask(null, null, plan, bitmaps, repository, photos, null, 6), composer);
        composer.p(false);
        ScreenScaffoldKt.ScreenScaffold(title, back, null, null, null, content(406640129, c -> {
            TextPairCard(plan.periodTitle, plan.periodRangeText, c, 6);
            for (int index = 0; index < plan.pages.size(); index++) {
                app.model.RecapSharePage page = (app.model.RecapSharePage) plan.pages.get(index);
                c.V(index);
                TextPairRow((index + 1) + ". " + page.title, page.subtitle, c, 6);
                c.p(false);
            }
            java.util.ArrayList<ListRow> shown = new java.util.ArrayList<>();
            for (Object each : plan.photos) {
                app.model.RecapSharePhoto photo = (app.model.RecapSharePhoto) each;
                // Tapping a photo marks its id for replacement and opens the picker. 添加照片 opens
                // the picker with no id marked.
                shown.add(new ListRow(photo.title, "换一张", () -> {
                    editing.setValue(photo.id);
                    picking.setValue(Boolean.TRUE);
                    return ab.r_2.a;
                }));
            }
            listRows(shown, "这段时期还没有照片", c);
            // 添加照片 is offered only when the recap has candidate photos.
            if (!plan.photoCandidates.isEmpty()) {
                c.V(406640130);
                textButton("添加照片", () -> {
                    editing.setValue(null);
                    picking.setValue(Boolean.TRUE);
                    return ab.r_2.a;
                }, c);
                c.p(false);
            }
            if (Boolean.TRUE.equals(preparing.getValue())) {
                c.V(406640131);
                ScreenSections.text("正在生成图片…", palette.inkSecondary.value(), 14, c);
                c.p(false);
            }
            if (message.getValue() != null) {
                c.V(406640132);
                ScreenSections.text((String) message.getValue(), palette.accent.value(), 14, c);
                c.p(false);
            }
            // The two buttons only set sheet to "save" or "share"; the dialog below reads it.
            shortcutRow(new String[] {"保存到相册", "分享"}, new Function0[] {() -> {
                sheet.setValue("save");
                return ab.r_2.a;
            }, () -> {
                sheet.setValue("share");
                return ab.r_2.a;
            }}, c);
        }, composer), composer, 199686, 28);
        // The dialog is drawn while sheet holds an action, and closes by setting it back to null.
        // AnniversaryPageContent 9 gets the action together with everything the export needs.
        String action = (String) sheet.getValue();
        if (action != null) {
            composer.V(406640133);
            Function0 close = () -> {
                sheet.setValue(null);
                return ab.r_2.a;
            };
            // The dialog text counts the pages plus one long image, so 4 pages read "共 5
            // 张图片，含一张长图".
            p0.x2_2.a(close, a1.g_2.c(406640134, new AnniversaryPageContent(scope, sheet, action, androidContext, message, plan,
                            bitmaps, preparing, rendered, 9), composer), null,
                    content(406640135, c -> textButton("取消", close, c), composer),
                    content(406640136, c -> ScreenSections.text(action.equals("save") ? "保存这组回忆图片？" : "分享这组回忆图片？",
                            palette.inkPrimary.value(), 18, c), composer),
                    content(406640137, c -> ScreenSections.text("共 " + (plan.pages.size() + 1) + " 张图片，含一张长图",
                            palette.inkSecondary.value(), 14, c), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769526, 16284);
            composer.p(false);
        }
        // The picker dialog is given no confirm action, so through the dialog helper its only
        // button reads 知道了 and runs close.
        if (Boolean.TRUE.equals(picking.getValue())) {
            composer.V(406640138);
            Function0 close = () -> {
                picking.setValue(Boolean.FALSE);
                return ab.r_2.a;
            };
            // JourneyScreens gets a copy of the candidates along with the palette, the editing id,
            // the photos state, the picking flag, picks and the bitmaps.
            dialog("选择照片", a1.g_2.c(406640139, new JourneyScreens(new java.util.ArrayList(plan.photoCandidates), palette, editing,
                    photos, picking, picks, bitmaps), composer), null, null, close, composer);
            composer.p(false);
        }
        restart(composer, c -> MemoryRecap(viewModel, yearly, year, month, back, c, s0.d_2.c0(changed | 1)));
    }

    /** `memory-map`: the places of the memories (LedgerScreensKt.showFootprints). */
    public static final void showFootprintScreen(int changed, MemberCallback navigator, s0.o_2 composer,
            TripViewModel viewModel, NavigatorPopAction back) {
        composer.X(406650223);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(repository);
        // The memories are copied into a new list and handed, with the repository, the context and
        // the navigator, to ListSectionContent variant 1.
        java.util.ArrayList items = new java.util.ArrayList(repository.getMemories(context));
        ScreenScaffoldKt.ScreenScaffold("足迹", back, null, null, null,
                a1.g_2.c(406655011, new ListSectionContent(repository, items, context, navigator, 4680, 1), composer),
                composer, 199686, 28);
        restart(composer, c -> showFootprintScreen(s0.d_2.c0(changed | 1), navigator, c, viewModel, back));
    }

    /** The daily-question sessions (DAILY_QUESTION_SESSION) as JSON, each with its record. */
    /** `daily-question-history`: the days with a daily question, newest first; a day opens it. */
    public static final void showQuestionHistory(int changed, MemberCallback navigator, String date, s0.o_2 composer,
            TripViewModel viewModel, NavigatorPopAction back) {
        composer.X(-870312288);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        // The sessions as the question store shows them (ObviNexStore.buildView), newest first, in the history list (ComposeScreenLambda 24)
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        app.agenda.Family family = repository.currentFamily();
        java.util.ArrayList<app.model.ObviNexSessionViewData> sessions = new java.util.ArrayList<>();
        // Without a family, no session is built and the list is empty.
        if (family != null) {
            for (Object each : repository.obviNexStore.sessions()) {
                // Each stored session is turned into view data for this family, using the
                // partner's name.
                sessions.add(repository.obviNexStore.buildView((app.model.ObviNexSessionRecord) each, family, repository.getPartnerName()));
            }
        }
        // Day keys are compared as text, newest first; yyyy-MM-dd keys compare in date order.
        sessions.sort((a, b) -> String.valueOf(b.payload.dayKey).compareTo(String.valueOf(a.payload.dayKey)));
        // ComposeScreenLambda 24 receives the sessions, the context, the navigator, the palette
        // and the route's date.
        ScreenScaffoldKt.ScreenScaffold("问答记录", back, null, null, null,
                a1.g_2.c(-870312289, new app.ui.ComposeScreenLambda(sessions, app.agenda.TimelineRepository.currentContext(repository),
                        navigator, composer.k(PaletteBrushesKt.LOCAL_PALETTE), date, 24), composer), composer, 199686, 28);
        restart(composer, c -> showQuestionHistory(s0.d_2.c0(changed | 1), navigator, date, c, viewModel, back));
    }

    /**
     * `daily-question/{dayKey}`: the day's two-person question session (ObviNexContent: progress,
     * the rounds, both answers, reactions, follow-ups and the actions), and the way to the history
     * and to the question chat. Only today's session can be answered and reacted to; the rounds of
     * the day can be stepped through.
     */
    public static final void QuizPanel(int changed, MemberCallback navigator, String dayKey, s0.o_2 composer,
            TripViewModel viewModel, NavigatorPopAction back) {
        composer.X(-870302177);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(repository);
        String today = context.getLocalDate().toString();
        // A null or blank dayKey means today as the context gives it. Any other text is used as it
        // is to look the session up.
        String day = dayKey == null || dayKey.isBlank() ? today : dayKey;
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(-870302178, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        // The shown round's index (null: the session's current round), the re-answer mode, the
        // draft, the error text, the busy flag while a save runs, the round a stance asks more
        // about, the follow-up mode, the supplement and reply drafts, the follow-up's draft, and the
        // question asked of the partner.
        s0.s0_2 shownRound = rememberState(null, -870302179, composer);
        s0.s0_2 reanswering = rememberState(Boolean.FALSE, -870302180, composer);
        s0.s0_2 draft = rememberState("", -870302181, composer);
        s0.s0_2 error = rememberState("", -870302182, composer);
        s0.s0_2 busy = rememberState(Boolean.FALSE, -870302183, composer);
        s0.s0_2 stanceText = rememberState("", -870302184, composer);
        s0.s0_2 followUpMode = rememberState(null, -870302185, composer);
        s0.s0_2 supplement = rememberState("", -870302186, composer);
        s0.s0_2 reply = rememberState("", -870302187, composer);
        s0.s0_2 followUpDraft = rememberState("", -870302188, composer);
        s0.s0_2 question = rememberState("", -870302189, composer);
        // A null session leaves no rounds and no round, and canAct below becomes false.
        app.model.ObviNexSessionViewData session = (app.model.ObviNexSessionViewData) repository.getObviNexSummary(day, context);
        java.util.List<app.model.ObviNexRoundViewData> rounds = session == null ? java.util.Collections.emptyList() : session.rounds;
        Integer picked = (Integer) shownRound.getValue();
        // index is the picked round's index if one is set. Otherwise it is the current round's
        // position in the list, or -1 when that round is not in the list or there is no session.
        int index = picked != null ? picked.intValue() : session == null ? -1 : rounds.indexOf(session.currentRound);
        // An index outside the list falls back to the session's current round; with no session,
        // the round is null.
        app.model.ObviNexRoundViewData round = index >= 0 && index < rounds.size() ? rounds.get(index)
                : session == null ? null : session.currentRound;
        // Acting needs a session, the day being today and a family. Past days and screens without
        // a family are read-only.
        boolean canAct = session != null && day.equals(today) && repository.currentFamily() != null;
        boolean answering = canAct && round != null && "active".equals(session.payload.status)
                && (LedgerScreensKt.getToggleValue(reanswering) || round.myAnswer == null
                        && (round.phase == app.model.AnswerState.NEEDS_MY_ANSWER
                                || round.phase == app.model.AnswerState.NEEDS_PARTNER_BUT_I_DID_NOT_ANSWER));
        // 发起默契约战 (FlagSetter 24) challenges the partner and opens the invited challenge
        if ("invite".equals(followUpMode.getValue())) {
            // The invite mode is one-shot: it is cleared during this draw, before the launch, so
            // the next draw does not start a second challenge.
            followUpMode.setValue(null);
            // The block gets the family. A started challenge opens its own route, and a null from
            // startChallenge leaves the page as it is.
            LedgerScreensKt.launchWithViewModel(scope, viewModel, repository, null, (kotlin.jvm.functions.Function1<Object, Object>) family -> {
                app.model.ObviNexChallengeRecord made = repository.startChallenge((app.agenda.Family) family);
                if (made != null) {
                    navigator.i("daily-challenge/" + made.id);
                }
                return ab.r_2.a;
            }, 24);
        }
        // ObviNexContent receives the session, the shown round, the two flags and the states
        // above; renderContent below draws it with variant 0.
        ObviNexContent page = new ObviNexContent(session, round, canAct, answering, palette, rounds, index, context, shownRound,
                reanswering, draft, error, repository, repository.getPartnerName(), busy, day, scope, viewModel, stanceText,
                followUpMode, supplement, reply);
        ScreenScaffoldKt.ScreenScaffold("每日问答", back, null, routeAction("记录", navigator, "daily-question-history", -870299010, composer),
                null, a1.g_2.c(-870296011, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        page.renderContent(0, inner);
                        // "想多聊" asks a follow-up about the round the stance was given on.
                        inner.V(-870296012);
                        // The follow-up field appears only when acting is allowed and the mode is
                        // "followUp". Its cancel only clears the mode and keeps the draft.
                        if (canAct && "followUp".equals(followUpMode.getValue())) {
                            field("想多聊的一句", followUpDraft, inner);
                            textButton("发送追问", () -> {
                                // The first callback clears the mode and the draft. ActionLambda 4
                                // gets the repository, the day, the draft and the stance text, and
                                // the launch carries 24 like the invite.
                                LedgerScreensKt.launchWithViewModel(scope, viewModel, repository, () -> {
                                    followUpMode.setValue(null);
                                    followUpDraft.setValue("");
                                    return ab.r_2.a;
                                }, new app.cleanup.ActionLambda(repository, day, followUpDraft, stanceText, 4), 24);
                                return ab.r_2.a;
                            }, inner);
                            textButton("取消", () -> {
                                followUpMode.setValue(null);
                                return ab.r_2.a;
                            }, inner);
                        }
                        inner.p(false);
                        // 出题给 Ta (FlagSetter 23): the day's question of one's own (DailyAnswerAction 0); a refusal shows on the page
                        inner.V(-870296013);
                        // The ask field shows in "ask" mode under the same rule, and its cancel
                        // likewise only clears the mode.
                        if (canAct && "ask".equals(followUpMode.getValue())) {
                            field("出给 Ta 的问题", question, inner);
                            textButton("发送问题", () -> {
                                // DailyAnswerAction 0 carries the day, the partner's name and the
                                // question. The completion clears the mode, the question and the
                                // error, and ErrorHandler 2 gets the error and busy states.
                                xb.w_2.q(scope, null, null, new app.memory.CoroutineBody(repository,
                                        new DailyAnswerAction(repository, day, repository.getPartnerName(), question, 0),
                                        (kotlin.jvm.functions.Function1<Object, Object>) done -> {
                                            followUpMode.setValue(null);
                                            question.setValue("");
                                            error.setValue("");
                                            return ab.r_2.a;
                                        }, new ErrorHandler(error, busy, 2), null), 3);
                                return ab.r_2.a;
                            }, inner);
                            textButton("取消", () -> {
                                followUpMode.setValue(null);
                                return ab.r_2.a;
                            }, inner);
                        }
                        inner.p(false);
                        // The chat button shows whether or not the page is read-only, and opens
                        // the assistant with entry=us.
                        textButton("和 AI 聊聊我们", route(navigator, "ask?entry=us"), inner);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 20);
        restart(composer, c -> QuizPanel(s0.d_2.c0(changed | 1), navigator, dayKey, c, viewModel, back));
    }

    /**
     * `daily-challenge/{id}` and `daily-challenge-result/{id}` (one screen for both routes, which
     * leave the flag at its default): one daily challenge (DAILY_QUESTION_CHALLENGE, with the answers
     * given in it) as CoupleChallengeKt.buildChallengeState reads it: its state and dates, the score
     * (ObviNexChallengeResult) once both have answered all three rounds, then each round's question
     * with my choice and guess and, once both have answered it, the partner's and who guessed right.
     * The partner's invited challenge is taken on here (接招); in an active one, the current round is
     * answered by choosing an option, then guessing the partner's (TimelineRepository.answerChallenge).
     */
    public static final void MemoryDetailContent(TripViewModel viewModel, String challengeId, Function0 back,
            boolean flag, s0.o_2 composer, int changed, int defaults) {
        composer.X(-870280011);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        app.model.ObviNexChallengeRecord record = null;
        for (Object each : repository.obviNexStore.challenges()) {
            app.model.ObviNexChallengeRecord candidate = (app.model.ObviNexChallengeRecord) each;
            // A challenge matches by its record id or its payload's challengeId, either ignoring
            // case, and the last match wins.
            if (candidate.id.toString().equalsIgnoreCase(challengeId) || candidate.payload.challengeId.equalsIgnoreCase(challengeId)) {
                record = candidate;
            }
        }
        java.util.ArrayList answers = new java.util.ArrayList();
        for (Object each : repository.obviNexStore.answers()) {
            // An answer belongs to the challenge when its sessionId equals the record's id as
            // text, ignoring case. With no record, none are kept.
            if (record != null && record.id.toString().equalsIgnoreCase(((app.model.ObviNexAnswerRecord) each).payload.sessionId)) {
                answers.add(each);
            }
        }
        // The view data comes from buildChallengeState with the record, its answers and my account
        // id. Without a record the screen shows only the not-found card.
        final app.model.ObviNexChallengeViewData challenge = record == null ? null
                : app.model.CoupleChallengeKt.buildChallengeState(record, answers, repository.getCurrentAccountId());
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(-870280012, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        // The option chosen for the current round, before the guess of the partner's is picked
        s0.s0_2 chosen = rememberState(null, -870280013, composer);
        ScreenScaffoldKt.ScreenScaffold("默契约战", back, null, null, null, content(-870276010, inner -> {
            // Without a challenge, the not-found card is drawn and the block returns before
            // anything else.
            if (challenge == null) {
                TextPairCard("找不到这次挑战", "它可能已过期或被删除", inner, 6);
                return;
            }
            TextPairRow("状态", challengeStatus(challenge.status), inner, 6);
            // 接招 is offered only for an INVITED challenge created by someone else; its creator
            // sees the state but no button.
            if (challenge.status == app.model.PeriodicSyncContinuation.INVITED
                    && !challenge.payload.creatorAccountId.equalsIgnoreCase(repository.getCurrentAccountId())) {
                inner.V(-870276012);
                textButton("接招", () -> {
                    LedgerScreensKt.launchWithViewModel(scope, viewModel, repository, null, (kotlin.jvm.functions.Function1<Object, Object>) family -> {
                        repository.acceptChallenge(challenge.id, (app.agenda.Family) family);
                        return ab.r_2.a;
                    }, 24);
                    return ab.r_2.a;
                }, inner);
                inner.p(false);
            }
            // The invitation and expiry times are shown as the raw stored texts.
            TextPairRow("邀请时间", challenge.payload.invitedAt, inner, 6);
            TextPairRow("截止时间", challenge.payload.expiresAt, inner, 6);
            // The score rows appear only once the view data carries a result.
            app.model.ObviNexChallengeResult score = challenge.result;
            if (score != null) {
                inner.V(-870276011);
                TextPairRow("我猜中", score.myGuessHits + " 题", inner, 6);
                TextPairRow("Ta 猜中", score.partnerGuessHits + " 题", inner, 6);
                TextPairRow("想到一起", score.sameChoiceCount + " 题", inner, 6);
                TextPairRow("互相猜中", score.mutualHitCount + " 题", inner, 6);
                TextPairCard("这次约战", score.summary, inner, 6);
                inner.p(false);
            }
            // Each round's block is keyed by its index, and its question always shows.
            for (int index = 0; index < challenge.rounds.size(); index++) {
                app.model.ObviNexRound round = (app.model.ObviNexRound) challenge.rounds.get(index);
                inner.V(index);
                TextPairBlock("第 " + (index + 1) + " 题", round.snapshot.questionText, inner, 0);
                if (round.myAnswer != null) {
                    TextPairRow("我选", optionText(round.snapshot, round.myAnswer.payload.selectedOptionId), inner, 6);
                    TextPairRow("我猜 Ta 选", optionText(round.snapshot, round.myAnswer.payload.guessedPartnerOptionId), inner, 6);
                }
                if (round.unlocked) {
                    TextPairRow("Ta 选", optionText(round.snapshot, round.partnerAnswer.payload.selectedOptionId), inner, 6);
                    TextPairRow("猜中", (round.myGuessHit ? "我猜中了" : "我没猜中") + " · " + (round.partnerGuessHit ? "Ta 猜中了" : "Ta 没猜中"),
                            inner, 6);
                } else if (round.myAnswer != null) {
                    TextPairRow("Ta 选", "等 Ta 回答", inner, 6);
                } else if (challenge.status == app.model.PeriodicSyncContinuation.ACTIVE && round == challenge.currentRound) {
                    // 先选自己，再猜 Ta: an option is chosen, then the guess of the partner's answers the round
                    String mine = (String) chosen.getValue();
                    ScreenSections.text(mine == null ? "我选" : "我选 " + optionText(round.snapshot, mine) + " · 我猜 Ta 选",
                            ((SemanticPalette) inner.k(PaletteBrushesKt.LOCAL_PALETTE)).inkSecondary.value(), 13, inner);
                    // The current-round test above uses ==, so only the very object held as
                    // currentRound offers its options.
                    for (Object each : round.snapshot.optionSnapshots) {
                        app.model.ObviNexOptionSnapshot option = (app.model.ObviNexOptionSnapshot) each;
                        inner.V(option.id.hashCode());
                        // The first tap stores the option as my choice. The next tap, on any
                        // option, takes it as the guess, clears the choice and sends both. mine is
                        // captured when the row is drawn, so each tap acts on the choice that was
                        // showing.
                        textButton(option.text, () -> {
                            if (mine == null) {
                                chosen.setValue(option.id);
                            } else {
                                chosen.setValue(null);
                                LedgerScreensKt.launchWithViewModel(scope, viewModel, repository, null,
                                        (kotlin.jvm.functions.Function1<Object, Object>) family -> {
                                            repository.answerChallenge(challenge.id, mine, option.id, (app.agenda.Family) family);
                                            return ab.r_2.a;
                                        }, 24);
                            }
                            return ab.r_2.a;
                        }, inner);
                        inner.p(false);
                    }
                }
                inner.p(false);
            }
        }, composer), composer, 199686, 28);
        restart(composer, c -> MemoryDetailContent(viewModel, challengeId, back, flag, c, s0.d_2.c0(changed | 1), defaults));
    }

    /** The shown words of a challenge's state. */
    private static String challengeStatus(app.model.PeriodicSyncContinuation status) {
        // ACTIVE, COMPLETED and EXPIRED get their own words, and every other status, INVITED
        // included, reads 等待接招.
        switch (status) {
            case ACTIVE:
                return "进行中";
            case COMPLETED:
                return "已完成";
            case EXPIRED:
                return "已过期";
            default:
                return "等待接招";
        }
    }

    /** The text of a round's option by its id (the id itself when the round has no such option). */
    private static String optionText(app.model.ObviNexRoundSnapshot round, String optionId) {
        // Options are matched by id with equals, and the first match's text is returned.
        for (Object each : round.optionSnapshots) {
            if (((app.model.ObviNexOptionSnapshot) each).id.equals(optionId)) {
                return ((app.model.ObviNexOptionSnapshot) each).text;
            }
        }
        // An unknown id is shown as the id itself, and a null id as the text "null".
        return String.valueOf(optionId);
    }

    /**
     * `weekly-ritual/{kind}`: this week's ritual progress (memories, question days, shares), the
     * chosen ritual first, with the action that does it.
     */
    public static final void WeekCards(int changed, MemberCallback navigator, String kind, s0.o_2 composer,
            TripViewModel viewModel, NavigatorPopAction back) {
        composer.X(-870260112);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(repository);
        // The week's progress is requested under "weekly" for this context and built by
        // AgendaLoader section 3; the cast expects WeeklyRitualProgress under that key.
        app.model.WeeklyRitualProgress progress = (app.model.WeeklyRitualProgress) repository.getOrCompute(context, "weekly",
                new app.agenda.AgendaLoader(repository, context, 3));
        java.util.ArrayList<ListRow> rows = new java.util.ArrayList<>();
        // Each row's subtitle pairs the week's count with its next step, so 3 memories read "3
        // 段，去记录一段". Each row opens its action's route.
        ListRow memory = new ListRow("本周回忆", progress.memoryCount + " 段，去记录一段", route(navigator, "record"));
        ListRow question = new ListRow("本周问答", progress.completedQuestionCount + " 天，去答今天的题",
                route(navigator, "daily-question/" + context.getLocalDate()));
        ListRow share = new ListRow("本周分享", progress.shareCount + " 次，去做一张情书卡片", route(navigator, "love-card"));
        // The chosen ritual's row goes first. Any kind other than "question" or "share", null
        // included, counts as the memory ritual.
        rows.add("question".equals(kind) ? question : "share".equals(kind) ? share : memory);
        // The loop adds the other two rows in their fixed order. ListRow does not override equals,
        // so contains compares identity and the first row is not added twice.
        for (ListRow row : new ListRow[] {memory, question, share}) {
            if (!rows.contains(row)) {
                rows.add(row);
            }
        }
        // This week's entries of the chosen ritual, in the ritual list (ComposeScreenLambda 28)
        java.util.ArrayList<RitualEntry> entries = new java.util.ArrayList<>();
        if ("question".equals(kind)) {
            // Question days come as day texts from the cache under "qdays". Only those that parse
            // in the context's zone and fall in this week become entries, each opening its day's
            // question.
            for (Object day : (java.util.List) repository.cached(context, "qdays", new app.agenda.ObviNexLoader(repository, 0))) {
                java.time.LocalDate date = app.core.DateUtils.parseLocalDate((String) day, context.zone);
                if (date != null && app.model.ObviNexHelper.isDateInCurrentWeek(date, context)) {
                    entries.add(new RitualEntry("每日问答", "问答", (String) day, "daily-question/" + day));
                }
            }
        } else if ("share".equals(kind)) {
            for (app.model2.StoredItem item : viewModel.itemsOfType("SHARE_PROJECT")) {
                org.json.JSONObject json = json(item.json);
                java.time.Instant at = app.core.DateUtils.parseInstant(json.optString("updatedAt"));
                // A share counts when it is live, its updatedAt parses and falls in this week, and
                // its phase is "saved" or "handoffCompleted". Its entry opens no route.
                if (!item.tombstone && at != null && app.model.ObviNexHelper.isInstantInCurrentWeek(at, context)
                        && ("saved".equals(json.optString("phase")) || "handoffCompleted".equals(json.optString("phase")))) {
                    entries.add(new RitualEntry(json.optString("title", "分享"), "分享", LedgerScreensKt.formatDate(at.atZone(context.zone).toLocalDate()), null));
                }
            }
        } else {
            for (app.model.MemoryViewData each : repository.getMemories(context)) {
                if (app.model.ObviNexHelper.isInstantInCurrentWeek(each.createdAt, context)) {
                    // A memory with an empty title shows its body instead. Each entry opens the
                    // memory with postSave=false.
                    entries.add(new RitualEntry(each.title.isEmpty() ? each.body : each.title, "回忆",
                            LedgerScreensKt.formatDate(each.createdAt.atZone(context.zone).toLocalDate()), "memory/" + each.id + "?postSave=false"));
                }
            }
        }
        // The icon follows the kind by the same rule as the rows, and its label completes the
        // empty text.
        app.richtext.IconType icon = "question".equals(kind) ? app.richtext.IconType.DAILY_QUESTION_BOOK
                : "share".equals(kind) ? app.richtext.IconType.LETTER : app.richtext.IconType.MEMORY_CAMERA;
        // The title is the week's first and last day joined by " – ".
        ScreenScaffoldKt.ScreenScaffold(LedgerScreensKt.formatDate(progress.weekStart) + " – " + LedgerScreensKt.formatDate(progress.weekEnd),
                back, null, null, null, content(-870260113, c -> {
                    listRows(rows, "", c);
                    new app.ui.ComposeScreenLambda(entries, "这周还没有" + icon.label, icon, navigator,
                            c.k(PaletteBrushesKt.LOCAL_PALETTE), 28).invoke(c, Integer.valueOf(1));
                }, composer), composer, 199686, 28);
        restart(composer, c -> WeekCards(s0.d_2.c0(changed | 1), navigator, kind, c, viewModel, back));
    }

    /**
     * `relationship`: the relationship page (RelationshipScreen: the days together and the start
     * day, the cover photo, the milestones and the anniversaries), the start day's editor, open
     * while no start day is set or after the page asks for it (saved as the "我们在一起"
     * anniversary), and the couple's pages.
     */
    public static final void renderDetailScreen(int changed, MemberCallback navigator, s0.o_2 composer,
            TripViewModel viewModel, NavigatorPopAction back) {
        composer.X(1102330011);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(repository);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // startDay is the editor's text and starts empty; it is not filled from the stored start
        // day.
        s0.s0_2 startDay = rememberState("", 1102332010, composer);
        s0.s0_2 editingStart = rememberState(Boolean.FALSE, 1102332011, composer);
        s0.s0_2 addingDay = rememberState(Boolean.FALSE, 1102332012, composer);
        s0.s0_2 editingRow = rememberState(null, 1102332013, composer);
        s0.s0_2 pendingDelete = rememberState(null, 1102332014, composer);
        // start is the stored start day or null; a null keeps the editor open below.
        String start = relationshipStart(viewModel);
        app.agenda.LedgerSnapshot profile = repository.getSelfProfile(context, false);
        // The hero picture is chosen by MemorySelector from the profile's memories, with an empty
        // first list.
        app.model.ImageResult hero = app.core.MemorySelector.select(java.util.Collections.emptyList(), profile.memories, false);
        // The hero memory is taken from either result type. Any other result, or none, leaves no
        // memory and no photos.
        app.model.MemoryViewData heroMemory = hero instanceof app.model.CustomFilter ? ((app.model.CustomFilter) hero).memory
                : hero instanceof app.model.SharedMemory ? ((app.model.SharedMemory) hero).memory : null;
        java.util.List photos = heroMemory == null || heroMemory.media == null ? java.util.Collections.emptyList() : heroMemory.media;
        // Each anniversary with its next occurrence, as the page's list rows take them.
        java.util.ArrayList<kotlin.Pair> rows = new java.util.ArrayList<>();
        for (Object each : profile.anniversaries) {
            app.model.UsAnniversarySummary summary = (app.model.UsAnniversarySummary) each;
            // An anniversary with no next occurrence is left out. The rest go to the page as
            // (countdown, summary) pairs in profile order.
            app.model.AnniversaryCountdown next = app.model.ObviNexHelper.nextAnniversary(summary.civilDate, summary.yearly, context);
            if (next != null) {
                rows.add(new kotlin.Pair(next, summary));
            }
        }
        // RelationshipScreen receives the start day, whether there is a family, the hero, the
        // photos, the rows and the states it writes.
        RelationshipScreen page = new RelationshipScreen(start, navigator, repository.currentFamily() != null, context,
                editingStart, palette, hero, repository, photos, addingDay, rows, editingRow, viewModel, pendingDelete);
        ScreenScaffoldKt.ScreenScaffold("我们", back, null, null, null,
                a1.g_2.c(1102334009, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        page.g(inner, 0);
                        // The page's add, edit and delete controls only mark what was asked for:
                        // a new anniversary and an edit go on in the anniversary's own page, a
                        // delete is confirmed here.
                        inner.V(1102334011);
                        // 新建纪念日 clears the flag first and then opens anniversary/new.
                        if (LedgerScreensKt.getToggleValue(addingDay)) {
                            textButton("新建纪念日", () -> {
                                LedgerScreensKt.setFlag(addingDay, false);
                                navigator.invoke("anniversary/new");
                                return ab.r_2.a;
                            }, inner);
                        }
                        app.model2.StoredItem editing = (app.model2.StoredItem) editingRow.getValue();
                        if (editing != null) {
                            textButton("编辑这个纪念日", () -> {
                                editingRow.setValue(null);
                                navigator.invoke("anniversary/" + editing.id);
                                return ab.r_2.a;
                            }, inner);
                        }
                        app.model2.StoredItem deleting = (app.model2.StoredItem) pendingDelete.getValue();
                        if (deleting != null) {
                            dialog("删除纪念日", content(1102334012, d -> ScreenSections.text("删除后可以在回收站找回。",
                                    palette.inkSecondary.value(), 14, d), inner), "删除", () -> {
                                        viewModel.moveToTrash(deleting);
                                        pendingDelete.setValue(null);
                                        return ab.r_2.a;
                                    }, () -> {
                                        pendingDelete.setValue(null);
                                        return ab.r_2.a;
                                    }, inner);
                        }
                        inner.p(false);
                        inner.V(1102334010);
                        if (start == null || LedgerScreensKt.getToggleValue(editingStart)) {
                            p0.l2_2.a(startDay.getValue(), new nb.d_2() {
                                @Override
                                public Object i(Object text) {
                                    startDay.setValue(text);
                                    return ab.r_2.a;
                                }
                            }, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), false, null, null,
                                    "在一起的日子（如 2020-05-20）", null, null, null, null, null, true, 1, 1, null, null, inner, 0, 0, 8388412);
                            textButton("保存", new nb.a_2() {
                                @Override
                                public Object invoke() {
                                    viewModel.setRelationshipStart(((String) startDay.getValue()).trim());
                                    LedgerScreensKt.setFlag(editingStart, false);
                                    return ab.r_2.a;
                                }
                            }, inner);
                        }
                        inner.p(false);
                        shortcutRow(new String[] {"纪念日", "封面照片", "时光胶囊", "情书卡片"}, new Function0[] {
                                route(navigator, "anniversaries"), route(navigator, "relationship-cover"),
                                route(navigator, "time-capsules"), route(navigator, "love-card")}, inner);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 28);
        restart(composer, c -> renderDetailScreen(s0.d_2.c0(changed | 1), navigator, c, viewModel, back));
    }

    /** The start day of the relationship (the "relationshipStart" anniversary's date), or null while none is set. */
    static String relationshipStart(TripViewModel viewModel) {
        for (app.model2.StoredItem item : viewModel.itemsOfType("ANNIVERSARY")) {
            try {
                org.json.JSONObject json = new org.json.JSONObject(item.json);
                String date = json.optString("date");
                if (!item.tombstone && json.optString("kind").equals("relationshipStart") && date.length() >= 10) {
                    return date.substring(0, 10);
                }
            } catch (org.json.JSONException unreadable) {
                // left out
            }
        }
        return null;
    }

    /**
     * `love-card`: the love card studio (HeartComposables, id 4): the card's preview (CardRenderer),
     * its style and what it shows; 保存到相册 or 分享图片 (PairStateAction 12, 13) asks first, and the
     * dialog's confirm (AnniversaryPageContent 7, AsyncLoader 0) runs the share job
     * (ShareCardCoroutine), which saves the picture to the gallery or offers it to share and says how
     * it went.
     */
    public static final void renderMemoryCard(TripViewModel viewModel, NavigatorPopAction back, s0.o_2 composer, int changed) {
        composer.X(1102350120);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(1102350121, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        s0.s0_2 preview = rememberState(null, 1102350122, composer);
        s0.s0_2 theme = rememberState(CardTheme.PINK, 1102350123, composer);
        s0.s0_2 showNames = rememberState(Boolean.TRUE, 1102350124, composer);
        s0.s0_2 showAvatars = rememberState(Boolean.TRUE, 1102350125, composer);
        // No couple photo is picked here, so the photo background stays off
        s0.s0_2 photo = rememberState(null, 1102350126, composer);
        s0.s0_2 usePhoto = rememberState(Boolean.FALSE, 1102350127, composer);
        s0.s0_2 showStats = rememberState(Boolean.TRUE, 1102350128, composer);
        s0.s0_2 generating = rememberState(Boolean.FALSE, 1102350129, composer);
        // The action asked ("save" or "share") while its dialog is open, and what the share job said
        s0.s0_2 sheet = rememberState(null, 1102350130, composer);
        s0.s0_2 message = rememberState(null, 1102350133, composer);
        Integer days = relationshipDays(viewModel);
        boolean withPhoto = Boolean.TRUE.equals(usePhoto.getValue()) && photo.getValue() != null;
        LoveCardContent card = new LoveCardContent(repository.displayName(repository.getCurrentUserId()),
                repository.hasPartner() ? repository.getPartnerName() : null, null, null,
                withPhoto ? (android.graphics.Bitmap) photo.getValue() : null, days,
                days == null ? null : java.time.LocalDate.now().minusDays(days - 1).toString(), null,
                repository.getMemories(app.agenda.TimelineRepository.currentContext(repository)).size(), repository.getSignals().size(),
                (CardTheme) theme.getValue(), Boolean.TRUE.equals(showNames.getValue()), Boolean.TRUE.equals(showAvatars.getValue()),
                withPhoto, Boolean.TRUE.equals(showStats.getValue()));
        // The preview is drawn again only when what the card shows changes
        Object[] drawn = (Object[]) ScreenSections.remember(1102350131, composer, () -> new Object[1]);
        if (!card.equals(drawn[0])) {
            drawn[0] = card;
            preview.setValue(CardRenderer.INSTANCE.renderCard(card, null, null));
        }
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        HeartComposables studio = new HeartComposables(preview, card, theme, showNames, showAvatars, photo, usePhoto, showStats,
                generating, sheet);
        ScreenScaffoldKt.ScreenScaffold("情书卡片", back, null, null, null, content(1102352011, c -> {
            studio.invoke(c, Integer.valueOf(6));
            if (message.getValue() != null) {
                c.V(1102350134);
                ScreenSections.text((String) message.getValue(), palette.accent.value(), 14, c);
                c.p(false);
            }
        }, composer), composer, 199686, 28);
        String action = (String) sheet.getValue();
        if (action != null) {
            composer.V(1102350132);
            Function0 close = () -> {
                sheet.setValue(null);
                return ab.r_2.a;
            };
            p0.x2_2.a(close, a1.g_2.c(1102350135, new AnniversaryPageContent(scope, sheet, action, context, message, card, null, null,
                            generating, 7), composer), null,
                    content(1102350136, c -> textButton("取消", close, c), composer),
                    content(1102350137, c -> ScreenSections.text(action.equals("save") ? "保存这张情书卡片？" : "分享这张情书卡片？",
                            palette.inkPrimary.value(), 18, c), composer),
                    null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769526, 16284);
            composer.p(false);
        }
        restart(composer, c -> renderMemoryCard(viewModel, back, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * `record` and `record-quote`: a capture with its kind (fixed for a quote), mood and words (a
     * quote's with its addressee and tone, ComposeCardLambda 0); saving keeps it as a memory and
     * opens it. The capture is kept as a draft on the device while it is written
     * (JourneyActionCoroutine 3, on each change that leaves it not blank), and a kept draft is
     * brought back from the drafts list (ScreensKt.ChatScreen, ChatLoader); a saved memory drops
     * its draft.
     */
    public static final void recordContent(TripViewModel viewModel, Function0 back, MemberCallback navigator,
            String journeyId, app.model.CaptureMode mode, s0.o_2 composer, int changed, int defaults) {
        composer.X(-35571011);
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        String accountId = repository.getCurrentAccountId();
        s0.s0_2 draft = rememberState(captureDraft(null, viewModel, mode == null ? app.model.CaptureMode.PHOTO : mode, journeyId, "", null),
                -35569010, composer);
        s0.s0_2 restoring = rememberState(Boolean.FALSE, -35567009, composer);
        s0.s0_2 content = rememberState(java.util.Collections.emptyList(), -35565008, composer);
        s0.s0_2 video = rememberState(null, -35565009, composer);
        s0.s0_2 audioBytes = rememberState(null, -35565010, composer);
        s0.s0_2 audioId = rememberState(null, -35565011, composer);
        s0.s0_2 pending = rememberState(null, -35565012, composer);
        s0.s0_2 kept = rememberState(Integer.valueOf(0), -35565013, composer);
        s0.s0_2 addressing = rememberState(Boolean.FALSE, -35565016, composer);
        s0.s0_2 addressee = rememberState("", -35565017, composer);
        app.model.CaptureDraft shown = (app.model.CaptureDraft) draft.getValue();
        String partner = repository.hasPartner() ? repository.getPartnerName() : "TA";
        composer.V(-35565014);
        s0.d_2.i(shown, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> {
            if (!Boolean.TRUE.equals(restoring.getValue()) && !shown.isBlank()) {
                new app.chat.actions.JourneyActionCoroutine(viewModel, accountId, shown, pending, kept).invoke();
            }
            return ab.r_2.a;
        }, composer);
        composer.p(false);
        if (Boolean.TRUE.equals(restoring.getValue())) {
            composer.V(-35565015);
            ScreensKt.ChatScreen(viewModel, accountId, new nb.a_2() {
                @Override
                public Object a() {
                    restoring.setValue(Boolean.FALSE);
                    return ab.r_2.a;
                }
            }, new ChatLoader(restoring, viewModel, accountId, draft, content, video, audioBytes, audioId), composer, 0);
            composer.p(false);
            restart(composer, c -> recordContent(viewModel, back, navigator, journeyId, mode, c, s0.d_2.c0(changed | 1), defaults));
            return;
        }
        ScreenScaffoldKt.ScreenScaffold(journeyId == null ? "记录此刻" : "记录旅途", back, null, content(-35563008, c -> textButton("草稿",
                () -> {
                    restoring.setValue(Boolean.TRUE);
                    return ab.r_2.a;
                }, c), composer), null,
                a1.g_2.c(-35563007, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        if (mode == null) {
                            java.util.ArrayList<String> kinds = new java.util.ArrayList<>();
                            for (app.model.CaptureMode each : app.model.CaptureMode.values()) {
                                kinds.add(each.label);
                            }
                            LedgerScreensKt.ChoiceChips(kinds, shown.mode.ordinal(),
                                    new nb.d_2() {
                                        @Override
                                        public Object i(Object index) {
                                            draft.setValue(captureDraft(shown, viewModel, app.model.CaptureMode.values()[((Number) index).intValue()],
                                                    journeyId, shown.body, shown.moodCode));
                                            return ab.r_2.a;
                                        }
                                    }, inner, 0);
                        }
                        java.util.ArrayList<String> moods = new java.util.ArrayList<>();
                        int selected = -1;
                        for (Object each : app.model.MoodCatalog.MOODS) {
                            app.model.MoodOption option = (app.model.MoodOption) each;
                            if (option.code.equals(shown.moodCode)) {
                                selected = moods.size();
                            }
                            moods.add(option.title);
                        }
                        LedgerScreensKt.ChoiceChips(moods, selected, new nb.d_2() {
                            @Override
                            public Object i(Object index) {
                                draft.setValue(captureDraft(shown, viewModel, shown.mode, journeyId, shown.body,
                                        ((app.model.MoodOption) app.model.MoodCatalog.MOODS.get(((Number) index).intValue())).code));
                                return ab.r_2.a;
                            }
                        }, inner, 0);
                        if (shown.mode == app.model.CaptureMode.QUOTE) {
                            // A quote's card (ComposeCardLambda 0): the words to the addressee (写给：, which opens
                            // ComposeScreenLambda 4 below), its tone chips and its preview
                            new ComposeCardLambda(shown, inner.k(PaletteBrushesKt.LOCAL_PALETTE), partner, (Function0) () -> {
                                addressee.setValue(shown.quoteAddressee);
                                addressing.setValue(Boolean.TRUE);
                                return ab.r_2.a;
                            }, new nb.d_2() {
                                @Override
                                public Object i(Object changed) {
                                    draft.setValue(changed);
                                    return ab.r_2.a;
                                }
                            }, new app.platform.ClipboardAccess(), 0).invoke(new app.layout.ColumnScope() { }, inner, Integer.valueOf(6));
                        } else {
                            // The words with their 200 counter (CaptureCardContent, variant 0)
                            new CaptureCardContent(shown.body, new nb.d_2() {
                                @Override
                                public Object i(Object text) {
                                    draft.setValue(captureDraft(shown, viewModel, shown.mode, journeyId, (String) text, shown.moodCode));
                                    return ab.r_2.a;
                                }
                            }, (SemanticPalette) inner.k(PaletteBrushesKt.LOCAL_PALETTE)).invoke(new y.v_2() { }, inner, Integer.valueOf(6));
                        }
                        if (((Number) kept.getValue()).intValue() > 0) {
                            inner.V(-35563009);
                            ScreenSections.text("草稿已自动保存", ((SemanticPalette) inner.k(PaletteBrushesKt.LOCAL_PALETTE)).inkSecondary.value(),
                                    12, inner);
                            inner.p(false);
                        }
                        // Its media, place and 保存 (a saved memory drops its draft)
                        CaptureMedia.CaptureMediaSection(viewModel, draft, content, video, audioBytes, audioId, restoring, navigator, inner, 0);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 20);
        if (Boolean.TRUE.equals(addressing.getValue())) {
            // 这句话写给谁: the addressee typed there is the draft's (its 完成 hands it on, then closes)
            composer.V(-35565018);
            Function0 close = () -> {
                addressing.setValue(Boolean.FALSE);
                return ab.r_2.a;
            };
            p0.x2_2.a(close, content(-35565019, c -> { }, composer), null, content(-35565020, c -> textButton("取消", close, c), composer),
                    null, a1.g_2.c(-35565021, new app.ui.ComposeScreenLambda(composer.k(PaletteBrushesKt.LOCAL_PALETTE), new nb.d_2() {
                        @Override
                        public Object i(Object text) {
                            draft.setValue(app.model.CaptureDraft.copy$default((app.model.CaptureDraft) draft.getValue(), null, null, null, null,
                                    null, null, (String) text, null, null, null, null, null, null, null, null, null, null, 4193279));
                            return ab.r_2.a;
                        }
                    }, close, partner, addressee, 4), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769526, 16284);
            composer.p(false);
        }
        restart(composer, c -> recordContent(viewModel, back, navigator, journeyId, mode, c, s0.d_2.c0(changed | 1), defaults));
    }

    /** The capture as a draft of this account and household: a new one (from null), or the given one with its kind, words and mood. */
    static app.model.CaptureDraft captureDraft(app.model.CaptureDraft from, TripViewModel viewModel, app.model.CaptureMode mode,
            String journeyId, String body, String moodCode) {
        String now = java.time.Instant.now().toString();
        if (from == null) {
            return new app.model.CaptureDraft(java.util.UUID.randomUUID(), viewModel.attachmentManager.getCurrentAccountId(),
                    viewModel.repository.getHouseholdId() == null ? "" : viewModel.repository.getHouseholdId(), mode, journeyId, body, moodCode, null,
                    null, null, "", null, null, null, null, null, null, null, java.util.Collections.emptyList(), "couple", now, now);
        }
        return new app.model.CaptureDraft(from.id, from.accountId, from.householdId, mode, from.journeyId, body, moodCode,
                from.customMoodLabel, from.quoteToneCode, from.customQuoteToneLabel, from.quoteAddressee, from.videoTrimStartSeconds,
                from.videoTrimEndSeconds, from.videoCoverTimeSeconds, from.videoKeepsAudio, from.voiceDurationSeconds,
                from.sharesOriginalVoice, from.place, from.media, from.visibility, from.createdAt, now);
    }

    /**
     * `ledger` and `legacy-ledger`: the family ledger over a range of months (this month first):
     * the overview with its range (overviewScreen; the range sheet is ComposeScreenLambda 15, a
     * statement is imported from a picked file through MultiActionLambda 21, 记一笔 opens the
     * transaction form, LedgerScreensKt.TransactionSheet), what came in, went out and came back
     * (LedgerCashflowSummary, drawn by BarChartDrawer), where it went (the top categories,
     * DonutChartDrawer), whose it was (LedgerMemberSpend), and the transactions as LedgerRows under
     * their filters (TransactionScreenContent); a row opens its flow and adjustments
     * (ComposeScreenLambda 14), and its 删除 asks first, then leaves it out of the ledger (AnniversaryPageContent 5).
     * 家庭账户 shows the family accounts page in its place (ScreensKt.FinanceAccountsScreen).
     */
    public static final void LedgerScreen(int changed, Function0 back, kotlin.jvm.functions.Function1 navigator, s0.o_2 composer,
            TripViewModel viewModel) {
        composer.X(-1627711011);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        String me = viewModel.attachmentManager.getCurrentAccountId();
        s0.s0_2 adding = rememberState(Boolean.FALSE, -1627703021, composer);
        String thisMonth = app.model.CoupleChallengeKt.monthKey(java.time.LocalDate.now());
        s0.s0_2 range = rememberState(new app.model.LedgerMonthRange(thisMonth, thisMonth), -1627703008, composer);
        s0.s0_2 picking = rememberState(Boolean.FALSE, -1627703009, composer);
        s0.s0_2 opened = rememberState(null, -1627703010, composer);
        s0.s0_2 error = rememberState(null, -1627703011, composer);
        s0.s0_2 payee = rememberState("", -1627703012, composer);
        s0.s0_2 item = rememberState("", -1627703013, composer);
        s0.s0_2 owner = rememberState(Integer.valueOf(0), -1627703014, composer);
        s0.s0_2 minAmount = rememberState("", -1627703015, composer);
        s0.s0_2 maxAmount = rememberState("", -1627703016, composer);
        s0.s0_2 byDate = rememberState(Boolean.FALSE, -1627703017, composer);
        s0.s0_2 fromDay = rememberState(java.time.LocalDate.now().withDayOfMonth(1), -1627703018, composer);
        s0.s0_2 toDay = rememberState(java.time.LocalDate.now(), -1627703019, composer);
        com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 ledger = (com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2)
                ScreenSections.remember(-1627703020, composer, com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2::new);
        c.k_2 statement = a9.i8.b(new f.a_2(3, false), new app.ui.MultiActionLambda(21, viewModel, context), composer, 8);
        String notice = ((app.model2.SessionState) s0.d_2.y(viewModel.uiState, composer, 8).getValue()).ledgerNotice;
        s0.s0_2 policyOpen = rememberState(Boolean.FALSE, -1627695003, composer);
        s0.s0_2 deleting = rememberState(Boolean.FALSE, -1627695004, composer);
        s0.s0_2 removing = rememberState(Boolean.FALSE, -1627695005, composer);
        s0.s0_2 accountsOpen = rememberState(Boolean.FALSE, -1627695006, composer);
        java.util.ArrayList rows = ledgerRows(viewModel);
        ledger.c = rows;
        java.util.LinkedHashMap<java.util.UUID, app.model2.StoredItem> records = new java.util.LinkedHashMap<>();
        for (app.model2.StoredItem each : viewModel.itemsOfType("LEDGER_TRANSACTION")) {
            records.put(each.id, each);
        }
        ledger.b = records;
        // The family accounts (LEDGER_ACCOUNT) as the accounts page lists them (d) and their records by id (e)
        java.util.ArrayList accounts = new java.util.ArrayList();
        java.util.LinkedHashMap<java.util.UUID, app.model2.StoredItem> accountRecords = new java.util.LinkedHashMap<>();
        for (app.model2.StoredItem each : viewModel.itemsOfType("LEDGER_ACCOUNT")) {
            if (!each.tombstone) {
                org.json.JSONObject account = json(each.json);
                java.math.BigDecimal balance = decimal(account.optString("balance"));
                accounts.add(new app.model.FinanceAccountRow(each.id, account.optString("name"), account.optString("kind"),
                        account.optString("sourceMember", "both"), balance == null ? java.math.BigDecimal.ZERO : balance));
                accountRecords.put(each.id, each);
            }
        }
        ledger.d = accounts;
        ledger.e = accountRecords;
        if (Boolean.TRUE.equals(accountsOpen.getValue())) {
            // The accounts page in place of the ledger until its back
            composer.V(-1627695007);
            ScreensKt.FinanceAccountsScreen(viewModel, ledger, app.markdown.FormComponentsKt.asA2(() -> {
                accountsOpen.setValue(Boolean.FALSE);
                return ab.r_2.a;
            }), app.markdown.FormComponentsKt.asA2(() -> ab.r_2.a), composer, 0);
            composer.p(false);
            restart(composer, c -> LedgerScreen(s0.d_2.c0(changed | 1), back, navigator, c, viewModel));
            return;
        }
        app.model.LedgerMonthRange shownRange = (app.model.LedgerMonthRange) range.getValue();
        java.util.ArrayList inRange = new java.util.ArrayList();
        java.math.BigDecimal[] flow = {java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO};
        for (Object each : rows) {
            app.model.LedgerRow row = (app.model.LedgerRow) each;
            if (shownRange.containsMonth(row.occurredAt)) {
                inRange.add(row);
                int slot = row.excluded ? -1 : row.kind.equals("income") ? 0 : row.kind.equals("expense") ? 1 : row.kind.equals("refund") ? 2 : -1;
                if (slot >= 0) {
                    flow[slot] = flow[slot].add(row.amount);
                }
            }
        }
        app.model.LedgerCashflowSummary cashflow = new app.model.LedgerCashflowSummary(flow[0], flow[1], flow[2]);
        java.util.List slices = app.model.CoupleChallengeKt.topExpenseCategories(rows, shownRange);
        java.math.BigDecimal spent = java.math.BigDecimal.ZERO;
        for (Object each : slices) {
            spent = spent.add(((app.model.LedgerCategorySlice) each).amount);
        }
        app.model.LedgerMemberSpend members = new app.model.LedgerMemberSpend(expenseOf(inRange, app.model.LedgerOwnerScope.MINE, me),
                expenseOf(inRange, app.model.LedgerOwnerScope.PARTNER, me), expenseOf(inRange, app.model.LedgerOwnerScope.SHARED, me));
        int ownerIndex = ((Number) owner.getValue()).intValue();
        java.util.ArrayList listed = app.model.CoupleChallengeKt.filterRows(inRange, (String) payee.getValue(),
                ownerIndex == 0 ? null : app.model.LedgerOwnerScope.values()[ownerIndex == 3 ? 0 : ownerIndex], decimal((String) minAmount.getValue()),
                decimal((String) maxAmount.getValue()), me);
        listed = app.model.CoupleChallengeKt.filterRows(listed, (String) item.getValue(), null, null, null, me);
        if (Boolean.TRUE.equals(byDate.getValue())) {
            String from = fromDay.getValue().toString();
            String to = toDay.getValue().toString();
            listed.removeIf(each -> {
                String day = String.valueOf(((app.model.LedgerRow) each).occurredAt);
                day = day.length() > 10 ? day.substring(0, 10) : day;
                return day.compareTo(from) < 0 || day.compareTo(to) > 0;
            });
        }
        final java.math.BigDecimal total = spent;
        final java.util.ArrayList shownRows = listed;
        ScreenScaffoldKt.ScreenScaffold("家庭账本", back, null,
                routeAction("问问 AI", navigator, "ask?entry=ledger", -1627701006, composer), null,
                a1.g_2.c(-1627699005, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        overviewScreen(ledger, shownRange, LedgerScreensKt.changeHandler(chosen -> {
                            range.setValue(chosen);
                            return ab.r_2.a;
                        }), () -> {
                            picking.setValue(Boolean.TRUE);
                            return ab.r_2.a;
                        }, () -> {
                            statement.launch("text/*", null);
                            return ab.r_2.a;
                        }, () -> {
                            adding.setValue(Boolean.TRUE);
                            return ab.r_2.a;
                        }, inner, 0);
                        if (notice != null && !notice.isEmpty()) {
                            ScreenSections.text(notice, palette.inkSecondary.value(), 13, inner);
                        }
                        new ScreenContent(2, policyOpen).invoke(inner, Integer.valueOf(0));
                        textButton("家庭账户", () -> {
                            accountsOpen.setValue(Boolean.TRUE);
                            return ab.r_2.a;
                        }, inner);
                        LedgerScreensKt.AmountRow("收入", cashflow.income, palette.success.value(), inner, 6);
                        LedgerScreensKt.AmountRow("支出", cashflow.expense, palette.danger.value(), inner, 6);
                        LedgerScreensKt.AmountRow("退款", cashflow.refund, palette.inkSecondary.value(), inner, 6);
                        java.math.BigDecimal highest = cashflow.income.max(cashflow.expense).max(cashflow.refund);
                        app.core.HashTableSupport.drawComposable(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 120), new BarChartDrawer(java.util.Arrays.asList(
                                        new kotlin.Triple("收入", cashflow.income, new l1.u_2(palette.success.value())),
                                        new kotlin.Triple("支出", cashflow.expense, new l1.u_2(palette.danger.value())),
                                        new kotlin.Triple("退款", cashflow.refund, new l1.u_2(palette.inkSecondary.value()))),
                                        Math.max(1.0, highest.doubleValue())), inner, 0);
                        if (!slices.isEmpty()) {
                            inner.V(-1627699006);
                            ScreenSections.text("支出分类", palette.inkPrimary.value(), 16, inner);
                            app.core.HashTableSupport.drawComposable(androidx.compose.foundation.layout.c_2.l(e1.n_2.a, 140),
                                    new DonutChartDrawer(total.doubleValue(), palette, slices), inner, 0);
                            for (Object each : slices) {
                                app.model.LedgerCategorySlice slice = (app.model.LedgerCategorySlice) each;
                                LedgerScreensKt.AmountRow(slice.name, slice.amount, LedgerScreensKt.categoryColor(slice.name,
                                        palette.accent.getValue(), palette.inkSecondary.getValue()), inner, 6);
                            }
                            inner.p(false);
                        }
                        ScreenSections.text("谁花的", palette.inkPrimary.value(), 16, inner);
                        LedgerScreensKt.AmountRow("我", members.mine, palette.inkPrimary.value(), inner, 6);
                        LedgerScreensKt.AmountRow("伴侣", members.partner, palette.inkPrimary.value(), inner, 6);
                        LedgerScreensKt.AmountRow("共同", members.shared, palette.inkPrimary.value(), inner, 6);
                        new TransactionScreenContent(shownRows, ledger, palette, zone, payee, item, owner, minAmount, maxAmount, byDate,
                                fromDay, toDay, opened).invoke(inner, Integer.valueOf(6));
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 20);
        if (Boolean.TRUE.equals(picking.getValue())) {
            composer.V(-1627699007);
            new app.ui.ComposeScreenLambda("选择月份", "账本按所选月份统计", shownRange, () -> {
                picking.setValue(Boolean.FALSE);
                return ab.r_2.a;
            }, LedgerScreensKt.changeHandler(chosen -> {
                range.setValue(chosen);
                return ab.r_2.a;
            }), 0).invoke(composer, Integer.valueOf(0));
            composer.p(false);
        }
        composer.V(-1627693002);
        if (Boolean.TRUE.equals(policyOpen.getValue())) {
            app.chat.actions.FinancePolicyContent.FinancePolicyForm(viewModel, () -> {
                policyOpen.setValue(Boolean.FALSE);
                return ab.r_2.a;
            }, composer, 0);
        }
        composer.p(false);
        if (Boolean.TRUE.equals(adding.getValue())) {
            composer.V(-1627699010);
            LedgerScreensKt.TransactionSheet(viewModel, null, () -> {
                adding.setValue(Boolean.FALSE);
                return ab.r_2.a;
            }, composer, 0);
            composer.p(false);
        }
        app.model.LedgerRow row = (app.model.LedgerRow) opened.getValue();
        Function0 close = () -> {
            opened.setValue(null);
            return ab.r_2.a;
        };
        if (row != null && !Boolean.TRUE.equals(deleting.getValue())) {
            composer.V(-1627699008);
            dialog(row.title == null || row.title.isEmpty() ? row.category : row.title, a1.g_2.c(-1627699009,
                    new app.ui.ComposeScreenLambda(ledger, row, palette, viewModel, error, 14), composer), "删除", () -> {
                        deleting.setValue(Boolean.TRUE);
                        return ab.r_2.a;
                    }, close, composer);
            composer.p(false);
        } else if (row != null) {
            // 删除这笔流水？ (the first commit's texts in SharedComposables); 删除 is AnniversaryPageContent screen 5
            composer.V(-1627699011);
            kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(-1627699012, composer,
                    () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
            Function0 keep = () -> {
                if (!Boolean.TRUE.equals(removing.getValue())) {
                    deleting.setValue(Boolean.FALSE);
                }
                return ab.r_2.a;
            };
            p0.x2_2.a(keep, a1.g_2.c(-1627699013, new AnniversaryPageContent(removing, ledger, row, scope, viewModel, app.markdown.FormComponentsKt.asA2(close), error,
                    deleting, palette), composer), null, content(-1627699014, c -> p0.x2_2.i(keep, null, true, null, null, null,
                    SharedComposables.footerText, c, 805306368, 510), composer), SharedComposables.footerAction,
                    SharedComposables.helperHint, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769526, 16284);
            composer.p(false);
        }
        restart(composer, c -> LedgerScreen(s0.d_2.c0(changed | 1), back, navigator, c, viewModel));
    }

    /** The family's ledger transactions (LEDGER_TRANSACTION) as LedgerRows, newest first; unreadable amounts are left out. */
    static java.util.ArrayList ledgerRows(TripViewModel viewModel) {
        java.util.ArrayList<app.model.LedgerRow> rows = new java.util.ArrayList<>();
        for (app.model2.StoredItem item : viewModel.itemsOfType("LEDGER_TRANSACTION")) {
            org.json.JSONObject json = json(item.json);
            java.math.BigDecimal amount = decimal(json.optString("amount"));
            if (item.tombstone || amount == null) {
                continue;
            }
            String kind = json.optString("kind", "expense");
            rows.add(new app.model.LedgerRow(item.id, kind, json.optString("title", json.optString("merchant")), amount, kind, json.optString("category"),
                    json.optString("payer", "both"), json.optString("occurredAt"), json.optString("account"), json.optBoolean("excluded"),
                    json.optBoolean("essential"), json.optBoolean("fixed"), json.optString("certainty", "confirmed"),
                    json.optString("sourceReference"), amount.toPlainString()));
        }
        rows.sort((a, b) -> String.valueOf(b.occurredAt).compareTo(String.valueOf(a.occurredAt)));
        return new java.util.ArrayList(rows);
    }

    /** What the rows of one owner spent (their counted expenses). */
    static java.math.BigDecimal expenseOf(java.util.List rows, app.model.LedgerOwnerScope scope, String me) {
        java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
        for (Object each : app.model.CoupleChallengeKt.filterRows(rows, "", scope, null, null, me)) {
            app.model.LedgerRow row = (app.model.LedgerRow) each;
            if (row.kind.equals("expense")) {
                sum = sum.add(row.amount);
            }
        }
        return sum;
    }

    /** The amount written in the text, or null when it holds none. */
    static java.math.BigDecimal decimal(String text) {
        try {
            return text == null || text.isBlank() ? null : new java.math.BigDecimal(text.trim());
        } catch (NumberFormatException unreadable) {
            return null;
        }
    }

    /** A one-line text field bound to a remembered text. */
    static void field(String label, s0.s0_2 value, s0.o_2 composer) {
        p0.l2_2.a(value.getValue(), new nb.d_2() {
            @Override
            public Object i(Object text) {
                value.setValue(text);
                return ab.r_2.a;
            }
        }, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), false, null, null, label, null, null, null, null,
                null, true, 1, 1, null, null, composer, 0, 0, 8388412);
    }

    /** `inbox-unavailable` as the app/compose lambdas name it (LedgerScreensKt.MessageCard). */
    public static final void MessageCard(app.navigation.NavigatorBackAction back, s0.o_2 composer, int changed) {
        LedgerScreensKt.MessageCard(back, composer, changed);
    }

    /** The label of a plan or journey status. */
    public static final String toStatusText(app.model.PlanStatus status) {
        return status.label;
    }

    /** A text area with its placeholder (the capture card's words); each edit goes to onValueChange. */
    public static final void renderTextBlock(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            e1.q_2 modifier, Object style, int maxLines, s0.o_2 composer, int changed, int defaults) {
        composer.X(-1283321021);
        p0.l2_2.a(value, onValueChange, modifier, false, null, style, placeholder, placeholder, null, null, null, null,
                maxLines == 1, Math.max(1, maxLines), 1, null, null, composer, 0, 0, 8388412);
        restart(composer, c -> renderTextBlock(value, onValueChange, placeholder, modifier, style, maxLines, c,
                s0.d_2.c0(changed | 1), defaults));
    }

    /** The ledger overview of a finance snapshot: funds, the period's income and spending, and what is free to spend. */
    public static final void showSummaryChart(app.model.FinanceSnapshot snapshot, s0.o_2 composer, int changed) {
        composer.X(-1627720011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(LedgerScreensKt.withCardPadding(e1.n_2.a, composer), 6, composer);
        LedgerScreensKt.AmountRow("可用资金", snapshot.liquidFunds, palette.inkPrimary.value(), composer, 6);
        LedgerScreensKt.AmountRow("本期收入", snapshot.periodIncome, palette.success.value(), composer, 6);
        LedgerScreensKt.AmountRow("本期支出", snapshot.periodExpense, palette.danger.value(), composer, 6);
        LedgerScreensKt.AmountRow("负债", snapshot.debts, palette.inkSecondary.value(), composer, 6);
        LedgerScreensKt.AmountRow("还可以花", snapshot.availableToSpend, palette.accent.value(), composer, 6);
        composer.p(true);
        restart(composer, c -> showSummaryChart(snapshot, c, s0.d_2.c0(changed | 1)));
    }

    /** The pulse of the heart button: the modifier itself (animation is not drawn here). */
    public static final e1.q_2 pulseModifier(e1.q_2 modifier, boolean pulsing, s0.o_2 composer, int changed) {
        return modifier;
    }

    /** The hearts sent so far, up to max of them, each size dp in the colour (0: the accent). */
    public static final void AnimatedContainer(int count, Object modifier, int max, float size, long color, s0.o_2 composer,
            int changed, int defaults) {
        composer.X(-1961250011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        long shown = color == 0L ? palette.accent.value() : color;
        ScreenSections.openRow((e1.q_2) modifier, 2, composer);
        for (int index = 0; index < Math.min(count, max); index++) {
            composer.V(index);
            ScreenSections.text("♥", shown, Math.round(size / 2), composer);
            composer.p(false);
        }
        composer.p(true);
        restart(composer, c -> AnimatedContainer(count, modifier, max, size, color, c, s0.d_2.c0(changed | 1), defaults));
    }

    /**
     * A date range: its first and last day; pressing it runs onSelect (the day picker). A side that
     * cannot be changed is greyed.
     */
    public static final void showCalendarDay(java.time.LocalDate start, java.time.LocalDate end, boolean startEnabled,
            boolean endEnabled, e1.q_2 modifier, nb.a_2 onSelect, s0.o_2 composer, int changed) {
        composer.X(-2014110011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openRow(androidx.compose.foundation.a_2.f(7, modifier, null, onSelect, false), 8, composer);
        ScreenSections.text(LedgerScreensKt.formatDate(start), startEnabled ? palette.inkPrimary.value() : palette.disabled.value(),
                15, composer);
        ScreenSections.text("至", palette.inkSecondary.value(), 13, composer);
        ScreenSections.text(LedgerScreensKt.formatDate(end), endEnabled ? palette.inkPrimary.value() : palette.disabled.value(),
                15, composer);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateRangeContent(start, end, startEnabled, endEnabled, modifier, onSelect, changed);
        }
    }

    /**
     * The love calendar of the chosen day's month (DetailScreens.showDetails): the date plans,
     * the anniversaries and holidays marked; a day selects it, a plan opens it, and the arrows
     * change the month.
     */
    private static void loveCalendar(TripViewModel viewModel, MemberCallback navigator, s0.s0_2 day, s0.o_2 composer) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate selected = (java.time.LocalDate) day.getValue();
        java.util.ArrayList<app.model.DatePlanRecord> plans = new java.util.ArrayList<>();
        for (app.model2.StoredItem item : viewModel.itemsOfType("DATE_PLAN")) {
            app.model.DatePlanPayload payload = item.tombstone ? null : app.core.PlanJsonCodec.parsePlan(item.json);
            if (payload != null) {
                plans.add(new app.model.DatePlanRecord(item.id, item.revision, payload, java.util.Collections.emptyList()));
            }
        }
        java.util.ArrayList<app.model.CalendarNamedDate> named = new java.util.ArrayList<>();
        for (app.model2.StoredItem item : viewModel.itemsOfType("ANNIVERSARY")) {
            try {
                org.json.JSONObject json = new org.json.JSONObject(item.json);
                if (!item.tombstone && json.optString("date").length() >= 10) {
                    named.add(new app.model.CalendarNamedDate(json.optString("title"), json.optString("date").substring(0, 10), json.optBoolean("yearly", true)));
                }
            } catch (org.json.JSONException unreadable) {
                // left out
            }
        }
        app.model.CalendarMonth month = new app.model.CalendarMonth(plans, selected.atStartOfDay(zone).toInstant(), zone);
        app.model.CoupleCalendar calendar = new app.model.CoupleCalendar(month, named, zone);
        shortcutRow(new String[] {"上个月", "下个月"}, new Function0[] {() -> {
            day.setValue(selected.minusMonths(1).withDayOfMonth(1));
            return ab.r_2.a;
        }, () -> {
            day.setValue(selected.plusMonths(1).withDayOfMonth(1));
            return ab.r_2.a;
        }}, composer);
        DetailScreens.showDetails(selected, selected.getYear() + "年" + selected.getMonthValue() + "月", month, calendar,
                new nb.d_2() {
                    @Override
                    public Object i(Object picked) {
                        day.setValue(picked);
                        return ab.r_2.a;
                    }
                }, new nb.d_2() {
                    @Override
                    public Object i(Object plan) {
                        navigator.i("date-plan/" + ((app.model.DatePlanRecord) plan).id);
                        return ab.r_2.a;
                    }
                }, composer, 0);
    }

    /**
     * One anniversary on the US pages: its title, day and how many days are left, opening its
     * page; onPlan (a date plan for it) is offered while it is ahead.
     */
    public static final void PlanDialogContent(TripViewModel viewModel, app.model.UsAnniversarySummary anniversary,
            java.time.LocalDate today, app.time.TimeContext context, app.navigation.StringDispatchAdapter navigator,
            Function0 onPlan, s0.o_2 composer, int changed) {
        composer.X(-2139660011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(androidx.compose.foundation.a_2.f(7, LedgerScreensKt.withCardPadding(e1.n_2.a, composer), null,
                route(navigator, "anniversary/" + anniversary.id), false), 4, composer);
        ScreenSections.text(anniversary.title, palette.inkPrimary.value(), 16, composer);
        ScreenSections.text(anniversary.civilDate + (anniversary.daysUntil == 0 ? " · 就是今天"
                : anniversary.daysUntil > 0 ? " · 还有 " + anniversary.daysUntil + " 天" : ""), palette.inkSecondary.value(), 13, composer);
        if (anniversary.daysUntil > 0 && onPlan != null) {
            composer.V(-2139656010);
            textButton("安排约会", onPlan, composer);
            composer.p(false);
        }
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, anniversary, today, context, navigator, onPlan, changed);
        }
    }

    /** A composable block under its key that runs body. */
    static a1.b_2 content(int key, java.util.function.Consumer<s0.o_2> body, s0.o_2 composer) {
        return a1.g_2.c(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            body.accept((s0.o_2) c);
            return ab.r_2.a;
        }, composer);
    }

    /** A dialog with its title and body, a confirm button (none when onConfirm is null) and a close button. */
    static void dialog(String title, a1.b_2 body, String confirm, Function0 onConfirm, Function0 onDismiss, s0.o_2 composer) {
        dialog(title, body, confirm, onConfirm, onDismiss, onDismiss, composer);
    }

    /** A dialog as above, where onDismissRequest runs on a tap outside or back and onClose runs from the close button. */
    private static void dialog(String title, a1.b_2 body, String confirm, Function0 onConfirm, Function0 onDismissRequest,
            Function0 onClose, s0.o_2 composer) {
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        p0.x2_2.a(onDismissRequest, a1.g_2.c(-1961200011, new nb.f_2() {
            @Override
            public Object g(Object c, Object ch) {
                if (onConfirm != null) {
                    textButton(confirm, onConfirm, (s0.o_2) c);
                }
                return ab.r_2.a;
            }
        }, composer), null, a1.g_2.c(-1961200012, new nb.f_2() {
            @Override
            public Object g(Object c, Object ch) {
                textButton(onConfirm == null ? "知道了" : "取消", onClose, (s0.o_2) c);
                return ab.r_2.a;
            }
        }, composer), a1.g_2.c(-1961200013, new nb.f_2() {
            @Override
            public Object g(Object c, Object ch) {
                ScreenSections.text(title, palette.inkPrimary.value(), 18, (s0.o_2) c);
                return ab.r_2.a;
            }
        }, composer), body, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769526, 16284);
    }

    /** The AI assistant's header button. */
    public static final void ActionButton(nb.a_2 onClick, s0.o_2 composer, int changed) {
        composer.X(-1961190011);
        textButton("问问 AI", onClick, composer);
        restart(composer, c -> ActionButton(onClick, c, s0.d_2.c0(changed | 1)));
    }

    /** A record's JSON, or an empty object when it cannot be read. */
    static org.json.JSONObject json(String text) {
        try {
            return new org.json.JSONObject(text);
        } catch (org.json.JSONException | NullPointerException unreadable) {
            return new org.json.JSONObject();
        }
    }

    /**
     * An anniversary in a dialog: its title and day, with the way to its story (onOpenStory gets
     * the record). A dialog that is not dismissible closes only through its button.
     */
    public static final void MemorialDayDialog(TripViewModel viewModel, app.model2.StoredItem anniversary,
            kotlin.jvm.functions.Function1 onOpenStory, boolean dismissible, Function0 onDismiss, s0.o_2 composer, int changed,
            int defaults) {
        composer.X(-1961180011);
        org.json.JSONObject json = json(anniversary.json);
        dialog(json.optString("title", "纪念日"), a1.g_2.c(-1961180012, new nb.f_2() {
            @Override
            public Object g(Object c, Object ch) {
                TextPairRow("日期", HouseholdScreensKt.formatDate(json.optString("date")), (s0.o_2) c, 0);
                return ab.r_2.a;
            }
        }, composer), "查看纪念日故事", onOpenStory == null ? null : () -> {
            onOpenStory.invoke(anniversary);
            return ab.r_2.a;
        }, dismissible ? onDismiss : () -> ab.r_2.a, onDismiss, composer);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContent(viewModel, anniversary, onOpenStory, dismissible, onDismiss, changed, defaults, 0);
        }
    }

    /**
     * A date plan's card in the editor: its title (pinned first), place and note, and how many
     * steps it holds out of the most it may; read-only or disabled cards are greyed.
     */
    public static final void MotionCard(TripViewModel viewModel, String title, String location, String note, boolean pinned,
            int count, int max, boolean enabled, boolean readOnly, e1.q_2 modifier, s0.o_2 composer, int changed, int defaults) {
        composer.X(-1961170011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        long ink = enabled && !readOnly ? palette.inkPrimary.value() : palette.disabled.value();
        ScreenSections.openColumn(LedgerScreensKt.withCardPadding(modifier == null ? e1.n_2.a : modifier, composer), 4, composer);
        ScreenSections.text((pinned ? "📌 " : "") + (title.isEmpty() ? "未命名约会" : title), ink, 16, composer);
        for (String line : new String[] {location, note, max > 0 ? count + " / " + max : ""}) {
            if (line != null && !line.isEmpty()) {
                ScreenSections.text(line, palette.inkSecondary.value(), 13, composer);
            }
        }
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DatePlanEditorContent(viewModel, title, location, note, pinned, count, max, enabled, readOnly, modifier,
                    changed, defaults);
        }
    }

    /**
     * After a day of a range is picked: a range whose end falls before its start ends on its start,
     * and days gets the number of days it spans (both ends counted), in the zone of the context.
     */
    public static final void applyDateRange(app.time.TimeContext context, s0.s0_2 start, s0.s0_2 end, s0.s0_2 days) {
        java.time.LocalDate from = (java.time.LocalDate) start.getValue();
        java.time.LocalDate to = (java.time.LocalDate) end.getValue();
        if (from == null) {
            from = context.getLocalDate();
            start.setValue(from);
        }
        if (to == null || to.isBefore(from)) {
            to = from;
            end.setValue(to);
        }
        days.setValue(Integer.valueOf((int) java.time.temporal.ChronoUnit.DAYS.between(from, to) + 1));
    }

    /** A member's round picture in a conversation card (LedgerScreensKt.renderComposable with the shown name). */
    /** The partner's avatar on the heart reply-back banner: the name drawn, as for a conversation. */
    public static final void loadAccountImage(app.agenda.TimelineRepository repository, String nickname, String name, int size,
            MemberType member, s0.o_2 composer, int changed) {
        loadAccountImage((app.model.ChatConversation) null, nickname, name, size, member, composer, changed);
    }

    public static final void loadAccountImage(app.model.ChatConversation conversation, String nickname, String name, int size,
            MemberType member, s0.o_2 composer, int changed) {
        LedgerScreensKt.renderComposable(nickname != null && !nickname.isEmpty() ? nickname : name == null ? "" : name, null, size,
                e1.n_2.a, false, member, composer, changed, 0);
    }

    /**
     * A tap on the sealed letter at index (`time-capsules`): once it may be opened, it turns over
     * (the flip goes to 180 degrees) and stays the open one; a second tap closes it again.
     */
    public static final void openLetter(s.c_2 flip, s0.s0_2 isOpen, s0.s0_2 openIndex, s0.w0_2 index, t1.a_2 haptic,
            kotlinx.coroutines.CoroutineScope scope, boolean enabled) {
        if (!enabled) {
            return;
        }
        haptic.a(0);
        boolean open = !Boolean.TRUE.equals(isOpen.getValue());
        isOpen.setValue(Boolean.valueOf(open));
        openIndex.setValue(open ? Integer.valueOf(index.getIntValue()) : null);
        s.c_2.c(flip, Float.valueOf(open ? 180f : 0f), null);
    }

    /**
     * The ledger's month overview: the chosen range with the year before and after (onRange gets
     * the new range), and the ledger's actions: pick months, import a statement, add an entry.
     */
    public static final void overviewScreen(com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 ledger,
            app.model.LedgerMonthRange range, kotlin.jvm.functions.Function1 onRange, Function0 onPick, Function0 onImport,
            Function0 onAdd, s0.o_2 composer, int changed) {
        composer.X(-1961150011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(LedgerScreensKt.withCardPadding(e1.n_2.a, composer), 6, composer);
        ScreenSections.text(app.model.LedgerMonthRange.formatLabel(range), palette.inkPrimary.value(), 17, composer);
        shortcutRow(new String[] {"上一年", "下一年", "选择月份", "导入账单", "记一笔"}, new Function0[] {() -> {
            onRange.invoke(range.withYearOffset(-1));
            return ab.r_2.a;
        }, () -> {
            onRange.invoke(range.withYearOffset(1));
            return ab.r_2.a;
        }, onPick, onImport, onAdd}, composer);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(ledger, range, onRange, onPick, onImport, onAdd, changed);
        }
    }

    /**
     * The "miss you" panel of a heart action: how often it was sent, received and on how many
     * days in a row, with the send button (onSend gets the action) and the close button.
     */
    public static final void showMissYouScreen(app.agenda.TimelineRepository repository, app.model.HeartAction action,
            Function0 onClose, int sent, int received, int streak, kotlin.jvm.functions.Function1 onSend, s0.o_2 composer,
            int changed) {
        composer.X(-1961140011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(LedgerScreensKt.withCardPadding(e1.n_2.a, composer), 8, composer);
        ScreenSections.text(action.label, palette.accent.value(), 22, composer);
        TextPairRow("我发出", sent + " 次", composer, 0);
        TextPairRow("TA 发来", received + " 次", composer, 0);
        TextPairRow("连续", streak + " 天", composer, 0);
        shortcutRow(new String[] {"发送「" + action.label + "」", "关闭"}, new Function0[] {() -> {
            onSend.invoke(action);
            return ab.r_2.a;
        }, onClose}, composer);
        composer.p(true);
        restart(composer, c -> showMissYouScreen(repository, action, onClose, sent, received, streak, onSend, c, s0.d_2.c0(changed | 1)));
    }
}
