/*
 * Builds a search card with Jetpack Compose. Variant 0 draws the body, and any other variant wraps
 * a variant-0 copy, sharing the same state holders, in p0.x2_2.c at full width. The body stacks a
 * heading and a query field bound to queryState. Below it are a row of three filter chips bound to
 * filterState, and a row with a semantic-search switch bound to semanticSearchState. A search
 * button and an optional result-count line close the card. Query edits and chip taps go through
 * FormFieldUpdater and UpdateTextAction. The button runs SearchAction. All three are given
 * resultsState, and resultsState also drives the count line.
 */
package app.journey3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.ComposeScreens;
import app.core.ModifierHelpers;
import app.model2.SessionState;
import app.navigation.TripViewModel;
import app.ui2.ShareScreenButtons;
import app.ui2.FormFieldUpdater;
import app.ui2.UpdateTextAction;
import app.util.TextFormatter;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import p0.e5_2;
import p0.j5_2;
import p0.k5_2;

public final class SearchResultsContent extends Lambda implements nb.g_2 {
    public final int variant;
    /**
     * Holds the current query text; read for the field, for enabling the button and by
     * SearchAction.
     */
    public final s0.s0_2 queryState;
    /**
     * Holds a nullable list; null hides the count line, and an empty list shows the no-match text.
     */
    public final s0.s0_2 resultsState;
    /**
     * Holds the key of the chosen chip, compared with "moments", "checkIns" and "album".
     */
    public final s0.s0_2 filterState;
    /**
     * Must hold a non-null Boolean, since invoke unboxes its value.
     */
    public final s0.s0_2 semanticSearchState;
    public final s0.c2_2 sessionState;
    public final TripViewModel viewModel;

