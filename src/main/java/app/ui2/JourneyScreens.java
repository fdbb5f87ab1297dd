/*
 * Renders many small Compose screen parts from one two-argument lambda class. Each constructor
 * stores a kind number in $ui and seven captured values, and g(composer, changed) switches on that
 * kind to draw one piece. The pieces include a paged journey list with a status filter menu, month
 * range pickers, a memory link card, an anniversary row, a purchase and warranty form, an archive
 * removal prompt, and several save or share buttons. The seven Object fields are shared slots
 * whose meaning depends on the kind, so each constructor must be read next to its branch in g.
 * Kinds 6, 8 and 13 are drawn by private helpers.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.agenda.TimelineRepository;
import app.model2.StoredItem;
import app.chat.actions.ChatActionLambda;
import app.compose.ClickAction;
import app.form.FormFieldContent;
import app.text.TextFormatter;
import app.journey3.DescriptorTable;
import app.journey3.JourneyRouteHolder;
import app.markdown.FormComponentsKt;
import app.markdown.Widgets;
import app.model.ObviNexHelper;
import app.model.DatePlanRecord;
import app.model.ElapsedDays;
import app.model.JourneyCenterFilter;
import app.model.JourneyCenterResult;
import app.model.MemoryViewData;
import app.model.RemainingDays;
import app.model.PlanStatus;
import app.model.UsAnniversarySummary;
import app.model.UsJourneySummary;
import app.navigation.ComposerUtils;
import app.callbacks.MemberCallback;
import app.navigation.TripViewModel;
import app.richtext.ChoiceOption;
import app.richtext.IconType;
import app.core.TextRangeSupport;
import app.sync.ShareButtonStyle;
import app.sync.SyncController;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;
import app.time.TimeContext;
import app.ui.share.ShareMessage;

import app.markdown.hf;
import app.markdown.sf;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * Kotlin Lambda of arity two, since every constructor passes 2 to super. g(Object, Object) is the
 * single entry point: it receives the composer first and the changed flags second. $ui and all
 * seven slots are final, so an instance draws the same kind with the same captured values each
 * time it is invoked. Changing the kind or any captured value takes a new instance.
 */
