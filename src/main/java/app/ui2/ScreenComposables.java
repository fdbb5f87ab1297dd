package app.ui2;

import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;

/** Setting items: a text with a switch or a check box at its end. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The row: clicking it, or its control, runs onClick; the control shows checked. */
    public static final void itemRow(e1.q_2 modifier, String text, nb.a_2 onClick, boolean checked, boolean checkBox,
            s0.o_2 composer) {
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        e1.q_2 row = androidx.compose.foundation.a_2.f(7,
                androidx.compose.foundation.layout.c_2.d(modifier == null ? e1.n_2.a : modifier, 1.0F), null, onClick, false);
        ScreenSections.openRow(androidx.compose.foundation.layout.a_2.l(row, 12), 12, composer);
        p0.e5_2.b(text, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), palette.inkPrimary.value(),
                a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        nb.d_2 onChange = new nb.d_2() {
            @Override
            public Object i(Object value) {
                onClick.a();
                return ab.r_2.a;
            }
        };
        if (checkBox) {
            p0.g0_2.a(checked, onChange, null, true, null, composer, 0);
        } else {
            androidx.compose.material3.a_2.a(checked, onChange, null, true, null, composer, 0, 0);
        }
        composer.p(true);
    }

    /** A setting with a switch. */
    public static final void SwitchItem(int changed, e1.q_2 modifier, String text, nb.a_2 onClick, s0.o_2 composer,
            boolean checked) {
        composer.X(-1218531208);
        itemRow(modifier, text, onClick, checked, false, composer);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingLambda(changed, 1, modifier, text, onClick, checked);
        }
    }

    /**
     * A list of choices with a check box each; the one at index value is checked, and clicking a
     * row hands its index to onSelect. A choice shows its title (a ChoiceOption's title, else its
     * text).
     */
    public static final void OptionList(java.util.List items, nb.d_2 onSelect, int value, s0.o_2 composer, int changed,
            int defaults) {
        composer.X(-1218531209);
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            String text = item instanceof app.richtext.ChoiceOption ? ((app.richtext.ChoiceOption) item).title : String.valueOf(item);
            int chosen = index;
            composer.V(index);
            itemRow(null, text, new nb.a_2() {
                @Override
                public Object a() {
                    return onSelect.i(chosen);
                }
            }, index == value, true, composer);
            composer.p(false);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentLambda(items, onSelect, value, changed, defaults, 0);
        }
    }

    /**
     * The capture screen (a memory in the given mode, optionally for a journey): the same screen
     * as the route's recordContent, whose navigator is the route's MemberCallback.
     */
    public static final void CaptureScreen(app.navigation.TripViewModel viewModel, nb.a_2 back, nb.d_2 navigator, String journeyId,
            app.model.CaptureMode mode, s0.o_2 composer, int changed, int defaults) {
        SectionRenderer.recordContent(viewModel, back, (app.callbacks.MemberCallback) navigator, journeyId, mode, composer, changed, defaults);
    }
    /** A template's cover image with its title (LedgerScreensKt.templateCover). */
    public static final void CoverImage(app.navigation.TripViewModel viewModel, String icon, String title, String coverId,
            boolean selected, int size, int corner, boolean compact, boolean disabled, e1.q_2 modifier, s0.o_2 composer,
            int changed, int defaults) {
        LedgerScreensKt.templateCover(viewModel, icon, title, coverId, selected, size, corner, compact, disabled, modifier, composer,
                changed, defaults);
    }

    /** The back arrow of a page header (LedgerScreensKt.ClickableIcon). */
    public static final void BackButton(kotlin.jvm.functions.Function0 onBack, s0.o_2 composer, int changed) {
        LedgerScreensKt.ClickableIcon(onBack, composer, changed);
    }

    /**
     * A journey's overview (`journey-overview`): its status, destination and dates, its figures
     * (JourneyMetrics: days, days to departure, the plan and packing done, what it cost against its
     * budget) and its pages: itinerary, packing, album, capture and the journey assistant.
     */
    public static final void JourneyDetail(app.model.UsJourneySummary journey, org.json.JSONObject json, String status,
            app.time.TimeContext context, app.callbacks.MemberCallback navigator, s0.o_2 composer, int changed) {
        composer.X(-1218531220);
        app.model.UsJourneySource source = journey.source;
        app.model.JourneyMetrics metrics = journey.metrics;
        SectionRenderer.TextPairRow("状态", status, composer, 6);
        SectionRenderer.TextPairRow("目的地", source.destination, composer, 6);
        SectionRenderer.TextPairRow("日期", source.startCivil + " – " + source.endCivil, composer, 6);
        if (metrics.dayCount != null) {
            composer.V(-1218531221);
            SectionRenderer.TextPairRow("天数", metrics.dayCount + " 天", composer, 6);
            composer.p(false);
        }
        if (metrics.departureDays != null) {
            composer.V(-1218531222);
            SectionRenderer.TextPairRow("出发", metrics.departureDays == 0 ? "今天出发" : "还有 " + metrics.departureDays + " 天", composer, 6);
            composer.p(false);
        }
        SectionRenderer.TextPairRow("行程", source.planTotal + " 项", composer, 6);
        SectionRenderer.TextPairRow("行李", percent(metrics.packingRatio) + "（" + source.packingDone + "/" + source.packingTotal + "）",
                composer, 6);
        SectionRenderer.TextPairRow("花费", "¥" + metrics.spent.toPlainString()
                + (source.budget.signum() > 0 ? " / 预算 ¥" + source.budget.toPlainString() : ""), composer, 6);
        String id = journey.id;
        SectionRenderer.shortcutRow(new String[] {"行程", "行李", "相册"}, new kotlin.jvm.functions.Function0[] {
                SectionRenderer.route(navigator, "journey/" + id), SectionRenderer.route(navigator, "packing/" + id),
                SectionRenderer.route(navigator, "journey-album/" + id)}, composer);
        SectionRenderer.shortcutRow(new String[] {"记录旅途", "问问 AI"}, new kotlin.jvm.functions.Function0[] {
                SectionRenderer.route(navigator, "record?journeyId=" + id), SectionRenderer.route(navigator, "ask?entry=journey")},
                composer);
        SectionRenderer.restart(composer, c -> JourneyDetail(journey, json, status, context, navigator, c, s0.d_2.c0(changed | 1)));
    }

    /** A ratio of 0 to 1 as a whole percentage. */
    private static String percent(java.math.BigDecimal ratio) {
        return ratio.movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).toPlainString() + "%";
    }

    /** A memory's picture, or its title when it has none (LedgerScreensKt.showMemoryCard). */
    public static final void MemoryThumbnail(app.agenda.TimelineRepository repository, app.model.MemoryViewData memory,
            e1.q_2 modifier, s0.o_2 composer, int changed) {
        LedgerScreensKt.showMemoryCard(repository, memory, modifier, composer, changed);
    }

    /** A text input with its placeholder and text style (LedgerScreensKt.renderTextBlock). */
    public static final void PlainTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            e1.q_2 modifier, m2.i0_2 style, int maxLines, s0.o_2 composer, int changed, int defaults) {
        LedgerScreensKt.renderTextBlock(value, onValueChange, placeholder, modifier, style, maxLines, composer, changed, defaults);
    }

    /** A row with an icon before a title, its value and a line of detail (an empty detail is left out). */
    public static final void IconInfoRow(r1.f_2 icon, String title, String value, String detail, e1.q_2 modifier,
            s0.o_2 composer, int changed) {
        composer.X(-1218531210);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openRow(modifier == null ? e1.n_2.a : modifier, 12, composer);
        p0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(e1.n_2.a, 20), palette.accent.value(), composer, 432, 0);
        ScreenSections.openColumn(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 2, composer);
        ScreenSections.text(title, palette.inkSecondary.value(), 13, composer);
        ScreenSections.text(value, palette.inkPrimary.value(), 15, composer);
        if (detail != null && !detail.isEmpty()) {
            composer.V(-1218531211);
            ScreenSections.text(detail, palette.inkSecondary.value(), 12, composer);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        SectionRenderer.restart(composer, c -> IconInfoRow(icon, title, value, detail, modifier, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * A list to pick from, narrowed to the items whose text holds the query (a blank query keeps
     * all): each item (a record by its title, a memory by its title, else its text) with a check
     * box, checked while its id is in selectedIds; a click adds or removes the id; "完成" runs onDone.
     */
    public static final void SelectionList(app.navigation.TripViewModel viewModel, String query, java.util.ArrayList items,
            java.util.Set selectedIds, kotlin.jvm.functions.Function0 onDone, s0.o_2 composer, int changed) {
        composer.X(-1218531212);
        String needle = query == null ? "" : query.trim().toLowerCase(java.util.Locale.ROOT);
        ScreenSections.openColumn(e1.n_2.a, 8, composer);
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            String id;
            String text;
            if (item instanceof app.model2.StoredItem) {
                id = ((app.model2.StoredItem) item).id.toString();
                text = SectionRenderer.json(((app.model2.StoredItem) item).json).optString("title");
            } else if (item instanceof app.model.MemoryViewData) {
                id = ((app.model.MemoryViewData) item).id.toString();
                text = ((app.model.MemoryViewData) item).title;
            } else {
                id = String.valueOf(item);
                text = id;
            }
            if (!needle.isEmpty() && (text == null || !text.toLowerCase(java.util.Locale.ROOT).contains(needle))) {
                continue;
            }
            composer.V(index);
            itemRow(null, text == null ? "" : text, new nb.a_2() {
                @Override
                public Object a() {
                    if (!selectedIds.remove(id)) {
                        selectedIds.add(id);
                    }
                    return ab.r_2.a;
                }
            }, selectedIds.contains(id), true, composer);
            composer.p(false);
        }
        SectionRenderer.textButton("完成", onDone, composer);
        composer.p(true);
        SectionRenderer.restart(composer, c -> SelectionList(viewModel, query, items, selectedIds, onDone, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * The ledger's month-range sheet: its title and note, the range shown now, and the ranges to
     * switch to (all months, this month, the same months a year earlier when the range has both
     * ends); a choice goes to onSelect and the sheet closes.
     */
    public static final void LedgerRangeSheet(String title, String subtitle, app.model.LedgerMonthRange range,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, s0.o_2 composer, int changed) {
        composer.X(-1218531213);
        String thisMonth = app.model.CoupleChallengeKt.monthKey(java.time.LocalDate.now());
        app.model.LedgerMonthRange yearEarlier = range.withYearOffset(-1);
        SectionRenderer.dialog(title, SectionRenderer.content(-1218531214, c -> {
            SemanticPalette palette = (SemanticPalette) c.k(PaletteBrushesKt.LOCAL_PALETTE);
            if (subtitle != null && !subtitle.isEmpty()) {
                ScreenSections.text(subtitle, palette.inkSecondary.value(), 13, c);
            }
            ScreenSections.text(app.model.LedgerMonthRange.formatLabel(range), palette.inkPrimary.value(), 15, c);
            rangeChoice("全部", app.model.LedgerMonthRange.ALL, onSelect, onDismiss, c);
            rangeChoice("本月", new app.model.LedgerMonthRange(thisMonth, thisMonth), onSelect, onDismiss, c);
            if (yearEarlier != null) {
                c.V(-1218531215);
                rangeChoice("去年同期", yearEarlier, onSelect, onDismiss, c);
                c.p(false);
            }
        }, composer), null, null, onDismiss, composer);
        SectionRenderer.restart(composer, c -> LedgerRangeSheet(title, subtitle, range, onDismiss, onSelect, c, s0.d_2.c0(changed | 1)));
    }

    private static void rangeChoice(String label, app.model.LedgerMonthRange choice, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, s0.o_2 composer) {
        SectionRenderer.textButton(label, () -> {
            onSelect.invoke(choice);
            onDismiss.invoke();
            return ab.r_2.a;
        }, composer);
    }

    /**
     * A weekly ritual's page: its title and description, its entries (a click hands the entry to
     * onEntry), and its two actions under the labels the state gives.
     */
    public static final void RitualDetail(app.navigation.TripViewModel viewModel, DetailScreenState state, ClickAction primary,
            ClickAction secondary, b0.g0_2 onEntry, s0.o_2 composer, int changed) {
        composer.X(-1218531216);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(e1.n_2.a, 10, composer);
        ScreenSections.text(state.title, palette.inkPrimary.value(), 20, composer);
        if (state.description != null && !state.description.isEmpty()) {
            composer.V(-1218531217);
            ScreenSections.text(state.description, palette.inkSecondary.value(), 14, composer);
            composer.p(false);
        }
        java.util.List entries = state.entries == null ? java.util.Collections.emptyList() : state.entries;
        for (int index = 0; index < entries.size(); index++) {
            RitualEntry entry = (RitualEntry) entries.get(index);
            composer.V(index);
            ScreenSections.openColumn(androidx.compose.foundation.a_2.f(7, LedgerScreensKt.withCardPadding(e1.n_2.a, composer), null,
                    (kotlin.jvm.functions.Function0) () -> onEntry.invoke(entry), false), 2, composer);
            ScreenSections.text(entry.title, palette.inkPrimary.value(), 15, composer);
            ScreenSections.text(entry.tag, palette.accent.value(), 12, composer);
            composer.p(true);
            composer.p(false);
        }
        SectionRenderer.textButton(state.primaryLabel, primary, composer);
        SectionRenderer.textButton(state.secondaryLabel, secondary, composer);
        composer.p(true);
        SectionRenderer.restart(composer, c -> RitualDetail(viewModel, state, primary, secondary, onEntry, c, s0.d_2.c0(changed | 1)));
    }

    /** A plan's actions: edit, share and delete, each running its callback. */
    public static final void PlanActions(app.navigation.TripViewModel viewModel, app.model.PlanDetail plan,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onDelete,
            s0.o_2 composer, int changed) {
        composer.X(-1218531218);
        ScreenSections.openRow(e1.n_2.a, 8, composer);
        SectionRenderer.textButton("编辑", onEdit, composer);
        SectionRenderer.textButton("分享", onShare, composer);
        SectionRenderer.textButton("删除", onDelete, composer);
        composer.p(true);
        SectionRenderer.restart(composer, c -> PlanActions(viewModel, plan, onEdit, onShare, onDelete, c, s0.d_2.c0(changed | 1)));
    }
}