    public SearchResultsContent(s0.s0_2 queryState, s0.s0_2 resultsState, s0.s0_2 filterState,
            s0.s0_2 semanticSearchState, s0.c2_2 sessionState, TripViewModel viewModel, int variant) {
        super(3);
        this.variant = variant;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.filterState = filterState;
        this.semanticSearchState = semanticSearchState;
        this.sessionState = sessionState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        e1.n_2 modifier = e1.n_2.a;
        // Variant 0 draws the search card body; the other variant wraps it in a card list item.
        switch (variant) {
            case 0:
                {
                    y.v_2 columnScope = (y.v_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    e1.g_2 startAlignment = e1.b_2.s;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The body is drawn unless the changed bits masked with 0x51 equal 16 and
                    // composer.B() is true. For example, changed = 2 gives 2 & 0x51 = 0 and draws;
                    // that skip case falls through to composer.P() at the end of this branch.
                    if ((changed & 0x51) != 16 || !composer.B()) {
                        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                        // The same gap of 8 is used between the column's children and between the
                        // chips.
                        float spacing = 8;
                        y.u_2 columnPolicy = y.s_2.a(y.j_2.g(spacing), startAlignment, composer, 6);
                        int columnKeyHash = composer.P;
                        s0.c1_2 columnLocals = composer.m();
                        e1.q_2 columnModifier = e1.a_2.c(paddedModifier, composer);
                        d2.k_2.a.getClass();
                        // nodeFactory and the four d2.j_2 setters fetched here are reused for the
                        // chip row further down.
                        d2.i nodeFactory = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.d_2.Z(columnLocals, setLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            TextFormatter.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.d_2.Z(columnModifier, setModifier, composer);
                        e5_2.b("在彼此的记录里找一找", null, 0L, 0L, r2.k_2.l,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        List styles = JourneyScreens.travelStyles;
                        s0.s0_2 queryState = this.queryState;
                        String query = (String) queryState.getValue();
                        // composer.V(1067695790) is closed by composer.p(false) after the handler
                        // is chosen.
                        composer.V(1067695790);
                        boolean queryChanged = composer.f(queryState);
                        Object queryRemembered = composer.K();
                        s0.n0 emptyMarker = s0.l_2.a;
                        s0.s0_2 resultsState = this.resultsState;
                        // A new FormFieldUpdater is built only when composer.f(queryState) is true
                        // or composer.K() returns the s0.l_2.a marker. Otherwise the object from
                        // composer.K() is reused as the change handler.
                        if (queryChanged || queryRemembered == emptyMarker) {
                            queryRemembered = new FormFieldUpdater(queryState, resultsState, 8);
                            composer.f0(queryRemembered);
                        }
                        Function1 onQueryChange = (Function1) queryRemembered;
                        composer.p(false);
                        // The query field gets the two hint descriptors from DescriptorTable and a
                        // modifier built with width fraction 1.0.
                        p0.l2_2.a(query, onQueryChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null,
                                DescriptorTable.hintKeywordHint, DescriptorTable.hintSeasideDiaryHint, null, null, null, null, null, false, 0, 0,
                                null, null, composer, 14156160, 0, 8388408);
                        // The chip row gets a modifier from ModifierHelpers built with a
                        // remembered scroll state.
                        e1.q_2 scrollModifier = ModifierHelpers.withIndication(modifier,
                                ModifierHelpers.rememberScrollState(composer));
                        y.v0_2 chipRowPolicy = y.u0_2.a(y.j_2.g(spacing), e1.b_2.p, composer, 6);
                        int chipRowKeyHash = composer.P;
                        s0.c1_2 chipRowLocals = composer.m();
                        e1.q_2 chipRowModifier = e1.a_2.c(scrollModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(chipRowPolicy, setMeasurePolicy, composer);
                        s0.d_2.Z(chipRowLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), chipRowKeyHash)) {
                            TextFormatter.applyCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                        }
                        s0.d_2.Z(chipRowModifier, setModifier, composer);
                        // composer.V(286836878) wraps the whole chip loop and is closed by the
                        // first composer.p(false) after it.
                        composer.V(286836878);
                        // The order of this list fixes the chip order. Each pair holds the key
                        // stored in filterState and the label shown.
                        Iterator iterator = CollectionsKt.listOf(new Pair[]{new Pair("moments", "动态"),
                                new Pair("checkIns", "打卡"), new Pair("album", "照片")}).iterator();
                        s0.s0_2 filter;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // filter is assigned before the hasNext check, so after the loop it
                            // still holds filterState for SearchAction.
                            filter = filterState;
                            if (!hasNext) {
                                break;
                            }
                            Pair option = (Pair) iterator.next();
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            // Only a chip whose key equals the current filter value is selected.
                            // If the value is null or matches no key, no chip is shown as
                            // selected.
                            boolean selected = Intrinsics.areEqual((String) filter.getValue(), key);
                            composer.V(-6247953);
                            // The non-short-circuit | makes both composer.f calls run on every
                            // pass, even when the first returns true.
                            boolean optionChanged = composer.f(filter) | composer.f(key);
                            Object optionRemembered = composer.K();
                            if (optionChanged || optionRemembered == emptyMarker) {
                                // A handler is kept per chip key, and a new one is built when the
                                // key or filterState changes; it receives the key, filterState and
                                // resultsState.
                                optionRemembered = new UpdateTextAction(key, filter, resultsState, 2);
                                composer.f0(optionRemembered);
                            }
                            Function0 onSelect = (Function0) optionRemembered;
                            composer.p(false);
                            ComposeScreens.toggleButton(label, selected, onSelect, null, false, composer, 0, 24);
                        }
                        composer.p(false);
                        // Closes the chip row, so the settings row that follows is a sibling in
                        // the column.
                        composer.p(true);
                        e1.h_2 centerVertically = e1.b_2.q;
                        y.v0_2 settingsRowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
                        int settingsRowKeyHash = composer.P;
                        s0.c1_2 settingsRowLocals = composer.m();
                        e1.q_2 settingsRowModifier = e1.a_2.c(modifier, composer);
                        d2.k_2.a.getClass();
                        // The same d2.j_2 values are read again under new names for the settings
                        // row and its label column.
                        d2.i settingsNodeFactory = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(settingsNodeFactory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 settingsSetMeasurePolicy = d2.j_2.f;
                        s0.d_2.Z(settingsRowPolicy, settingsSetMeasurePolicy, composer);
                        d2.h_2 settingsSetLocals = d2.j_2.e;
                        s0.d_2.Z(settingsRowLocals, settingsSetLocals, composer);
                        d2.h_2 settingsSetKeyHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), settingsRowKeyHash)) {
                            TextFormatter.applyCompositeKeyHash(settingsRowKeyHash, composer, settingsRowKeyHash,
                                    settingsSetKeyHash);
                        }
                        d2.h_2 settingsSetModifier = d2.j_2.d;
                        s0.d_2.Z(settingsRowModifier, settingsSetModifier, composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The label column takes weight 1.0 with fill, so it fills the row width
                        // the switch does not use.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        y.u_2 labelColumnPolicy = y.s_2.a(y.j_2.c, startAlignment, composer, 0);
                        int labelColumnKeyHash = composer.P;
                        s0.c1_2 labelColumnLocals = composer.m();
                        e1.q_2 labelColumnModifier = e1.a_2.c(weightElement, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(settingsNodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(labelColumnPolicy, settingsSetMeasurePolicy, composer);
                        s0.d_2.Z(labelColumnLocals, settingsSetLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), labelColumnKeyHash)) {
                            TextFormatter.applyCompositeKeyHash(labelColumnKeyHash, composer, labelColumnKeyHash,
                                    settingsSetKeyHash);
                        }
                        s0.d_2.Z(labelColumnModifier, settingsSetModifier, composer);
                        e5_2.b("设备侧语义检索", null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // The second line takes its text style from composer.k(k5_2.a).
                        e5_2.b("照片识别与匹配都在这台手机完成",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((j5_2) composer.k(k5_2.a)).l, composer, 6, 0, 65534);
                        // Closes the label column before the switch, which places the switch in
                        // the settings row beside it.
                        composer.p(true);
                        s0.s0_2 semanticState = this.semanticSearchState;
                        // Unboxing here throws NullPointerException if the state holds null.
                        boolean semanticEnabled = (Boolean) semanticState.getValue();
                        composer.V(286851349);
                        boolean semanticChanged = composer.f(semanticState);
                        s0.c2_2 session = this.sessionState;
                        // The switch handler is rebuilt when either semanticSearchState or the
                        // session changes, checked with | so both calls run.
                        boolean toggleChanged = semanticChanged | composer.f(session);
                        Object toggleRemembered = composer.K();
                        if (toggleChanged || toggleRemembered == emptyMarker) {
                            toggleRemembered = new SuggestionsLazyContent(session, semanticState, 0);
                            composer.f0(toggleRemembered);
                        }
                        Function1 onToggle = (Function1) toggleRemembered;
                        composer.p(false);
                        // The switch shows semanticEnabled and also gets the session's
                        // aiFeaturesEnabled flag.
                        androidx.compose.material3.a_2.a(semanticEnabled, onToggle, null,
                                ((SessionState) session.getValue()).aiFeaturesEnabled, null, composer, 0, 108);
                        // Closes the settings row; the search button and count line are drawn
                        // below it in the column.
                        composer.p(true);
                        // A blank query, such as "" or "   ", turns the button off.
                        boolean hasQuery = !StringsKt.isBlank((String) queryState.getValue());
                        e1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Unlike the other handlers, SearchAction is built fresh on every pass
                        // rather than taken from composer.K().
                        p0.x2_2.b(new SearchAction(viewModel, filter, queryState, semanticState, resultsState, 0),
                                buttonModifier, hasQuery, null, null, null, null, null,
                                a1.g_2.c(1227576514, new ShareScreenButtons(7, semanticState), composer), composer,
                                805306416, 504);
                        List results = (List) resultsState.getValue();
                        composer.V(1067737714);
                        // With 3 results the text comes from TextFormatter.concat given 3 and the
                        // two fixed pieces; with 0 results the no-match text is used.
                        if (results != null) {
                            e5_2.b(results.isEmpty() ? "没有找到匹配内容"
                                    : TextFormatter.concat(results.size(), "找到 ", " 条内容"), null,
                                    ((p0.p0_2) composer.k(p0.r0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131066);
                        }
                        // The first call closes composer.V(1067737714), and the second closes the
                        // column.
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    // Reached only when the skip condition above holds.
                    composer.P();
                    return unit;
                }
            default:
                {
                    z.b_2 itemScope = (z.b_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The list item gets a modifier built with width fraction 1.0 and a shape
                        // from f0.f_2.a with 18.
                        e1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        f0.e_2 cardShape = f0.f_2.a(18);
                        TripViewModel viewModel = this.viewModel;
                        // The variant-0 copy shares these same state holders, so edits in the body
                        // change the state this item was built with.
                        p0.x2_2.c(cardModifier, cardShape, null, null,
                                a1.g_2.c(139756124, new SearchResultsContent(queryState, resultsState, filterState,
                                        this.semanticSearchState, this.sessionState, viewModel, 0), composer),
                                composer, 196614, 28);
                    }
                    return unit;
                }
        }
    }
}