public final class JourneyScreens extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    /**
     * Kind selector, read once at the top of g. The fixed-kind constructors set 0, 1, 3 to 12, or
     * 14. Kinds 2 and 13 come only from the constructor that takes the kind as an argument. Any
     * value that no case names, 14 included, falls into the default share-button branch.
     */
    public final int $ui;
    /**
     * The seven Object slots, $date through $dateText, are reused by every kind with a different
     * meaning, so their names rarely describe the value. For example, kind 8 keeps the year list
     * in $date and the end-month state in $dateText, while kind 11 keeps the section title in
     * $dateText. Read a kind's constructor next to its branch in g before changing either. A cast
     * in g fails with ClassCastException when a slot holds another type.
     */
    public final Object $date;
    public final Object $onAction;
    public final Object $journeyState;
    public final Object $collaborationKind;
    public final Object $author;
    public final Object $selectedRecord;
    public final Object $dateText;

    /**
     * Builds kind 6, drawn by renderJourneySummary. The page result goes to $date, the unfiltered
     * journey list to $journeyState and the palette to $onAction. The menu-open state goes to
     * $collaborationKind, the filter state to $author, the page state to $selectedRecord and the
     * open callback to $dateText.
     */
    public JourneyScreens(JourneyCenterResult result, List allJourneys, SemanticPalette palette, s0.s0_2 menuExpanded,
            s0.s0_2 filterState, s0.w0_2 pageState, app.callbacks.MemberCallback onOpen) {
        super(2);
        this.$ui = 6;
        this.$date = result;
        this.$journeyState = allJourneys;
        this.$onAction = palette;
        this.$collaborationKind = menuExpanded;
        this.$author = filterState;
        this.$selectedRecord = pageState;
        this.$dateText = onOpen;
    }

    /**
     * Draws kind 6 as a centred column using a spacing of 16. It holds a header row with the total
     * count and a status filter menu, then either an empty-state message or a bordered card of
     * journey rows, and finally a pager when there is more than one page. Rows, count, page and
     * page numbers are all read from the JourneyCenterResult in $date, and this method does no
     * filtering or slicing itself. filterState and pageState are only read for the filter label
     * and handed on to the menu and pager actions.
     */
    private final Object renderJourneySummary(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e1.h_2 centerVertically = e1.b_2.q;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            float spacing = 16;
            y.f_2 spacedBy = y.j_2.g(spacing);
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1);
            JourneyCenterResult result = (JourneyCenterResult) this.$date;
            List allJourneys = (List) this.$journeyState;
            SemanticPalette palette = (SemanticPalette) this.$onAction;
            s0.s0_2 menuExpanded = (s0.s0_2) this.$collaborationKind;
            s0.c2_2 filterState = (s0.s0_2) this.$author;
            s0.w0_2 pageState = (s0.w0_2) this.$selectedRecord;
            app.callbacks.MemberCallback onOpen = (app.callbacks.MemberCallback) this.$dateText;
            e1.g_2 centerHorizontally = e1.b_2.s;
            y.u_2 columnPolicy = y.s_2.a(spacedBy, centerHorizontally, composer, 6);
            int keyHash = composer.P;
            s0.c1_2 localMap = composer.m();
            e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            // Each layout node in this file follows one fixed sequence. It reads composer.P and
            // composer.m(), materializes the modifier, calls composer.Z(), then calls
            // composer.l(constructor) when composer.O is set or composer.i0() otherwise. Finally
            // it applies the measure policy, the locals, the key hash and the modifier through
            // s0.d_2.Z with the d2.j_2 handles. When copying or moving a block, keep the whole
            // sequence together with its later composer.p(true).
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setCompositionLocals = d2.j_2.e;
            s0.d_2.Z(localMap, setCompositionLocals, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                TextFormatter.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(materialized, setModifier, composer);
            y.b_2 start = y.j_2.a;
            y.v0_2 headerPolicy = y.u0_2.a(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            s0.c1_2 headerLocalMap = composer.m();
            e1.q_2 headerModifier = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(headerPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(headerLocalMap, setCompositionLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), headerKeyHash)) {
                TextFormatter.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            s0.d_2.Z(headerModifier, setModifier, composer);
            // The four result fields are read once here and used by both the header and the pager.
            // Every part of one draw therefore shows the same snapshot of the result.
            int count = result.count;
            int pageCount = result.pageCount;
            List items = result.rows;
            int page = result.page;
            // The total count goes to TextFormatter.formatWithAffixes with the prefix 共 (total)
            // and the suffix 个旅行 (trips). The label is drawn bold at size 17 in inkPrimary.
            String countText = TextFormatter.formatWithAffixes(count, "共 ", " 个旅行");
            ThemeColor2 inkPrimary = palette.inkPrimary;
            ThemeColor2 lineSoft = palette.lineSoft;
            ThemeColor2 accent = palette.accent;
            long countColor = inkPrimary.value();
            long countSize = a9.ga_2.b(17);
            r2.k_2 bold = r2.k_2.k;
            // Weight 1.0 makes the count text take all the width the filter box leaves in the
            // header row, which keeps the filter at the end. The guard repeats the positive-weight
            // rule for the literal 1.0, so it cannot throw here. A changed weight must stay above
            // zero.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            p0.e5_2.b(countText, new LayoutWeightElement(1.0F, true), countColor, countSize, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.g, false);
            int boxKeyHash = composer.P;
            s0.c1_2 boxLocalMap = composer.m();
            e1.q_2 boxModifier = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(boxPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(boxLocalMap, setCompositionLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), boxKeyHash)) {
                TextFormatter.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            s0.d_2.Z(boxModifier, setModifier, composer);
            e1.q_2 filterModifier = androidx.compose.foundation.layout.c_2.h(modifier, 44, 0.0F, 2);
            // A new SelectionAction(21, menuExpanded) is built only when composer.K() yields the
            // empty marker s0.l_2.a, and that new value is passed to composer.f0. Otherwise the
            // value from composer.K() is used as is. Since nothing else is compared, a different
            // menuExpanded on a later draw does not replace an action already returned by
            // composer.K().
            composer.V(1921525879);
            Object openMenu = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (openMenu == empty) {
                openMenu = new SelectionAction(21, menuExpanded);
                composer.f0(openMenu);
            }
            nb.a_2 openMenuAction = (nb.a_2) openMenu;
            composer.p(false);
            e1.q_2 filterButtonModifier = k2.m_2.a(androidx.compose.foundation.a_2.f(7, filterModifier, null,
                    openMenuAction, false), true, SemanticsDescriptions.STATUS_LABEL);
            y.v0_2 filterRowPolicy = y.u0_2.a(start, centerVertically, composer, 48);
            int filterKeyHash = composer.P;
            s0.c1_2 filterLocalMap = composer.m();
            e1.q_2 filterMaterialized = e1.a_2.c(filterButtonModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(filterRowPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(filterLocalMap, setCompositionLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), filterKeyHash)) {
                TextFormatter.setCompositeKeyHash(filterKeyHash, composer, filterKeyHash, setCompositeKeyHash);
            }
            s0.d_2.Z(filterMaterialized, setModifier, composer);
            // The filter label shows the current status through HouseholdScreensKt.toStatusText. A
            // null status shows 全部 (all) instead. Either way it is drawn at size 16 in accent,
            // followed by an icon in the same colour.
            PlanStatus status = ((JourneyCenterFilter) filterState.getValue()).status;
            p0.e5_2.b(status != null ? HouseholdScreensKt.toStatusText(status) : "全部", null, accent.value(),
                    a9.ga_2.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            p0.w1_2.b(b9.fc_2.a(), null, null, accent.value(), composer, 48, 4);
            composer.p(true);
            // The dropdown is shown while menuExpanded holds true. Its close action,
            // SelectionAction(22, menuExpanded), is cached by the same empty-marker test as the
            // open action. The menu body is MenuContentLambda of kind 3, which receives
            // menuExpanded, filterState and pageState.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.V(1921542776);
            Object closeMenu = composer.K();
            if (closeMenu == empty) {
                closeMenu = new SelectionAction(22, menuExpanded);
                composer.f0(closeMenu);
            }
            nb.a_2 closeMenuAction = (nb.a_2) closeMenu;
            composer.p(false);
            p0.l_2.a(expanded, closeMenuAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    a1.g_2.c(-411708147, new MenuContentLambda((Object) menuExpanded, (Object) filterState,
                    (Object) pageState, 3), composer), composer, 48);
            composer.p(true);
            composer.p(true);
            // The empty branch chooses its message from allJourneys, not from the filtered rows.
            // With no journeys at all it shows 还没有旅行 (no trips yet) and a hint to add one from the
            // top right. When journeys exist but result.rows is empty, it shows 没有符合条件的旅行 (no
            // matching trips) and suggests another status. For example, five journeys with empty
            // rows give the second message.
            if (items.isEmpty()) {
                composer.V(720778029);
                Widgets.titledDetail(allJourneys.isEmpty() ? "还没有旅行" : "没有符合条件的旅行",
                        allJourneys.isEmpty() ? "从右上角加一次出行。" : "试试其他状态，或从右上角新建旅行。",
                        IconType.MEMORY_CAMERA, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 24, 1),
                        composer, 3456);
                composer.p(false);
            } else {
                composer.V(721154896);
                // The list card fills the width and uses palette.cardBase as its fill and lineSoft
                // for its outline. Both shapes come from f0.f_2.a(spacing), so changing spacing
                // also changes the card's corners.
                e1.q_2 listModifier = a9.u7_2.g(androidx.compose.foundation.a_2.b(b9.c1_2.a(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), f0.f_2.a(spacing)),
                        palette.cardBase.value(), l1.l0.a), 1, lineSoft.value(), f0.f_2.a(spacing));
                y.u_2 listPolicy = y.s_2.a(y.j_2.c, centerHorizontally, composer, 0);
                int listKeyHash = composer.P;
                s0.c1_2 listLocalMap = composer.m();
                e1.q_2 listMaterialized = e1.a_2.c(listModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(listPolicy, setMeasurePolicy, composer);
                s0.d_2.Z(listLocalMap, setCompositionLocals, composer);
                if (composer.O || !ob.j_2.a(composer.K(), listKeyHash)) {
                    TextFormatter.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                }
                s0.d_2.Z(listMaterialized, setModifier, composer);
                composer.V(182175588);
                Iterator iterator = items.iterator();
                int index = 0;
                // Rows are walked with a manual index so that a lineSoft divider is drawn before
                // every row except the first; three rows give two dividers. The index < 0 branch
                // can only be reached if the counter wraps past Integer.MAX_VALUE.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        bb.o_2.n();
                        throw null;
                    }
                    UsJourneySummary journey = (UsJourneySummary) next;
                    composer.V(182177182);
                    if (index > 0) {
                        p0.x2_2.e(null, 0.0F, lineSoft.value(), composer, 0, 3);
                    }
                    composer.p(false);
                    // Each row is drawn by HouseholdScreensKt.showPeriodInfo with a new
                    // DispatchAction(18, onOpen, journey). This binds the open callback to that
                    // row's own UsJourneySummary. A fresh action object is made for every row on
                    // every draw.
                    HouseholdScreensKt.showPeriodInfo(journey, new DispatchAction(18, onOpen, journey), composer, 8);
                    index = nextIndex;
                }
                ComposerUtils.endGroups(composer, false, true, false);
            }
            composer.V(993111782);
            // The pager appears only when pageCount is above 1. Previous is enabled while page > 1
            // and Next while page < pageCount. With 5 pages, page 1 disables Previous and page 5
            // disables Next. Both buttons use PlanContentAction with result and pageState, told
            // apart by the last argument, 0 or 1.
            if (pageCount > 1) {
                e1.q_2 pagerModifier = a9.z7_2.a(modifier, a9.z7_2.b(composer));
                y.v0_2 pagerPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
                int pagerKeyHash = composer.P;
                s0.c1_2 pagerLocalMap = composer.m();
                e1.q_2 pagerMaterialized = e1.a_2.c(pagerModifier, composer);
                d2.k_2.a.getClass();
                d2.i pagerConstructor = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(pagerConstructor);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(pagerPolicy, d2.j_2.f, composer);
                s0.d_2.Z(pagerLocalMap, d2.j_2.e, composer);
                d2.h_2 pagerSetKeyHash = d2.j_2.g;
                if (composer.O || !ob.j_2.a(composer.K(), pagerKeyHash)) {
                    TextFormatter.setCompositeKeyHash(pagerKeyHash, composer, pagerKeyHash, pagerSetKeyHash);
                }
                s0.d_2.Z(pagerMaterialized, d2.j_2.d, composer);
                HouseholdScreensKt.LabelText("上一页", page > 1, false, new PlanContentAction(result, pageState, 0),
                        composer, 6, 4);
                composer.V(182192887);
                // result.pageNumbers lists the buttons to show. A null entry is drawn as an
                // ellipsis in inkSecondary instead of a button. Each number becomes a button
                // labelled with its digits and marked selected when it equals page, so on page 3
                // only the 3 button is selected.
                for (Iterator pageIterator = ((Iterable) result.pageNumbers).iterator(); pageIterator.hasNext();) {
                    Integer pageNumber = (Integer) pageIterator.next();
                    if (pageNumber == null) {
                        composer.V(-559960277);
                        long ellipsisColor = palette.inkSecondary.value();
                        p0.e5_2.b("…", androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 2),
                                ellipsisColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54,
                                0, 131064);
                        composer.p(false);
                    } else {
                        composer.V(1921603085);
                        String pageLabel = String.valueOf(pageNumber);
                        boolean selected = pageNumber.intValue() == page;
                        composer.V(1921604883);
                        // Unlike the menu actions, this cached action is also replaced when
                        // composer.f(pageNumber) returns true. That matters because each button's
                        // DispatchAction(19, pageNumber, pageState) carries its own page number.
                        boolean pageChanged = composer.f(pageNumber);
                        Object selectPage = composer.K();
                        if (pageChanged || selectPage == empty) {
                            selectPage = new DispatchAction(19, pageNumber, pageState);
                            composer.f0(selectPage);
                        }
                        nb.a_2 selectPageAction = (nb.a_2) selectPage;
                        composer.p(false);
                        HouseholdScreensKt.LabelText(pageLabel, true, selected, selectPageAction, composer, 48, 0);
                        composer.p(false);
                    }
                }
                composer.p(false);
                HouseholdScreensKt.LabelText("下一页", page < pageCount, false, new PlanContentAction(result, pageState, 1),
                        composer, 6, 4);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return ab.r_2.a;
    }

    /**
     * Draws kind 8 as a column spaced 14 apart. It starts with a range picker. When a month range
     * is chosen, it adds a start block and an end block, each a heading plus one row with a year
     * picker and a month picker. Each picker writes back through a StateSetter bound to its own
     * state, and the end block repeats the start block's steps with different states and cache
     * keys.
     */
    private final Object renderPeriodFilters(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e1.h_2 top = e1.b_2.p;
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            float verticalPadding = 16;
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, verticalPadding, 1);
            y.f_2 spacedBy = y.j_2.g(14);
            SemanticPalette palette = (SemanticPalette) this.$onAction;
            s0.s0_2 rangeEnabled = (s0.s0_2) this.$collaborationKind;
            Iterable years = (List) this.$date;
            s0.s0_2 startYear = (s0.s0_2) this.$journeyState;
            s0.s0_2 startMonth = (s0.s0_2) this.$author;
            s0.s0_2 endYear = (s0.s0_2) this.$selectedRecord;
            s0.s0_2 endMonth = (s0.s0_2) this.$dateText;
            y.u_2 columnPolicy = y.s_2.a(spacedBy, e1.b_2.s, composer, 6);
            int keyHash = composer.P;
            s0.c1_2 localMap = composer.m();
            e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setCompositionLocals = d2.j_2.e;
            s0.d_2.Z(localMap, setCompositionLocals, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                TextFormatter.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(materialized, setModifier, composer);
            Boolean value = (Boolean) rangeEnabled.getValue();
            value.booleanValue();
            // The range picker stores a Boolean: false means 起止月份 (start and end months) and true
            // means 全部 (all). Because true in rangeEnabled selects 全部, the month blocks below
            // appear only while it is false. Its StateSetter of kind 24 is created once through
            // the empty-marker test.
            List rangeOptions = bb.o_2.i(new ChoiceOption[]{new ChoiceOption(Boolean.FALSE, "起止月份"),
                    new ChoiceOption(Boolean.TRUE, "全部")});
            composer.V(-137359203);
            Object onRangeChange = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (onRangeChange == empty) {
                onRangeChange = new StateSetter(24, rangeEnabled);
                composer.f0(onRangeChange);
            }
            nb.d_2 onRangeChangeAction = (nb.d_2) onRangeChange;
            composer.p(false);
            FormComponentsKt.OptionPicker("范围", value, rangeOptions, onRangeChangeAction, null, null, composer, 3078, 48);
            composer.V(-137357410);
            // Start block: a bold 开始 (start) heading at size 15, then one row holding the year and
            // month pickers with a row spacing of 10.
            if (!(Boolean) rangeEnabled.getValue()) {
                p0.e5_2.b("开始", null, palette.inkPrimary.value(), a9.ga_2.b(15), r2.k_2.k, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 199686, 0, 131026);
                float rowSpacing = 10;
                y.v0_2 startRowPolicy = y.u0_2.a(y.j_2.g(rowSpacing), top, composer, 6);
                int startKeyHash = composer.P;
                s0.c1_2 startLocalMap = composer.m();
                e1.q_2 startModifier = e1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(startRowPolicy, setMeasurePolicy, composer);
                s0.d_2.Z(startLocalMap, setCompositionLocals, composer);
                if (composer.O || !ob.j_2.a(composer.K(), startKeyHash)) {
                    TextFormatter.setCompositeKeyHash(startKeyHash, composer, startKeyHash, setCompositeKeyHash);
                }
                s0.d_2.Z(startModifier, setModifier, composer);
                Integer selectedStartYear = ((Number) startYear.getValue()).intValue();
                // Year options come from the years list in its own order, one option per entry.
                // Each is labelled by WorkManagerUtils.concatIntString with the suffix 年 (year).
                // The current selection is read from startYear as an int and passed as given, even
                // when years has no matching entry. The option list is rebuilt on every draw.
                ArrayList startYearOptions = new ArrayList<>(bb.p_2.o(years, 10));
                for (Number number : (Iterable<Number>) years) {
                    int year = number.intValue();
                    startYearOptions.add(new ChoiceOption(Integer.valueOf(year), WorkManagerUtils.concatIntString(year, "年")));
                }
                composer.V(260597921);
                Object onStartYearChange = composer.K();
                if (onStartYearChange == empty) {
                    onStartYearChange = new StateSetter(25, startYear);
                    composer.f0(onStartYearChange);
                }
                nb.d_2 onStartYearChangeAction = (nb.d_2) onStartYearChange;
                composer.p(false);
                y.x0_2 rowScope = y.x0_2.a;
                FormComponentsKt.OptionPicker("年份", selectedStartYear, startYearOptions, onStartYearChangeAction,
                        rowScope.a(modifier), null, composer, 3590, 32);
                Integer selectedStartMonth = ((Number) startMonth.getValue()).intValue();
                // Month options come from iterating tb.d_2(1, 12, 1), each labelled with the
                // suffix 月 (month). The end block builds its own identical month list the same
                // way.
                tb.b_2 startMonths = new tb.d_2(1, 12, 1);
                ArrayList startMonthOptions = new ArrayList<>(bb.p_2.o(startMonths, 10));
                Iterator startMonthIterator = startMonths.iterator();
                while (((tb.c_2) startMonthIterator).i) {
                    int month = ((kotlin.collections.IntIterator) startMonthIterator).nextInt();
                    startMonthOptions.add(new ChoiceOption(Integer.valueOf(month), WorkManagerUtils.concatIntString(month, "月")));
                }
                composer.V(260602434);
                Object onStartMonthChange = composer.K();
                if (onStartMonthChange == empty) {
                    onStartMonthChange = new StateSetter(26, startMonth);
                    composer.f0(onStartMonthChange);
                }
                nb.d_2 onStartMonthChangeAction = (nb.d_2) onStartMonthChange;
                composer.p(false);
                FormComponentsKt.OptionPicker("月份", selectedStartMonth, startMonthOptions, onStartMonthChangeAction,
                        rowScope.a(modifier), null, composer, 3590, 32);
                composer.p(true);
                // The end block mirrors the start block, with the 结束 (end) heading and the endYear
                // and endMonth states. It uses StateSetter kinds 27 and 28. No ordering between
                // start and end is enforced in this method.
                p0.e5_2.b("结束", null, palette.inkPrimary.value(), a9.ga_2.b(15), r2.k_2.k, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 199686, 0, 131026);
                y.v0_2 endRowPolicy = y.u0_2.a(y.j_2.g(rowSpacing), top, composer, 6);
                int endKeyHash = composer.P;
                s0.c1_2 endLocalMap = composer.m();
                e1.q_2 endModifier = e1.a_2.c(modifier, composer);
                d2.k_2.a.getClass();
                d2.i endConstructor = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(endConstructor);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(endRowPolicy, d2.j_2.f, composer);
                s0.d_2.Z(endLocalMap, d2.j_2.e, composer);
                d2.h_2 endSetKeyHash = d2.j_2.g;
                if (composer.O || !ob.j_2.a(composer.K(), endKeyHash)) {
                    TextFormatter.setCompositeKeyHash(endKeyHash, composer, endKeyHash, endSetKeyHash);
                }
                s0.d_2.Z(endModifier, d2.j_2.d, composer);
                Integer selectedEndYear = ((Number) endYear.getValue()).intValue();
                ArrayList endYearOptions = new ArrayList<>(bb.p_2.o(years, 10));
                for (Number number : (Iterable<Number>) years) {
                    int year = number.intValue();
                    endYearOptions.add(new ChoiceOption(Integer.valueOf(year), WorkManagerUtils.concatIntString(year, "年")));
                }
                composer.V(260613151);
                Object onEndYearChange = composer.K();
                if (onEndYearChange == empty) {
                    onEndYearChange = new StateSetter(27, endYear);
                    composer.f0(onEndYearChange);
                }
                nb.d_2 onEndYearChangeAction = (nb.d_2) onEndYearChange;
                composer.p(false);
                FormComponentsKt.OptionPicker("年份", selectedEndYear, endYearOptions, onEndYearChangeAction,
                        rowScope.a(modifier), null, composer, 3590, 32);
                Integer selectedEndMonth = ((Number) endMonth.getValue()).intValue();
                tb.b_2 endMonths = new tb.d_2(1, 12, 1);
                ArrayList endMonthOptions = new ArrayList<>(bb.p_2.o(endMonths, 10));
                Iterator endMonthIterator = endMonths.iterator();
                while (((tb.c_2) endMonthIterator).i) {
                    int month = ((kotlin.collections.IntIterator) endMonthIterator).nextInt();
                    endMonthOptions.add(new ChoiceOption(Integer.valueOf(month), WorkManagerUtils.concatIntString(month, "月")));
                }
                composer.V(260617536);
                Object onEndMonthChange = composer.K();
                if (onEndMonthChange == empty) {
                    onEndMonthChange = new StateSetter(28, endMonth);
                    composer.f0(onEndMonthChange);
                }
                nb.d_2 onEndMonthChangeAction = (nb.d_2) onEndMonthChange;
                composer.p(false);
                FormComponentsKt.OptionPicker("月份", selectedEndMonth, endMonthOptions, onEndMonthChangeAction,
                        rowScope.a(modifier), null, composer, 3590, 32);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return ab.r_2.a;
    }

    /**
     * Draws kind 13: one button whose confirm action is ActionLambda2 of kind 11 over the
     * JourneyRouteHolder and six states. The button is enabled only when two things hold. wb.g_2.C
     * must return false for the text in $collaborationKind, and LocalDate.parse must accept the
     * text in $onAction in its ISO year-month-day form.
     */
    private final Object renderDateField(Object composerArg, Object changedArg) {
        JourneyRouteHolder holder = (JourneyRouteHolder) this.$date;
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean enabled;
            // When wb.g_2.C returns true, the parse is skipped and enabled is false without the
            // date text being read.
            if (!wb.g_2.C((String) ((s0.s0_2) this.$collaborationKind).getValue())) {
                s0.c2_2 dateText = (s0.s0_2) this.$onAction;
                Object parsed;
                try {
                    // LocalDate.parse throws DateTimeParseException for text such as "tomorrow".
                    // The catch turns any Throwable into a value from a9.u_2.a. The button is then
                    // enabled only when that value is not a kotlin.Result.Failure.
                    parsed = LocalDate.parse((String) dateText.getValue());
                } catch (Throwable e) {
                    parsed = a9.u_2.a(e);
                }
                enabled = !(parsed instanceof kotlin.Result.Failure);
            } else {
                enabled = false;
            }
            composer.V(-1025291765);
            // The confirm action is replaced when composer.f(holder) is true or the stored value
            // is the empty marker. The six states are not compared, so only a new holder rebuilds
            // an existing action.
            boolean holderChanged = composer.f(holder);
            s0.s0_2 journeyState = (s0.s0_2) this.$journeyState;
            s0.s0_2 collaborationKind = (s0.s0_2) this.$collaborationKind;
            s0.s0_2 author = (s0.s0_2) this.$author;
            s0.s0_2 onAction = (s0.s0_2) this.$onAction;
            s0.s0_2 selectedRecord = (s0.s0_2) this.$selectedRecord;
            s0.s0_2 dateText = (s0.s0_2) this.$dateText;
            Object onConfirm = composer.K();
            if (holderChanged || onConfirm == s0.l_2.a) {
                onConfirm = new ActionLambda2(holder, journeyState, collaborationKind, author, onAction, selectedRecord,
                        dateText, 11);
                composer.f0(onConfirm);
            }
            nb.a_2 onConfirmAction = (nb.a_2) onConfirm;
            composer.p(false);
            p0.x2_2.i(onConfirmAction, null, enabled, null, null, null, DescriptorTable.goalSaveThirdLambda, composer, 805306368, 506);
        }
        return ab.r_2.a;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.$ui;
        s0.n0 empty = s0.l_2.a;
        e1.n_2 modifierCompanion = e1.n_2.a;
        kotlin.Unit unit = ab.r_2.a;
        Object dateText = this.$dateText;
        Object author = this.$author;
        Object selectedRecord = this.$selectedRecord;
        Object journeyState = this.$journeyState;
        Object collaborationKind = this.$collaborationKind;
        Object onAction = this.$onAction;
        Object date = this.$date;
        switch (kind) {
            // Kind 0: a memory card in a column with spacing 10. It shows the memory body in bold
            // at size 17, then either an unlink text or a link chip.
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14);
                        y.f_2 spacedBy = y.j_2.g(10);
                        MemoryViewData memory = (MemoryViewData) date;
                        SemanticPalette palette = (SemanticPalette) onAction;
                        Set relatedMoodCodes = (Set) journeyState;
                        s0.s0_2 relatedKeys = (s0.s0_2) collaborationKind;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) author;
                        TripViewModel viewModel = (TripViewModel) selectedRecord;
                        String targetId = (String) dateText;
                        y.u_2 columnPolicy = y.s_2.a(spacedBy, e1.b_2.s, composer, 6);
                        int keyHash = composer.P;
                        s0.c1_2 localMap = composer.m();
                        e1.q_2 materialized = e1.a_2.c(paddedModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i constructor = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(localMap, d2.j_2.e, composer);
                        d2.h_2 setCompositeKeyHash = d2.j_2.g;
                        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                            TextFormatter.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        s0.d_2.Z(materialized, d2.j_2.d, composer);
                        String body = memory.getBody();
                        long bodyColor = palette.inkPrimary.value();
                        long bodySize = a9.ga_2.b(17);
                        r2.k_2 bold = r2.k_2.k;
                        p0.e5_2.b(body, null, bodyColor, bodySize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        // The memory's id is lowercased with Locale.ROOT so the default locale
                        // cannot change the letters; relatedMoodCodes (the linked memories' ids)
                        // must therefore hold lowercase strings.
                        String mood = memory.id.toString();
                        ob.j_2.e(mood, "toString(...)");
                        String lowerCase = mood.toLowerCase(Locale.ROOT);
                        ob.j_2.e(lowerCase, "toLowerCase(...)");
                        // A memory already linked gets the unlink text. Any other
                        // memory gets the link chip instead, never both.
                        if (relatedMoodCodes.contains(lowerCase)) {
                            composer.V(-1132574086);
                            long dangerColor = palette.danger.value();
                            long unlinkSize = a9.ga_2.b(15);
                            // Tapping 解除关联 (unlink), drawn bold in palette.danger, runs
                            // SelectionAction(memory, relatedKeys, 0). The other branch's chip,
                            // 关联这条回忆 (link this memory), runs ChatActionLambda of kind 1 with the
                            // memory, scope, view model and target id.
                            p0.e5_2.b("解除关联",
                                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7,
                                    modifierCompanion, null, new SelectionAction(memory, relatedKeys, 0), false), 0.0F,
                                    8, 1), dangerColor, unlinkSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 199686, 0, 131024);
                            composer.p(false);
                        } else {
                            composer.V(-36526856);
                            Widgets.chipButton("关联这条回忆", new ChatActionLambda(memory, scope, viewModel, targetId, 1),
                                    null, false, false, null, composer, 6, 60);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    int changed = ((Number) o1).intValue();
                    MemberCallback navigator = (MemberCallback) date;
                    UsAnniversarySummary anniversary = (UsAnniversarySummary) journeyState;
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        e1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 48, 0.0F, 2);
                        composer.V(237125462);
                        // The row's click action, AnniversaryClickAction of kind 2, is rebuilt
                        // when composer.f reports either navigator or anniversary. The two checks
                        // are joined with the non-short-circuit |, so both calls always run.
                        boolean clickChanged = composer.f(navigator) | composer.f(anniversary);
                        Object onClick = composer.K();
                        if (clickChanged || onClick == empty) {
                            onClick = new AnniversaryClickAction(navigator, anniversary, 2);
                            composer.f0(onClick);
                        }
                        nb.a_2 onClickAction = (nb.a_2) onClick;
                        composer.p(false);
                        e1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, rowModifier, null, onClickAction,
                                false);
                        String anniversaryKind = anniversary.kind;
                        String civilDate = anniversary.civilDate;
                        String title = anniversary.title;
                        float verticalPadding = 6;
                        // The first padding argument is 14 only when the kind equals
                        // relationshipStart, and 0 otherwise. The verticalPadding value 6 fills
                        // two other positions. So a journey anniversary and a relationshipStart
                        // one differ only by that leading 14.
                        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(clickableModifier,
                                ob.j_2.a(anniversaryKind, "relationshipStart") ? (float) 14 : 0, verticalPadding, 0.0F,
                                verticalPadding, 4);
                        e1.h_2 centerVertically = e1.b_2.q;
                        y.f_2 spacedBy = y.j_2.g(12);
                        SemanticPalette palette = (SemanticPalette) onAction;
                        TimeContext timeContext = (TimeContext) author;
                        s0.c2_2 filterState = (s0.s0_2) collaborationKind;
                        TripViewModel viewModel = (TripViewModel) selectedRecord;
                        s0.s0_2 menuState = (s0.s0_2) dateText;
                        y.v0_2 rowPolicy = y.u0_2.a(spacedBy, centerVertically, composer, 54);
                        int keyHash = composer.P;
                        s0.c1_2 localMap = composer.m();
                        e1.q_2 materialized = e1.a_2.c(paddedModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i constructor = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(localMap, d2.j_2.e, composer);
                        d2.h_2 rowSetKeyHash = d2.j_2.g;
                        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                            TextFormatter.setCompositeKeyHash(keyHash, composer, keyHash, rowSetKeyHash);
                        }
                        s0.d_2.Z(materialized, d2.j_2.d, composer);
                        // Pick the icon from the anniversary kind, or from keywords in the title when no kind is set.
                        String iconKind = anniversary.kind;
                        r1.f_2 icon;
                        // The null check must stay ahead of the switch, because a Java switch on a
                        // null String throws NullPointerException. A null kind falls to the title
                        // keyword tests instead.
                        if (iconKind != null) {
                            switch (iconKind) {
                                case "journey":
                                    {
                                        // The journey icon is built from path commands on first
                                        // use and kept in the static field oc.l_2.a. Later rows
                                        // find it non-null there and skip the build.
                                        icon = oc.l_2.a;
                                        if (icon != null) {
                                            break;
                                        }
                                        r1.e_2 builder = new r1.e_2("Filled.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int fillType = r1.h0_2.a;
                                        l1.s0_2 fill = new l1.s0_2(l1.u_2.b);
                                        b6.c_2 path = new b6.c_2();
                                        path.k(19.0F, 15.18F);
                                        path.n(7.0F);
                                        path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                        path.m(-4.0F, 1.79F, -4.0F, 4.0F);
                                        path.o(10.0F);
                                        path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                        path.m(-2.0F, -0.9F, -2.0F, -2.0F);
                                        path.n(8.82F);
                                        path.e(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                                        path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                        path.l(3.0F, 4.34F, 3.0F, 6.0F);
                                        path.f(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                                        path.n(17.0F);
                                        path.f(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                                        path.m(4.0F, -1.79F, 4.0F, -4.0F);
                                        path.n(7.0F);
                                        path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                        path.m(2.0F, 0.9F, 2.0F, 2.0F);
                                        path.o(8.18F);
                                        path.f(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                                        path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                        path.m(3.0F, -1.34F, 3.0F, -3.0F);
                                        path.e(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                                        path.d();
                                        r1.e_2.a(builder, path.a, fill);
                                        icon = builder.b();
                                        oc.l_2.a = icon;
                                        break;
                                    }
                                case "music":
                                    {
                                        // The music icon follows the same build-once pattern, with
                                        // hf.a as its store. A null in hf.a triggers the build.
                                        icon = hf.a;
                                        if (icon != null) {
                                            break;
                                        }
                                        r1.e_2 builder = new r1.e_2("Filled.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                0, false, 96);
                                        int fillType = r1.h0_2.a;
                                        l1.s0_2 fill = new l1.s0_2(l1.u_2.b);
                                        b6.c_2 path = new b6.c_2();
                                        path.k(12.0F, 3.0F);
                                        path.o(10.55F);
                                        path.f(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                                        path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                        path.m(1.79F, 4.0F, 4.0F, 4.0F);
                                        path.m(4.0F, -1.79F, 4.0F, -4.0F);
                                        path.n(7.0F);
                                        path.h(4.0F);
                                        path.n(3.0F);
                                        path.h(-6.0F);
                                        path.d();
                                        r1.e_2.a(builder, path.a, fill);
                                        icon = builder.b();
                                        hf.a = icon;
                                        break;
                                    }
                                // birthday uses b9.sc_2.a(), and the four relationship kinds share
                                // sf.a(). Any other non-null kind, including one not listed, gets
                                // b9.oc_2.a().
                                case "birthday":
                                    icon = b9.sc_2.a();
                                    break;
                                case "together":
                                case "firstMeet":
                                case "wedding":
                                case "relationshipStart":
                                    icon = sf.a();
                                    break;
                                default:
                                    icon = b9.oc_2.a();
                                    break;
                            }
                        } else if (wb.g_2.r(title, "生日", false)) {
                            icon = b9.sc_2.a();
                        } else {
                            // Otherwise the title is tested against ten keywords about marriage,
                            // weddings, first meetings, being together and love anniversaries. The
                            // loop stops at the first hit and picks sf.a(). No hit picks
                            // b9.oc_2.a().
                            List keywords = bb.o_2.i(new String[]{"结婚", "婚礼", "领证", "见面", "相遇", "初见", "在一起",
                                    "相恋", "恋爱周年", "恋爱纪念"});
                            boolean matched = false;
                            if (!keywords.isEmpty()) {
                                Iterator iterator = keywords.iterator();
                                while (iterator.hasNext()) {
                                    if (wb.g_2.r(title, (String) iterator.next(), false)) {
                                        matched = true;
                                        break;
                                    }
                                }
                            }
                            icon = matched ? sf.a() : b9.oc_2.a();
                        }
                        ThemeColor2 accent = palette.accent;
                        ThemeColor2 inkMuted = palette.inkSecondary;
                        long iconTint = accent.value();
                        p0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), iconTint,
                                composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 makes the title and date column take the width left between
                        // the icon and the trailing column. The title is bold at size 15, and
                        // civilDate is drawn below it at size 12 in inkSecondary.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        float smallSpacing = 4;
                        y.u_2 textColumnPolicy = y.s_2.a(y.j_2.g(smallSpacing), e1.b_2.s, composer, 6);
                        int textKeyHash = composer.P;
                        s0.c1_2 textLocalMap = composer.m();
                        e1.q_2 textModifier = e1.a_2.c(weight, composer);
                        d2.k_2.a.getClass();
                        d2.i textConstructor = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(textConstructor);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.d_2.Z(textColumnPolicy, setMeasurePolicy, composer);
                        d2.h_2 setCompositionLocals = d2.j_2.e;
                        s0.d_2.Z(textLocalMap, setCompositionLocals, composer);
                        d2.h_2 setCompositeKeyHash = d2.j_2.g;
                        if (composer.O || !ob.j_2.a(composer.K(), textKeyHash)) {
                            TextFormatter.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.d_2.Z(textModifier, setModifier, composer);
                        p0.e5_2.b(title, null, palette.inkPrimary.value(), a9.ga_2.b(15), r2.k_2.k, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        p0.e5_2.b(civilDate, null, inkMuted.value(), a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        e1.g_2 end = e1.b_2.u;
                        y.u_2 trailingPolicy = y.s_2.a(y.j_2.g(smallSpacing), end, composer, 54);
                        int trailingKeyHash = composer.P;
                        s0.c1_2 trailingLocalMap = composer.m();
                        e1.q_2 trailingModifier = e1.a_2.c(modifierCompanion, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(textConstructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(trailingPolicy, setMeasurePolicy, composer);
                        s0.d_2.Z(trailingLocalMap, setCompositionLocals, composer);
                        if (composer.O || !ob.j_2.a(composer.K(), trailingKeyHash)) {
                            TextFormatter.setCompositeKeyHash(trailingKeyHash, composer, trailingKeyHash,
                                    setCompositeKeyHash);
                        }
                        s0.d_2.Z(trailingModifier, setModifier, composer);
                        String dayText;
                        // The day text depends on the filter. When filterState holds 全部 (all),
                        // dayStatus decides: ElapsedDays shows 已经 N 天 (N days so far) and
                        // RemainingDays shows 还有 N 天 (N days left). Any other TextRangeSupport
                        // type throws ab.d_2. Under any other filter, daysUntil 0 shows 就是今天
                        // (today is the day) and 3 shows 还有 3 天.
                        if (ob.j_2.a((String) filterState.getValue(), "全部")) {
                            TextRangeSupport dayStatus = anniversary.dayStatus;
                            if (dayStatus instanceof ElapsedDays) {
                                dayText = TextFormatter.formatWithAffixes(((ElapsedDays) dayStatus).days, "已经 ", " 天");
                            } else {
                                if (!(dayStatus instanceof RemainingDays)) {
                                    throw new ab.d_2();
                                }
                                dayText = TextFormatter.formatWithAffixes(((RemainingDays) dayStatus).days, "还有 ", " 天");
                            }
                        } else {
                            int daysUntil = anniversary.daysUntil;
                            dayText = daysUntil == 0 ? "就是今天" : TextFormatter.formatWithAffixes(daysUntil, "还有 ", " 天");
                        }
                        p0.e5_2.b(dayText, null, palette.accent.value(), a9.ga_2.b(12), r2.k_2.l, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        List milestones = ObviNexHelper.dayMilestones;
                        // yearsSinceAnniversary receives the civil date, the yearly flag and the
                        // time context. A null result hides the anniversary line. A non-null
                        // result is labelled through concatIntString with the suffix 周年
                        // (anniversary) in inkSecondary.
                        Number years = ObviNexHelper.yearsSinceAnniversary(civilDate, anniversary.yearly,
                                timeContext);
                        composer.V(761999090);
                        if (years != null) {
                            p0.e5_2.b(WorkManagerUtils.concatIntString(years.intValue(), " 周年"), null, inkMuted.value(),
                                    a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                    0, 131058);
                        }
                        composer.p(false);
                        composer.p(true);
                        e1.q_2 menuModifier = androidx.compose.foundation.a_2.f(7,
                                androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44), null,
                                new TodoTrashAction(viewModel, anniversary, menuState, 0), false);
                        composer.V(-1220532051);
                        boolean semanticsChanged = composer.f(anniversary);
                        Object semantics = composer.K();
                        if (semanticsChanged || semantics == empty) {
                            semantics = new AnniversarySemantics(anniversary, 0);
                            composer.f0(semantics);
                        }
                        nb.d_2 semanticsBlock = (nb.d_2) semantics;
                        composer.p(false);
                        e1.q_2 menuSemantics = k2.m_2.a(menuModifier, false, semanticsBlock);
                        b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
                        int boxKeyHash = composer.P;
                        s0.c1_2 boxLocalMap = composer.m();
                        e1.q_2 boxModifier = e1.a_2.c(menuSemantics, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(textConstructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(boxPolicy, setMeasurePolicy, composer);
                        s0.d_2.Z(boxLocalMap, setCompositionLocals, composer);
                        if (composer.O || !ob.j_2.a(composer.K(), boxKeyHash)) {
                            TextFormatter.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        s0.d_2.Z(boxModifier, setModifier, composer);
                        r1.f_2 moreIcon = b9.md.a();
                        long moreTint = inkMuted.value();
                        p0.w1_2.b(moreIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18),
                                moreTint, composer, 432, 0);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 2: a purchase and warranty form, built only by the constructor that takes an
            // explicit kind, with a ZoneId in $date and six states. Fields appear in this order: a
            // toggle for recording the purchase date, the purchase date when on, warranty months,
            // a toggle for an expiry date, the expiry date when on, and the purchase or renewal
            // amount.
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    int changed = ((Number) o1).intValue();
                    s0.s0_2 amountText = (s0.s0_2) dateText;
                    s0.s0_2 expiryDate = (s0.s0_2) selectedRecord;
                    s0.s0_2 warrantyMonths = (s0.s0_2) journeyState;
                    s0.s0_2 purchaseDate = (s0.s0_2) onAction;
                    s0.s0_2 hasExpiry = (s0.s0_2) author;
                    s0.s0_2 recordPurchase = (s0.s0_2) collaborationKind;
                    ZoneId zoneId = (ZoneId) date;
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        List categories = HouseholdScreensKt.HouseholdCategories;
                        boolean recordPurchaseValue = (Boolean) recordPurchase.getValue();
                        composer.V(305503032);
                        Object onRecordPurchaseChange = composer.K();
                        if (onRecordPurchaseChange == empty) {
                            // Each setter is an app.journey.StateSetter bound to one state and
                            // created once through the empty-marker test. Kinds 7, 8, 9 and 10
                            // belong to record-purchase, warranty, has-expiry and amount
                            // respectively.
                            onRecordPurchaseChange = new app.journey.StateSetter(7, recordPurchase);
                            composer.f0(onRecordPurchaseChange);
                        }
                        nb.d_2 onRecordPurchaseChangeAction = (nb.d_2) onRecordPurchaseChange;
                        composer.p(false);
                        FormComponentsKt.ToggleRow("记录购买日期", recordPurchaseValue, onRecordPurchaseChangeAction, null,
                                composer, 390, 8);
                        composer.V(305504250);
                        if ((Boolean) recordPurchase.getValue()) {
                            // The stored LocalDate is shown as the Instant of its start of day in
                            // zoneId. In a zone at UTC+8, local midnight is 16:00 UTC on the
                            // previous day. If a daylight-saving shift skips midnight,
                            // atStartOfDay gives the first valid time of that day. The setter
                            // InstantDateSetter(zoneId, purchaseDate, 1) receives the same zoneId.
                            Instant instant = ((LocalDate) purchaseDate.getValue()).atStartOfDay(zoneId).toInstant();
                            ob.j_2.e(instant, "toInstant(...)");
                            FormComponentsKt.DateTimeField("购买日期", instant, new InstantDateSetter(zoneId, purchaseDate, 1),
                                    false, null, composer, 24646, 40);
                        }
                        composer.p(false);
                        String warrantyValue = (String) warrantyMonths.getValue();
                        composer.V(305510795);
                        Object onWarrantyChange = composer.K();
                        if (onWarrantyChange == empty) {
                            onWarrantyChange = new app.journey.StateSetter(8, warrantyMonths);
                            composer.f0(onWarrantyChange);
                        }
                        nb.d_2 onWarrantyChangeAction = (nb.d_2) onWarrantyChange;
                        composer.p(false);
                        // Warranty months is free text with the placeholder 例如：36（可选） (for example
                        // 36, optional). Nothing in this branch parses it, so whatever is typed is
                        // what warrantyMonths receives.
                        FormComponentsKt.LabeledTextField("保修月数", "例如：36（可选）", warrantyValue, onWarrantyChangeAction,
                                null, 4, false, false, false, 0, false, null, composer, 199734, 0, 16336);
                        boolean hasExpiryValue = (Boolean) hasExpiry.getValue();
                        composer.V(305514134);
                        Object onHasExpiryChange = composer.K();
                        if (onHasExpiryChange == empty) {
                            onHasExpiryChange = new app.journey.StateSetter(9, hasExpiry);
                            composer.f0(onHasExpiryChange);
                        }
                        nb.d_2 onHasExpiryChangeAction = (nb.d_2) onHasExpiryChange;
                        composer.p(false);
                        FormComponentsKt.ToggleRow("有到期日", hasExpiryValue, onHasExpiryChangeAction, null, composer, 390,
                                8);
                        composer.V(305515283);
                        if ((Boolean) hasExpiry.getValue()) {
                            // The expiry date is converted the same way as the purchase date and
                            // uses InstantDateSetter of kind 2. It is shown only while hasExpiry
                            // holds true.
                            Instant instant = ((LocalDate) expiryDate.getValue()).atStartOfDay(zoneId).toInstant();
                            ob.j_2.e(instant, "toInstant(...)");
                            FormComponentsKt.DateTimeField("到期日", instant, new InstantDateSetter(zoneId, expiryDate, 2),
                                    false, null, composer, 24646, 40);
                        }
                        composer.p(false);
                        String amountValue = (String) amountText.getValue();
                        composer.V(305521307);
                        Object onAmountChange = composer.K();
                        if (onAmountChange == empty) {
                            onAmountChange = new app.journey.StateSetter(10, amountText);
                            composer.f0(onAmountChange);
                        }
                        nb.d_2 onAmountChangeAction = (nb.d_2) onAmountChange;
                        composer.p(false);
                        // The label 购买或续费金额 means purchase or renewal amount, with the placeholder
                        // example 3299. The raw string goes to amountText through StateSetter kind
                        // 10.
                        FormComponentsKt.AmountField("购买或续费金额", amountValue, onAmountChangeAction, null, null,
                                "例如：3299", composer, 196998, 24);
                    }
                    return unit;
                }
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y.f_2 spacedBy = y.j_2.g(4);
                        ArrayList periodItems = (ArrayList) date;
                        ArrayList todos = (ArrayList) journeyState;
                        SemanticPalette palette = (SemanticPalette) onAction;
                        ArchiveRow archive = (ArchiveRow) dateText;
                        s0.s0_2 dialogState = (s0.s0_2) collaborationKind;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) author;
                        TripViewModel viewModel = (TripViewModel) selectedRecord;
                        y.u_2 columnPolicy = y.s_2.a(spacedBy, e1.b_2.s, composer, 6);
                        int keyHash = composer.P;
                        s0.c1_2 localMap = composer.m();
                        e1.q_2 materialized = e1.a_2.c(modifierCompanion, composer);
                        d2.k_2.a.getClass();
                        d2.i constructor = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(localMap, d2.j_2.e, composer);
                        d2.h_2 setCompositeKeyHash = d2.j_2.g;
                        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                            TextFormatter.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        s0.d_2.Z(materialized, d2.j_2.d, composer);
                        p0.e5_2.b(ObjectFactory.summaryText(periodItems.size(), todos.size(), "这份档案关联了 ",
                                " 个周期事项和 ", " 条待办。默认只移走档案，不会结束周期。"), null, palette.inkSecondary.value(),
                                a9.ga_2.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        // 只移走档案 means move only the archive (ProgressCallback kind 4). 连同周期事项一起移走
                        // means move it together with the period items (kind 5).
                        HouseholdScreensKt.StatusChip("只移走档案", true,
                                new ProgressCallback(archive, dialogState, scope, viewModel, 4), composer, 54);
                        HouseholdScreensKt.StatusChip("连同周期事项一起移走", true,
                                new ProgressCallback(archive, dialogState, scope, viewModel, 5), composer, 54);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 4: a save-message button, 保存留言, running ActionLambda2 with the timeline
            // repository, scope, two UUIDs and three states.
            case 4:
                {
                    s0.s0_2 messageText = (s0.s0_2) collaborationKind;
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Enabled only when wb.g_2.C returns false for the message and the message
                        // length is at most 200. String.length counts UTF-16 units, so 200 letters
                        // pass and 201 fail. A character outside the Basic Multilingual Plane,
                        // such as many emoji, counts as 2.
                        Widgets.iconTextButton("保存留言",
                                new ActionLambda2((TimelineRepository) date, (kotlinx.coroutines.CoroutineScope) author, (UUID) onAction,
                                (UUID) journeyState, messageText, (s0.s0_2) selectedRecord, (s0.s0_2) dateText),
                                null, !wb.g_2.C((String) messageText.getValue())
                                && ((String) messageText.getValue()).length() <= 200, null, composer, 6, 20);
                    }
                    return unit;
                }
            case 5:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    ((Number) o1).intValue();
                    // Kind 5 hands all seven values to PlanConstants.DatePlanCard in a fixed
                    // order: view model, record, options, text, instant, confirm action, dismiss
                    // action. The flags passed at the end come from s0.d_2.c0.
                    PlanConstants.DatePlanCard((TripViewModel) selectedRecord, (DatePlanRecord) date, (List) onAction,
                            (String) dateText, (Instant) journeyState, (nb.a_2) collaborationKind, (nb.a_2) author,
                            composer, s0.d_2.c0(1802825));
                    return unit;
                }
            case 6:
                return renderJourneySummary(o, o1);
            // Kind 7: a bold 查看 (view) text in accent at size 17 with a click action. The
            // ClickAction of kind 8 carries onOpen and the five states. It is rebuilt when
            // composer.f(onOpen) is true; the states alone do not rebuild it.
            case 7:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        long accentColor = ((SemanticPalette) onAction).accent.value();
                        long textSize = a9.ga_2.b(17);
                        r2.k_2 bold = r2.k_2.k;
                        composer.V(599401585);
                        boolean openChanged = composer.f((nb.d_2) date);
                        nb.d_2 onOpen = (nb.d_2) date;
                        s0.s0_2 firstState = (s0.s0_2) collaborationKind;
                        s0.s0_2 secondState = (s0.s0_2) journeyState;
                        s0.s0_2 thirdState = (s0.s0_2) author;
                        s0.s0_2 fourthState = (s0.s0_2) selectedRecord;
                        s0.s0_2 fifthState = (s0.s0_2) dateText;
                        Object onClick = composer.K();
                        if (openChanged || onClick == empty) {
                            onClick = new ClickAction(onOpen, firstState, secondState, thirdState, fourthState,
                                    fifthState, 8);
                            composer.f0(onClick);
                        }
                        nb.a_2 onClickAction = (nb.a_2) onClick;
                        composer.p(false);
                        p0.e5_2.b("查看",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                                modifierCompanion, null, onClickAction, false), 12), accentColor, textSize, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                    }
                    return unit;
                }
            case 8:
                return renderPeriodFilters(o, o1);
            case 9:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 9: a grid with 8 spacing on both axes. MultiContentLambda (its
                        // photo cells) receives the items, palette, states and the c1.x_2 value
                        // unchanged.
                        a0.b_2 columns = new a0.b_2();
                        float gap = 8;
                        y.f_2 verticalArrangement = y.j_2.g(gap);
                        y.f_2 horizontalArrangement = y.j_2.g(gap);
                        a.a_2.a(columns, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 320), null, null,
                                verticalArrangement, horizontalArrangement, null, false,
                                new MultiContentLambda((ArrayList) date, (SemanticPalette) onAction,
                                (s0.s0_2) collaborationKind, (s0.s0_2) journeyState, (s0.s0_2) author,
                                (s0.w0_2) selectedRecord, (c1.x_2) dateText), composer, 1769520);
                    }
                    return unit;
                }
            // Kind 10: one MenuButton per stored item, emitted straight into the caller's layout
            // with no wrapping node. On tab 2 each button reads 移到回收站 (move to trash) and its
            // fourth argument is true; on any other tab it reads 更多 (more). The action
            // ChatActionLambda of kind 19 and the content SessionRefreshTask of kind 1 are built
            // fresh for each item.
            case 10:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Iterable storedItems = (List) date;
                        s0.c2_2 tabState = (s0.s0_2) collaborationKind;
                        TripViewModel viewModel = (TripViewModel) selectedRecord;
                        s0.s0_2 selectedItem = (s0.s0_2) journeyState;
                        ArrayList tabs = (ArrayList) author;
                        SemanticPalette palette = (SemanticPalette) onAction;
                        app.callbacks.MemberCallback onOpen = (app.callbacks.MemberCallback) dateText;
                        for (StoredItem item : (Iterable<StoredItem>) storedItems) {
                            List statusFilters = HouseholdScreensKt.StatusFilters;
                            FormComponentsKt.MenuButton(((Number) tabState.getValue()).intValue() == 2 ? "移到回收站" : "更多",
                                    new ChatActionLambda(item, tabState, viewModel, selectedItem, 19), null,
                                    ((Number) tabState.getValue()).intValue() == 2, false,
                                    a1.g_2.c(-84193389, new SessionRefreshTask(item, tabs, palette, onOpen, 1), composer),
                                    composer, 196608, 20);
                        }
                    }
                    return unit;
                }
            // Kind 11: a form section titled by $dateText. Its content, FormFieldContent of kind
            // 20, receives the label, placeholder and description strings and the value and focus
            // states. Below the section, an ErrorMessage appears only while the error state is
            // non-null.
            case 11:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FormComponentsKt.Section((String) dateText,
                                a1.g_2.c(-1487314356,
                                new FormFieldContent((String) date, (String) onAction, (String) journeyState,
                                (s0.s0_2) collaborationKind, (s0.s0_2) author, 20), composer),
                                composer, 48, 0);
                        String error = (String) ((s0.s0_2) selectedRecord).getValue();
                        if (error != null) {
                            FormComponentsKt.ErrorMessage(error, null, composer, 0);
                        }
                    }
                    return unit;
                }
            // Kind 12: the save button reads 正在保存… (saving) while saving is true and 保存状态 (save
            // status) otherwise. It stays disabled as long as saving is true, so no second tap
            // reaches ActionLambda2 of kind 8 until saving is false again.
            case 12:
                {
                    s0.s0_2 saving = (s0.s0_2) collaborationKind;
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Widgets.iconTextButton(((Boolean) saving.getValue()).booleanValue() ? "正在保存…" : "保存状态",
                                new ActionLambda2((kotlinx.coroutines.CoroutineScope) author, saving, (s0.s0_2) date, (TripViewModel) selectedRecord,
                                (s0.s0_2) onAction, (s0.s0_2) journeyState, (nb.a_2) dateText, 8), null,
                                !(Boolean) saving.getValue(), null, composer, 0, 20);
                    }
                    return unit;
                }
            case 13:
                return renderDateField(o, o1);
            // Kind 14, or any unlisted kind: a button that is disabled while the ShareButtonStyle
            // in the state is busy. Its ClickAction of kind 15 receives the share message, two
            // states, the view model, the sync controller and a third state.
            // DescriptorTable.familyRegenerate supplies its content.
            default:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        boolean enabled = !((ShareButtonStyle) ((s0.c2_2) date).getValue()).busy;
                        p0.x2_2.i(new ClickAction((ShareMessage) onAction, (s0.s0_2) collaborationKind,
                                (s0.s0_2) journeyState, (TripViewModel) selectedRecord, (SyncController) author,
                                (s0.s0_2) dateText, 15), null, enabled, null, null, null, DescriptorTable.familyRegenerate,
                                composer, 805306368, 506);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0. The memory goes to $date, the palette to $onAction and the lowercase linked
     * ids to $journeyState. The related-keys state goes to $collaborationKind, the scope to
     * $author, the view model to $selectedRecord and the target id to $dateText.
     */
    public JourneyScreens(MemoryViewData memory, SemanticPalette palette, Set relatedMoodCodes, s0.s0_2 relatedKeys,
            kotlinx.coroutines.CoroutineScope scope, TripViewModel viewModel, String targetId) {
        super(2);
        this.$ui = 0;
        this.$date = memory;
        this.$onAction = palette;
        this.$journeyState = relatedMoodCodes;
        this.$collaborationKind = relatedKeys;
        this.$author = scope;
        this.$selectedRecord = viewModel;
        this.$dateText = targetId;
    }

    /**
     * Builds kind 7. The palette goes to $onAction and the open callback to $date. The five states
     * go, in order, to $collaborationKind, $journeyState, $author, $selectedRecord and $dateText,
     * which is also their order inside the ClickAction.
     */
    public JourneyScreens(SemanticPalette palette, nb.d_2 onOpen, s0.s0_2 firstState, s0.s0_2 secondState,
            s0.s0_2 thirdState, s0.s0_2 fourthState, s0.s0_2 fifthState) {
        super(2);
        this.$ui = 7;
        this.$onAction = palette;
        this.$date = onOpen;
        this.$collaborationKind = firstState;
        this.$journeyState = secondState;
        this.$author = thirdState;
        this.$selectedRecord = fourthState;
        this.$dateText = fifthState;
    }

    /**
     * Builds kind 8. The range flag goes to $collaborationKind and the year list to $date. Start
     * year and month go to $journeyState and $author, and end year and month go to $selectedRecord
     * and $dateText.
     */
    public JourneyScreens(SemanticPalette palette, s0.s0_2 rangeEnabled, List years, s0.s0_2 startYear,
            s0.s0_2 startMonth, s0.s0_2 endYear, s0.s0_2 endMonth) {
        super(2);
        this.$ui = 8;
        this.$onAction = palette;
        this.$collaborationKind = rangeEnabled;
        this.$date = years;
        this.$journeyState = startYear;
        this.$author = startMonth;
        this.$selectedRecord = endYear;
        this.$dateText = endMonth;
    }

    /**
     * General constructor with the kind as its last argument, and the only one that builds kinds 2
     * and 13. For kind 2, the value is the ZoneId and the six states are, in order:
     * record-purchase, purchase date, warranty months, has-expiry, expiry date and amount text.
     * For kind 13, the value is cast to JourneyRouteHolder, the first state holds the text tested
     * with wb.g_2.C, and the second holds the date text.
     */
    public JourneyScreens(Serializable value, s0.s0_2 firstState, s0.s0_2 secondState, s0.s0_2 thirdState,
            s0.s0_2 fourthState, s0.s0_2 fifthState, s0.s0_2 sixthState, int ui) {
        super(2);
        this.$ui = ui;
        this.$date = value;
        this.$collaborationKind = firstState;
        this.$onAction = secondState;
        this.$journeyState = thirdState;
        this.$author = fourthState;
        this.$selectedRecord = fifthState;
        this.$dateText = sixthState;
    }

    /**
     * Builds kind 11. The title goes to $dateText, the label to $date, the placeholder to
     * $onAction and the description to $journeyState. The value and focus states go to
     * $collaborationKind and $author, and the error state goes to $selectedRecord.
     */
    public JourneyScreens(String title, String label, String placeholder, String description, s0.s0_2 valueState,
            s0.s0_2 focusState, s0.s0_2 errorState) {
        super(2);
        this.$ui = 11;
        this.$dateText = title;
        this.$date = label;
        this.$onAction = placeholder;
        this.$journeyState = description;
        this.$collaborationKind = valueState;
        this.$author = focusState;
        this.$selectedRecord = errorState;
    }

    /**
     * Builds kind 9. Items go to $date, the palette to $onAction, and the three states to
     * $collaborationKind, $journeyState and $author. The index state goes to $selectedRecord and
     * the c1.x_2 value to $dateText, all passed on to MultiContentLambda.
     */
    public JourneyScreens(ArrayList items, SemanticPalette palette, s0.s0_2 firstState, s0.s0_2 secondState,
            s0.s0_2 thirdState, s0.w0_2 indexState, c1.x_2 focusManager) {
        super(2);
        this.$ui = 9;
        this.$date = items;
        this.$onAction = palette;
        this.$collaborationKind = firstState;
        this.$journeyState = secondState;
        this.$author = thirdState;
        this.$selectedRecord = indexState;
        this.$dateText = focusManager;
    }

    public JourneyScreens(ArrayList periodItems, ArrayList todos, SemanticPalette palette, ArchiveRow archive,
            s0.s0_2 dialogState, kotlinx.coroutines.CoroutineScope scope, TripViewModel viewModel) {
        super(2);
        this.$ui = 3;
        this.$date = periodItems;
        this.$journeyState = todos;
        this.$onAction = palette;
        this.$dateText = archive;
        this.$collaborationKind = dialogState;
        this.$author = scope;
        this.$selectedRecord = viewModel;
    }

    /**
     * Builds kind 10. Stored items go to $date, the tab state to $collaborationKind, the view
     * model to $selectedRecord and the selected-item state to $journeyState. The tab list goes to
     * $author, the palette to $onAction and the open callback to $dateText.
     */
    public JourneyScreens(List storedItems, s0.s0_2 tabState, TripViewModel viewModel, s0.s0_2 selectedItem,
            ArrayList tabs, SemanticPalette palette, app.callbacks.MemberCallback onOpen) {
        super(2);
        this.$ui = 10;
        this.$date = storedItems;
        this.$collaborationKind = tabState;
        this.$selectedRecord = viewModel;
        this.$journeyState = selectedItem;
        this.$author = tabs;
        this.$onAction = palette;
        this.$dateText = onOpen;
    }

    /**
     * Builds kind 12. The saving flag goes to $collaborationKind, the scope to $author and the
     * view model to $selectedRecord. The three other states go to $date, $onAction and
     * $journeyState, and the completion action goes to $dateText, in the order ActionLambda2 later
     * receives them.
     */
    public JourneyScreens(s0.s0_2 saving, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 firstState, TripViewModel viewModel,
            s0.s0_2 secondState, s0.s0_2 thirdState, nb.a_2 onDone) {
        super(2);
        this.$ui = 12;
        this.$collaborationKind = saving;
        this.$author = scope;
        this.$date = firstState;
        this.$selectedRecord = viewModel;
        this.$onAction = secondState;
        this.$journeyState = thirdState;
        this.$dateText = onDone;
    }

    /**
     * Builds kind 14. The share style state goes to $date and is tested for busy. The message goes
     * to $onAction and two states to $collaborationKind and $journeyState. The view model goes to
     * $selectedRecord, the sync controller to $author and a third state to $dateText.
     */
    public JourneyScreens(s0.s0_2 styleState, ShareMessage message, s0.s0_2 firstState, s0.s0_2 secondState,
            TripViewModel viewModel, SyncController controller, s0.s0_2 thirdState) {
        super(2);
        this.$ui = 14;
        this.$date = styleState;
        this.$onAction = message;
        this.$collaborationKind = firstState;
        this.$journeyState = secondState;
        this.$selectedRecord = viewModel;
        this.$author = controller;
        this.$dateText = thirdState;
    }

    /**
     * Builds kind 5. The view model goes to $selectedRecord, the record to $date, the options to
     * $onAction, the text to $dateText and the instant to $journeyState. The confirm and dismiss
     * actions go to $collaborationKind and $author.
     */
    public JourneyScreens(TripViewModel viewModel, DatePlanRecord record, List options, String text, Instant instant,
            nb.a_2 onConfirm, nb.a_2 onDismiss, int flags) {
        super(2);
        this.$ui = 5;
        this.$selectedRecord = viewModel;
        this.$date = record;
        this.$onAction = options;
        this.$dateText = text;
        this.$journeyState = instant;
        this.$collaborationKind = onConfirm;
        this.$author = onDismiss;
    }

    /**
     * Builds kind 1. The navigator goes to $date, the anniversary to $journeyState, the palette to
     * $onAction and the time context to $author. The filter state goes to $collaborationKind, the
     * view model to $selectedRecord and the menu state to $dateText.
     */
    public JourneyScreens(MemberCallback navigator, UsAnniversarySummary anniversary, SemanticPalette palette,
            TimeContext timeContext, s0.s0_2 filterState, TripViewModel viewModel, s0.s0_2 menuState) {
        super(2);
        this.$ui = 1;
        this.$date = navigator;
        this.$journeyState = anniversary;
        this.$onAction = palette;
        this.$author = timeContext;
        this.$collaborationKind = filterState;
        this.$selectedRecord = viewModel;
        this.$dateText = menuState;
    }

    /**
     * Builds kind 4. The repository goes to $date and the scope to $author. The two UUIDs go to
     * $onAction and $journeyState, the message text state to $collaborationKind, and two more
     * states to $selectedRecord and $dateText.
     */
    public JourneyScreens(TimelineRepository repository, kotlinx.coroutines.CoroutineScope scope, UUID firstId, UUID secondId,
            s0.s0_2 messageText, s0.s0_2 firstState, s0.s0_2 secondState) {
        super(2);
        this.$ui = 4;
        this.$date = repository;
        this.$author = scope;
        this.$onAction = firstId;
        this.$journeyState = secondId;
        this.$collaborationKind = messageText;
        this.$selectedRecord = firstState;
        this.$dateText = secondState;
    }
}
