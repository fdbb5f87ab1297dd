package app.ui2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.journey3.JourneyScreens;
import app.markdown.FormComponentsKt;
import app.navigation.NavigatorBackAction;
import app.navigation.TripViewModel;
import app.theme.Dimens;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import app.theme.ThemeColor;
import kotlin.jvm.functions.Function1;

/**
 * Ledger, savings and memory routes, and the small card and format helpers their content lambdas
 * share. Parts the callers name that are not written yet are listed in the issue note.
 */
public final class LedgerScreensKt {

    /** The file class's stability marker that its compiled lambdas read before the photo grid (the Compose compiler's stable flag, 0). */
    public static final int maxPhotos = 0;

    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy年M月d日", Locale.CHINA);

    /** The card look: full width, rounded, the palette's card colour, padded inside. */
    public static final e1.q_2 withCardPadding(e1.q_2 modifier, s0.o_2 composer) {
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        e1.q_2 shaped = b9.c1_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                f0.f_2.a(Dimens.cornerRadius));
        return androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.b(shaped, palette.cardBase.value(), l1.l0.a), 16);
    }

    /** The accent of the sky-blue theme, which the AI sections keep whatever theme is chosen. */
    public static final long getSkyBlueColor() {
        return ((SemanticPalette) SemanticPalette.PALETTES.get(ThemeColor.SKY_BLUE)).accent.value();
    }

    /** A day as shown on cards, e.g. 2025年5月20日. */
    public static final String formatDate(LocalDate date) {
        return date.format(DATE_FORMAT);
    }

    /** A clip or recording length in seconds as m:ss; negative lengths show as 0:00. */
    public static final String formatDuration(double seconds) {
        long total = Math.max(0L, (long) seconds);
        return String.format(Locale.ROOT, "%d:%02d", total / 60, total % 60);
    }

    /** One row of chips; picking one hands its index to onSelect. */
    public static final void ChoiceChips(List labels, int selected, Function1 onSelect, s0.o_2 composer, int changed) {
        composer.X(-1474480391);
        ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 8, composer);
        for (int index = 0; index < labels.size(); index++) {
            final int chosen = index;
            composer.V(index);
            FormComponentsKt.FilterChip((String) labels.get(index), index == selected, new nb.a_2() {
                @Override
                public Object invoke() {
                    onSelect.invoke(Integer.valueOf(chosen));
                    return ab.r_2.a;
                }
            }, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    ChoiceChips(labels, selected, onSelect, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /**
     * `savings`: savings goals and saving challenges, drawn by JourneyScreens.SavingsScreen (list,
     * goal and challenge forms, deposits through the view model) inside the screen frame.
     */
    public static final void savingsScreen(TripViewModel viewModel, NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(-1581170406);
        ScreenScaffoldKt.ScreenScaffold("储蓄目标", back, null, null, null,
                a1.g_2.c(-1581164115, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        JourneyScreens.SavingsScreen(viewModel, e1.n_2.a, (s0.o_2) c, 8);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 28);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    savingsScreen(viewModel, back, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** The screen frame around one JourneyScreens section that takes the view model and a modifier. */
    private static void framedSection(String title, NavigatorBackAction back, int key, nb.f_2 section, s0.o_2 composer) {
        ScreenScaffoldKt.ScreenScaffold(title, back, null, null, null, a1.g_2.c(key, section, composer), composer,
                199686, 28);
    }

    /** `membership`: the membership center drawn by JourneyScreens.showMembership. */
    public static final void memberCenterScreen(TripViewModel viewModel, app.navigation.StringDispatchAdapter navigator,
            NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(1430125385);
        framedSection("会员中心", back, 1430131020, new nb.f_2() {
            @Override
            public Object g(Object c, Object ch) {
                JourneyScreens.showMembership(viewModel, e1.n_2.a, (s0.o_2) c, 8);
                return ab.r_2.a;
            }
        }, composer);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    memberCenterScreen(viewModel, navigator, back, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /**
     * `anniversaries`: the page of the next anniversary (AnniversaryPageContent screen 1, from the
     * view model's anniversaries: the couple's profile in the timeline, the soonest one ahead) with
     * its sheets, then the anniversary list with its add form and edit dialog
     * (JourneyScreens.showAnniversary).
     */
    public static final void MemoryDetailScreen(TripViewModel viewModel, app.navigation.StringDispatchAdapter navigator,
            NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(-1702340561);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository timeline = viewModel.attachmentManager;
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(timeline);
        app.agenda.LedgerSnapshot profile = timeline.getSelfProfile(context, false);
        app.model.AnniversaryCenterRow next = app.core.CalendarSummaryBuilder.buildSummaryGroups(profile.anniversaries).featured;
        s0.s0_2 memoriesSheet = SectionRenderer.rememberState(Boolean.FALSE, -1702334227, composer);
        s0.s0_2 prepSheet = SectionRenderer.rememberState(Boolean.FALSE, -1702334228, composer);
        framedSection("纪念日", back, -1702334226, new nb.f_2() {
            @Override
            public Object g(Object c, Object ch) {
                s0.o_2 inner = (s0.o_2) c;
                if (next != null) {
                    inner.V(-1702334229);
                    SemanticPalette palette = (SemanticPalette) inner.k(PaletteBrushesKt.LOCAL_PALETTE);
                    new AnniversaryPageContent(next.summary, context, viewModel, profile, palette, timeline, navigator, memoriesSheet,
                            prepSheet).g(inner, 0);
                    inner.p(false);
                }
                JourneyScreens.showAnniversary(viewModel, e1.n_2.a, inner, 8);
                return ab.r_2.a;
            }
        }, composer);
        if (next != null) {
            composer.V(-1702334230);
            kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(-1702334231, composer,
                    () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
            anniversarySheets(viewModel, next.summary, profile, context, (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE),
                    navigator, memoriesSheet, prepSheet, scope, composer);
            composer.p(false);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    MemoryDetailScreen(viewModel, navigator, back, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /**
     * `inbox-unavailable`: where an inbox message leads when what it points to no longer exists
     * (or has no page); it says so and offers the way back.
     */
    public static final void MessageCard(kotlin.jvm.functions.Function0 back, s0.o_2 composer, int changed) {
        composer.X(-1119893130);
        ScreenScaffoldKt.ScreenScaffold("消息", back, null, null, null,
                a1.g_2.c(-1119887011, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        SemanticPalette palette = (SemanticPalette) inner.k(PaletteBrushesKt.LOCAL_PALETTE);
                        ScreenSections.text("这条消息指向的内容已不存在，或已被删除。", palette.inkSecondary.value(), 15, inner);
                        p0.x2_2.b(back, null, true, null, null, null, null, null,
                                a1.g_2.c(-1119880402, new ScreenSections.ComposeLambda3("返回"), inner), inner, 0, 0);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 28);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    MessageCard(back, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** The day a memory happened, in the zone of the time context, as shown on cards. */
    private static String memoryDay(app.model.MemoryViewData memory, app.time.TimeContext context) {
        return formatDate(memory.occurredAt.atZone(context.zone).toLocalDate());
    }

    /**
     * The memories timeline, newest first: one card per memory with its day, title or text and
     * place; a card opens the memory.
     */
    public static final void MemoryTimeline(app.agenda.TimelineRepository repository, java.util.ArrayList items,
            app.time.TimeContext context, app.callbacks.MemberCallback controller, s0.o_2 composer, int changed) {
        composer.X(-1530250114);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        java.util.ArrayList<app.model.MemoryViewData> memories = new java.util.ArrayList<>(items);
        memories.sort((a, b) -> b.occurredAt.compareTo(a.occurredAt));
        if (memories.isEmpty()) {
            composer.V(-1530246003);
            ScreenSections.text("还没有回忆，记录第一段吧", palette.inkSecondary.value(), 15, composer);
            composer.p(false);
        }
        for (app.model.MemoryViewData memory : memories) {
            composer.V(memory.id.hashCode());
            final String route = ("DAILY_QUESTION_CHALLENGE".equals(memory.sourceType) ? "daily-challenge-result/" : "memory/") + memory.id;
            e1.q_2 card = withCardPadding(e1.n_2.a, composer);
            if (controller != null) {
                // Without a navigator (the recap pages) the cards only show
                card = androidx.compose.foundation.a_2.f(7, card, null, new nb.a_2() {
                    @Override
                    public Object invoke() {
                        controller.i(route);
                        return ab.r_2.a;
                    }
                }, false);
            }
            ScreenSections.openColumn(card, 4, composer);
            ScreenSections.text(memoryDay(memory, context) + " · " + repository.displayName(memory.authorAccountId),
                    palette.inkSecondary.value(), 12, composer);
            String title = memory.title == null || memory.title.isBlank() ? memory.body : memory.title;
            ScreenSections.text(title == null ? "" : title, palette.inkPrimary.value(), 16, composer);
            if (memory.location != null && memory.location.placeName != null) {
                composer.V(-1530236410);
                ScreenSections.text(memory.location.placeName, palette.inkSecondary.value(), 13, composer);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSectionContent(repository, items, context, controller, changed, 0);
        }
    }

    /**
     * The footprints of the memory map: the places of the memories grouped by place, most visited
     * first, each with its count and latest day; a place opens its latest memory.
     */
    public static final void showFootprints(app.agenda.TimelineRepository repository, java.util.ArrayList items,
            app.time.TimeContext context, app.callbacks.MemberCallback controller, s0.o_2 composer, int changed) {
        composer.X(1896523174);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        java.util.LinkedHashMap<String, java.util.ArrayList<app.model.MemoryViewData>> places = new java.util.LinkedHashMap<>();
        for (Object item : items) {
            app.model.MemoryViewData memory = (app.model.MemoryViewData) item;
            if (memory.location != null && memory.location.placeName != null && !memory.location.placeName.isBlank()) {
                places.computeIfAbsent(memory.location.placeName, k -> new java.util.ArrayList<>()).add(memory);
            }
        }
        java.util.ArrayList<String> names = new java.util.ArrayList<>(places.keySet());
        names.sort((a, b) -> places.get(b).size() - places.get(a).size());
        ScreenSections.text(names.size() + " 个地点", palette.inkSecondary.value(), 13, composer);
        for (String name : names) {
            java.util.ArrayList<app.model.MemoryViewData> visits = places.get(name);
            app.model.MemoryViewData latest = java.util.Collections.max(visits, (a, b) -> a.occurredAt.compareTo(b.occurredAt));
            composer.V(name.hashCode());
            final String route = "memory/" + latest.id;
            e1.q_2 card = androidx.compose.foundation.a_2.f(7, withCardPadding(e1.n_2.a, composer), null, new nb.a_2() {
                @Override
                public Object invoke() {
                    controller.i(route);
                    return ab.r_2.a;
                }
            }, false);
            ScreenSections.openColumn(card, 4, composer);
            ScreenSections.text(name, palette.inkPrimary.value(), 16, composer);
            ScreenSections.text(visits.size() + " 段回忆 · 最近 " + memoryDay(latest, context), palette.inkSecondary.value(), 13, composer);
            composer.p(true);
            composer.p(false);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSectionContent(repository, items, context, controller, changed, 1);
        }
    }

    /** Writes a remembered on/off state (the compiled delegate setter). */
    public static final void setFlag(s0.s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setToggleValue(s0.s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlagValue(s0.s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Reads a remembered on/off state (the compiled delegate getter). */
    public static final boolean getToggleValue(s0.s0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readFlag(s0.s0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy年M月d日 HH:mm", Locale.CHINA);

    /** A moment in this device's zone, e.g. 2025年5月20日 19:30. */
    public static final String formatInstant(java.time.Instant instant) {
        return instant.atZone(java.time.ZoneId.systemDefault()).format(TIME_FORMAT);
    }

    /** The card look without inner padding: full width, rounded, the palette's card colour. */
    public static final e1.q_2 cardSurface(e1.q_2 modifier, s0.o_2 composer) {
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        return androidx.compose.foundation.a_2.b(b9.c1_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                f0.f_2.a(Dimens.cornerRadius)), palette.cardBase.value(), l1.l0.a);
    }

    public static final e1.q_2 cardModifier(e1.q_2 modifier, s0.o_2 composer) {
        return cardSurface(modifier, composer);
    }

    /** Chart colours of the expense categories, in the order of TransactionCategories. */
    private static final long[] CATEGORY_COLORS = {4294937216L, 4284790262L, 4294945600L, 4287349578L, 4288423856L,
            4278238420L, 4294918273L, 4286755327L, 4293467747L, 4284513675L};

    /**
     * A ledger category's chart colour: a known expense category has its own; saving uses the
     * accent; anything else the secondary ink.
     */
    public static final long categoryColor(String category, long accent, long secondary) {
        if ("储蓄".equals(category)) {
            return accent;
        }
        int index = app.draft.TransactionCategories.EXPENSE_CATEGORIES.indexOf(category);
        return index < 0 ? secondary : l1.l0.d(CATEGORY_COLORS[index % CATEGORY_COLORS.length]);
    }

    /** A section title with its add action at the end. */
    public static final void SectionHeader(SemanticPalette palette, String title, String action, nb.a_2 onAction,
            s0.o_2 composer) {
        composer.V(1586652011);
        ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 8, composer);
        ScreenSections.text(title, palette.inkPrimary.value(), 18, composer);
        p0.x2_2.i(onAction, null, true, null, null, null,
                a1.g_2.c(1586655230, new ScreenSections.ComposeLambda3(action), composer), composer, 0, 0);
        composer.p(true);
        composer.p(false);
    }

    /** The quiet line shown where a list is empty. */
    public static final void EmptyHint(SemanticPalette palette, String hint, s0.o_2 composer) {
        composer.V(1586658101);
        ScreenSections.text(hint, palette.inkSecondary.value(), 14, composer);
        composer.p(false);
    }

    /** A tip card: a title over its explanation. */
    public static final void InfoTip(String title, String body, s0.o_2 composer, int changed) {
        composer.X(1586640021);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(withCardPadding(e1.n_2.a, composer), 6, composer);
        ScreenSections.text(title, palette.inkPrimary.value(), 15, composer);
        ScreenSections.text(body, palette.inkSecondary.value(), 13, composer);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    InfoTip(title, body, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** A hint: its title over its text, without a card. */
    public static final void HintBlock(String title, String body, s0.o_2 composer, int changed) {
        composer.X(-1092347412);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 4, composer);
        ScreenSections.text(title, palette.inkPrimary.value(), 15, composer);
        ScreenSections.text(body, palette.inkSecondary.value(), 13, composer);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    HintBlock(title, body, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** A progress bar: the track, and the filled part for a fraction between 0 and 1. */
    public static final void ProgressBar(float fraction, long color, s0.o_2 composer, int changed) {
        composer.X(1586671420);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        float filled = Math.max(0.0F, Math.min(1.0F, fraction));
        e1.q_2 track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 8.0F), palette.lineSoft.value(), l1.l0.a);
        ScreenSections.openRow(track, 0, composer);
        ScreenSections.openRow(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(e1.n_2.a, filled), 8.0F), color, l1.l0.a), 0, composer);
        composer.p(true);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    ProgressBar(fraction, color, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** A label and its value on one line. */
    public static final void InfoRow(String label, String value, s0.o_2 composer, int changed) {
        composer.X(-613722841);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 8, composer);
        ScreenSections.text(label, palette.inkSecondary.value(), 14, composer);
        ScreenSections.text(value, palette.inkPrimary.value(), 14, composer);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    InfoRow(label, value, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** A label and an amount of money in the given colour, e.g. 支出 ¥12.50. */
    public static final void showAmountRow(String label, java.math.BigDecimal amount, long color, e1.q_2 modifier,
            s0.o_2 composer, int changed) {
        composer.X(-1845123706);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openRow(modifier, 8, composer);
        ScreenSections.text(label, palette.inkSecondary.value(), 14, composer);
        ScreenSections.text("¥" + amount.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString(), color, 15, composer);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    showAmountRow(label, amount, color, modifier, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    public static final void AmountRow(String label, java.math.BigDecimal amount, long color, s0.o_2 composer, int changed) {
        showAmountRow(label, amount, color, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), composer, changed);
    }

    /** A one-line text field with its label. */
    public static final void TextInput(String label, nb.d_2 onChange, s0.o_2 composer, int changed) {
        field(label, onChange, 1, composer, changed);
    }

    /** A multi-line note field with its label. */
    public static final void NoteInput(String label, nb.d_2 onChange, s0.o_2 composer, int changed) {
        field(label, onChange, 4, composer, changed);
    }

    /** A text field that keeps its own text and hands each change to onChange. */
    private static void field(String label, nb.d_2 onChange, int lines, s0.o_2 composer, int changed) {
        composer.X(-716033529 + lines);
        composer.V(-716031011);
        Object cached = composer.K();
        if (cached == s0.l_2.a) {
            cached = s0.d_2.O("", s0.n0.l);
            composer.f0(cached);
        }
        s0.s0_2 value = (s0.s0_2) cached;
        composer.p(false);
        p0.l2_2.a(value.getValue(), new nb.d_2() {
            @Override
            public Object i(Object text) {
                value.setValue(text);
                onChange.i(text);
                return ab.r_2.a;
            }
        }, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), false, null, null, label, null, null, null, null,
                null, lines == 1, lines, 1, null, null, composer, 0, 0, 8388412);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    field(label, onChange, lines, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** A setting with its switch; turning it hands the new value to onChange. */
    public static final void showSwitchRow(String label, boolean checked, nb.d_2 onChange, s0.o_2 composer, int changed) {
        composer.X(-204711020);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 8, composer);
        ScreenSections.text(label, palette.inkPrimary.value(), 15, composer);
        p0.g0_2.a(checked, onChange, null, true, null, composer, 0);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    showSwitchRow(label, checked, onChange, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** The memory with this id, or null. */
    static app.model.MemoryViewData findMemory(TripViewModel viewModel, String id) {
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        for (app.model.MemoryViewData memory : repository.getMemories(app.agenda.TimelineRepository.currentContext(repository))) {
            if (memory.id.toString().equalsIgnoreCase(id)) {
                return memory;
            }
        }
        return null;
    }

    /**
     * `memory/{id}?postSave={postSave}`: one memory with its day, author, text, mood (a quote's tone
     * and addressee), place and photos; its edit (编辑, TripViewModel.editMemory), its favourite
     * (收藏, JourneyActionCoroutine 12) and its removal; right after saving it says so.
     */
    public static final void entryDetailScreen(TripViewModel viewModel, String entryId, nb.a_2 back, boolean postSave,
            s0.o_2 composer, int changed, int defaults) {
        composer.X(-1042218771);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.model.MemoryViewData memory = findMemory(viewModel, entryId);
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(repository);
        kotlinx.coroutines.CoroutineScope coroutines = ((s0.v_2) ScreenSections.remember(-1042218772, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        s0.s0_2 editing = SectionRenderer.rememberState(null, -1042218773, composer);
        s0.s0_2 status = SectionRenderer.rememberState(null, -1042218774, composer);
        ScreenScaffoldKt.ScreenScaffold(memory == null || memory.title == null || memory.title.isBlank() ? "回忆" : memory.title,
                back, null, null, null, a1.g_2.c(-1042212010, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        SemanticPalette palette = (SemanticPalette) inner.k(PaletteBrushesKt.LOCAL_PALETTE);
                        if (memory == null) {
                            ScreenSections.text("这段回忆不存在或已删除", palette.inkSecondary.value(), 15, inner);
                            return ab.r_2.a;
                        }
                        if (postSave) {
                            ScreenSections.text("已保存", palette.accent.value(), 14, inner);
                        }
                        InfoRow("时间", memoryDay(memory, context), inner, 6);
                        InfoRow("记录人", repository.displayName(memory.authorAccountId), inner, 6);
                        String mood = app.model.MoodCatalog.resolveMoodTitle(memory.moodCode, memory.customMoodLabel);
                        if (mood != null) {
                            InfoRow("心情", mood, inner, 6);
                        }
                        app.model2.StoredItem record = SectionRenderer.findRecord(viewModel, memory.sourceType, entryId);
                        for (app.model.ToneOption tone : app.model.ToneOption.values()) {
                            if (tone.key.equals(memory.quoteToneCode)) {
                                InfoRow("语气", tone == app.model.ToneOption.CUSTOM ? memory.customQuoteToneLabel : tone.label, inner, 6);
                            }
                        }
                        String addressee = record == null ? "" : SectionRenderer.json(record.json).optString("quoteAddressee");
                        if (!addressee.isBlank()) {
                            InfoRow("写给", addressee, inner, 6);
                        }
                        if (memory.body != null && !memory.body.isBlank()) {
                            ScreenSections.text(memory.body, palette.inkPrimary.value(), 16, inner);
                        }
                        if (memory.location != null && memory.location.placeName != null) {
                            InfoRow("地点", memory.location.placeName, inner, 6);
                        }
                        if (memory.media != null && !memory.media.isEmpty()) {
                            // Its photos, video or voice as pages, each loaded and shown or played (SwitchLambda 0)
                            List pages = memory.media;
                            app.core.PagerComposable.pager(app.pager.PagerStates.remember(() -> pages.size(), inner, 384), e1.n_2.a, null,
                                    null, 0F, null, null, false, null, null, a1.g_2.c(-1042212011, new SwitchLambda(pages, palette,
                                            repository, 0), inner), inner, 48);
                        }
                        SectionRenderer.textButton("编辑", () -> {
                            editing.setValue(memory.body == null ? "" : memory.body);
                            return ab.r_2.a;
                        }, inner);
                        boolean favourite = memory.favoriteMemberIds != null && memory.favoriteMemberIds.contains(repository.getCurrentAccountId());
                        SectionRenderer.textButton(favourite ? "已收藏" : "收藏",
                                new app.chat.actions.JourneyActionCoroutine(repository.currentFamily(), coroutines, repository, memory, status, 12), inner);
                        if (status.getValue() != null) {
                            ScreenSections.text((String) status.getValue(), palette.danger.value(), 13, inner);
                        }
                        if (record != null) {
                            SectionRenderer.textButton("删除这段回忆", new nb.a_2() {
                                @Override
                                public Object invoke() {
                                    viewModel.removeItem(record);
                                    back.invoke();
                                    return ab.r_2.a;
                                }
                            }, inner);
                        }
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 28);
        if (memory != null && editing.getValue() != null) {
            composer.V(-1042218775);
            SectionRenderer.dialog("编辑回忆", SectionRenderer.content(-1042218776, c -> SectionRenderer.field("这一刻想说什么？", editing, c),
                    composer), "保存", () -> {
                        viewModel.editMemory(memory, (String) editing.getValue());
                        editing.setValue(null);
                        return ab.r_2.a;
                    }, () -> {
                        editing.setValue(null);
                        return ab.r_2.a;
                    }, composer);
            composer.p(false);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    entryDetailScreen(viewModel, entryId, back, postSave, (s0.o_2) c, s0.d_2.c0(changed | 1), defaults);
                    return ab.r_2.a;
                }
            };
        }
    }

    /**
     * `on-this-day`: the memories of this day in earlier years (MemoryRecapBuilder.findOnThisDay),
     * drawn by the on-this-day list (ComposeScreenLambda 26): each memory a card opening its page,
     * or the empty state.
     */
    public static final void showLastYearToday(TripViewModel viewModel, nb.d_2 navigator, nb.a_2 back, s0.o_2 composer,
            int changed) {
        composer.X(-1042230112);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(repository);
        app.model.OnThisDaySnapshot snapshot = app.model.MemoryRecapBuilder.instance.findOnThisDay(repository.getMemories(context), context);
        app.callbacks.MemberCallback open = navigator instanceof app.callbacks.MemberCallback ? (app.callbacks.MemberCallback) navigator
                : new app.callbacks.MemberCallback(1, ((ob.a_2) navigator).g, t4.b0_2.class, "navigate",
                        "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 30);
        ScreenScaffoldKt.ScreenScaffold("那年今日", back, null, null, null,
                a1.g_2.c(-1042225008, new app.ui.ComposeScreenLambda(snapshot, open, repository, context, palette, 26), composer),
                composer, 199686, 28);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    showLastYearToday(viewModel, navigator, back, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** `record?journeyId={journeyId}`: the record page for a journey (SectionRenderer.recordContent). */
    public static final void recordContent(TripViewModel viewModel, NavigatorBackAction back,
            app.callbacks.MemberCallback navigator, String journeyId, app.model.CaptureMode mode, s0.o_2 composer,
            int changed, int defaults) {
        SectionRenderer.recordContent(viewModel, back, navigator, journeyId, mode, composer, changed, defaults);
    }

    /** `purchases`: the purchase plans with their add form and product search (JourneyScreens.PurchasePlanScreen). */
    public static final void wishListScreen(TripViewModel viewModel, NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(-1200221011);
        framedSection("购买计划", back, -1200219010, new nb.f_2() {
            @Override
            public Object g(Object c, Object ch) {
                screens.JourneyScreens.PurchasePlanScreen(viewModel, e1.n_2.a, (s0.o_2) c, 8);
                return ab.r_2.a;
            }
        }, composer);
        SectionRenderer.restart(composer, c -> wishListScreen(viewModel, back, c, s0.d_2.c0(changed | 1)));
    }

    /** `point-history`: the AI operations charged to the household, with their points and state. */
    public static final void PointsDetailScreen(TripViewModel viewModel, NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(-1200231120);
        s0.c2_2 rows = s0.d_2.Q(null, viewModel, HouseholdScreensKt.aiOperationsProducer(viewModel), composer, 0);
        java.util.List operations = (java.util.List) rows.getValue();
        java.util.ArrayList<SectionRenderer.ListRow> shown = new java.util.ArrayList<>();
        if (operations != null) {
            for (Object each : operations) {
                app.household.AiPointHistoryRow row = (app.household.AiPointHistoryRow) each;
                shown.add(new SectionRenderer.ListRow(row.operationLabel + "  -" + row.pointCost + " 点",
                        HouseholdScreensKt.formatDate(row.createdAt) + " · " + row.status, null));
            }
        }
        SectionRenderer.listScreen("AI 点数记录", back, null, shown, operations == null ? "正在载入…" : "还没有使用记录", composer);
        SectionRenderer.restart(composer, c -> PointsDetailScreen(viewModel, back, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * `inbox`: the household's messages, unread first marked, loaded when the page opens; a message
     * opens what it is about, and all can be marked read.
     */
    public static final void notificationCenter(TripViewModel viewModel, app.navigation.StringDispatchAdapter navigator,
            NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(-809600112);
        app.model2.SessionState state = (app.model2.SessionState) s0.d_2.y(viewModel.uiState, composer, 8).getValue();
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(-809599120, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        s0.s0_2 filter = SectionRenderer.rememberState(InboxFilter.ALL, -809599121, composer);
        s0.s0_2 loading = SectionRenderer.rememberState(Boolean.FALSE, -809599122, composer);
        s0.s0_2 error = SectionRenderer.rememberState(null, -809599123, composer);
        composer.V(-809598111);
        if (composer.K() == s0.l_2.a) {
            // Loaded once when the page opens
            new InboxRetryAction(scope, loading, error, viewModel).invoke();
            composer.f0(Boolean.TRUE);
        }
        composer.p(false);
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(viewModel.attachmentManager);
        java.util.ArrayList<app.model2.ItemSummary> items = new java.util.ArrayList<>();
        java.util.ArrayList<app.model2.ItemSummary> today = new java.util.ArrayList<>();
        java.util.ArrayList<app.model2.ItemSummary> recent = new java.util.ArrayList<>();
        for (Object each : state.inbox) {
            org.json.JSONObject json = (org.json.JSONObject) each;
            app.model2.ItemSummary item = new app.model2.ItemSummary(json.optString("id"), json.optString("type"),
                    json.optString("targetId"), json.optString("title"), json.optString("body"), json.optBoolean("unread"));
            if (filter.getValue() == InboxFilter.UNREAD && !item.unread) {
                continue;
            }
            items.add(item);
            java.time.LocalDate day;
            try {
                day = java.time.Instant.parse(json.optString("createdAt")).atZone(context.zone).toLocalDate();
            } catch (java.time.format.DateTimeParseException unreadable) {
                day = null;
            }
            (context.getLocalDate().equals(day) ? today : recent).add(item);
        }
        ScreenScaffoldKt.ScreenScaffold("消息", back, null, a1.g_2.c(-809594010, new nb.f_2() {
            @Override
            public Object g(Object c, Object ch) {
                SectionRenderer.textButton("全部已读", () -> {
                    HouseholdScreensKt.inboxAction(viewModel, 1);
                    return ab.r_2.a;
                }, (s0.o_2) c);
                return ab.r_2.a;
            }
        }, composer), null, a1.g_2.c(-809594012, new InboxContent(items, palette, filter, loading, error, scope, viewModel, today, recent,
                "", context, navigator), composer), composer, 199686, 20);
        SectionRenderer.restart(composer, c -> notificationCenter(viewModel, navigator, back, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * `anniversary/{id}`: the anniversary's page (AnniversaryPageContent screen 1: the day, its
     * memories and its preparation), with the editor (MemorialReminderForm, saved through
     * ChecklistLaunchAction and SaveAnniversary), the sheet of memories to link to it
     * (LinkedMemoriesContent) and the day's preparation sheet (AnniversaryPageContent screen 0).
     * `anniversary/new` opens the editor of a new one; saving it goes back.
     */
    public static final void anniversaryDetail(int changed, String anniversaryId, s0.o_2 composer, TripViewModel viewModel,
            NavigatorBackAction back, app.navigation.StringDispatchAdapter navigator) {
        composer.X(-1877310011);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        app.agenda.TimelineRepository timeline = viewModel.attachmentManager;
        app.time.TimeContext context = app.agenda.TimelineRepository.currentContext(timeline);
        app.agenda.LedgerSnapshot profile = timeline.getSelfProfile(context, false);
        app.model.UsAnniversarySummary summary = null;
        for (Object each : profile.anniversaries) {
            if (((app.model.UsAnniversarySummary) each).id.equalsIgnoreCase(anniversaryId)) {
                summary = (app.model.UsAnniversarySummary) each;
            }
        }
        app.model2.StoredItem existing = SectionRenderer.findRecord(viewModel, "ANNIVERSARY", anniversaryId);
        boolean isNew = "new".equals(anniversaryId);
        org.json.JSONObject json = SectionRenderer.json(existing == null ? "{}" : existing.json);
        LocalDate day = app.core.DateUtils.parseLocalDate(json.optString("date"), context.zone);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        s0.s0_2 memoriesSheet = SectionRenderer.rememberState(Boolean.FALSE, -1877308011, composer);
        s0.s0_2 prepSheet = SectionRenderer.rememberState(Boolean.FALSE, -1877308012, composer);
        s0.s0_2 editing = SectionRenderer.rememberState(Boolean.valueOf(isNew), -1877308013, composer);
        s0.s0_2 title = SectionRenderer.rememberState(json.optString("title"), -1877308010, composer);
        s0.s0_2 date = SectionRenderer.rememberState(day != null ? day : context.getLocalDate(), -1877306009, composer);
        s0.s0_2 yearly = SectionRenderer.rememberState(Boolean.valueOf(json.optBoolean("yearly", true)), -1877302007, composer);
        s0.s0_2 error = SectionRenderer.rememberState(null, -1877300006, composer);
        s0.s0_2 saving = SectionRenderer.rememberState(Boolean.FALSE, -1877298005, composer);
        java.util.UUID id = existing != null ? existing.id
                : (java.util.UUID) ScreenSections.remember(-1877298008, composer, java.util.UUID::randomUUID);
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(-1877298003, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        app.model.UsAnniversarySummary shown = summary;
        ScreenScaffoldKt.ScreenScaffold("纪念日", back, null, existing == null ? null : SectionRenderer.content(-1877296005,
                c -> SectionRenderer.textButton("编辑纪念日", () -> {
                    editing.setValue(Boolean.TRUE);
                    return ab.r_2.a;
                }, c), composer), null, SectionRenderer.content(-1877296004, c -> {
                    if (!isNew) {
                        new AnniversaryPageContent(shown, context, viewModel, profile, palette, timeline, navigator, memoriesSheet,
                                prepSheet).g(c, 0);
                    }
                }, composer), composer, 199686, 20);
        if (Boolean.TRUE.equals(editing.getValue())) {
            composer.V(-1877296003);
            kotlin.jvm.functions.Function0 close = () -> {
                if (isNew) {
                    back.invoke();
                } else {
                    editing.setValue(Boolean.FALSE);
                }
                return ab.r_2.a;
            };
            SectionRenderer.dialog(existing == null ? "添加纪念日" : "编辑纪念日", a1.g_2.c(-1877296002,
                    new app.ui.MemorialReminderForm("relationshipStart".equals(json.optString("kind")), existing, null, context.zone,
                            title, date, yearly, close, error), composer),
                    Boolean.TRUE.equals(saving.getValue()) ? "保存中…" : "保存",
                    new ChecklistLaunchAction(scope, id, close, saving, error, title, date, yearly, existing, viewModel, true),
                    close, composer);
            composer.p(false);
        }
        if (shown != null) {
            composer.V(-1877296001);
            anniversarySheets(viewModel, shown, profile, context, palette, navigator, memoriesSheet, prepSheet, scope, composer);
            composer.p(false);
        }
        SectionRenderer.restart(composer, c -> anniversaryDetail(s0.d_2.c0(changed | 1), anniversaryId, c, viewModel, back, navigator));
    }

    /**
     * The sheets of an anniversary's page (AnniversaryPageContent screen 1 opens them): the couple's
     * memories to link to it or unlink (LinkedMemoriesContent, the unlink asked first), and the
     * preparation of its next day (AnniversaryPageContent screen 0).
     */
    static void anniversarySheets(TripViewModel viewModel, app.model.UsAnniversarySummary shown, app.agenda.LedgerSnapshot profile,
            app.time.TimeContext context, SemanticPalette palette, app.navigation.StringDispatchAdapter navigator,
            s0.s0_2 memoriesSheet, s0.s0_2 prepSheet, kotlinx.coroutines.CoroutineScope scope, s0.o_2 composer) {
        s0.s0_2 unlinking = SectionRenderer.rememberState(null, -1877298004, composer);
        s0.s0_2 preparing = SectionRenderer.rememberState(Boolean.FALSE, -1877298006, composer);
        s0.s0_2 datePlanning = SectionRenderer.rememberState(Boolean.FALSE, -1877298007, composer);
        if (Boolean.TRUE.equals(memoriesSheet.getValue())) {
            composer.V(-1877296001);
            java.util.ArrayList memories = new java.util.ArrayList();
            for (Object memory : profile.getMemories()) {
                if ("couple".equals(((app.model.MemoryViewData) memory).visibility)) {
                    memories.add(memory);
                }
            }
            SectionRenderer.dialog("管理往年回忆", a1.g_2.c(-1877296000, new LinkedMemoriesContent(linkedMemoryIds(viewModel, shown.id),
                    palette, memories, unlinking, scope, viewModel, shown.id), composer), null, null, () -> {
                        memoriesSheet.setValue(Boolean.FALSE);
                        return ab.r_2.a;
                    }, composer);
            composer.p(false);
        }
        app.model.MemoryViewData pending = (app.model.MemoryViewData) unlinking.getValue();
        if (pending != null) {
            composer.V(-1877295999);
            SectionRenderer.dialog("解除关联", SectionRenderer.content(-1877295998, d -> ScreenSections.text(
                    "只解除和这个纪念日的关联，回忆本身会保留。", palette.inkSecondary.value(), 14, d), composer), "解除",
                    new app.chat.actions.JourneyActionCoroutine(pending, unlinking, scope, viewModel, shown.id), () -> {
                        unlinking.setValue(null);
                        return ab.r_2.a;
                    }, composer);
            composer.p(false);
        }
        if (Boolean.TRUE.equals(prepSheet.getValue())) {
            composer.V(-1877295997);
            app.model.AnniversaryCountdown next = app.model.ObviNexHelper.nextAnniversary(shown.getCivilDate(), shown.yearly, context);
            LocalDate prepDay = next != null ? next.occurrence : context.getLocalDate();
            SectionRenderer.dialog("这一天的准备", a1.g_2.c(-1877295996, new AnniversaryPageContent(shown,
                    buildPrepSummary(viewModel, shown.id, prepDay, context), prepDay, palette, navigator, preparing, scope, viewModel,
                    datePlanning), composer), null, null, () -> {
                        prepSheet.setValue(Boolean.FALSE);
                        return ab.r_2.a;
                    }, composer);
            composer.p(false);
        }
    }

    /**
     * The ids (lower case) of the memories linked to the anniversary anniversaryId: its active
     * "memory" context links, as the anniversary's page reads them.
     */
    static java.util.Set linkedMemoryIds(TripViewModel viewModel, String anniversaryId) {
        java.util.HashSet ids = new java.util.HashSet();
        for (app.model.ContextLinkRecord link : viewModel.repository.collectSourceIds()) {
            app.model.ContextLinkPayload payload = link.payload;
            if (!link.tombstone && payload.isActive() && payload.source.type.equals("ANNIVERSARY")
                    && payload.source.id.equalsIgnoreCase(anniversaryId) && payload.relationCode.equals("memory")) {
                ids.add(payload.target.id.toLowerCase(java.util.Locale.ROOT));
            }
        }
        return ids;
    }

    private static final String[] WIDGET_KIND_LABELS = {"在一起天数", "TA 的留言", "每日问答", "下一个纪念日"};

    /**
     * `widgets`: the home-screen widgets to choose from (EventDispatchAction 25 marks the one picked)
     * and its size; 设置这个小组件 saves both and opens its settings (ChatActionLambda 21).
     */
    public static final void WidgetScreen(TripViewModel viewModel, app.navigation.StringDispatchAdapter navigator,
            NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(-1511230011);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.widget.WidgetPreferences prefs = app.core.WidgetUtilsKt.loadWidgetPrefs(context);
        s0.s0_2 kind = SectionRenderer.rememberState(prefs.selectedKind, -1511238112, composer);
        s0.s0_2 size = SectionRenderer.rememberState(prefs.selectedSize, -1511238113, composer);
        java.util.ArrayList<SectionRenderer.ListRow> rows = new java.util.ArrayList<>();
        for (app.widget.NoteState each : app.widget.NoteState.values()) {
            rows.add(new SectionRenderer.ListRow(WIDGET_KIND_LABELS[each.ordinal()], each == kind.getValue() ? "已选择" : "",
                    new EventDispatchAction(25, each, kind)));
        }
        java.util.List<String> sizes = java.util.Arrays.asList("small", "medium");
        ScreenScaffoldKt.ScreenScaffold("桌面小组件", back, null, null, null, a1.g_2.c(-1511228009, new nb.f_2() {
            @Override
            public Object g(Object c, Object ch) {
                s0.o_2 inner = (s0.o_2) c;
                SectionRenderer.listRows(rows, "", inner);
                ChoiceChips(java.util.Arrays.asList("小", "中"), Math.max(0, sizes.indexOf(size.getValue())),
                        changeHandler(index -> {
                            size.setValue(sizes.get(((Number) index).intValue()));
                            return ab.r_2.a;
                        }), inner, 0);
                SectionRenderer.textButton("设置这个小组件", new app.chat.actions.ChatActionLambda(context, navigator, kind, size, 21),
                        inner);
                showDesktopWidgetHints(0, inner);
                return ab.r_2.a;
            }
        }, composer), composer, 199686, 28);
        SectionRenderer.restart(composer, c -> WidgetScreen(viewModel, navigator, back, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * `widgets/configure`: what the chosen widget shows (StateUpdateLambda 4 to 7), its background
     * (ResetFlagAction 9 and 10; a shared photo picked from the device), back to the defaults
     * (EditorStateReset 21), and saving it all with the photo (LocationLookup), after which the
     * widgets refresh and the page says so.
     */
    public static final void drawWidgetConfig(TripViewModel viewModel, NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(-1511240112);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        s0.s0_2 prefs = SectionRenderer.rememberState(app.core.WidgetUtilsKt.loadWidgetPrefs(context), -1511238111, composer);
        java.io.File saved = new java.io.File(context.getFilesDir(), "joyu-widget-photo.jpg");
        s0.s0_2 photo = (s0.s0_2) ScreenSections.remember(-1511237012, composer, () -> s0.d_2.O(readBytes(saved), s0.n0.l));
        s0.s0_2 done = SectionRenderer.rememberState(null, -1511237011, composer);
        c.k_2 photoPicker = a9.i8.b(new f.a_2(3, false), changeHandler(uri -> {
            if (uri != null) {
                try (java.io.InputStream in = context.getContentResolver().openInputStream((android.net.Uri) uri)) {
                    photo.setValue(in.readAllBytes());
                } catch (java.io.IOException | RuntimeException unreadable) {
                    // The photo stays as it was
                }
            }
            return ab.r_2.a;
        }), composer, 8);
        app.widget.WidgetPreferences current = (app.widget.WidgetPreferences) prefs.getValue();
        ScreenScaffoldKt.ScreenScaffold(WIDGET_KIND_LABELS[current.selectedKind.ordinal()], back, null, null, null,
                a1.g_2.c(-1511236110, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        showSwitchRow("显示头像", current.showsAvatars, new StateUpdateLambda(4, prefs), inner, 0);
                        showSwitchRow("显示下一个纪念日", current.showsNextAnniversary, new StateUpdateLambda(5, prefs), inner, 0);
                        showSwitchRow("显示 TA 的留言", current.showsPartnerMessage, new StateUpdateLambda(6, prefs), inner, 0);
                        showSwitchRow("用照片做背景", current.allowsDerivedPhoto, new StateUpdateLambda(7, prefs), inner, 0);
                        if (current.allowsDerivedPhoto) {
                            inner.V(-1511236111);
                            ChoiceChips(java.util.Arrays.asList("渐变", "共享照片"), "sharedPhoto".equals(current.background) ? 1 : 0,
                                    changeHandler(index -> ((Number) index).intValue() == 1 ? new ResetFlagAction(10, prefs).invoke()
                                            : new ResetFlagAction(9, prefs).invoke()), inner, 0);
                            SectionRenderer.textButton(((byte[]) photo.getValue()).length > 0 ? "换一张照片" : "选择照片", () -> {
                                photoPicker.b("image/*", null);
                                return ab.r_2.a;
                            }, inner);
                            inner.p(false);
                        }
                        SectionRenderer.textButton("保存", new LocationLookup(context, prefs, photo, done, 1), inner);
                        SectionRenderer.textButton("恢复默认", new EditorStateReset(prefs, done, 21), inner);
                        if (Boolean.TRUE.equals(done.getValue())) {
                            inner.V(-1511236112);
                            WidgetTipComposable.configSaved.invoke(inner, Integer.valueOf(6));
                            WidgetTipComposable.representativeWarning.invoke(inner, Integer.valueOf(6));
                            inner.p(false);
                        }
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 28);
        SectionRenderer.restart(composer, c -> drawWidgetConfig(viewModel, back, c, s0.d_2.c0(changed | 1)));
    }

    /** The bytes of a file, or none when it is missing or unreadable. */
    private static byte[] readBytes(java.io.File file) {
        try {
            return java.nio.file.Files.readAllBytes(file.toPath());
        } catch (java.io.IOException missing) {
            return new byte[0];
        }
    }

    /** The LIFE page as the navigation graph draws it (SectionRenderer.DashboardScreen). */
    public static final void DashboardScreen(TripViewModel viewModel, app.callbacks.MemberCallback navigator, s0.o_2 composer,
            int changed) {
        SectionRenderer.DashboardScreen(viewModel, navigator, composer, changed);
    }

    /** A change handler (Function1) made from a Java function. */
    static nb.d_2 changeHandler(java.util.function.Function<Object, Object> handler) {
        return new nb.d_2() {
            @Override
            public Object i(Object value) {
                return handler.apply(value);
            }
        };
    }

    /** A chip that is on or off; pressing it toggles. */
    public static final void SelectChip(int changed, e1.q_2 modifier, String label, nb.a_2 onToggle, s0.o_2 composer,
            boolean selected) {
        composer.X(-1589120011);
        FormComponentsKt.FilterChip(label, selected, onToggle, composer, 0);
        SectionRenderer.restart(composer, c -> SelectChip(s0.d_2.c0(changed | 1), modifier, label, onToggle, c, selected));
    }

    /** A page button of a paged list (HouseholdScreensKt.LabelText, under the name this file's callers use). */
    public static final void LabelText(String label, boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onClick,
            s0.o_2 composer, int changed, int defaults) {
        HouseholdScreensKt.LabelText(label, enabled, selected, onClick, composer, changed, defaults);
    }

    /** A text area with its placeholder, up to maxLines lines; each edit goes to onValueChange. */
    public static final void renderTextBlock(String value, Function1 onValueChange, String placeholder, e1.q_2 modifier,
            m2.i0_2 style, int maxLines, s0.o_2 composer, int changed, int defaults) {
        composer.X(-1283311020);
        p0.l2_2.a(value, onValueChange, modifier, false, null, style, placeholder, placeholder, null, null, null, null,
                maxLines == 1, Math.max(1, maxLines), 1, null, null, composer, 0, 0, 8388412);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableForwarder(value, onValueChange, placeholder, modifier, style, maxLines, changed, defaults);
        }
    }

    /** A text input with its placeholder and text style (the capture's transcript field). */
    public static final void showInputField(String value, Function1 onValueChange, String placeholder, e1.q_2 modifier,
            m2.i0_2 style, int maxLines, s0.o_2 composer, int changed, int defaults) {
        renderTextBlock(value, onValueChange, placeholder, modifier, style, maxLines, composer, changed, defaults);
    }

    /** A text input with its placeholder, up to the given lines. */
    public static final void showInputField(String value, Function1 onValueChange, String placeholder, e1.q_2 modifier,
            int maxLines, s0.o_2 composer, int changed, int defaults) {
        composer.X(-1283301019);
        p0.l2_2.a(value, onValueChange, modifier, false, null, null, placeholder, placeholder, null, null, null, null,
                maxLines == 1, Math.max(1, maxLines), 1, null, null, composer, 0, 0, 8388412);
        SectionRenderer.restart(composer, c -> showInputField(value, onValueChange, placeholder, modifier, maxLines, c,
                s0.d_2.c0(changed | 1), defaults));
    }

    /** A pressable icon over its label (a quick action tile); greyed and not pressable when disabled. */
    public static final void showLabeledIcon(r1.f_2 icon, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            s0.o_2 composer, int changed) {
        composer.X(-600211014);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        long color = enabled ? palette.accent.value() : palette.disabled.value();
        ScreenSections.openColumn(androidx.compose.foundation.a_2.f(7, e1.n_2.a, null, onClick, false), 4, composer);
        p0.w1_2.b(icon, label, null, color, composer, 48, 4);
        ScreenSections.text(label, enabled ? palette.inkPrimary.value() : palette.disabled.value(), 13, composer);
        composer.p(true);
        SectionRenderer.restart(composer, c -> showLabeledIcon(icon, label, enabled, onClick, c, s0.d_2.c0(changed | 1)));
    }

    /** A pressable row: an icon in the given colour and a title. */
    public static final void showTitledIcon(String title, Object icon, long color, kotlin.jvm.functions.Function0 onClick,
            s0.o_2 composer, int changed) {
        composer.X(-600201013);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openRow(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), null, onClick, false), 12), 12, composer);
        p0.w1_2.b(icon, null, null, color, composer, 48, 4);
        ScreenSections.text(title, palette.inkPrimary.value(), 15, composer);
        composer.p(true);
        SectionRenderer.restart(composer, c -> showTitledIcon(title, icon, color, onClick, c, s0.d_2.c0(changed | 1)));
    }

    /** A count card: the number done of the total, and its progress bar in the accent colour. */
    public static final void StatCard(int done, e1.q_2 modifier, int total, float progress, long accent, s0.o_2 composer,
            int changed, int defaults) {
        composer.X(-600191012);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(withCardPadding(modifier, composer), 6, composer);
        ScreenSections.text(done + " / " + total, palette.inkPrimary.value(), 18, composer);
        ProgressBar(progress, accent, composer, 0);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChecklistContentWrapper(done, modifier, total, progress, accent, changed, defaults);
        }
    }

    /**
     * What the home-screen widgets show, read from the vault: the days together, the days to the
     * next anniversary (a one-off one while its day is ahead), today's daily-question answers and
     * the partner's heart signals today.
     */
    public static final app.widget.WidgetMetrics loadWidgetMetrics(TripViewModel viewModel) throws org.json.JSONException {
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        LocalDate today = LocalDate.now();
        Integer nextAnniversary = null;
        for (app.model2.StoredItem item : viewModel.itemsOfType("ANNIVERSARY")) {
            org.json.JSONObject json = new org.json.JSONObject(item.json);
            String date = json.optString("date");
            boolean yearly = json.optBoolean("yearly", true);
            if (item.tombstone || date.length() < 10) {
                continue;
            }
            LocalDate day = LocalDate.parse(date.substring(0, 10));
            LocalDate next = yearly ? day.withYear(today.getYear()) : day;
            if (next.isBefore(today)) {
                if (!yearly) {
                    continue;
                }
                next = next.plusYears(1);
            }
            int until = (int) java.time.temporal.ChronoUnit.DAYS.between(today, next);
            nextAnniversary = nextAnniversary == null ? Integer.valueOf(until) : Integer.valueOf(Math.min(nextAnniversary, until));
        }
        String dayKey = today.toString();
        java.util.HashSet<String> answered = new java.util.HashSet<>();
        for (app.model2.StoredItem item : viewModel.itemsOfType("DAILY_QUESTION_ANSWER")) {
            org.json.JSONObject json = new org.json.JSONObject(item.json);
            if (!item.tombstone && json.optString("dayKey").equals(dayKey)) {
                answered.add(json.optString("authorAccountId"));
            }
        }
        String self = repository.getCurrentUserId();
        int missCount = 0;
        for (app.model2.StoredItem item : viewModel.itemsOfType("HEART_SIGNAL")) {
            org.json.JSONObject json = new org.json.JSONObject(item.json);
            if (!item.tombstone && !json.optString("authorAccountId").equalsIgnoreCase(self)
                    && json.optString("createdAt").startsWith(dayKey)) {
                missCount += Math.max(1, json.optInt("tapCount", 1));
            }
        }
        return new app.widget.WidgetMetrics(SectionRenderer.relationshipDays(viewModel), nextAnniversary, answered.size(),
                repository.getActiveMembers().size(), missCount > 0, missCount, dayKey,
                repository.hasPartner() ? repository.getPartnerName() : "");
    }

    /** The back arrow of a page header, as an icon button. */
    public static final void ClickableIcon(kotlin.jvm.functions.Function0 onBack, s0.o_2 composer, int changed) {
        composer.X(-1893070011);
        p0.x2_2.f(onBack, null, true, null, a1.g_2.c(-1893068010, new ScreenScaffoldKt.BackIconContent(
                (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE)), composer), composer, 196608, 30);
        SectionRenderer.restart(composer, c -> ClickableIcon(onBack, c, s0.d_2.c0(changed | 1)));
    }

    /** One row of option chips (ChoiceChips under the name the reminder page uses). */
    public static final void ShowOptions(java.util.ArrayList labels, int selected, Function1 onSelect, s0.o_2 composer, int changed) {
        ChoiceChips(labels, selected, onSelect, composer, changed);
    }

    /**
     * The main bottom bar: the four HomeTab entries, the selected one in the accent colour, with
     * the record action in the middle; picking a tab hands it to onSelect.
     */
    public static final void SelectorBar(HomeTab selected, Function1 onSelect, kotlin.jvm.functions.Function0 onRecord,
            e1.q_2 modifier, s0.o_2 composer, int changed) {
        composer.X(-1961470011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openRow(modifier, 4, composer);
        for (HomeTab tab : HomeTab.values()) {
            composer.V(tab.ordinal());
            if (tab.ordinal() == 2) {
                composer.V(-1961466010);
                SectionRenderer.textButton("＋ 记录", onRecord, composer);
                composer.p(false);
            }
            long color = tab == selected ? palette.accent.value() : palette.inkSecondary.value();
            p0.x2_2.i(new nb.a_2() {
                @Override
                public Object invoke() {
                    onSelect.invoke(tab);
                    return ab.r_2.a;
                }
            }, null, true, null, null, null, a1.g_2.c(-1961470143, new SectionRenderer.TabItemContent(tab, color), composer),
                    composer, 0, 0);
            composer.p(false);
        }
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContentLambda(selected, onSelect, onRecord, modifier, 9);
        }
    }

    /** TODAY under the name the settings lambdas restart it by (SectionRenderer.HomeScreen). */
    public static final void TodayScreen(TripViewModel viewModel, app.callbacks.MemberCallback navigator,
            kotlin.jvm.functions.Function0 onRecord, kotlin.jvm.functions.Function0 onHeart, s0.o_2 composer, int changed) {
        SectionRenderer.HomeScreen(viewModel, navigator, onRecord, onHeart, composer, changed);
    }

    public static final void showTodoDetail(int changed, app.callbacks.MemberCallback navigator, String todoId, s0.o_2 composer,
            TripViewModel viewModel, app.navigation.NavigatorPopAction back) {
        SectionRenderer.showTodoDetail(changed, navigator, todoId, composer, viewModel, back);
    }

    public static final void showQuestionHistory(int changed, app.callbacks.MemberCallback navigator, String date,
            s0.o_2 composer, TripViewModel viewModel, app.navigation.NavigatorPopAction back) {
        SectionRenderer.showQuestionHistory(changed, navigator, date, composer, viewModel, back);
    }

    public static final void showPeriodReport(int changed, app.callbacks.MemberCallback navigator, String month,
            s0.o_2 composer, TripViewModel viewModel, app.navigation.NavigatorPopAction back) {
        SectionRenderer.showPeriodReport(changed, navigator, month, composer, viewModel, back);
    }

    public static final void WeekCards(int changed, app.callbacks.MemberCallback navigator, String kind, s0.o_2 composer,
            TripViewModel viewModel, app.navigation.NavigatorPopAction back) {
        SectionRenderer.WeekCards(changed, navigator, kind, composer, viewModel, back);
    }

    /** The removal action under a savings goal or challenge card (it goes to the recycle bin). */
    public static final void ItemActions(s0.s0_2 detailState, SemanticPalette palette, TripViewModel viewModel,
            app.model2.StoredItem item, s0.o_2 composer) {
        composer.V(1586690011);
        p0.x2_2.i(new nb.a_2() {
            @Override
            public Object invoke() {
                viewModel.removeItem(item);
                detailState.setValue(null);
                return ab.r_2.a;
            }
        }, null, true, null, null, null, a1.g_2.c(1586692010, new nb.g_2() {
            @Override
            public Object invoke(Object rowScope, Object c, Object ch) {
                ScreenSections.text("删除", palette.danger.value(), 14, (s0.o_2) c);
                return ab.r_2.a;
            }
        }, composer), composer, 0, 0);
        composer.p(false);
    }

    /**
     * Runs a daily-question or dashboard action on the family config in the scope; onDone runs
     * after it succeeds (defaults: the compiled default-argument bits, all arguments are given).
     */
    public static final void launchDashboardAction(kotlinx.coroutines.CoroutineScope scope, TripViewModel viewModel,
            app.agenda.TimelineRepository repository, kotlin.jvm.functions.Function0 onDone, Function1 action, int defaults) {
        HouseholdScreensKt.launchFamilyAction(scope, viewModel, repository, onDone, action);
    }

    public static final void launchAction(kotlinx.coroutines.CoroutineScope scope, TripViewModel viewModel,
            app.agenda.TimelineRepository repository, kotlin.jvm.functions.Function0 onDone, Function1 action, int defaults) {
        HouseholdScreensKt.launchFamilyAction(scope, viewModel, repository, onDone, action);
    }

    public static final void launchWithViewModel(kotlinx.coroutines.CoroutineScope scope, TripViewModel viewModel,
            app.agenda.TimelineRepository repository, kotlin.jvm.functions.Function0 onDone, Function1 action, int defaults) {
        HouseholdScreensKt.launchFamilyAction(scope, viewModel, repository, onDone, action);
    }

    /** Runs a suspend block that returns the message to show, and shows it (or its failure) in message. */
    public static final void launchTask(kotlinx.coroutines.CoroutineScope scope, s0.s0_2 message, Function1 block) {
        HouseholdScreensKt.launchMessage(scope, message, block);
    }

    /** launchTask under the name the snooze actions use. */
    public static final void launchInScope(kotlinx.coroutines.CoroutineScope scope, s0.s0_2 message, Function1 block) {
        HouseholdScreensKt.launchMessage(scope, message, block);
    }

    /** The mood emojis in a row, spaced; count leaves out all but the first count of them (0: all). */
    public static final void FloatingHearts(e1.q_2 modifier, int count, List emojis, float mainSpacing, float crossSpacing,
            s0.o_2 composer, int changed, int changed1) {
        composer.X(-1530201011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openRow(modifier, mainSpacing, composer);
        int shown = count > 0 ? Math.min(count, emojis.size()) : emojis.size();
        for (int index = 0; index < shown; index++) {
            composer.V(index);
            ScreenSections.text(String.valueOf(emojis.get(index)), palette.inkPrimary.value(), 22, composer);
            composer.p(false);
        }
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlowLayoutContent(modifier, count, emojis, mainSpacing, crossSpacing, changed, changed1);
        }
    }

    /**
     * The couple's card on the home pages: the two names, the days together, today's milestone
     * when there is one; the card opens the relationship page, its second action changes the cover.
     */
    public static final void showCoupleCard(app.agenda.TimelineRepository repository, app.model.ImageResult cover,
            app.time.TimeContext context, boolean editable, app.callbacks.MemberCallback navigator,
            kotlin.jvm.functions.Function0 onChangeCover, app.model.RelationshipCelebration celebration, s0.o_2 composer,
            int changed) {
        composer.X(-1042250112);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(androidx.compose.foundation.a_2.f(7, withCardPadding(e1.n_2.a, composer), null,
                new MemoryRouteNavigator(navigator, 12), false), 6, composer);
        String partner = repository.hasPartner() ? repository.getPartnerName() : "TA";
        ScreenSections.text(repository.displayName(repository.getCurrentUserId()) + " ♥ " + partner, palette.inkPrimary.value(), 18,
                composer);
        if (celebration != null) {
            composer.V(-1042246010);
            ScreenSections.text(celebration.getLabel(), palette.accent.value(), 15, composer);
            composer.p(false);
        }
        if (editable) {
            composer.V(-1042244009);
            SectionRenderer.textButton("更换封面", onChangeCover, composer);
            composer.p(false);
        }
        composer.p(true);
        SectionRenderer.restart(composer, c -> showCoupleCard(repository, cover, context, editable, navigator, onChangeCover,
                celebration, c, s0.d_2.c0(changed | 1)));
    }

    /** Reads a picked image; its bytes go to onBytes, or the error line says it could not be read. */
    public static final void readImageBytes(android.content.Context context, s0.s0_2 errorState, android.net.Uri uri,
            Function1 onBytes) {
        try (java.io.InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int read; (read = input.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, read);
            }
            errorState.setValue(null);
            onBytes.invoke(bytes.toByteArray());
        } catch (java.io.IOException | SecurityException unreadable) {
            errorState.setValue("无法读取这张照片，请换一张试试");
        }
    }

    /**
     * A new file for the camera to write a photo or video (jpg or mp4) into, in the shared cache
     * folder, as a content address the camera may write; its name and address go to the states.
     */
    public static final android.net.Uri createCaptureUri(android.content.Context context, s0.s0_2 nameState,
            s0.s0_2 uriState, String extension) {
        java.io.File folder = new java.io.File(context.getCacheDir(), "exports");
        folder.mkdirs();
        String name = "joyu-capture-" + java.util.UUID.randomUUID() + "." + extension;
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files",
                new java.io.File(folder, name));
        nameState.setValue(name);
        uriState.setValue(uri);
        return uri;
    }

    /** Opens the camera for a photo written to a new capture file (createCaptureUri). */
    public static final void openCamera(android.content.Context context, c.k_2 launcher, s0.s0_2 nameState, s0.s0_2 uriState) {
        launcher.b(createCaptureUri(context, nameState, uriState, "jpg"), null);
    }

    /** Opens the camera once its permission is granted (openCamera). */
    public static final void launchCameraCapture(android.content.Context context, c.k_2 launcher, s0.s0_2 nameState,
            s0.s0_2 uriState) {
        openCamera(context, launcher, nameState, uriState);
    }

    /**
     * The chosen photos (PendingMedia or plain bytes), each with its removal; removing hands the
     * list without it to onChange. While fewer than limit are chosen, 添加照片 picks more from the
     * album (HouseholdScreensKt.addPickedPhotos). Default bit 4 leaves the limit out, and the picker
     * with it.
     */
    public static final void showPhotoGrid(List photos, Function1 onChange, int limit, s0.o_2 composer, int changed,
            int defaults) {
        composer.X(-1915090011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        for (int index = 0; index < photos.size(); index++) {
            Object photo = photos.get(index);
            byte[] bytes = photo instanceof app.model2.PendingMedia ? ((app.model2.PendingMedia) photo).bytes
                    : photo instanceof byte[] ? (byte[]) photo : null;
            composer.V(index);
            ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 8, composer);
            android.graphics.Bitmap bitmap = bytes == null ? null : android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                composer.V(-1915086010);
                a9.y7_2.b(new l1.h_2(bitmap), "照片 " + (index + 1), b9.c1_2.a(androidx.compose.foundation.layout.c_2.l(e1.n_2.a, 72.0F),
                        f0.f_2.a(8)), b2.i.a, composer, 24632);
                composer.p(false);
            } else {
                composer.V(-1915084009);
                ScreenSections.text("照片 " + (index + 1), palette.inkSecondary.value(), 13, composer);
                composer.p(false);
            }
            final int removed = index;
            SectionRenderer.textButton("移除", () -> {
                java.util.ArrayList rest = new java.util.ArrayList(photos);
                rest.remove(removed);
                onChange.invoke(rest);
                return ab.r_2.a;
            }, composer);
            composer.p(true);
            composer.p(false);
        }
        if ((defaults & 4) == 0 && photos.size() < limit) {
            composer.V(-1915082008);
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(-1915082007, composer,
                    () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
            c.k_2 picker = a9.i8.b(new f.a_2(2, false), changeHandler(uris -> {
                HouseholdScreensKt.addPickedPhotos(scope, context, (List) uris, photos, limit, onChange);
                return ab.r_2.a;
            }), composer, 8);
            p0.x2_2.i(new RunCallbackAction(picker, 12), null, false, null, null, null, TransitionSpecs.enterTransition,
                    composer, 805306368, 510);
            composer.p(false);
        }
        SectionRenderer.restart(composer, c -> showPhotoGrid(photos, onChange, limit, c, s0.d_2.c0(changed | 1), defaults));
    }

    /**
     * The life summary card: todos done of all, this period's spending, plans, savings, archives
     * and reminders, and this month's ledger; showMonth adds the month's lines. The card runs onOpen.
     */
    public static final void LifeSummarySection(app.model.UsLifeSummary life, app.model.UsMonthlyLifeSummary monthly,
            boolean showMonth, DispatchAction onOpen, s0.o_2 composer, int changed) {
        composer.X(-382311011);
        ScreenSections.openColumn(androidx.compose.foundation.a_2.f(7, withCardPadding(e1.n_2.a, composer), null, onOpen, false),
                6, composer);
        InfoRow("待办", life.completedTodoCount + " / " + life.todoCount + " 已完成", composer, 6);
        // The period's spending is null while the month has no record (LifeSummaryTask with its month)
        if (life.periodExpense != null) {
            composer.V(-382309012);
            AmountRow("本期支出", life.periodExpense, ((SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE)).danger.value(),
                    composer, 6);
            composer.p(false);
        }
        InfoRow("购买计划", String.valueOf(life.purchaseCount), composer, 6);
        InfoRow("进行中的储蓄", String.valueOf(life.activeSavingsCount), composer, 6);
        InfoRow("家庭档案", String.valueOf(life.archiveCount), composer, 6);
        InfoRow("周期事项", String.valueOf(life.activeReminderCount), composer, 6);
        if (showMonth && monthly != null) {
            composer.V(-382300010);
            InfoRow(monthly.monthLabel, monthly.ledgerEntryCount + " 笔账 · 完成 " + monthly.completedTodoCount + " 件事", composer, 6);
            AmountRow("收入", monthly.income, ((SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE)).success.value(), composer, 6);
            AmountRow("支出", monthly.expense, ((SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE)).danger.value(), composer, 6);
            composer.p(false);
        }
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContentLambda(life, monthly, showMonth, onOpen, 0, 0);
        }
    }

    /** How to put a widget on the home screen: the title, the system's steps and the reminder that saving is not adding. */
    public static final void showDesktopWidgetHints(int changed, s0.o_2 composer) {
        composer.X(-1451090011);
        ScreenSections.openColumn(withCardPadding(e1.n_2.a, composer), 6, composer);
        WidgetTipComposable.addWidgetTip.invoke(composer, Integer.valueOf(6));
        WidgetTipComposable.widgetGuide.invoke(composer, Integer.valueOf(6));
        WidgetTipComposable.representativeWarning.invoke(composer, Integer.valueOf(6));
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionActionLabel(changed, 0);
        }
    }

    /** The route screens under the names the confirm and finance lambdas restart them by (SectionRenderer). */
    public static final void LedgerScreen(int changed, kotlin.jvm.functions.Function0 back, Function1 navigator, s0.o_2 composer,
            TripViewModel viewModel) {
        SectionRenderer.LedgerScreen(changed, back, navigator, composer, viewModel);
    }

    public static final void TodoScreen(int changed, kotlin.jvm.functions.Function0 back, Function1 navigator, s0.o_2 composer,
            TripViewModel viewModel) {
        SectionRenderer.TodoScreen(changed, back, navigator, composer, viewModel);
    }

    public static final void heartSignalSection(int changed, kotlin.jvm.functions.Function0 back, Function1 navigator,
            s0.o_2 composer, TripViewModel viewModel) {
        SectionRenderer.heartSignalSection(changed, back, navigator, composer, viewModel);
    }

    public static final void MemoryDetailContent(TripViewModel viewModel, String challengeId, kotlin.jvm.functions.Function0 back,
            boolean result, s0.o_2 composer, int changed, int defaults) {
        SectionRenderer.MemoryDetailContent(viewModel, challengeId, back, result, composer, changed, defaults);
    }

    /** A short label in the secondary ink. */
    public static final void Label(String text, s0.o_2 composer, int changed) {
        composer.X(1318220011);
        ScreenSections.text(text, ((SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE)).inkSecondary.value(), 13, composer);
        SectionRenderer.restart(composer, c -> Label(text, c, s0.d_2.c0(changed | 1)));
    }

    /** One line of text in the primary ink. */
    public static final void showTextRow(String text, s0.o_2 composer, int changed) {
        composer.X(1318230112);
        ScreenSections.text(text, ((SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE)).inkPrimary.value(), 15, composer);
        SectionRenderer.restart(composer, c -> showTextRow(text, c, s0.d_2.c0(changed | 1)));
    }

    /** A section title with its action at the end (an arrow that runs onClick). */
    public static final void titleBar(String title, kotlin.jvm.functions.Function0 onClick, s0.o_2 composer, int changed) {
        composer.X(1318240213);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openRow(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), null,
                onClick, false), 8, composer);
        ScreenSections.text(title, palette.inkPrimary.value(), 17, composer);
        p0.w1_2.b(b9.fc_2.a(), null, null, palette.inkSecondary.value(), composer, 48, 4);
        composer.p(true);
        SectionRenderer.restart(composer, c -> titleBar(title, onClick, c, s0.d_2.c0(changed | 1)));
    }

    /** An icon in the accent colour beside its label. */
    public static final void iconLabel(r1.f_2 icon, String label, s0.o_2 composer, int changed) {
        composer.X(1318250314);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openRow(e1.n_2.a, 6, composer);
        p0.w1_2.b(icon, null, null, palette.accent.value(), composer, 48, 4);
        ScreenSections.text(label, palette.inkPrimary.value(), 14, composer);
        composer.p(true);
        SectionRenderer.restart(composer, c -> iconLabel(icon, label, c, s0.d_2.c0(changed | 1)));
    }

    /** A card row: the card surface without padding (cardSurface). */
    public static final e1.q_2 cardRow(e1.q_2 modifier, s0.o_2 composer) {
        return cardSurface(modifier, composer);
    }

    private static final DateTimeFormatter CLOCK_FORMAT = DateTimeFormatter.ofPattern("M月d日 HH:mm", Locale.CHINA);

    /** A moment as a short time in this device's zone, e.g. 5月20日 19:30. */
    public static final String formatTime(java.time.Instant instant) {
        return instant.atZone(java.time.ZoneId.systemDefault()).format(CLOCK_FORMAT);
    }

    /** The record button: a full-width button that opens the record page. */
    public static final void RecordButton(nb.a_2 onRecord, e1.q_2 modifier, s0.o_2 composer, int changed) {
        composer.X(1318260415);
        p0.x2_2.b(onRecord, modifier, true, null, null, null, null, null,
                a1.g_2.c(1318262414, new ScreenSections.ComposeLambda3("记录此刻"), composer), composer, 0, 0);
        SectionRenderer.restart(composer, c -> RecordButton(onRecord, modifier, c, s0.d_2.c0(changed | 1)));
    }

    /** One journey row (HouseholdScreensKt.showPeriodInfo, under the name the dispatch lambdas use). */
    public static final void showPeriodInfo(app.model.UsJourneySummary journey, kotlin.jvm.functions.Function0 onOpen,
            s0.o_2 composer, int changed) {
        HouseholdScreensKt.showPeriodInfo(journey, onOpen, composer, changed);
    }

    /** A titled list of lines with the title's action (an arrow that runs onMore). */
    public static final void ChoiceList(String title, List lines, kotlin.jvm.functions.Function0 onMore, s0.o_2 composer,
            int changed) {
        composer.X(1318270516);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(withCardPadding(e1.n_2.a, composer), 6, composer);
        titleBar(title, onMore, composer, 6);
        for (int index = 0; index < lines.size(); index++) {
            composer.V(index);
            ScreenSections.text("· " + lines.get(index), palette.inkSecondary.value(), 14, composer);
            composer.p(false);
        }
        composer.p(true);
        SectionRenderer.restart(composer, c -> ChoiceList(title, lines, onMore, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * A memory to pick (linking memories): its day, author and title, marked when selected and
     * greyed when it cannot be picked; pressing it toggles the choice.
     */
    public static final void MemoryItem(app.agenda.TimelineRepository repository, app.model.MemoryViewData memory, boolean selected,
            boolean enabled, SelectionAction onToggle, s0.o_2 composer, int changed) {
        composer.X(-1530260117);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        e1.q_2 card = withCardPadding(e1.n_2.a, composer);
        if (enabled) {
            card = androidx.compose.foundation.a_2.f(7, card, null, onToggle, false);
        }
        ScreenSections.openRow(card, 8, composer);
        ScreenSections.openColumn(e1.n_2.a, 2, composer);
        ScreenSections.text(formatDate(memory.occurredAt.atZone(java.time.ZoneId.systemDefault()).toLocalDate()) + " · "
                + repository.displayName(memory.authorAccountId), palette.inkSecondary.value(), 12, composer);
        String title = memory.title == null || memory.title.isBlank() ? memory.body : memory.title;
        ScreenSections.text(title == null ? "" : title, enabled ? palette.inkPrimary.value() : palette.disabled.value(), 15, composer);
        composer.p(true);
        if (selected) {
            composer.V(-1530254116);
            ScreenSections.text("已选", palette.accent.value(), 13, composer);
            composer.p(false);
        }
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlanScreenContent(repository, memory, selected, enabled, onToggle, changed);
        }
    }

    /** The page background behind the widget pages: the palette's page colour over the whole screen. */
    public static final void Background(int changed, s0.o_2 composer) {
        composer.X(-1511250011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, palette.pageBase.value(),
                l1.l0.a), 0, composer);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WidgetTipComposable(changed);
        }
    }

    /**
     * One member's profile editor: the avatar (the picture, else the first letter) with the action
     * that picks a new one, and the name field; both are locked while editable is false.
     */
    public static final void ProfileEditor(String name, Function1 onNameChange, byte[] avatar, MemberType member,
            boolean editable, kotlin.jvm.functions.Function0 onPickAvatar, s0.o_2 composer, int changed) {
        composer.X(-1180510011);
        profileEditor(name, onNameChange, avatar, member, editable, onPickAvatar, composer);
        SectionRenderer.restart(composer, c -> ProfileEditor(name, onNameChange, avatar, member, editable, onPickAvatar, c,
                s0.d_2.c0(changed | 1)));
    }

    /** The same editor, under the name the profile card's deferred content restarts it by. */
    public static final void titleRow(String name, nb.d_2 onNameChange, byte[] avatar, MemberType member, boolean editable,
            nb.a_2 onPickAvatar, s0.o_2 composer, int changed) {
        composer.X(-1180500010);
        profileEditor(name, onNameChange, avatar, member, editable, onPickAvatar, composer);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(name, onNameChange, avatar, member, editable, onPickAvatar, changed);
        }
    }

    private static void profileEditor(String name, Function1 onNameChange, byte[] avatar, MemberType member, boolean editable,
            kotlin.jvm.functions.Function0 onPickAvatar, s0.o_2 composer) {
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        String label = member == MemberType.SELF ? "我" : "伴侣";
        ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 12, composer);
        android.graphics.Bitmap picture = avatar == null ? null : android.graphics.BitmapFactory.decodeByteArray(avatar, 0, avatar.length);
        e1.q_2 frame = b9.c1_2.a(androidx.compose.foundation.layout.c_2.l(e1.n_2.a, 56.0F), f0.f_2.a(28));
        if (editable) {
            frame = androidx.compose.foundation.a_2.f(7, frame, null, onPickAvatar, false);
        }
        if (picture != null) {
            composer.V(-1180496011);
            a9.y7_2.b(new l1.h_2(picture), label + "的头像", frame, b2.i.a, composer, 24632);
            composer.p(false);
        } else {
            composer.V(-1180494010);
            String initial = name == null || name.isBlank() ? label : name.trim().substring(0, 1);
            p0.e5_2.b(initial, androidx.compose.foundation.a_2.b(frame, palette.accentSoft.value(), l1.l0.a), palette.accent.value(),
                    a9.ga_2.b(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(false);
        }
        p0.l2_2.a(name == null ? "" : name, onNameChange, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), editable,
                null, null, label + "的名字", null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 8388412);
        composer.p(true);
    }

    /** Who paid this period: mine, the partner's and the shared spending; the card opens the details. */
    public static final void spendCard(app.model.LedgerMemberSpend spend, kotlin.jvm.functions.Function0 onOpen, s0.o_2 composer,
            int changed) {
        composer.X(-1627730112);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(androidx.compose.foundation.a_2.f(7, withCardPadding(e1.n_2.a, composer), null, onOpen, false), 6,
                composer);
        AmountRow("我的支出", spend.mine, palette.inkPrimary.value(), composer, 6);
        AmountRow("伴侣的支出", spend.partner, palette.inkPrimary.value(), composer, 6);
        AmountRow("共同支出", spend.shared, palette.accent.value(), composer, 6);
        composer.p(true);
        SectionRenderer.restart(composer, c -> spendCard(spend, onOpen, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * Picks a mood (or drops it when it is the one picked); picking any mood but "custom" clears
     * the custom mood text.
     */
    public static final void toggleSelection(s0.s0_2 selectedCode, s0.s0_2 customText, String code) {
        boolean same = code.equals(selectedCode.getValue());
        selectedCode.setValue(same ? null : code);
        if (same || !"custom".equals(code)) {
            customText.setValue("");
        }
    }

    /** A form in a dialog: a text field for each label and the save button, which hands the trimmed texts to onSave. */
    static void formDialog(String title, String[] labels, int key, java.util.function.Consumer<List<String>> onSave,
            kotlin.jvm.functions.Function0 onDismiss, s0.o_2 composer) {
        s0.s0_2[] values = new s0.s0_2[labels.length];
        for (int i = 0; i < labels.length; i++) {
            values[i] = SectionRenderer.rememberState("", key + i, composer);
        }
        SectionRenderer.dialog(title, SectionRenderer.content(key, c -> {
            for (int i = 0; i < labels.length; i++) {
                SectionRenderer.field(labels[i], values[i], c);
            }
        }, composer), "保存", () -> {
            java.util.ArrayList<String> texts = new java.util.ArrayList<>();
            for (s0.s0_2 value : values) {
                texts.add(((String) value.getValue()).trim());
            }
            onSave.accept(texts);
            return ab.r_2.a;
        }, onDismiss, composer);
    }

    /** The records of a type in a dialog, each a button that runs onPick with it; empty says so. */
    static void pickDialog(String title, TripViewModel viewModel, String type, String empty, int key,
            java.util.function.Consumer<app.model2.StoredItem> onPick, kotlin.jvm.functions.Function0 onDismiss, s0.o_2 composer) {
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        java.util.ArrayList<SectionRenderer.ListRow> rows = new java.util.ArrayList<>();
        for (app.model2.StoredItem item : viewModel.itemsOfType(type)) {
            if (!item.tombstone) {
                org.json.JSONObject json = SectionRenderer.json(item.json);
                rows.add(new SectionRenderer.ListRow(json.optString("title", json.optString("body")), "", () -> {
                    onPick.accept(item);
                    return ab.r_2.a;
                }));
            }
        }
        SectionRenderer.dialog(title, SectionRenderer.content(key, c -> SectionRenderer.listRows(rows, empty, c), composer), null,
                null, onDismiss, composer);
    }

    /** The ledger's form for a new transaction (记一笔, TransactionSheet) with no archive to link. */
    public static final void showEditorSheet(TripViewModel viewModel, kotlin.jvm.functions.Function0 onBack, s0.o_2 composer, int changed) {
        composer.X(1581100011);
        TransactionSheet(viewModel, null, onBack, composer, 0);
        SectionRenderer.restartWith(composer, new SectionContent(viewModel, onBack, changed, 0));
    }

    /** The couple's memories in a dialog; one opens nothing here, the dialog only lists them. */
    public static final void renderMemoryList(TripViewModel viewModel, kotlin.jvm.functions.Function0 onBack, s0.o_2 composer, int changed) {
        composer.X(1581110011);
        pickDialog("回忆", viewModel, "MOMENT", "还没有回忆", 1581110012, item -> onBack.invoke(), onBack, composer);
        SectionRenderer.restartWith(composer, new SectionContent(viewModel, onBack, changed, 1));
    }

    /** The AI product search: the purchase plans to search products for; the search runs for the one picked. */
    public static final void productDialog(TripViewModel viewModel, kotlin.jvm.functions.Function0 onBack, s0.o_2 composer, int changed) {
        composer.X(1581120011);
        pickDialog("AI 帮我挑", viewModel, "PURCHASE_PLAN", "先添加一个购物计划", 1581120012,
                item -> HouseholdScreensKt.findProducts(viewModel, item, onBack), onBack, composer);
        SectionRenderer.restartWith(composer, new SectionContent(viewModel, onBack, changed, 2));
    }

    /** The savings goals in a dialog; picking one closes it. */
    public static final void ListScreen(TripViewModel viewModel, kotlin.jvm.functions.Function0 onBack, s0.o_2 composer, int changed) {
        composer.X(1581130011);
        pickDialog("储蓄目标", viewModel, "SAVINGS_GOAL", "还没有储蓄目标", 1581130012, item -> onBack.invoke(), onBack, composer);
        SectionRenderer.restartWith(composer, new SectionContent(viewModel, onBack, changed, 3));
    }

    /** A new purchase plan (wish list): what to buy, the budget and what it is for. */
    public static final void addPurchasePlan(TripViewModel viewModel, kotlin.jvm.functions.Function0 onBack, s0.o_2 composer, int changed) {
        composer.X(1581140011);
        formDialog("新购物计划", new String[] {"想买什么", "预算", "用途"}, 1581140012,
                t -> HouseholdScreensKt.savePlanForm(viewModel, 1, t, onBack), onBack, composer);
        SectionRenderer.restartWith(composer, new SectionContent(viewModel, onBack, changed, 4));
    }

    /** The AI's weekly savings challenge: what it does, and the button that asks for one. */
    public static final void showStartChallenge(TripViewModel viewModel, kotlin.jvm.functions.Function0 onBack, s0.o_2 composer, int changed) {
        composer.X(1581150011);
        SectionRenderer.dialog("本周省钱挑战", SectionRenderer.content(1581150012, c -> ScreenSections.text(
                "AI 会根据近四周的支出分类，提议一个七天的共同省钱挑战。", ((SemanticPalette) c.k(PaletteBrushesKt.LOCAL_PALETTE))
                        .inkSecondary.value(), 14, c), composer), "生成", () -> {
            HouseholdScreensKt.savePlanForm(viewModel, 2, java.util.Collections.emptyList(), onBack);
            return ab.r_2.a;
        }, onBack, composer);
        SectionRenderer.restartWith(composer, new SectionContent(viewModel, onBack, changed, 5));
    }

    /** A new savings goal: its name, the target amount and an optional deadline. */
    public static final void showNewStorageTarget(TripViewModel viewModel, kotlin.jvm.functions.Function0 onBack, s0.o_2 composer, int changed) {
        composer.X(1581160011);
        formDialog("新储蓄目标", new String[] {"目标名称", "目标金额", "截止日期（如 2026-12-31，可不填）"}, 1581160012,
                t -> HouseholdScreensKt.savePlanForm(viewModel, 0, t, onBack), onBack, composer);
        SectionRenderer.restartWith(composer, new SectionContent(viewModel, onBack, changed, 6));
    }

    /** A heart-signal card: its lines in a card, the first in the accent colour. */
    private static void heartCard(String[] lines, s0.o_2 composer) {
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(withCardPadding(e1.n_2.a, composer), 4, composer);
        for (int i = 0; i < lines.length; i++) {
            ScreenSections.text(lines[i], i == 0 ? palette.accent.value() : palette.inkSecondary.value(), i == 0 ? 17 : 13, composer);
        }
        composer.p(true);
    }

    /** The label of a heart action code ("想你了" ...), or the code itself when it is unknown. */
    static String heartLabel(app.model.HeartSignalRecord signal) {
        String custom = signal.payload.customText;
        if (custom != null && !custom.isEmpty()) {
            return custom;
        }
        for (app.model.HeartAction action : app.model.HeartAction.values()) {
            if (action.code.equals(signal.payload.actionCode)) {
                return action.label;
            }
        }
        return signal.payload.actionCode;
    }

    /** Both sent the same heart signal close together: the signal and how many minutes lay between. */
    public static final void ResonanceCard(app.agenda.TimelineRepository repository, app.model.Resonance resonance, b1.i modifier,
            s0.o_2 composer, int changed) {
        composer.X(1581170011);
        heartCard(new String[] {"心有灵犀：" + heartLabel(resonance.mine),
                resonance.minutesApart <= 0 ? "你们同时想到了对方" : "你们在 " + resonance.minutesApart + " 分钟内想到了对方"}, composer);
        SectionRenderer.restartWith(composer, new app.journey.RecordCardLambda(repository, resonance, modifier, 25));
    }

    /** A heart signal from the partner, with how many are not seen yet. */
    public static final void IncomingCard(app.agenda.TimelineRepository repository, app.model.Incoming incoming, b1.i modifier,
            s0.o_2 composer, int changed) {
        composer.X(1581180011);
        heartCard(new String[] {"TA：" + heartLabel(incoming.signal),
                incoming.unseenCount > 1 ? "还有 " + (incoming.unseenCount - 1) + " 条未看" : formatSignalTime(incoming.signal)}, composer);
        SectionRenderer.restartWith(composer, new app.journey.RecordCardLambda(repository, incoming, modifier, 23));
    }

    /** The partner's reply to one of my heart signals. */
    public static final void ReplyBackCard(app.agenda.TimelineRepository repository, app.model.ReplyBack reply, b1.i modifier,
            s0.o_2 composer, int changed) {
        composer.X(1581190011);
        heartCard(new String[] {"TA 回复了：" + reply.reply.payload.body, "回应你的「" + heartLabel(reply.signal) + "」"}, composer);
        SectionRenderer.restartWith(composer, new app.journey.RecordCardLambda(repository, reply, modifier, 24));
    }

    private static String formatSignalTime(app.model.HeartSignalRecord signal) {
        try {
            return formatTime(java.time.Instant.parse(signal.payload.createdAt));
        } catch (RuntimeException unreadable) {
            return "";
        }
    }

    /** After a heart signal is sent: what went to whom, and how many taps it carried; a tap dismisses it. */
    public static final void CelebrationContent(HeartSendCelebration sent, SubmitCoroutine onSent, EventDispatchAction onDismiss,
            s0.o_2 composer, int changed) {
        composer.X(1581200011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(androidx.compose.foundation.a_2.f(7, withCardPadding(e1.n_2.a, composer), null, onDismiss, false),
                6, composer);
        ScreenSections.text("「" + sent.action.label + "」已送达 " + sent.partnerName, palette.accent.value(), 18, composer);
        if (sent.tapCount > 1) {
            composer.V(1581200012);
            ScreenSections.text("连按了 " + sent.tapCount + " 下", palette.inkSecondary.value(), 13, composer);
            composer.p(false);
        }
        composer.p(true);
        SectionRenderer.restartWith(composer, new app.journey.RecordCardLambda(sent, onSent, onDismiss, 22));
    }

    /** A journey's share dialog (JourneyScreens.RecordDetailScreen) for the journey id; an unknown id says so and offers the way back. */
    public static final void RecordDetailScreen(TripViewModel viewModel, java.util.UUID journeyId, app.navigation.NavigatorPopAction back,
            s0.o_2 composer, int changed) {
        composer.X(1581210011);
        app.model2.StoredItem journey = SectionRenderer.findRecord(viewModel, "JOURNEY", journeyId.toString());
        if (journey != null) {
            composer.V(1581210012);
            JourneyScreens.RecordDetailScreen(journey, viewModel, back, composer, 64);
            composer.p(false);
        } else {
            composer.V(1581210013);
            MessageCard(back, composer, 0);
            composer.p(false);
        }
        SectionRenderer.restartWith(composer, new app.journey.RecordCardLambda(viewModel, journeyId, back, 26));
    }

    /** `privacy`: AI features and the privacy lock (screens.JourneyScreens.AiAndPrivacySettings). */
    public static final void DispatchScreen(TripViewModel viewModel, app.navigation.StringDispatchAdapter navigator,
            NavigatorBackAction back, s0.o_2 composer, int changed) {
        composer.X(1581220011);
        framedSection("隐私与 AI", back, 1581220012, new nb.f_2() {
            @Override
            public Object g(Object c, Object ch) {
                screens.JourneyScreens.AiAndPrivacySettings(viewModel, e1.n_2.a, (s0.o_2) c, 8);
                return ab.r_2.a;
            }
        }, composer);
        SectionRenderer.restartWith(composer, new app.journey.RecordCardLambda(viewModel, navigator, back, 4));
    }

    /** `recycle`: the household recycle bin (screens.JourneyScreens.RecycleBinScreen), with restore and purge. */
    public static final void NavigationScreen(int changed, app.callbacks.MemberCallback navigator, s0.o_2 composer,
            TripViewModel viewModel, app.navigation.NavigatorPopAction back) {
        composer.X(1581230011);
        ScreenScaffoldKt.ScreenScaffold("回收站", back, null, null, null, SectionRenderer.content(1581230012,
                c -> screens.JourneyScreens.RecycleBinScreen(viewModel, e1.n_2.a, c, 8), composer), composer, 199686, 28);
        SectionRenderer.restartWith(composer, new app.journey.RecordCardLambda(viewModel, navigator, back, 6));
    }

    /** The recurring plans with their rules and due tasks (screens.JourneyScreens.RecurrencePlanScreen). */
    public static final void EditorScreen(int changed, app.callbacks.MemberCallback navigator, s0.o_2 composer,
            TripViewModel viewModel, app.navigation.NavigatorPopAction back) {
        composer.X(1581240011);
        ScreenScaffoldKt.ScreenScaffold("周期事项", back, null, null, null, SectionRenderer.content(1581240012,
                c -> screens.JourneyScreens.RecurrencePlanScreen(viewModel, e1.n_2.a, c, 8), composer), composer, 199686, 28);
        SectionRenderer.restartWith(composer, new app.journey.RecordCardLambda(viewModel, back, navigator, 16));
    }

    /** A picked place of a capture: its name (or coordinates), with the buttons to change or remove it. */
    public static final void CaptureDraftPlaceCard(app.model.CaptureDraftPlace place, kotlin.jvm.functions.Function0 onChange,
            kotlin.jvm.functions.Function0 onRemove, s0.o_2 composer, int changed) {
        composer.X(1581250011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(withCardPadding(e1.n_2.a, composer), 4, composer);
        ScreenSections.text(place.placeName != null && !place.placeName.isEmpty() ? place.placeName
                : place.latitude + ", " + place.longitude, palette.inkPrimary.value(), 15, composer);
        SectionRenderer.shortcutRow(new String[] {"更换地点", "移除"}, new kotlin.jvm.functions.Function0[] {onChange, onRemove}, composer);
        composer.p(true);
        SectionRenderer.restartWith(composer, new app.journey.RecordCardLambda(place, onChange, onRemove, 11));
    }

    /** The first photo of a memory (its first image attachment), or its title when it has none. */
    public static final void showMemoryCard(app.agenda.TimelineRepository repository, app.model.MemoryViewData memory,
            e1.q_2 modifier, s0.o_2 composer, int changed) {
        composer.X(1581260011);
        String photo = null;
        for (Object media : memory.media == null ? java.util.Collections.emptyList() : memory.media) {
            if (media instanceof app.model.MemoryMediaRef && ((app.model.MemoryMediaRef) media).contentType.startsWith("image/")) {
                photo = ((app.model.MemoryMediaRef) media).id;
                break;
            }
        }
        if (photo != null) {
            composer.V(1581260012);
            HouseholdScreensKt.AttachmentImage(repository, photo, "回忆照片", modifier, composer);
            composer.p(false);
        } else {
            composer.V(1581260013);
            String title = memory.title == null || memory.title.isBlank() ? memory.body : memory.title;
            ScreenSections.text(title == null ? "" : title, ((SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE))
                    .inkPrimary.value(), 15, composer);
            composer.p(false);
        }
        SectionRenderer.restart(composer, c -> showMemoryCard(repository, memory, modifier, c, s0.d_2.c0(changed | 1)));
    }

    /** The two of us: my name and the partner's, joined by a heart (the partner's waits while unpaired). */
    public static final void pairHeader(app.agenda.TimelineRepository repository, String myName, String partnerName,
            boolean editable, s0.o_2 composer, int changed) {
        composer.X(1581270011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openRow(e1.n_2.a, 8, composer);
        ScreenSections.text(myName, palette.inkPrimary.value(), 17, composer);
        ScreenSections.text("♥", palette.accent.value(), 17, composer);
        ScreenSections.text(partnerName == null || partnerName.isBlank() ? "等 TA 加入" : partnerName,
                partnerName == null || partnerName.isBlank() ? palette.inkSecondary.value() : palette.inkPrimary.value(), 17, composer);
        composer.p(true);
        SectionRenderer.restart(composer, c -> pairHeader(repository, myName, partnerName, editable, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * The family account form, for a new account (account null, titled 添加家庭账户) or the given one:
     * its name, type, balance and source (PlanScreenLambda 10) and 保存家庭账户 (SavingsScreen 0,
     * SubmitFormAction2, VideoImportCoroutine kind 2: a new account, or the account edited with its
     * new balance recorded as an adjustment); once saved onSaved runs, then onDismiss closes it.
     */
    public static final void showFamilyAccountDialog(TripViewModel viewModel,
            com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 ledger, app.model.FinanceAccountRow account,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSaved, s0.o_2 composer, int changed) {
        composer.X(1581280011);
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(1581280012, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        s0.s0_2 saving = SectionRenderer.rememberState(Boolean.FALSE, 1581280013, composer);
        s0.s0_2 nameError = SectionRenderer.rememberState(null, 1581280014, composer);
        s0.s0_2 balanceError = SectionRenderer.rememberState(null, 1581280015, composer);
        s0.s0_2 error = SectionRenderer.rememberState(null, 1581280016, composer);
        s0.s0_2 name = SectionRenderer.rememberState(account == null ? "" : account.name, 1581280017, composer);
        s0.s0_2 balance = SectionRenderer.rememberState(account == null ? "" : account.balance.toPlainString(), 1581280018, composer);
        s0.s0_2 kind = SectionRenderer.rememberState(account == null ? app.model.PaymentMethodCatalog.methods.get(0).getFirst()
                : account.kind, 1581280019, composer);
        s0.s0_2 origin = SectionRenderer.rememberState(account == null ? "both" : account.sourceMember, 1581280020, composer);
        s0.s0_2 note = SectionRenderer.rememberState("", 1581280021, composer);
        FormComponentsKt.FormSheet(account == null ? "添加家庭账户" : account.name, onDismiss, false, (Boolean) saving.getValue(), null,
                a1.g_2.c(1581280022, new SavingsScreen(account, scope, ledger, FormComponentsKt.asA2(onSaved),
                        FormComponentsKt.asA2(onDismiss), saving, nameError, balanceError, error, name, balance, kind, origin, note,
                        viewModel), composer),
                SectionRenderer.content(1581280023, c -> {
                    new PlanScreenLambda(name, nameError, kind, balance, balanceError, origin, 10).invoke(c, 0);
                    c.V(1581280024);
                    if (error.getValue() != null) {
                        FormComponentsKt.ErrorMessage((String) error.getValue(), null, c, 0);
                    }
                    c.p(false);
                }, composer), composer, 1769520, 16);
        SectionRenderer.restartWith(composer, new DialogContentLambda(viewModel, ledger, account, onDismiss, onSaved, changed));
    }

    /** A balance adjustment of an account in the account's history: the new balance, its day and note. */
    public static final void AdjustmentRecordItem(TripViewModel viewModel,
            com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 ledger, org.json.JSONObject record, s0.o_2 composer,
            int changed) {
        composer.X(1581290011);
        ScreenSections.openColumn(withCardPadding(e1.n_2.a, composer), 2, composer);
        InfoRow("余额调整为", "¥" + record.optString("newBalance", record.optString("amount")), composer, 0);
        String note = record.optString("note");
        InfoRow(HouseholdScreensKt.formatDate(record.optString("occurredAt", record.optString("createdAt"))),
                note.equals("null") ? "" : note, composer, 0);
        composer.p(true);
        SectionRenderer.restart(composer, c -> AdjustmentRecordItem(viewModel, ledger, record, c, s0.d_2.c0(changed | 1)));
    }

    /** A journey in a list: HouseholdScreensKt.showPeriodInfo, opening the journey's overview. */
    public static final void TripDetailContent(app.model.UsJourneySummary journey, org.json.JSONObject json, String status,
            app.time.TimeContext context, app.callbacks.MemberCallback navigator, s0.o_2 composer, int changed) {
        composer.X(1581300011);
        HouseholdScreensKt.showPeriodInfo(journey, SectionRenderer.route(navigator, "journey-overview/" + journey.id), composer, 0);
        SectionRenderer.restart(composer, c -> TripDetailContent(journey, json, status, context, navigator, c, s0.d_2.c0(changed | 1)));
    }

    /** One entry of a couple list (COUPLE_LIST_ITEM): its title, note and state; a removed entry says so. */
    public static final void ItemDetailScreen(TripViewModel viewModel, java.util.UUID listId, java.util.UUID itemId,
            app.callbacks.MemberCallback navigator, kotlin.jvm.functions.Function0 back, s0.o_2 composer, int changed) {
        composer.X(1581310011);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        org.json.JSONObject json = null;
        for (app.model2.StoredItem item : viewModel.itemsOfType("COUPLE_LIST_ITEM")) {
            org.json.JSONObject payload = SectionRenderer.json(item.json);
            if (!item.tombstone && payload.optString("recordKind", "item").equals("item")
                    && (item.id.equals(itemId) || payload.optString("itemId").equalsIgnoreCase(itemId.toString()))) {
                json = payload;
            }
        }
        final org.json.JSONObject shown = json;
        ScreenScaffoldKt.ScreenScaffold(shown == null ? "清单" : shown.optString("title", "清单"), back, null, null, null,
                SectionRenderer.content(1581310012, c -> {
                    if (shown == null) {
                        ScreenSections.text("这一项不存在或已删除", ((SemanticPalette) c.k(PaletteBrushesKt.LOCAL_PALETTE)).inkSecondary.value(),
                                15, c);
                    } else {
                        InfoRow("说明", shown.optString("detail"), c, 0);
                        if (shown.optBoolean("requiresBoth")) {
                            Label("需要两个人一起确认", c, 0);
                        }
                    }
                }, composer), composer, 199686, 28);
        SectionRenderer.restart(composer, c -> ItemDetailScreen(viewModel, listId, itemId, navigator, back, c, s0.d_2.c0(changed | 1)));
    }

    /** What a journey cost (its ledger transactions that are not left out); onOpen opens the ledger. */
    public static final void JourneyLedger(TripViewModel viewModel, com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 ledger,
            app.model2.StoredItem journey, kotlin.jvm.functions.Function0 onOpen, s0.o_2 composer, int changed, int defaults) {
        composer.X(1581320011);
        java.math.BigDecimal spent = java.math.BigDecimal.ZERO;
        int count = 0;
        for (app.model2.StoredItem item : viewModel.itemsOfType("LEDGER_TRANSACTION")) {
            org.json.JSONObject json = SectionRenderer.json(item.json);
            java.math.BigDecimal amount;
            try {
                amount = new java.math.BigDecimal(json.optString("amount"));
            } catch (NumberFormatException unreadable) {
                continue;
            }
            app.model.JourneyLedgerSource source = new app.model.JourneyLedgerSource(json.optString("journeyId"),
                    json.optString("kind"), amount, json.optBoolean("excluded"));
            if (!item.tombstone && source.journeyId.equalsIgnoreCase(journey.id.toString()) && !source.excluded
                    && source.kind.equals("expense")) {
                spent = spent.add(source.amount);
                count++;
            }
        }
        ScreenSections.openColumn(androidx.compose.foundation.a_2.f(7, withCardPadding(e1.n_2.a, composer), null, onOpen, false), 4,
                composer);
        AmountRow("旅程花费", spent, ((SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE)).accent.value(), composer, 0);
        Label(count == 0 ? "还没有记在这趟旅程的账" : count + " 笔", composer, 0);
        composer.p(true);
        SectionRenderer.restart(composer, c -> JourneyLedger(viewModel, ledger, journey, onOpen, c, s0.d_2.c0(changed | 1), defaults));
    }

    /**
     * The ledger's form for a new transaction (记一笔): what it is (type, category, amount, merchant
     * or source, the day) and where it comes from (whose, the account, a transfer's target account,
     * an expected income's certainty, the journey it belongs to, whether it is essential or fixed,
     * with an archive whether it is its main cost), the two sections of ReminderScreen (form index
     * 1); 保存家庭流水 (SaveButtonContent, SubmitAction, SaveTransactionJob) saves it, linked to the
     * archive when one is given, and closes the sheet (onDismiss).
     */
    public static final void TransactionSheet(TripViewModel viewModel, app.model2.StoredItem archive,
            kotlin.jvm.functions.Function0 onDismiss, s0.o_2 composer, int changed) {
        composer.X(1581480011);
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(1581480012, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        s0.s0_2 type = SectionRenderer.rememberState("expense", 1581480013, composer);
        s0.s0_2 category = SectionRenderer.rememberState(app.draft.TransactionCategories.categoriesFor("expense").get(0), 1581480014,
                composer);
        s0.s0_2 amount = SectionRenderer.rememberState("", 1581480015, composer);
        s0.s0_2 merchant = SectionRenderer.rememberState("", 1581480016, composer);
        s0.s0_2 day = SectionRenderer.rememberState(LocalDate.now(), 1581480017, composer);
        s0.s0_2 payer = SectionRenderer.rememberState("both", 1581480018, composer);
        s0.s0_2 account = SectionRenderer.rememberState("", 1581480019, composer);
        s0.s0_2 target = SectionRenderer.rememberState("", 1581480020, composer);
        s0.s0_2 certainty = SectionRenderer.rememberState("confirmed", 1581480021, composer);
        s0.s0_2 journey = SectionRenderer.rememberState("", 1581480022, composer);
        s0.s0_2 essential = SectionRenderer.rememberState(Boolean.FALSE, 1581480023, composer);
        s0.s0_2 fixed = SectionRenderer.rememberState(Boolean.FALSE, 1581480024, composer);
        s0.s0_2 primary = SectionRenderer.rememberState(Boolean.FALSE, 1581480025, composer);
        s0.s0_2 error = SectionRenderer.rememberState(null, 1581480026, composer);
        s0.s0_2 saving = SectionRenderer.rememberState(Boolean.FALSE, 1581480027, composer);
        java.util.UUID id = (java.util.UUID) ScreenSections.remember(1581480028, composer, java.util.UUID::randomUUID);
        // The accounts after the picker's placeholder (a transfer's target list puts its own in its place), the journeys by id and title
        java.util.ArrayList accounts = new java.util.ArrayList();
        accounts.add(new app.richtext.ChoiceOption("", "请选择"));
        for (app.model2.StoredItem each : viewModel.itemsOfType("LEDGER_ACCOUNT")) {
            if (!each.tombstone) {
                accounts.add(new app.richtext.ChoiceOption(each.id.toString(), SectionRenderer.json(each.json).optString("name")));
            }
        }
        java.util.ArrayList journeys = new java.util.ArrayList();
        for (app.model2.StoredItem each : viewModel.itemsOfType("JOURNEY")) {
            if (!each.tombstone) {
                journeys.add(new kotlin.Pair(each.id.toString(), SectionRenderer.json(each.json).optString("title")));
            }
        }
        FormComponentsKt.FormSheet("记一笔", onDismiss, false, (Boolean) saving.getValue(), null,
                a1.g_2.c(1581480029, new SaveButtonContent(scope, id, onDismiss, saving, error, merchant, type, amount, certainty, day,
                        category, account, target, journey, payer, essential, fixed, primary, archive, viewModel), composer),
                a1.g_2.c(1581480030, new ReminderScreen(type, category, amount, merchant, day, accounts, journeys, archive, payer, account,
                        target, certainty, journey, essential, fixed, primary, error), composer), composer, 1769520, 16);
        SectionRenderer.restart(composer, c -> TransactionSheet(viewModel, archive, onDismiss, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * Editing a record in a dialog (the anniversary page's input dialog): under its title, a field
     * for each of two of the record's JSON keys (firstKey and secondKey, labelled; a blank key
     * leaves its field out), filled with what the record holds; the confirm button (confirm) saves
     * the trimmed texts into the record and closes the dialog (onDismiss).
     */
    public static final void showInputDialog(TripViewModel viewModel, app.model2.StoredItem item, String title, String firstLabel,
            String firstKey, String secondLabel, String secondKey, String confirm, nb.a_2 onDismiss, s0.o_2 composer, int changed) {
        composer.X(1581340011);
        org.json.JSONObject json = SectionRenderer.json(item.json);
        String[] labels = {firstLabel, secondLabel};
        String[] keys = {firstKey, secondKey};
        s0.s0_2[] values = new s0.s0_2[2];
        for (int i = 0; i < 2; i++) {
            values[i] = SectionRenderer.rememberState(json.optString(keys[i]), 1581340012 + i, composer);
        }
        SectionRenderer.dialog(title, SectionRenderer.content(1581340014, c -> {
            for (int i = 0; i < 2; i++) {
                if (keys[i] != null && !keys[i].isBlank()) {
                    c.V(i);
                    SectionRenderer.field(labels[i], values[i], c);
                    c.p(false);
                }
            }
        }, composer), confirm, () -> {
            java.util.LinkedHashMap<String, String> texts = new java.util.LinkedHashMap<>();
            for (int i = 0; i < 2; i++) {
                if (keys[i] != null && !keys[i].isBlank()) {
                    texts.put(keys[i], ((String) values[i].getValue()).trim());
                }
            }
            HouseholdScreensKt.saveItemFields(viewModel, item, texts, onDismiss);
            return ab.r_2.a;
        }, onDismiss, composer);
        SectionRenderer.restart(composer, c -> showInputDialog(viewModel, item, title, firstLabel, firstKey, secondLabel, secondKey,
                confirm, onDismiss, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * Deleting ledger entries, as a dialog: the household's transactions, newest first, each with
     * its amount and a delete button (TripViewModel.removeItem); onClose closes it.
     */
    public static final void DeleteItemContent(TripViewModel viewModel, com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 ledger,
            kotlin.jvm.functions.Function0 onClose, s0.o_2 composer, int changed) {
        composer.X(1581330011);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        java.util.ArrayList<app.model2.StoredItem> entries = new java.util.ArrayList<>();
        for (app.model2.StoredItem item : viewModel.itemsOfType("LEDGER_TRANSACTION")) {
            if (!item.tombstone) {
                entries.add(item);
            }
        }
        entries.sort((a, b) -> SectionRenderer.json(b.json).optString("occurredAt").compareTo(SectionRenderer.json(a.json).optString("occurredAt")));
        SectionRenderer.dialog("删除记账", SectionRenderer.content(1581330012, c -> {
            SemanticPalette palette = (SemanticPalette) c.k(PaletteBrushesKt.LOCAL_PALETTE);
            if (entries.isEmpty()) {
                ScreenSections.text("还没有记账", palette.inkSecondary.value(), 15, c);
            }
            for (app.model2.StoredItem item : entries) {
                c.V(item.id.hashCode());
                org.json.JSONObject json = SectionRenderer.json(item.json);
                ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 8, c);
                ScreenSections.text(json.optString("title", json.optString("category")) + "  ¥" + json.optString("amount"),
                        palette.inkPrimary.value(), 14, c);
                SectionRenderer.textButton("删除", () -> {
                    viewModel.removeItem(item);
                    return ab.r_2.a;
                }, c);
                c.p(true);
                c.p(false);
            }
        }, composer), null, null, onClose, composer);
        SectionRenderer.restart(composer, c -> DeleteItemContent(viewModel, ledger, onClose, c, s0.d_2.c0(changed | 1)));
    }

    /** A titled set of options as chips, the selected one marked; onSelect gets the index and the option. */
    public static final void OptionSelector(String title, int selected, java.util.Set options, SemanticPalette palette,
            kotlin.jvm.functions.Function2 onSelect, s0.o_2 composer, int changed) {
        composer.X(1581330011);
        java.util.ArrayList labels = new java.util.ArrayList(options);
        ScreenSections.text(title, palette.inkSecondary.value(), 13, composer);
        ChoiceChips(labels, selected, changeHandler(index -> onSelect.invoke(index, labels.get((Integer) index))), composer, 0);
        SectionRenderer.restart(composer, c -> OptionSelector(title, selected, options, palette, onSelect, c, s0.d_2.c0(changed | 1)));
    }

    /** An empty place with its add action: a card that runs onAdd when pressed. */
    public static final void PlaceholderSurface(kotlin.jvm.functions.Function0 onAdd, s0.o_2 composer, int changed) {
        composer.X(1581340011);
        ScreenSections.openColumn(androidx.compose.foundation.a_2.f(7, withCardPadding(e1.n_2.a, composer), null, onAdd, false), 4,
                composer);
        Label("还没有内容，点这里添加", composer, 0);
        composer.p(true);
        SectionRenderer.restart(composer, c -> PlaceholderSurface(onAdd, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * A dialog asking for one text: its title, the explanation and the field with its hint, then
     * extra content; confirming hands the trimmed text to onText, closing runs onClose (a dialog
     * that is not dismissible closes only through its buttons).
     */
    public static final void showTextDialog(String title, String subtitle, String hint, kotlin.jvm.functions.Function0 onClose,
            TripViewModel viewModel, boolean dismissible, boolean danger, Function1 onText, a1.b_2 extra, s0.o_2 composer,
            int changed, int defaults) {
        composer.X(1581350011);
        s0.s0_2 value = SectionRenderer.rememberState("", 1581350012, composer);
        SectionRenderer.dialog(title, SectionRenderer.content(1581350013, c -> {
            if (subtitle != null && !subtitle.isEmpty()) {
                Label(subtitle, c, 0);
            }
            SectionRenderer.field(hint, value, c);
            if (extra != null) {
                extra.g(c, 0);
            }
        }, composer), danger ? "确认删除" : "确定", () -> {
            onText.invoke(((String) value.getValue()).trim());
            return ab.r_2.a;
        }, onClose, composer);
        SectionRenderer.restart(composer, c -> showTextDialog(title, subtitle, hint, onClose, viewModel, dismissible, danger, onText,
                extra, c, s0.d_2.c0(changed | 1), defaults));
    }

    /** The open todos on a page: the first three, or all of them, and the way to the todo list. */
    public static final void showItemsState(TripViewModel viewModel, app.callbacks.MemberCallback navigator, boolean showAll,
            s0.o_2 composer, int changed) {
        composer.X(1581360011);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        java.util.ArrayList<SectionRenderer.ListRow> rows = new java.util.ArrayList<>();
        for (TodoRow todo : SectionRenderer.todoRows(viewModel)) {
            if (!todo.isCompleted() && (showAll || rows.size() < 3)) {
                rows.add(new SectionRenderer.ListRow(todo.payload.optString("title"), todo.getDueAt(),
                        SectionRenderer.route(navigator, "todo/" + todo.record.id)));
            }
        }
        SectionRenderer.listRows(rows, "没有待办", composer);
        SectionRenderer.textButton("全部待办", SectionRenderer.route(navigator, "todos"), composer);
        SectionRenderer.restart(composer, c -> showItemsState(viewModel, navigator, showAll, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * A member's round picture of size dp: the avatar bytes when they can be read, else the first
     * letter of the name on the member's colour; ring marks it (default bit 16 leaves ring out).
     */
    public static final void renderComposable(String name, byte[] avatar, int size, e1.q_2 modifier, boolean ring, MemberType member,
            s0.o_2 composer, int changed, int defaults) {
        composer.X(1581370011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        android.graphics.Bitmap picture = avatar == null ? null : android.graphics.BitmapFactory.decodeByteArray(avatar, 0, avatar.length);
        e1.q_2 frame = b9.c1_2.a(androidx.compose.foundation.layout.c_2.l(modifier == null ? e1.n_2.a : modifier, (float) size),
                f0.f_2.a(size / 2));
        if ((defaults & 16) == 0 && ring) {
            frame = a9.u7_2.g(frame, 2f, palette.accent.value(), f0.f_2.a(size / 2));
        }
        if (picture != null) {
            composer.V(1581370012);
            a9.y7_2.b(new l1.h_2(picture), name, frame, b2.i.a, composer, 24632);
            composer.p(false);
        } else {
            composer.V(1581370013);
            p0.e5_2.b(name == null || name.isEmpty() ? "?" : name.substring(0, 1), androidx.compose.foundation.a_2.b(frame,
                    member == MemberType.PARTNER ? palette.accentSoft.value() : palette.cardBase.value(), l1.l0.a),
                    palette.accent.value(), a9.ga_2.b(Math.max(12, size / 3)), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            composer.p(false);
        }
        SectionRenderer.restartWith(composer, new ComposableWrapper(name, avatar, size, modifier, ring, member, changed, defaults));
    }

    /**
     * Whether the capture may be saved as it stands (the save then goes on with its media): the
     * draft is kept on the device with its media listed in it (onRecordingStopped, whose states
     * these are), then its kind's rule decides (CaptureDraft.getIsValidForMode); else the reason is
     * put in errorText: a photo needs a picture or words, a video a clip of 3 to 30 seconds (its
     * trimmed part when trimmed), a voice memo its words or the shared recording.
     */
    public static final boolean saveDraft(s0.s0_2 restoring, TripViewModel viewModel, s0.s0_2 draftState, s0.s0_2 photos,
            s0.s0_2 video, s0.s0_2 audioBytes, s0.s0_2 audioMediaId, s0.s0_2 savedAt, s0.s0_2 errorText) {
        onRecordingStopped(restoring, viewModel, draftState, photos, video, audioBytes, audioMediaId, savedAt, errorText);
        app.model.CaptureDraft draft = (app.model.CaptureDraft) draftState.getValue();
        if (draft.getIsValidForMode()) {
            return true;
        }
        errorText.setValue(draft.mode == app.model.CaptureMode.PHOTO ? "先选一张照片，或写几句话"
                : draft.mode == app.model.CaptureMode.QUOTE ? "先写下这一句再保存"
                : draft.mode == app.model.CaptureMode.VIDEO ? (video.getValue() == null ? "先选一段视频" : "视频需要 3–30 秒")
                : "先录一段语音并选择共享原始录音，或写下转写文字");
        return false;
    }

    /**
     * A couple list as a card (the couple-lists page, ReminderScreen): its cover, title and
     * progress; each entry with whether it is done for both (hasConfirmationFrom the active
     * members), opened with onOpenItem (the entry's id), removed with onDeleteItem (the entry), and
     * this member's confirmation set or taken back with onToggle (the entry, whether it is now
     * confirmed); and the list's own actions: change the cover, remove the cover (when it has
     * one), delete the list.
     */
    public static final void wishCard(TripViewModel viewModel, app.model.CoupleListRecord record, String currentAccountId,
            List activeMemberIds, Function1 onOpenItem, Function1 onDeleteItem, kotlin.jvm.functions.Function0 onChangeCover,
            kotlin.jvm.functions.Function0 onRemoveCover, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function2 onToggle, s0.o_2 composer, int changed) {
        composer.X(1581400011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        app.model.CoupleListProgress progress = record.buildSummary();
        String cover = record.payload.coverAttachmentId;
        ScreenSections.openColumn(withCardPadding(e1.n_2.a, composer), 8, composer);
        if (cover != null && !cover.isEmpty()) {
            composer.V(1581400012);
            HouseholdScreensKt.AttachmentImage(viewModel.attachmentManager, cover, record.payload.title,
                    b9.c1_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 120),
                            f0.f_2.a(12)), composer);
            composer.p(false);
        }
        ScreenSections.text(record.payload.title, palette.inkPrimary.value(), 17, composer);
        Label(progress.isEmpty ? "还没有条目" : "已完成 " + progress.completed + " / " + progress.total, composer, 0);
        ProgressBar(progress.total == 0 ? 0F : (float) progress.completed / progress.total, palette.accent.value(), composer, 0);
        for (app.model.CoupleListItemRecord item : record.items) {
            composer.V(item.id.hashCode());
            boolean done = item.hasConfirmationFrom(activeMemberIds);
            boolean mine = item.confirmedMemberIds.contains(currentAccountId);
            ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 6, composer);
            p0.e5_2.b((done ? "✓ " : "○ ") + item.payload.title, androidx.compose.foundation.a_2.f(7, e1.n_2.a, null,
                    (kotlin.jvm.functions.Function0) () -> onOpenItem.invoke(item.id), false), done ? palette.inkSecondary.value()
                    : palette.inkPrimary.value(), a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            SectionRenderer.textButton(mine ? "取消完成" : "我完成了", () -> onToggle.invoke(item, !mine), composer);
            SectionRenderer.textButton("删除", () -> onDeleteItem.invoke(item), composer);
            composer.p(true);
            composer.p(false);
        }
        if (cover != null && !cover.isEmpty()) {
            composer.V(1581400014);
            SectionRenderer.shortcutRow(new String[] {"换封面", "移除封面", "删除清单"},
                    new kotlin.jvm.functions.Function0[] {onChangeCover, onRemoveCover, onDelete}, composer);
            composer.p(false);
        } else {
            composer.V(1581400015);
            SectionRenderer.shortcutRow(new String[] {"设封面", "删除清单"}, new kotlin.jvm.functions.Function0[] {onChangeCover, onDelete},
                    composer);
            composer.p(false);
        }
        composer.p(true);
        SectionRenderer.restart(composer, c -> wishCard(viewModel, record, currentAccountId, activeMemberIds, onOpenItem, onDeleteItem,
                onChangeCover, onRemoveCover, onDelete, onToggle, c, s0.d_2.c0(changed | 1)));
    }

    /** wishCard under the name its restart lambda (ArchiveRowContent) calls, with that lambda's order of the callbacks. */
    public static final void PlanDetailContent(TripViewModel viewModel, app.model.CoupleListRecord record, String currentAccountId,
            List activeMemberIds, Function1 onOpenItem, kotlin.jvm.functions.Function2 onToggle,
            kotlin.jvm.functions.Function0 onChangeCover, kotlin.jvm.functions.Function0 onRemoveCover,
            kotlin.jvm.functions.Function0 onDelete, Function1 onDeleteItem, s0.o_2 composer, int changed) {
        wishCard(viewModel, record, currentAccountId, activeMemberIds, onOpenItem, onDeleteItem, onChangeCover, onRemoveCover, onDelete,
                onToggle, composer, changed);
    }

    /**
     * A reply to a heart signal (`heart-thread/{id}`): a quick reply (quick) or the typed one, text
     * already trimmed. Nothing is sent while one is being sent (sending holds its text) or when the text is blank;
     * error gets why it failed; a typed reply's field (draft) is emptied once it is kept.
     */
    public static final void sendQuickReply(app.agenda.Family family, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 sending,
            s0.s0_2 error, app.agenda.TimelineRepository repository, java.util.UUID signalId, s0.s0_2 draft, String text,
            boolean quick) {
        if (sending.getValue() != null || text.isBlank()) {
            return;
        }
        HouseholdScreensKt.sendHeartReply(scope, family, repository, signalId, text, sending, error, () -> {
            if (!quick) {
                draft.setValue("");
            }
            return ab.r_2.a;
        });
    }

    /**
     * The voice memo part of a capture as a card (RecordingContentLambda, kind 0): the recording's
     * length, start (onStart), pause and go on, finish (onStop), record again or delete (onDelete),
     * the player once there is a recording, and the transcript, edited through onDraftChange.
     */
    public static final void showMessageDetail(app.model.CaptureDraft draft, app.capture.AudioRecorder recorder, int flags,
            byte[] recordedAudio, Function1 onDraftChange, app.chat.actions.ChatActionLambda onStart, LoadStateLambda onStop,
            app.ui.content.UiActionLambda onDelete, s0.o_2 composer, int changed) {
        composer.X(1581410011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        nb.d_2 onChange = onDraftChange instanceof nb.d_2 ? (nb.d_2) onDraftChange : changeHandler(onDraftChange::invoke);
        p0.x2_2.c(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), null, null, null,
                a1.g_2.c(1581410012, new RecordingContentLambda(palette, recorder, recordedAudio, draft, flags, onDelete, onStop, onStart,
                        onChange), composer), composer, 196614, 30);
        SectionRenderer.restartWith(composer, new RenderAction(draft, recorder, flags, recordedAudio, onDraftChange, onStart, onStop,
                onDelete, changed));
    }

    /**
     * Keeps the capture draft on the device once a recording stops, as the draft restore
     * (ChatLoader, kind 0) reads it back: the draft, with the media of its kind (the photos as
     * pairs of media id and PendingMedia, the video, or the recording under its media id) listed in
     * it and stored beside it. Nothing is kept while the stored draft is still being read back
     * (restoring). savedAt gets the time of the save; errorText the reason it failed, else null.
     */
    public static final void onRecordingStopped(s0.s0_2 restoring, TripViewModel viewModel, s0.s0_2 draftState, s0.s0_2 photos,
            s0.s0_2 video, s0.s0_2 audioBytes, s0.s0_2 audioMediaId, s0.s0_2 savedAt, s0.s0_2 errorText) {
        if (Boolean.TRUE.equals(restoring.getValue())) {
            return;
        }
        app.model.CaptureDraft draft = (app.model.CaptureDraft) draftState.getValue();
        java.util.LinkedHashMap<java.util.UUID, byte[]> stored = new java.util.LinkedHashMap<>();
        java.util.ArrayList<app.model.CaptureDraftMedia> listed = new java.util.ArrayList<>();
        if (draft.mode == app.model.CaptureMode.PHOTO && photos.getValue() != null) {
            for (Object each : (List) photos.getValue()) {
                Object first = ((kotlin.Pair) each).getFirst();
                Object second = ((kotlin.Pair) each).getSecond();
                app.model2.PendingMedia photo = (app.model2.PendingMedia) second;
                java.util.UUID id = (java.util.UUID) first;
                listed.add(new app.model.CaptureDraftMedia(id, photo.contentType, listed.size(), photo.bytes.length, "photo", null));
                stored.put(id, photo.bytes);
            }
        } else if (draft.mode == app.model.CaptureMode.VIDEO && video.getValue() != null) {
            CaptureVideo clip = (CaptureVideo) video.getValue();
            listed.add(new app.model.CaptureDraftMedia(clip.id, clip.contentType, 0, clip.bytes.length, "video", clip.durationSeconds));
            stored.put(clip.id, clip.bytes);
        } else if (draft.mode == app.model.CaptureMode.VOICE && audioBytes.getValue() != null && audioMediaId.getValue() != null) {
            byte[] recording = (byte[]) audioBytes.getValue();
            java.util.UUID id = (java.util.UUID) audioMediaId.getValue();
            listed.add(new app.model.CaptureDraftMedia(id, "audio/mp4", 0, recording.length, "voice", draft.voiceDurationSeconds));
            stored.put(id, recording);
        }
        app.model.CaptureDraft kept = app.model.CaptureDraft.copy$default(draft, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, listed, null, java.time.Instant.now().toString(), 786408);
        draftState.setValue(kept);
        try {
            viewModel.repository.deviceManager.saveDraft(viewModel.attachmentManager.getCurrentAccountId(), kept, stored);
            savedAt.setValue(java.time.Instant.now());
            errorText.setValue(null);
        } catch (Exception failed) {
            errorText.setValue(failed.getMessage() == null ? "草稿没有存下，请重试" : failed.getMessage());
        }
    }

    /** Confirming a sheet of the capture page: a running recording is dropped, every sheet and picker closes, then onConfirm runs. */
    public static final void onConfirmClick(app.capture.AudioRecorder recorder, kotlin.jvm.functions.Function0 onConfirm,
            s0.s0_2 expense, s0.s0_2 income, s0.s0_2 settlement, s0.s0_2 personPicker, s0.s0_2 friendPicker, s0.s0_2 cityPicker,
            s0.s0_2 datePicker) {
        if (recorder != null && "recording".equals(recorder.getState())) {
            recorder.cancel();
        }
        for (s0.s0_2 shown : new s0.s0_2[] {expense, income, settlement, personPicker, friendPicker, cityPicker, datePicker}) {
            shown.setValue(Boolean.FALSE);
        }
        onConfirm.invoke();
    }

    /**
     * The video part of a capture: the picker while no clip is chosen; else the clip's length (its
     * trimmed part when trimmed), whether it keeps its sound (onKeepsAudio gets the new choice), and
     * the buttons to choose again and to finish.
     */
    public static final void Section(CaptureVideo video, app.model.CaptureDraft draft, boolean enabled, double scale,
            Function1 onKeepsAudio, MediaPickerLauncher picker, Object spec, kotlin.jvm.functions.Function0 onDone, s0.o_2 composer,
            int changed) {
        composer.X(1581380011);
        ScreenSections.openColumn(withCardPadding(e1.n_2.a, composer), 6, composer);
        if (video == null) {
            composer.V(1581380012);
            SectionRenderer.textButton("选择视频（3–30 秒）", picker, composer);
            composer.p(false);
        } else {
            composer.V(1581380013);
            double seconds = draft.videoTrimStartSeconds != null && draft.videoTrimEndSeconds != null
                    ? draft.videoTrimEndSeconds - draft.videoTrimStartSeconds : video.durationSeconds;
            InfoRow("视频", formatDuration(seconds), composer, 0);
            boolean keepsAudio = !Boolean.FALSE.equals(draft.videoKeepsAudio);
            showSwitchRow("保留原声", keepsAudio, changeHandler(on -> onKeepsAudio.invoke(on)), composer, 0);
            SectionRenderer.shortcutRow(new String[] {"重新选择", "完成"}, new kotlin.jvm.functions.Function0[] {picker, onDone}, composer);
            composer.p(false);
        }
        composer.p(true);
        SectionRenderer.restart(composer, c -> Section(video, draft, enabled, scale, onKeepsAudio, picker, spec, onDone, c,
                s0.d_2.c0(changed | 1)));
    }

    /**
     * A template's cover of size dp with rounded corners: its cover photo when it has one, else its
     * icon on the soft accent; its title under it. A selected cover is ringed.
     */
    public static final void templateCover(TripViewModel viewModel, String icon, String title, String coverId, boolean selected,
            int size, int corner, boolean compact, boolean disabled, e1.q_2 modifier, s0.o_2 composer, int changed, int defaults) {
        composer.X(1581390011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        e1.q_2 frame = b9.c1_2.a(androidx.compose.foundation.layout.c_2.l(e1.n_2.a, (float) size), f0.f_2.a(corner));
        if (selected) {
            frame = a9.u7_2.g(frame, 2f, palette.accent.value(), f0.f_2.a(corner));
        }
        ScreenSections.openColumn(modifier == null ? e1.n_2.a : modifier, 4, composer);
        if (coverId != null && !coverId.isEmpty()) {
            composer.V(1581390012);
            HouseholdScreensKt.AttachmentImage(viewModel.attachmentManager, coverId, title, frame, composer);
            composer.p(false);
        } else {
            composer.V(1581390013);
            p0.e5_2.b(icon == null || icon.isEmpty() ? "♥" : icon, androidx.compose.foundation.a_2.b(frame, palette.accentSoft.value(),
                    l1.l0.a), palette.accent.value(), a9.ga_2.b(Math.max(14, size / 3)), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            composer.p(false);
        }
        if (!compact) {
            composer.V(1581390014);
            ScreenSections.text(title, disabled ? palette.disabled.value() : palette.inkPrimary.value(), 13, composer);
            composer.p(false);
        }
        composer.p(true);
        SectionRenderer.restart(composer, c -> templateCover(viewModel, icon, title, coverId, selected, size, corner, compact, disabled,
                modifier, c, s0.d_2.c0(changed | 1), defaults));
    }

    /** showEditableSteps with a plain Function1 as onChange. */
    public static final void showEditableSteps(List steps, kotlin.jvm.functions.Function1 onChange, s0.o_2 composer, int changed) {
        showEditableSteps(steps, onChange instanceof nb.d_2 ? (nb.d_2) onChange : new nb.d_2() {
            @Override
            public Object i(Object lines) {
                return onChange.invoke(lines);
            }
        }, composer, changed);
    }

    /** Steps as editable lines, with a way to add one; every edit hands the whole new list to onChange (blank lines stay until saved). */
    public static final void showEditableSteps(List steps, nb.d_2 onChange, s0.o_2 composer, int changed) {
        composer.X(1581400011);
        for (int i = 0; i < steps.size(); i++) {
            final int index = i;
            composer.V(index);
            p0.l2_2.a(steps.get(index), changeHandler(text -> {
                java.util.ArrayList edited = new java.util.ArrayList(steps);
                edited.set(index, text);
                return onChange.invoke(edited);
            }), androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), false, null, null, "第 " + (index + 1) + " 步", null, null,
                    null, null, null, true, 1, 1, null, null, composer, 0, 0, 8388412);
            composer.p(false);
        }
        DetailScreens.GhostButton("添加一步", () -> {
            java.util.ArrayList added = new java.util.ArrayList(steps);
            added.add("");
            return onChange.invoke(added);
        }, composer, 6);
        SectionRenderer.restartWith(composer, new app.ui.DispatchLambda(changed, 6, steps, onChange));
    }

    /** The entries of a couple list (its COUPLE_LIST_ITEM records) in a dialog, each with its note; closing runs onClose. */
    public static final void showPlanDetail(TripViewModel viewModel, java.util.UUID listId, kotlin.jvm.functions.Function0 onClose,
            s0.o_2 composer, int changed) {
        composer.X(1581410011);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        java.util.ArrayList<SectionRenderer.ListRow> rows = new java.util.ArrayList<>();
        for (app.model2.StoredItem item : viewModel.itemsOfType("COUPLE_LIST_ITEM")) {
            org.json.JSONObject json = SectionRenderer.json(item.json);
            if (!item.tombstone && json.optString("listId").equalsIgnoreCase(listId.toString())
                    && json.optString("recordKind", "item").equals("item")) {
                rows.add(new SectionRenderer.ListRow(json.optString("title"), json.optString("detail"), null));
            }
        }
        app.model2.StoredItem list = SectionRenderer.findRecord(viewModel, "COUPLE_LIST", listId.toString());
        SectionRenderer.dialog(list == null ? "清单" : SectionRenderer.json(list.json).optString("title", "清单"),
                SectionRenderer.content(1581410012, c -> SectionRenderer.listRows(rows, "清单里还没有内容", c), composer), null, null,
                onClose, composer);
        SectionRenderer.restartWith(composer, new StepRunnerLambda(viewModel, listId, onClose, changed, 1));
    }

    /** One member's entry: the member's picture and name over the entry's title and text. */
    public static final void EntryRow(app.agenda.TimelineRepository repository, String title, String text, int position,
            MemberType member, s0.o_2 composer, int changed) {
        composer.X(1581420011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        String name = member == MemberType.PARTNER ? repository.getPartnerName() : repository.displayName(repository.getCurrentAccountId());
        ScreenSections.openRow(withCardPadding(e1.n_2.a, composer), 10, composer);
        renderComposable(name, null, 36, e1.n_2.a, false, member, composer, 0, 16);
        ScreenSections.openColumn(e1.n_2.a, 2, composer);
        ScreenSections.text(name + (title == null || title.isEmpty() ? "" : " · " + title), palette.inkSecondary.value(), 12, composer);
        ScreenSections.text(text == null || text.isEmpty() ? "还没有写" : text, palette.inkPrimary.value(), 15, composer);
        composer.p(true);
        composer.p(true);
        SectionRenderer.restart(composer, c -> EntryRow(repository, title, text, position, member, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * Draws a heart (CardRenderer.heartPath) of size px centred on the packed offset, turned by
     * rotation degrees, in the colour at alpha; the burst and the falling hearts draw with it.
     */
    public static final void drawHeart(Object drawScope, long center, float size, long color, float alpha, float rotation) {
        android.graphics.Path path = CardRenderer.heartPath(size);
        android.graphics.Matrix place = new android.graphics.Matrix();
        place.setRotate(rotation, size / 2f, size / 2f);
        place.postTranslate(k1.c_2.d(center) - size / 2f, k1.c_2.e(center) - size / 2f);
        path.transform(place);
        l1.j_2 heart = l1.l0.h();
        heart.a = path;
        n1.d_2.S(drawScope, heart, color, Math.max(0f, Math.min(1f, alpha)), null, 60);
    }

    /** Opens a sealed letter that is still closed (SectionRenderer.openLetter, run by AutoSaveEffect while it is closed). */
    public static final void startAutoSave(s.c_2 flip, s0.s0_2 isOpen, s0.s0_2 openIndex, s0.w0_2 index, t1.a_2 haptic,
            kotlinx.coroutines.CoroutineScope scope, boolean enabled) {
        SectionRenderer.openLetter(flip, isOpen, openIndex, index, haptic, scope, enabled);
    }

    /**
     * A message typed for one couple-list item ([itemId]): a blank text starts nothing; any other
     * is added as this member's message under a new request id and synced, as the item's "保存留言"
     * does (ShareCardCoroutine). The busy flag is raised and the error cleared before it starts.
     * The last flag is false from the one caller and selects nothing here.
     */
    public static final void access$applyNonBlankInput(app.agenda.Family family, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 busyState,
            s0.s0_2 errorState, app.agenda.TimelineRepository repository, java.util.UUID itemId, s0.s0_2 textState, String text,
            boolean flag) {
        if (wb.g_2.C(text)) {
            return;
        }
        busyState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        xb.w_2.q(scope, null, null, new ShareCardCoroutine(repository, itemId, java.util.UUID.randomUUID(), family, textState, busyState,
                errorState, null), 3);
    }

    /** A list entry as a card (its title over its detail); a click hands the entry to onClick. */
    public static final void entryCard(app.model.ListEntry entry, kotlin.jvm.functions.Function1 onClick, s0.o_2 composer,
            int changed) {
        composer.X(1581430011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(androidx.compose.foundation.a_2.f(7, withCardPadding(e1.n_2.a, composer), null,
                (kotlin.jvm.functions.Function0) () -> onClick.invoke(entry), false), 2, composer);
        ScreenSections.text(entry.title, palette.inkPrimary.value(), 15, composer);
        if (entry.detail != null && !entry.detail.isEmpty()) {
            composer.V(1581430012);
            ScreenSections.text(entry.detail, palette.inkSecondary.value(), 12, composer);
            composer.p(false);
        }
        composer.p(true);
        SectionRenderer.restart(composer, c -> entryCard(entry, onClick, c, s0.d_2.c0(changed | 1)));
    }

    /** A group's title over its entries, each a card (entryCard) handing itself to onClick. */
    public static final void groupCard(app.model.GroupEntry group, kotlin.jvm.functions.Function1 onClick, s0.o_2 composer,
            int changed) {
        composer.X(1581440011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(e1.n_2.a, 6, composer);
        ScreenSections.text(group.title, palette.inkSecondary.value(), 13, composer);
        for (int index = 0; index < group.entries.size(); index++) {
            composer.V(index);
            entryCard(group.entries.get(index), onClick, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        SectionRenderer.restart(composer, c -> groupCard(group, onClick, c, s0.d_2.c0(changed | 1)));
    }

    /** List entries in one card, each its title over its detail; pressing the card runs onOpen. */
    public static final void entryList(java.util.ArrayList entries, kotlin.jvm.functions.Function0 onOpen, s0.o_2 composer,
            int changed) {
        composer.X(1581450011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(androidx.compose.foundation.a_2.f(7, withCardPadding(e1.n_2.a, composer), null, onOpen, false), 6,
                composer);
        for (int index = 0; index < entries.size(); index++) {
            app.model.ListEntry entry = (app.model.ListEntry) entries.get(index);
            composer.V(index);
            ScreenSections.text(entry.title, palette.inkPrimary.value(), 15, composer);
            if (entry.detail != null && !entry.detail.isEmpty()) {
                ScreenSections.text(entry.detail, palette.inkSecondary.value(), 12, composer);
            }
            composer.p(false);
        }
        composer.p(true);
        SectionRenderer.restart(composer, c -> entryList(entries, onOpen, c, s0.d_2.c0(changed | 1)));
    }

    /** A trip's card: its title and detail, with its action's button. */
    public static final void tripDetail(trips.TripState trip, trips.TripActions actions, s0.o_2 composer, int changed) {
        composer.X(1581460011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(withCardPadding(e1.n_2.a, composer), 6, composer);
        ScreenSections.text(trip.title, palette.inkPrimary.value(), 17, composer);
        ScreenSections.text(trip.detail == null ? "" : trip.detail, palette.inkSecondary.value(), 14, composer);
        SectionRenderer.textButton(actions.label, actions.action, composer);
        composer.p(true);
        SectionRenderer.restart(composer, c -> tripDetail(trip, actions, c, s0.d_2.c0(changed | 1)));
    }

    /** A trip in a list: its title over its detail; pressing it runs its action. */
    public static final void tripSummary(trips.TripState trip, trips.TripActions actions, s0.o_2 composer, int changed) {
        composer.X(1581470011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(androidx.compose.foundation.a_2.f(7, withCardPadding(e1.n_2.a, composer), null, actions.action,
                false), 2, composer);
        ScreenSections.text(trip.title, palette.inkPrimary.value(), 15, composer);
        ScreenSections.text(trip.detail == null ? "" : trip.detail, palette.inkSecondary.value(), 12, composer);
        composer.p(true);
        SectionRenderer.restart(composer, c -> tripSummary(trip, actions, c, s0.d_2.c0(changed | 1)));
    }

    /** A trip's title in a text field; each edit goes to the editor. */
    public static final void tripEditor(trips.TripState trip, trips.TripEditor editor, s0.o_2 composer, int changed) {
        composer.X(1581480011);
        renderTextBlock(trip.title, editor.onTitleChange, trip.detail, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), null,
                1, composer, 0, 0);
        SectionRenderer.restart(composer, c -> tripEditor(trip, editor, c, s0.d_2.c0(changed | 1)));
    }

    /** A message of a trip's thread under the trip's title: who wrote it, when, and its text. */
    public static final void tripMessage(trips.TripState trip, ChatMessage message, s0.o_2 composer, int changed) {
        composer.X(1581490011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(withCardPadding(e1.n_2.a, composer), 2, composer);
        ScreenSections.text(trip.title, palette.inkSecondary.value(), 12, composer);
        ScreenSections.text(message.name + " · " + message.time, palette.inkSecondary.value(), 12, composer);
        ScreenSections.text(message.text, palette.inkPrimary.value(), 15, composer);
        composer.p(true);
        SectionRenderer.restart(composer, c -> tripMessage(trip, message, c, s0.d_2.c0(changed | 1)));
    }

    /** A numbered button (the number is index) that runs action. */
    public static final void indexedAction(int index, nb.a_2 action, s0.o_2 composer, int changed) {
        composer.X(1581500011);
        SectionRenderer.textButton(String.valueOf(index), action, composer);
        SectionRenderer.restart(composer, c -> indexedAction(index, action, c, s0.d_2.c0(changed | 1)));
    }

    /** The household's journeys (JOURNEY records), one title a line. */
    public static final void tripContent(TripViewModel viewModel, s0.o_2 composer, int changed) {
        composer.X(1581510011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        ScreenSections.openColumn(e1.n_2.a, 6, composer);
        for (app.model2.StoredItem journey : viewModel.itemsOfType("JOURNEY")) {
            if (!journey.tombstone) {
                composer.V(journey.id.hashCode());
                ScreenSections.text(SectionRenderer.json(journey.json).optString("title"), palette.inkPrimary.value(), 15, composer);
                composer.p(false);
            }
        }
        composer.p(true);
        SectionRenderer.restart(composer, c -> tripContent(viewModel, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * What an anniversary's day holds (AnniversaryPageContent's preparation and schedule): the open
     * and finished todos made for the anniversary (TODO records whose anniversaryId is its id), as
     * (record, JSON) pairs; the date plans that start on [day] in the user's zone; and the
     * reminders of both, as (title, time) pairs, earliest first.
     */
    public static final AnniversaryPlan buildPrepSummary(TripViewModel viewModel, String anniversaryId, LocalDate day,
            app.time.TimeContext timeContext) {
        java.util.ArrayList todos = new java.util.ArrayList();
        java.util.ArrayList<kotlin.Pair> reminders = new java.util.ArrayList<>();
        for (app.model2.StoredItem item : viewModel.itemsOfType("TODO")) {
            org.json.JSONObject json = SectionRenderer.json(item.json);
            if (!item.tombstone && json.optString("anniversaryId").equalsIgnoreCase(anniversaryId)) {
                todos.add(new kotlin.Pair(item, json));
                java.time.Instant remindAt = json.isNull("reminderAt") ? null
                        : app.core.DateUtils.parseInstant(json.optString("reminderAt"));
                if (remindAt != null) {
                    reminders.add(new kotlin.Pair(json.optString("title"), remindAt));
                }
            }
        }
        java.util.ArrayList datePlans = new java.util.ArrayList();
        for (app.model2.StoredItem item : viewModel.itemsOfType("DATE_PLAN")) {
            app.model.DatePlanPayload payload = item.tombstone ? null : app.core.PlanJsonCodec.parsePlan(item.json);
            java.time.Instant startAt = payload == null || !"plan".equals(payload.recordKind) ? null
                    : app.core.DateUtils.parseInstant(payload.startAt);
            if (startAt != null && startAt.atZone(timeContext.zone).toLocalDate().equals(day)) {
                datePlans.add(new app.model.DatePlanRecord(item.id, item.revision, payload, java.util.Collections.emptyList()));
                java.time.Instant remindAt = payload.reminderAt == null ? null : app.core.DateUtils.parseInstant(payload.reminderAt);
                if (remindAt != null) {
                    reminders.add(new kotlin.Pair(payload.title, remindAt));
                }
            }
        }
        reminders.sort((left, right) -> ((java.time.Instant) left.getSecond()).compareTo((java.time.Instant) right.getSecond()));
        return new AnniversaryPlan(todos, datePlans, reminders);
    }

    /**
     * The main fields of the editor form (AnniversaryPageContent screen 6): the draft's title, each
     * edit handing a changed draft to onDraftChange, and the three buttons that open the form's
     * date, time and repeat pickers.
     */
    public static final void EditorMainFields(com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 owner,
            app.model.TaskDraft draft, nb.d_2 onDraftChange, nb.a_2 onPickDate, nb.a_2 onPickTime, nb.a_2 onPickRepeat,
            s0.o_2 composer, int changed) {
        composer.X(1581460011);
        FormComponentsKt.LabeledTextField("标题", "写下要做的事", draft.title, new nb.d_2() {
            @Override
            public Object i(Object text) {
                onDraftChange.i(draft.withTitle((String) text));
                return ab.r_2.a;
            }
        }, null, 100, true, false, true, 0, false, null, composer, 0, 0, 16208);
        b9.e0_2.m("日期", onPickDate, null, true, false, null, composer, 6, 60);
        b9.e0_2.m("时间", onPickTime, null, true, false, null, composer, 6, 60);
        b9.e0_2.m("重复", onPickRepeat, null, true, false, null, composer, 6, 60);
        SectionRenderer.restart(composer, c -> EditorMainFields(owner, draft, onDraftChange, onPickDate, onPickTime, onPickRepeat, c,
                s0.d_2.c0(changed | 1)));
    }

    /** The further field of the editor form: the draft's detail, each edit handed to onExtraChange. */
    public static final void EditorExtraFields(com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 owner,
            app.model.TaskDraft draft, nb.d_2 onExtraChange, s0.o_2 composer, int changed) {
        composer.X(1581470011);
        FormComponentsKt.LabeledTextField("备注", "补充说明（可选）", draft.detail, onExtraChange, null, 500, false, true, true, 0, false,
                null, composer, 0, 0, 16208);
        SectionRenderer.restart(composer, c -> EditorExtraFields(owner, draft, onExtraChange, c, s0.d_2.c0(changed | 1)));
    }
}
