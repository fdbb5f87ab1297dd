package app.ui2;

import app.navigation.TripViewModel;
import app.journey3.JourneyScreens;
import app.journey3.SetStateAction;
import app.journey3.SuggestionActions;
import app.model2.StoredItem;
import app.theme.SemanticPalette;
import app.widgets.AppIcons;
import app.markdown.Widgets;
import org.json.JSONObject;

public final class ItineraryCardContent extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    public final int variant;
    public final Object source;
    public final s0.s0_2 expanded;
    /**
     * startAt, endAt and detail are s0.s0_2 states in variant 0 but Strings in variant 1, so the
     * casts in d depend on the variant matching.
     */
    public final Object startAt;
    public final Object endAt;
    public final Object detail;
    public final TripViewModel viewModel;
    public final StoredItem item;
    /**
     * extra holds the CoroutineScope in variant 0 and the target StoredItem in variant 1;
     * auxiliary holds the summary state or the SemanticPalette.
     */
    public final Object extra;
    public final Object auxiliary;

    public ItineraryCardContent(TodoRow dialogData, s0.s0_2 state, s0.s0_2 startAt, s0.s0_2 endAt, s0.s0_2 proposedText, TripViewModel viewModel, StoredItem navigation, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 summary) {
        super(3);
        this.variant = 0;
        this.source = dialogData;
        this.expanded = state;
        this.startAt = startAt;
        this.endAt = endAt;
        this.detail = proposedText;
        this.viewModel = viewModel;
        this.item = navigation;
        this.extra = scope;
        this.auxiliary = summary;
    }

    public ItineraryCardContent(JSONObject suggestion, String startAt, String endAt, String note, SemanticPalette palette, s0.s0_2 state, TripViewModel viewModel, StoredItem navigation, StoredItem target) {
        super(3);
        this.variant = 1;
        this.source = suggestion;
        this.startAt = startAt;
        this.endAt = endAt;
        this.detail = note;
        this.auxiliary = palette;
        this.expanded = state;
        this.viewModel = viewModel;
        this.item = navigation;
        this.extra = target;
    }

    /**
     * Casts its arguments, without checks, to the column receiver, the composer and an int flag
     * word, then emits the content for the variant.
     */
    @Override
    public final Object d(Object value, Object changed, Object flags) {
        switch (this.variant) {
            case 0: {
                y.v_2 columnScope = (y.v_2)value;
                s0.o_2 composer = (s0.o_2)changed;
                int intValue = ((Number)flags).intValue();
                ob.j_2.f(columnScope, "$this$DropdownMenu");
                // 81 is binary 1010001. When bit 4 is set and bits 0 and 6 are clear, the masked
                // value is 16; if composer.B() is also true, only composer.P() runs and no entries
                // are emitted.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Each branch opens its own composer.V key and closes it with
                    // composer.p(false); the nested keys around each remembered action are closed
                    // the same way.
                    boolean completed = ((TodoRow)this.source).isCompleted();
                    TripViewModel viewModel = this.viewModel;
                    if (!completed) {
                        composer.V(223123321);
                        a1.b_2 startText = ComposeLambdas.lambdaB;
                        composer.V(-1516821027);
                        s0.s0_2 startState = (s0.s0_2)this.startAt;
                        Object startRemembered = composer.K();
                        s0.s0_2 expandedState = this.expanded;
                        s0.n0 empty = s0.l_2.a;
                        // The action is created only when composer.K() returns the s0.l_2.a
                        // sentinel, and is then stored with composer.f0; otherwise the returned
                        // object is used. The three entries differ only in the state paired with
                        // expanded and in the int 18, 19 or 20.
                        if (startRemembered == empty) {
                            startRemembered = new EditorStateReset(expandedState, startState, 18);
                            composer.f0(startRemembered);
                        }
                        nb.a_2 onStartClick = (nb.a_2)startRemembered;
                        composer.p(false);
                        p0.l_2.b(startText, onStartClick, null, false, null, null, composer, 54);
                        a1.b_2 endText = ComposeLambdas.lambdaC;
                        composer.V(-1516817116);
                        s0.s0_2 endState = (s0.s0_2)this.endAt;
                        Object endRemembered = composer.K();
                        if (endRemembered == empty) {
                            endRemembered = new EditorStateReset(expandedState, endState, 19);
                            composer.f0(endRemembered);
                        }
                        nb.a_2 onEndClick = (nb.a_2)endRemembered;
                        composer.p(false);
                        p0.l_2.b(endText, onEndClick, null, false, null, null, composer, 54);
                        a1.b_2 detailText = ComposeLambdas.lambdaD;
                        composer.V(-1516812992);
                        s0.s0_2 detailState = (s0.s0_2)this.detail;
                        Object detailRemembered = composer.K();
                        if (detailRemembered == empty) {
                            detailRemembered = new EditorStateReset(expandedState, detailState, 20);
                            composer.f0(detailRemembered);
                        }
                        nb.a_2 onDetailClick = (nb.a_2)detailRemembered;
                        composer.p(false);
                        p0.l_2.b(detailText, onDetailClick, null, false, null, null, composer, 54);
                        a1.b_2 submitText = ComposeLambdas.lambdaE;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.extra;
                        s0.s0_2 summary = (s0.s0_2)this.auxiliary;
                        s0.s0_2 currentExpanded = this.expanded;
                        StoredItem current = this.item;
                        // Unlike the three entries above, this action is built anew on each pass
                        // rather than stored through composer.f0. It uses SubmitLambda mode 0 and
                        // passes flag 6 instead of 54.
                        p0.l_2.b(submitText, new SubmitLambda(currentExpanded, viewModel, current, scope, summary, 0), null, false, null, null, composer, 6);
                        composer.p(false);
                    } else {
                        // A completed row gets one entry whose SubmitLambda uses mode 1 with the
                        // same state, view model, item, scope and summary.
                        composer.V(223795835);
                        a1.b_2 altText = ComposeLambdas.lambdaF;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.extra;
                        s0.s0_2 summary = (s0.s0_2)this.auxiliary;
                        s0.s0_2 expandedState = this.expanded;
                        StoredItem current = this.item;
                        p0.l_2.b(altText, new SubmitLambda(expandedState, viewModel, current, scope, summary, 1), null, false, null, null, composer, 6);
                        composer.p(false);
                    }
                }
                return ab.r_2.a;
            }
            default: {
                y.v_2 columnScope = (y.v_2)value;
                s0.o_2 composer = (s0.o_2)changed;
                int intValue = ((Number)flags).intValue();
                String endAt = (String)this.endAt;
                String startAt = (String)this.startAt;
                JSONObject suggestion = (JSONObject)this.source;
                SemanticPalette palette = (SemanticPalette)this.auxiliary;
                ob.j_2.f(columnScope, "$this$JourneyCard");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Up to composer.p(true), one row node is emitted with alignment e1.b_2.q.
                    // composer.O picks either composer.l with the node factory or composer.i0, and
                    // q4.c_2.u runs only when composer.O is set or composer.K() differs from
                    // keyHash.
                    e1.h_2 alignment = e1.b_2.q;
                    y.v0_2 measurePolicy = y.u0_2.a(y.j_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    s0.c1_2 localMap = composer.m();
                    e1.n_2 modifier = e1.n_2.a;
                    e1.q_2 materialized = e1.a_2.c(modifier, composer);
                    d2.k_2.a.getClass();
                    d2.i nodeFactory = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
                    s0.d_2.Z(localMap, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                        q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.Z(materialized, d2.j_2.d, composer);
                    r1.f_2 icon = AppIcons.suggestionIcon();
                    long accentColor = palette.accent.a();
                    // Header row: the suggestion icon tinted with the palette accent, then the
                    // text "AI itinerary suggestion, awaiting confirmation" in the same accent.
                    p0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), accentColor, composer, 432, 0);
                    y.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
                    p0.e5_2.b("AI 行程建议，等待确认", null, palette.accent.a(), a9.ga_2.b(17), r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    composer.p(true);
                    // optString returns a default string instead of null for a missing key, so
                    // showItinerary gets non-null text alongside the constructor's date Strings
                    // and note.
                    String itinerary = suggestion.optString("proposedItinerary");
                    ob.j_2.e(itinerary, "optString(...)");
                    ob.j_2.e(startAt, "$startAt");
                    ob.j_2.e(endAt, "$endAt");
                    JourneyScreens.showItinerary(itinerary, startAt, endAt, (String)this.detail, composer, 0, 16);
                    composer.V(590393201);
                    Object remembered = composer.K();
                    s0.n0 empty = s0.l_2.a;
                    s0.s0_2 expandedState = this.expanded;
                    // SetStateAction with code 9 over the expanded state goes through the same
                    // sentinel check as the variant 0 entries; the button content is
                    // ActionButtonContent 13 with the palette.
                    if (remembered == empty) {
                        remembered = new SetStateAction(9, expandedState);
                        composer.f0(remembered);
                    }
                    nb.a_2 onToggle = (nb.a_2)remembered;
                    composer.p(false);
                    p0.x2_2.i(onToggle, null, false, null, null, null, a1.g_2.c(-609551707, new ActionButtonContent(13, palette), composer), composer, 805306374, 510);
                    composer.V(590400002);
                    // Facts and source links are emitted only while the expanded state holds true;
                    // proposedItinerary is read again here to build the links with the two dates.
                    if ((Boolean)expandedState.getValue()) {
                        String facts = suggestion.optString("factSnapshot");
                        ob.j_2.e(facts, "optString(...)");
                        p0.e5_2.b(facts, null, palette.inkSecondary.a(), a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        String proposed = suggestion.optString("proposedItinerary");
                        ob.j_2.e(proposed, "optString(...)");
                        JourneyScreens.SourceLinksSection(JourneyScreens.parseSourceLinks(suggestion, proposed, startAt, endAt), composer, 8);
                    }
                    composer.p(false);
                    StoredItem target = (StoredItem)this.extra;
                    TripViewModel viewModel = this.viewModel;
                    StoredItem current = this.item;
                    // The confirm button, labelled "Confirm adopting this itinerary", is emitted
                    // whether or not the section is open. It hands the view model, the current
                    // item and the target item to SuggestionActions mode 0.
                    Widgets.styledButton("确认采用这份行程", new SuggestionActions(viewModel, current, target, 0), null, false, null, composer, 6, 28);
                }
                return ab.r_2.a;
            }
        }
    }
}
