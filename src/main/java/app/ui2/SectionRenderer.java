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
     * entries with the record action (LedgerScreensKt.SelectorBar). The selected tab is kept by
     * name in a saveable state that starts at TODAY.
     */
    public static final void renderSnackbarContent(TripViewModel viewModel, MemberCallback navigator,
            p0.j4_2 snackbarHost, s0.o_2 composer, int changed) {
        composer.X(-1961512283);
        s0.s0_2 tabName = (s0.s0_2) a9.j0_2.e(new Object[0], null, TabLabelSupplier.SLOT_12, composer, 3080, 6);
        HomeTab selected;
        try {
            selected = HomeTab.valueOf((String) tabName.getValue());
        } catch (IllegalArgumentException unknown) {
            // A saved name from another version falls back to the first tab
            selected = HomeTab.TODAY;
        }
        s0.d_2.y(viewModel.uiState, composer, 8).getValue();
        // Until a partner has joined, TODAY and US show the pre-pairing timeline
        boolean unpaired = !viewModel.attachmentManager.hasPartner();
        ScreenSections.openColumn(androidx.compose.foundation.layout.c_2.c, 0, composer);
        new ModeSwitchLambda(selected, unpaired, viewModel, navigator, unpaired).invoke(new y.p0_2(), composer, 0);
        LedgerScreensKt.SelectorBar(selected, new nb.d_2() {
            @Override
            public Object i(Object tab) {
                tabName.setValue(((HomeTab) tab).name());
                return ab.r_2.a;
            }
        }, new MemoryRouteNavigator(navigator, 22), androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), composer, 0);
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

    /** A row of text buttons, one for each label; each runs the action at its index. */
    static void shortcutRow(String[] labels, kotlin.jvm.functions.Function0[] actions, s0.o_2 composer) {
        ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 4, composer);
        for (int index = 0; index < labels.length; index++) {
            composer.V(index);
            p0.x2_2.i(actions[index], null, true, null, null, null,
                    a1.g_2.c(-1961420011, new ScreenSections.ComposeLambda3(labels[index]), composer), composer, 0, 0);
            composer.p(false);
        }
        composer.p(true);
    }

    /** The title of a tab page over its subtitle. */
    private static void pageTitle(String title, String subtitle, s0.o_2 composer) {
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.text(title, palette.inkPrimary.value(), 26, composer);
        if (subtitle != null && !subtitle.isEmpty()) {
            ScreenSections.text(subtitle, palette.inkSecondary.value(), 14, composer);
        }
    }

    /** The title stored in a record's JSON, or its body when it has no title. */
    static String recordTitle(app.model2.StoredItem item) {
        try {
            org.json.JSONObject json = new org.json.JSONObject(item.json);
            String title = json.optString("title").trim();
            return title.isEmpty() ? json.optString("body").trim() : title;
        } catch (org.json.JSONException bad) {
            return "";
        }
    }

    /**
     * TODAY: today's date, the record and miss-you actions, the today shortcuts (MemoryRouteNavigator
     * 4-7) and the open todos, each opening its todo.
     */
    public static final void HomeScreen(TripViewModel viewModel, MemberCallback navigator, Function0 onRecord,
            Function0 onHeart, s0.o_2 composer, int changed) {
        composer.X(-1207130401);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        s0.d_2.y(viewModel.uiState, composer, 8).getValue();
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        ScreenSections.openColumn(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16), 12, composer);
        pageTitle("今天", LedgerScreensKt.formatDate(java.time.LocalDate.now()), composer);
        shortcutRow(new String[] {"记录此刻", "想你了"}, new Function0[] {onRecord, onHeart}, composer);
        shortcutRow(new String[] {"我们的关系", "待办", "问问 AI", "消息"}, new Function0[] {
                new MemoryRouteNavigator(navigator, 4), new MemoryRouteNavigator(navigator, 5),
                new MemoryRouteNavigator(navigator, 6), new MemoryRouteNavigator(navigator, 7)}, composer);
        ScreenSections.text("待办", palette.inkSecondary.value(), 13, composer);
        int shown = 0;
        for (app.model2.StoredItem todo : viewModel.itemsOfType("TODO")) {
            String status;
            try {
                status = new org.json.JSONObject(todo.json).optString("status", "open");
            } catch (org.json.JSONException bad) {
                continue;
            }
            if (todo.tombstone || status.equals("done") || status.equals("skipped") || shown == 5) {
                continue;
            }
            shown++;
            final String route = "todo/" + todo.id;
            composer.V(todo.id.hashCode());
            p0.x2_2.i(new nb.a_2() {
                @Override
                public Object invoke() {
                    navigator.i(route);
                    return ab.r_2.a;
                }
            }, null, true, null, null, null,
                    a1.g_2.c(-1207101822, new ScreenSections.ComposeLambda3(recordTitle(todo)), composer), composer, 0, 0);
            composer.p(false);
        }
        if (shown == 0) {
            composer.V(-1207098711);
            ScreenSections.text("今天没有待办", palette.inkSecondary.value(), 15, composer);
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
     * MEMORIES: the record action, the memory shortcuts (MemoryRouteNavigator 0-3) and the timeline
     * of the couple's memories (LedgerScreensKt.MemoryTimeline).
     */
    public static final void MemoriesContent(TripViewModel viewModel, MemberCallback navigator, Function0 onRecord,
            s0.o_2 composer, int changed) {
        composer.X(-1207116160);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(repository);
        java.util.ArrayList items = new java.util.ArrayList(repository.getMemories(context));
        ScreenSections.openColumn(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16), 12, composer);
        pageTitle("回忆", items.size() + " 段回忆", composer);
        shortcutRow(new String[] {"记录", "问问 AI", "月度回顾", "那年今日", "足迹"}, new Function0[] {onRecord,
                new MemoryRouteNavigator(navigator, 0), new MemoryRouteNavigator(navigator, 1),
                new MemoryRouteNavigator(navigator, 2), new MemoryRouteNavigator(navigator, 3)}, composer);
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

    /** LIFE: the life tiles of HomeRouteNavigator, each opening its page. */
    public static final void DashboardScreen(TripViewModel viewModel, MemberCallback navigator, s0.o_2 composer,
            int changed) {
        composer.X(-1207112901);
        s0.d_2.y(viewModel.uiState, composer, 8).getValue();
        ScreenSections.openColumn(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16), 12, composer);
        pageTitle("生活", null, composer);
        shortcutRow(new String[] {"家庭账本", "储蓄目标", "心愿清单"}, lifeTiles(navigator, 11, 4, 12), composer);
        shortcutRow(new String[] {"周期事项", "家庭档案", "待办"}, lifeTiles(navigator, 5, 6, 8), composer);
        shortcutRow(new String[] {"旅程", "情侣清单", "约会计划"}, lifeTiles(navigator, 7, 9, 10), composer);
        shortcutRow(new String[] {"问账本", "问生活", "问待办", "消息"}, lifeTiles(navigator, 1, 2, 13, 3), composer);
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
        pageTitle("我们", daysTogether(viewModel), composer);
        s0.s0_2 day = rememberState(java.time.LocalDate.now(), -1207108801, composer);
        loveCalendar(viewModel, navigator, day, composer);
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
        return days == null ? "设置我们在一起的日子" : "在一起 " + days + " 天";
    }

    /** The days together (the start day counts as day 1), or null while no start day is set. */
    static Integer relationshipDays(TripViewModel viewModel) {
        for (app.model2.StoredItem item : viewModel.itemsOfType("ANNIVERSARY")) {
            try {
                org.json.JSONObject json = new org.json.JSONObject(item.json);
                if (!item.tombstone && json.optString("kind").equals("relationshipStart")) {
                    java.time.LocalDate start = java.time.LocalDate.parse(json.optString("date").substring(0, 10));
                    return Integer.valueOf((int) java.time.temporal.ChronoUnit.DAYS.between(start, java.time.LocalDate.now()) + 1);
                }
            } catch (RuntimeException | org.json.JSONException unreadable) {
                // A record without a readable date is passed over
            }
        }
        return null;
    }

    /** Writes a remembered on/off state (the compiled delegate setter). */
    public static final void setFlag(s0.s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setToggleValue(s0.s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A storage size in bytes as shown on plans, e.g. 512 MB or 2 GB. */
    public static final String formatSize(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double size = bytes;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        String number = size == Math.rint(size) ? String.valueOf((long) size) : String.format(java.util.Locale.ROOT, "%.1f", size);
        return number + " " + units[unit];
    }

    /** A title over its text. */
    public static final void TextPairBlock(String title, String body, s0.o_2 composer, int changed) {
        composer.X(-1413790062);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 4, composer);
        ScreenSections.text(title, palette.inkPrimary.value(), 15, composer);
        ScreenSections.text(body, palette.inkSecondary.value(), 13, composer);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionDrawLambda(changed, 0, title, body);
        }
    }

    /** A label and its value on one line. */
    public static final void TextPairRow(String label, String value, s0.o_2 composer, int changed) {
        composer.X(-1413785310);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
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
        ScreenSections.openRow(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), null, onClick, false), 12), 12, composer);
        p0.w1_2.b(icon, null, null, palette.accent.value(), composer, 48, 4);
        ScreenSections.text(label, palette.inkPrimary.value(), 15, composer);
        if (arrow) {
            composer.V(-1740020011);
            p0.w1_2.b(b9.fc_2.a(), null, null, palette.inkSecondary.value(), composer, 48, 4);
            composer.p(false);
        }
        composer.p(true);
    }

    /** The record of the given type whose id matches, or null (a bad or unknown id). */
    static app.model2.StoredItem findRecord(TripViewModel viewModel, String type, String id) {
        for (app.model2.StoredItem item : viewModel.itemsOfType(type)) {
            if (!item.tombstone && item.id.toString().equalsIgnoreCase(id)) {
                return item;
            }
        }
        return null;
    }

    /** A remembered state, created by init on the first composition. */
    static s0.s0_2 rememberState(Object initial, int key, s0.o_2 composer) {
        composer.V(key);
        Object cached = composer.K();
        if (cached == s0.l_2.a) {
            cached = s0.d_2.O(initial, s0.n0.l);
            composer.f0(cached);
        }
        composer.p(false);
        return (s0.s0_2) cached;
    }

    /** A text button with its label. */
    static void textButton(String label, Function0 onClick, s0.o_2 composer) {
        p0.x2_2.i(onClick, null, true, null, null, null,
                a1.g_2.c(-1961420011, new ScreenSections.ComposeLambda3(label), composer), composer, 0, 0);
    }

    /** One todo: its check box (complete or undo), its title opening the todo, and its due day. */
    private static void todoRow(TodoRow todo, TripViewModel viewModel, kotlin.jvm.functions.Function1 navigator, s0.o_2 composer) {
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 8, composer);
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
        String due = todo.getDueAt();
        if (due != null) {
            composer.V(-1415010101);
            ScreenSections.text(due.length() > 10 ? due.substring(0, 10) + " " + due.substring(11) : due,
                    palette.inkSecondary.value(), 12, composer);
            composer.p(false);
        }
        composer.p(true);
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
        s0.s0_2 newTitle = rememberState("", -1415030011, composer);
        ScreenScaffoldKt.ScreenScaffold("待办", back, null,
                a1.g_2.c(-1415027002, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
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
                        if (rows.isEmpty()) {
                            inner.V(-1415015501);
                            ScreenSections.text("还没有待办", palette.inkSecondary.value(), 15, inner);
                            inner.p(false);
                        }
                        for (TodoRow row : rows) {
                            inner.V(row.record.id.hashCode());
                            todoRow(row, viewModel, navigator, inner);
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
                        if (!shown.getDetail().isEmpty()) {
                            TextPairBlock("备注", shown.getDetail(), inner, 6);
                        }
                        if (shown.getDueAt() != null) {
                            TextPairRow("截止", shown.getDueAt().replace('T', ' '), inner, 6);
                        }
                        TextPairRow("重复", shown.getRepeatText(), inner, 6);
                        textButton(shown.isCompleted() ? "重新打开" : "完成", new ItemActionHandler(viewModel, shown.record, 0), inner);
                        textButton("删除", new nb.a_2() {
                            @Override
                            public Object invoke() {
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
     * `journey-overview/{journeyId}`: the journey's destination and dates, and its pages: itinerary,
     * packing, album, capture and the journey assistant.
     */
    public static final void showJourneyDetail(String journeyId, TripViewModel viewModel, MemberCallback navigator,
            app.navigation.NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(1920442011);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.model2.StoredItem journey = findRecord(viewModel, "JOURNEY", journeyId);
        org.json.JSONObject json;
        try {
            json = journey == null ? null : new org.json.JSONObject(journey.json);
        } catch (org.json.JSONException unreadable) {
            json = null;
        }
        final org.json.JSONObject shown = json;
        ScreenScaffoldKt.ScreenScaffold(shown == null ? "旅程" : shown.optString("title"), back, null, null, null,
                a1.g_2.c(1920448120, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        if (shown == null) {
                            SemanticPalette palette = (SemanticPalette) inner.k(PaletteBrushesKt.LOCAL_PALETTE);
                            ScreenSections.text("这段旅程不存在或已删除", palette.inkSecondary.value(), 15, inner);
                            return ab.r_2.a;
                        }
                        TextPairRow("目的地", shown.optString("destination"), inner, 6);
                        TextPairRow("日期", shown.optString("startAt") + " – " + shown.optString("endAt"), inner, 6);
                        String id = journey.id.toString();
                        shortcutRow(new String[] {"行程", "行李", "相册"}, new Function0[] {route(navigator, "journey/" + id),
                                route(navigator, "packing/" + id), route(navigator, "journey-album/" + id)}, inner);
                        shortcutRow(new String[] {"记录旅途", "问问 AI"}, new Function0[] {
                                route(navigator, "record?journeyId=" + id), route(navigator, "ask?entry=journey")}, inner);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 28);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    showJourneyDetail(journeyId, viewModel, navigator, back, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** An action that opens the given route. */
    static Function0 route(kotlin.jvm.functions.Function1 navigator, String route) {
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
        if (rows.isEmpty()) {
            composer.V(-1961300011);
            ScreenSections.text(empty, palette.inkSecondary.value(), 15, composer);
            composer.p(false);
        }
        for (int index = 0; index < rows.size(); index++) {
            ListRow row = rows.get(index);
            composer.V(index);
            e1.q_2 card = LedgerScreensKt.withCardPadding(e1.n_2.a, composer);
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

    /** The records of a type as rows: the given fields of their JSON, newest change first. */
    static java.util.ArrayList<ListRow> recordRows(TripViewModel viewModel, String type, String titleKey,
            String subtitleKey, kotlin.jvm.functions.Function1 navigator, String routePrefix) {
        java.util.ArrayList<app.model2.StoredItem> items = new java.util.ArrayList<>(viewModel.itemsOfType(type));
        items.removeIf(item -> item.tombstone);
        items.sort((a, b) -> Long.compare(b.revision, a.revision));
        java.util.ArrayList<ListRow> rows = new java.util.ArrayList<>();
        for (app.model2.StoredItem item : items) {
            org.json.JSONObject json;
            try {
                json = new org.json.JSONObject(item.json);
            } catch (org.json.JSONException unreadable) {
                continue;
            }
            String title = json.optString(titleKey);
            String subtitle = subtitleKey == null ? "" : json.optString(subtitleKey);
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
            scope.d = block;
        }
    }

    /** `couple-lists`: the couple's shared lists (COUPLE_LIST), each with its note. */
    public static final void showLedgerContent(int changed, MemberCallback navigator, s0.o_2 composer,
            TripViewModel viewModel, NavigatorPopAction back) {
        composer.X(1203398812);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        listScreen("情侣清单", back, routeAction("问问 AI", navigator, "ask?entry=coupleList", 1203401120, composer),
                recordRows(viewModel, "COUPLE_LIST", "title", "status", navigator, null), "还没有清单", composer);
        restart(composer, c -> showLedgerContent(s0.d_2.c0(changed | 1), navigator, c, viewModel, back));
    }

    /** `time-capsules`: the sealed letters (TIME_CAPSULE), each with the day it opens. */
    public static final void showTimeCapsule(TripViewModel viewModel, NavigatorPopAction back, s0.o_2 composer, int changed) {
        composer.X(-1059021311);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        listScreen("时光胶囊", back, null, recordRows(viewModel, "TIME_CAPSULE", "title", "unlockAt", null, null),
                "还没有时光胶囊", composer);
        restart(composer, c -> showTimeCapsule(viewModel, back, c, s0.d_2.c0(changed | 1)));
    }

    /** `relationship-cover`: the relationship's cover photos (the 封面照片 attachments), each shown. */
    public static final void showCouplePhotos(TripViewModel viewModel, NavigatorPopAction back, s0.o_2 composer, int changed) {
        composer.X(-2088311024);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        java.util.ArrayList<String> blobIds = new java.util.ArrayList<>();
        for (app.model2.StoredItem item : viewModel.itemsOfType("ATTACHMENT_META")) {
            try {
                org.json.JSONObject json = new org.json.JSONObject(item.json);
                if (!item.tombstone && json.optString("name").equals("封面照片")) {
                    blobIds.add(json.optString("blobId"));
                }
            } catch (org.json.JSONException unreadable) {
                // left out
            }
        }
        ScreenScaffoldKt.ScreenScaffold("封面照片", back, null, null, null,
                a1.g_2.c(-2088305011, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        SemanticPalette palette = (SemanticPalette) inner.k(PaletteBrushesKt.LOCAL_PALETTE);
                        if (blobIds.isEmpty()) {
                            ScreenSections.text("还没有封面照片", palette.inkSecondary.value(), 15, inner);
                        }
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

    /** `heart-thread`: the heart signals (HEART_SIGNAL), each opening its thread. */
    public static final void heartSignalSection(int changed, Function0 back, kotlin.jvm.functions.Function1 navigator,
            s0.o_2 composer, TripViewModel viewModel) {
        composer.X(731820194);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        listScreen("想你了", back, null, recordRows(viewModel, "HEART_SIGNAL", "customText", "createdAt", navigator, "heart-thread/"),
                "还没有心意，去首页点「想你了」", composer);
        restart(composer, c -> heartSignalSection(s0.d_2.c0(changed | 1), back, navigator, c, viewModel));
    }

    /** `heart-thread/{id}`: the replies to one heart signal (MEMORY_CONTRIBUTION to it). */
    public static final void showItemDetail(TripViewModel viewModel, java.util.UUID threadId, NavigatorPopAction back,
            s0.o_2 composer, int changed) {
        composer.X(731830112);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.model2.StoredItem signal = findRecord(viewModel, "HEART_SIGNAL", threadId.toString());
        java.util.ArrayList<ListRow> thread = new java.util.ArrayList<>();
        for (app.model2.StoredItem reply : viewModel.itemsOfType("MEMORY_CONTRIBUTION")) {
            try {
                org.json.JSONObject json = new org.json.JSONObject(reply.json);
                if (!reply.tombstone && json.optString("memoryId").equalsIgnoreCase(threadId.toString())) {
                    thread.add(new ListRow(json.optString("body"), json.optString("createdAt"), null));
                }
            } catch (org.json.JSONException unreadable) {
                // left out
            }
        }
        listScreen("心意", back, null, thread, signal == null ? "这条心意不存在或已删除" : "还没有回复", composer);
        restart(composer, c -> showItemDetail(viewModel, threadId, back, c, s0.d_2.c0(changed | 1)));
    }

    /** The couple's memories that happened between the two days (both included). */
    static java.util.ArrayList memoriesBetween(TripViewModel viewModel, java.time.LocalDate from, java.time.LocalDate to) {
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(repository);
        java.util.ArrayList result = new java.util.ArrayList();
        for (app.model.MemoryViewData memory : repository.getMemories(context)) {
            java.time.LocalDate day = memory.occurredAt.atZone(context.zone).toLocalDate();
            if (!day.isBefore(from) && !day.isAfter(to)) {
                result.add(memory);
            }
        }
        return result;
    }

    /** A period's memories: how many, then their timeline. */
    private static void periodMemories(TripViewModel viewModel, MemberCallback navigator, String title, nb.a_2 back,
            java.time.LocalDate from, java.time.LocalDate to, s0.o_2 composer) {
        java.util.ArrayList memories = memoriesBetween(viewModel, from, to);
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        ScreenScaffoldKt.ScreenScaffold(title, back, null, null, null,
                a1.g_2.c(-1961280015, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        TextPairCard(LedgerScreensKt.formatDate(from) + " – " + LedgerScreensKt.formatDate(to),
                                memories.size() + " 段回忆", inner, 6);
                        LedgerScreensKt.MemoryTimeline(repository, memories,
                                app.agenda.TimelineRepository.currentContext(repository), navigator, inner, 4680);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 28);
    }

    /** `memory-report?month={month}`: the month's memories (yyyy-MM, this month when absent). */
    public static final void showPeriodReport(int changed, MemberCallback navigator, String month, s0.o_2 composer,
            TripViewModel viewModel, NavigatorPopAction back) {
        composer.X(406630019);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        java.time.YearMonth shown;
        try {
            shown = month == null || month.isBlank() ? java.time.YearMonth.now() : java.time.YearMonth.parse(month);
        } catch (java.time.format.DateTimeParseException unreadable) {
            shown = java.time.YearMonth.now();
        }
        periodMemories(viewModel, navigator, shown.getYear() + "年" + shown.getMonthValue() + "月回顾", back,
                shown.atDay(1), shown.atEndOfMonth(), composer);
        restart(composer, c -> showPeriodReport(s0.d_2.c0(changed | 1), navigator, month, c, viewModel, back));
    }

    /** `recap-share/{yearly}/{year}/{month}`: the year's or the month's memories to share. */
    public static final void MemoryRecap(TripViewModel viewModel, boolean yearly, int year, int month,
            NavigatorPopAction back, s0.o_2 composer, int changed) {
        composer.X(406640117);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        int shownYear = year > 0 ? year : java.time.LocalDate.now().getYear();
        java.time.YearMonth shownMonth = java.time.YearMonth.of(shownYear, month >= 1 && month <= 12 ? month : 1);
        periodMemories(viewModel, null, yearly ? shownYear + "年回顾" : shownYear + "年" + shownMonth.getMonthValue() + "月回顾",
                back, yearly ? java.time.LocalDate.of(shownYear, 1, 1) : shownMonth.atDay(1),
                yearly ? java.time.LocalDate.of(shownYear, 12, 31) : shownMonth.atEndOfMonth(), composer);
        restart(composer, c -> MemoryRecap(viewModel, yearly, year, month, back, c, s0.d_2.c0(changed | 1)));
    }

    /** `memory-map`: the places of the memories (LedgerScreensKt.showFootprints). */
    public static final void showFootprintScreen(int changed, MemberCallback navigator, s0.o_2 composer,
            TripViewModel viewModel, NavigatorPopAction back) {
        composer.X(406650223);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(repository);
        java.util.ArrayList items = new java.util.ArrayList(repository.getMemories(context));
        ScreenScaffoldKt.ScreenScaffold("足迹", back, null, null, null,
                a1.g_2.c(406655011, new ListSectionContent(repository, items, context, navigator, 4680, 1), composer),
                composer, 199686, 28);
        restart(composer, c -> showFootprintScreen(s0.d_2.c0(changed | 1), navigator, c, viewModel, back));
    }

    /** The daily-question sessions (DAILY_QUESTION_SESSION) as JSON, each with its record. */
    private static java.util.ArrayList<org.json.JSONObject> questionSessions(TripViewModel viewModel) {
        java.util.ArrayList<org.json.JSONObject> sessions = new java.util.ArrayList<>();
        for (app.model2.StoredItem item : viewModel.itemsOfType("DAILY_QUESTION_SESSION")) {
            try {
                if (!item.tombstone) {
                    sessions.add(new org.json.JSONObject(item.json));
                }
            } catch (org.json.JSONException unreadable) {
                // left out
            }
        }
        sessions.sort((a, b) -> b.optString("dayKey").compareTo(a.optString("dayKey")));
        return sessions;
    }

    private static String sessionStatus(org.json.JSONObject session) {
        org.json.JSONArray rounds = session.optJSONArray("rounds");
        int count = rounds == null ? 0 : rounds.length();
        return ("completed".equals(session.optString("status")) ? "已完成" : "进行中") + " · " + count + " 轮";
    }

    /** `daily-question-history`: the days with a daily question, newest first; a day opens it. */
    public static final void showQuestionHistory(int changed, MemberCallback navigator, String date, s0.o_2 composer,
            TripViewModel viewModel, NavigatorPopAction back) {
        composer.X(-870312288);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        java.util.ArrayList<ListRow> rows = new java.util.ArrayList<>();
        for (org.json.JSONObject session : questionSessions(viewModel)) {
            String day = session.optString("dayKey");
            rows.add(new ListRow(day, sessionStatus(session), route(navigator, "daily-question/" + day)));
        }
        listScreen("问答记录", back, null, rows, "还没有答过每日问答", composer);
        restart(composer, c -> showQuestionHistory(s0.d_2.c0(changed | 1), navigator, date, c, viewModel, back));
    }

    /**
     * `daily-question/{dayKey}`: the day's two-person question session, its progress, and the way
     * to the history and to the question chat.
     */
    public static final void QuizPanel(int changed, MemberCallback navigator, String dayKey, s0.o_2 composer,
            TripViewModel viewModel, NavigatorPopAction back) {
        composer.X(-870302177);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        String day = dayKey == null || dayKey.isBlank() ? java.time.LocalDate.now().toString() : dayKey;
        org.json.JSONObject found = null;
        for (org.json.JSONObject session : questionSessions(viewModel)) {
            if (session.optString("dayKey").equals(day)) {
                found = session;
                break;
            }
        }
        final org.json.JSONObject session = found;
        ScreenScaffoldKt.ScreenScaffold("每日问答", back, null, routeAction("记录", navigator, "daily-question-history", -870299010, composer),
                null, a1.g_2.c(-870296011, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        TextPairCard(day, session == null ? "今天的问答还没有开始" : sessionStatus(session), inner, 6);
                        textButton("和 AI 聊聊我们", route(navigator, "ask?entry=us"), inner);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 20);
        restart(composer, c -> QuizPanel(s0.d_2.c0(changed | 1), navigator, dayKey, c, viewModel, back));
    }

    /**
     * `daily-challenge/{id}` and `daily-challenge-result/{id}`: one daily challenge
     * (DAILY_QUESTION_CHALLENGE): its topic, state and dates.
     */
    public static final void MemoryDetailContent(TripViewModel viewModel, String challengeId, Function0 back,
            boolean result, s0.o_2 composer, int changed, int defaults) {
        composer.X(-870280011);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        org.json.JSONObject found = null;
        for (app.model2.StoredItem item : viewModel.itemsOfType("DAILY_QUESTION_CHALLENGE")) {
            try {
                org.json.JSONObject json = new org.json.JSONObject(item.json);
                if (!item.tombstone && (item.id.toString().equalsIgnoreCase(challengeId)
                        || json.optString("challengeId").equalsIgnoreCase(challengeId))) {
                    found = json;
                }
            } catch (org.json.JSONException unreadable) {
                // left out
            }
        }
        final org.json.JSONObject challenge = found;
        ScreenScaffoldKt.ScreenScaffold(result ? "挑战结果" : "默契挑战", back, null, null, null,
                a1.g_2.c(-870276010, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        if (challenge == null) {
                            TextPairCard("找不到这次挑战", "它可能已过期或被删除", inner, 6);
                            return ab.r_2.a;
                        }
                        TextPairRow("主题", challenge.optString("topicPackCode"), inner, 6);
                        TextPairRow("状态", challenge.optString("status"), inner, 6);
                        TextPairRow("邀请时间", challenge.optString("invitedAt"), inner, 6);
                        TextPairRow("截止时间", challenge.optString("expiresAt"), inner, 6);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 28);
        restart(composer, c -> MemoryDetailContent(viewModel, challengeId, back, result, c, s0.d_2.c0(changed | 1), defaults));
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
        app.model.WeeklyRitualProgress progress = (app.model.WeeklyRitualProgress) repository.getOrCompute(context, "weekly",
                new app.agenda.AgendaLoader(repository, context, 3));
        java.util.ArrayList<ListRow> rows = new java.util.ArrayList<>();
        ListRow memory = new ListRow("本周回忆", progress.memoryCount + " 段，去记录一段", route(navigator, "record"));
        ListRow question = new ListRow("本周问答", progress.completedQuestionCount + " 天，去答今天的题",
                route(navigator, "daily-question/" + context.getLocalDate()));
        ListRow share = new ListRow("本周分享", progress.shareCount + " 次，去做一张情书卡片", route(navigator, "love-card"));
        rows.add("question".equals(kind) ? question : "share".equals(kind) ? share : memory);
        for (ListRow row : new ListRow[] {memory, question, share}) {
            if (!rows.contains(row)) {
                rows.add(row);
            }
        }
        listScreen(LedgerScreensKt.formatDate(progress.weekStart) + " – " + LedgerScreensKt.formatDate(progress.weekEnd),
                back, null, rows, "", composer);
        restart(composer, c -> WeekCards(s0.d_2.c0(changed | 1), navigator, kind, c, viewModel, back));
    }

    /**
     * `relationship`: the days together and the start day, which can be set (saved as the
     * "我们在一起" anniversary), and the couple's pages.
     */
    public static final void renderDetailScreen(int changed, MemberCallback navigator, s0.o_2 composer,
            TripViewModel viewModel, NavigatorPopAction back) {
        composer.X(1102330011);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        s0.s0_2 startDay = rememberState("", 1102332010, composer);
        ScreenScaffoldKt.ScreenScaffold("我们", back, null, null, null,
                a1.g_2.c(1102334009, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        TextPairCard(daysTogether(viewModel), "我们在一起的日子", inner, 6);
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
                                return ab.r_2.a;
                            }
                        }, inner);
                        shortcutRow(new String[] {"纪念日", "封面照片", "时光胶囊", "情书卡片"}, new Function0[] {
                                route(navigator, "anniversaries"), route(navigator, "relationship-cover"),
                                route(navigator, "time-capsules"), route(navigator, "love-card")}, inner);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 28);
        restart(composer, c -> renderDetailScreen(s0.d_2.c0(changed | 1), navigator, c, viewModel, back));
    }

    /** `love-card`: the love card's words: the two names, the days together and the memories kept. */
    public static final void renderMemoryCard(TripViewModel viewModel, NavigatorPopAction back, s0.o_2 composer, int changed) {
        composer.X(1102350120);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        int memories = repository.getMemories(app.agenda.TimelineRepository.currentContext(repository)).size();
        String names = repository.displayName(repository.getCurrentUserId()) + " ♥ "
                + (repository.hasPartner() ? repository.getPartnerName() : "TA");
        ScreenScaffoldKt.ScreenScaffold("情书卡片", back, null, null, null,
                a1.g_2.c(1102352011, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        TextPairCard(names, daysTogether(viewModel) + " · " + memories + " 段回忆", inner, 6);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 28);
        restart(composer, c -> renderMemoryCard(viewModel, back, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * `record` and `record-quote`: a capture with its kind (fixed for a quote), mood and words;
     * saving keeps it as a memory and opens it.
     */
    public static final void recordContent(TripViewModel viewModel, Function0 back, MemberCallback navigator,
            String journeyId, app.model.CaptureMode mode, s0.o_2 composer, int changed, int defaults) {
        composer.X(-35571011);
        s0.s0_2 chosenMode = rememberState(mode == null ? app.model.CaptureMode.PHOTO : mode, -35569010, composer);
        s0.s0_2 mood = rememberState(null, -35567009, composer);
        s0.s0_2 body = rememberState("", -35565008, composer);
        ScreenScaffoldKt.ScreenScaffold(journeyId == null ? "记录此刻" : "记录旅途", back, null, null, null,
                a1.g_2.c(-35563007, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        if (mode == null) {
                            java.util.ArrayList<String> kinds = new java.util.ArrayList<>();
                            for (app.model.CaptureMode each : app.model.CaptureMode.values()) {
                                kinds.add(each.label);
                            }
                            LedgerScreensKt.ChoiceChips(kinds, ((app.model.CaptureMode) chosenMode.getValue()).ordinal(),
                                    new nb.d_2() {
                                        @Override
                                        public Object i(Object index) {
                                            chosenMode.setValue(app.model.CaptureMode.values()[((Number) index).intValue()]);
                                            return ab.r_2.a;
                                        }
                                    }, inner, 0);
                        }
                        java.util.ArrayList<String> moods = new java.util.ArrayList<>();
                        int selected = -1;
                        for (Object each : app.model.MoodCatalog.MOODS) {
                            app.model.MoodOption option = (app.model.MoodOption) each;
                            if (option.code.equals(mood.getValue())) {
                                selected = moods.size();
                            }
                            moods.add(option.title);
                        }
                        LedgerScreensKt.ChoiceChips(moods, selected, new nb.d_2() {
                            @Override
                            public Object i(Object index) {
                                mood.setValue(((app.model.MoodOption) app.model.MoodCatalog.MOODS.get(((Number) index).intValue())).code);
                                return ab.r_2.a;
                            }
                        }, inner, 0);
                        p0.l2_2.a(body.getValue(), new nb.d_2() {
                            @Override
                            public Object i(Object text) {
                                body.setValue(text);
                                return ab.r_2.a;
                            }
                        }, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), false, null, null, "这一刻想说什么？", null,
                                null, null, null, null, false, 6, 3, null, null, inner, 0, 0, 8388412);
                        textButton("保存", new nb.a_2() {
                            @Override
                            public Object invoke() {
                                HouseholdScreensKt.saveCapture(viewModel, (app.model.CaptureMode) chosenMode.getValue(), journeyId,
                                        ((String) body.getValue()).trim(), (String) mood.getValue(), new nb.d_2() {
                                            @Override
                                            public Object i(Object id) {
                                                navigator.i("memory/" + id + "?postSave=true");
                                                return ab.r_2.a;
                                            }
                                        });
                                return ab.r_2.a;
                            }
                        }, inner);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 28);
        restart(composer, c -> recordContent(viewModel, back, navigator, journeyId, mode, c, s0.d_2.c0(changed | 1), defaults));
    }

    /**
     * `ledger` and `legacy-ledger`: this month's expense and income, the quick add (title, amount,
     * expense or income, category) and the transactions, newest first.
     */
    public static final void LedgerScreen(int changed, Function0 back, kotlin.jvm.functions.Function1 navigator, s0.o_2 composer,
            TripViewModel viewModel) {
        composer.X(-1627711011);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        s0.s0_2 title = rememberState("", -1627709010, composer);
        s0.s0_2 amount = rememberState("", -1627707009, composer);
        s0.s0_2 income = rememberState(Boolean.FALSE, -1627705008, composer);
        s0.s0_2 category = rememberState(Integer.valueOf(0), -1627703007, composer);
        java.math.BigDecimal[] month = {java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO};
        java.util.ArrayList<ListRow> rows = new java.util.ArrayList<>();
        String thisMonth = java.time.YearMonth.now().toString();
        for (app.model2.StoredItem item : viewModel.itemsOfType("LEDGER_TRANSACTION")) {
            try {
                org.json.JSONObject json = new org.json.JSONObject(item.json);
                if (item.tombstone) {
                    continue;
                }
                String kind = json.optString("kind");
                java.math.BigDecimal value = new java.math.BigDecimal(json.optString("amount", "0"));
                if (json.optString("occurredAt").startsWith(thisMonth) && !json.optBoolean("excluded")) {
                    if (kind.equals("expense")) {
                        month[0] = month[0].add(value);
                    } else if (kind.equals("income")) {
                        month[1] = month[1].add(value);
                    }
                }
                rows.add(new ListRow(json.optString("title") + "  " + (kind.equals("income") ? "+" : "-") + "¥" + value.toPlainString(),
                        json.optString("occurredAt") + " · " + json.optString("category"), null));
            } catch (org.json.JSONException | NumberFormatException unreadable) {
                // left out
            }
        }
        java.util.Collections.reverse(rows);
        java.util.List<String> categories = app.draft.TransactionCategories.categoriesFor(
                ((Boolean) income.getValue()).booleanValue() ? "income" : "expense");
        ScreenScaffoldKt.ScreenScaffold("家庭账本", back, null,
                routeAction("问问 AI", navigator, "ask?entry=ledger", -1627701006, composer), null,
                a1.g_2.c(-1627699005, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        SemanticPalette palette = (SemanticPalette) inner.k(PaletteBrushesKt.LOCAL_PALETTE);
                        LedgerScreensKt.AmountRow("本月支出", month[0], palette.danger.value(), inner, 6);
                        LedgerScreensKt.AmountRow("本月收入", month[1], palette.success.value(), inner, 6);
                        LedgerScreensKt.ChoiceChips(java.util.Arrays.asList("支出", "收入"),
                                ((Boolean) income.getValue()).booleanValue() ? 1 : 0, new nb.d_2() {
                                    @Override
                                    public Object i(Object index) {
                                        income.setValue(Boolean.valueOf(((Number) index).intValue() == 1));
                                        category.setValue(Integer.valueOf(0));
                                        return ab.r_2.a;
                                    }
                                }, inner, 0);
                        LedgerScreensKt.ChoiceChips(categories, ((Number) category.getValue()).intValue(), new nb.d_2() {
                            @Override
                            public Object i(Object index) {
                                category.setValue(index);
                                return ab.r_2.a;
                            }
                        }, inner, 0);
                        field("名称", title, inner);
                        field("金额", amount, inner);
                        textButton("记一笔", new nb.a_2() {
                            @Override
                            public Object invoke() {
                                int chosen = ((Number) category.getValue()).intValue();
                                HouseholdScreensKt.addLedgerEntry(viewModel, (String) title.getValue(),
                                        ((Boolean) income.getValue()).booleanValue() ? "income" : "expense", (String) amount.getValue(),
                                        chosen < categories.size() ? categories.get(chosen) : "", new nb.a_2() {
                                            @Override
                                            public Object invoke() {
                                                title.setValue("");
                                                amount.setValue("");
                                                return ab.r_2.a;
                                            }
                                        });
                                return ab.r_2.a;
                            }
                        }, inner);
                        listRows(rows, "还没有记账", inner);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 20);
        restart(composer, c -> LedgerScreen(s0.d_2.c0(changed | 1), back, navigator, c, viewModel));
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
                    named.add(new app.model.CalendarNamedDate(json.optString("title"), json.optString("date").substring(0, 10), true));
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
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        p0.x2_2.a(onDismiss, a1.g_2.c(-1961200011, new nb.f_2() {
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
                textButton(onConfirm == null ? "知道了" : "取消", onDismiss, (s0.o_2) c);
                return ab.r_2.a;
            }
        }, composer), null, a1.g_2.c(-1961200013, new nb.f_2() {
            @Override
            public Object g(Object c, Object ch) {
                ScreenSections.text(title, palette.inkPrimary.value(), 18, (s0.o_2) c);
                return ab.r_2.a;
            }
        }, composer), body, 0L, 0L, 0L, 0L, 0f, null, composer, 1769526, 16284);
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
        }, dismissible ? onDismiss : () -> ab.r_2.a, composer);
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
