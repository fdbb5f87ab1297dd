/*
 * Builds the bodies of several cards and menus from one three-argument callback. The constructor
 * stores up to five captured values and an integer selector. d casts those values to the types its
 * selected case expects, then emits layout nodes, text and buttons from them. The cases cover a
 * capture-draft card, a dropdown of preset and item actions, a trip-detail item, a header built
 * from a trip JSONObject, a single packing item with quantity controls, and a purchase-plan card
 * with an optional search preview. No user action runs here: each button or item gets a small
 * action object built from the same captured values plus an integer variant.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.actions.CardClickAction;
import app.journey3.JourneyItemUpdater;
import app.core.DateUtils;
import app.core.StringConcat;
import app.handlers.PackingEditAction;
import app.model.CaptureDraft;
import app.model.CaptureDraftPlace;
import app.model.CaptureMode;
import app.model.ObviNexHelper;
import app.model.MoodCatalog;
import app.navigation.ComposerUtils;
import app.navigation.TripViewModel;
import app.model2.PurchaseProposal;
import app.model2.SessionState;
import app.model2.SourceRef;
import app.model2.StoredItem;
import app.journey2.ComposeMarkers;
import app.theme.ThemeColor2;
import app.dialog.DialogRequester;
import app.time.TimeContext;
import app.journey3.JourneyScreens;
import app.journey3.DescriptorTable;
import app.journey3.JsonCardLambda;
import app.journey3.SetStateAction;
import app.journey3.PresetSelectionAction;
import app.journey3.ConfirmPromptAction;

// 多个 Composable 内容 Lambda，按 classId 分派
public final class PackingContentLambda extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    /**
     * Selects the case in d. Values 0 to 4 have their own case, and every other value, including
     * negatives, falls through to the default plan-card case.
     */
    public final int classId;
    /**
     * The five captured slots are untyped. Each case in d casts them to fixed types, so a value of
     * the wrong type in a slot fails with ClassCastException only when that case runs. A
     * maintainer adding a caller must match the slot order the case reads.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    /**
     * General constructor used for every selector. The 3 passed to the Kotlin Lambda superclass is
     * the arity, matching the three parameters of d.
     */
    public PackingContentLambda(Object capturedA, Object capturedB, Object capturedC, Object capturedD, Object capturedE, int classId) {
        super(3);
        this.classId = classId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
    }

    /**
     * Fixed to selector 3. It stores the StoredItem in capturedE and the state holder in
     * capturedD, the reverse of the parameter order, because case 3 reads them from those slots.
     */
    public PackingContentLambda(JSONObject jSONObject, String str, TripViewModel tripViewModel, StoredItem storedItem, s0.s0_2 mutableState) {
        super(3);
        this.classId = 3;
        this.capturedA = jSONObject;
        this.capturedB = str;
        this.capturedC = tripViewModel;
        this.capturedE = storedItem;
        this.capturedD = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e1.n_2 modifierCompanion = e1.n_2.a;
        kotlin.Unit unit = ab.r_2.a;
        switch (this.classId) {
            // Capture-draft card. The slots hold draft in A, palette in B, TimeContext in C, a
            // state holder in D and the edit handler in E. A header row comes first, then the body
            // text, an optional place line and a row of two actions.
            case 0: {
                y.v_2 CaptureCard = (y.v_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                app.theme.SemanticPalette colors = (app.theme.SemanticPalette) this.capturedB;
                CaptureDraft draft = (CaptureDraft) this.capturedA;
                ob.j_2.f(CaptureCard, "$this$CaptureCard");
                if ((intValue2 & 81) != 16 || !composer.B()) {
                    e1.h_2 rowAlignment = e1.b_2.q;
                    TimeContext timeContext = (TimeContext) this.capturedC;
                    y.b_2 rowArrangement = y.j_2.a;
                    // The same node-opening sequence recurs throughout d. It obtains a policy,
                    // reads composer.P as the key and takes composer.m() and the modifier, then
                    // calls Z. It calls l with the node constructor when O is set and i0
                    // otherwise, then passes policy, locals and modifier to s0.d_2.Z. The key hash
                    // is written only when O is set or K() differs from the key. Each node opened
                    // this way is closed later by a p(true) call.
                    y.v0_2 headerPolicy = y.u0_2.a(rowArrangement, rowAlignment, composer, 48);
                    int headerKey = composer.P;
                    s0.c1_2 headerLocals = composer.m();
                    e1.q_2 headerModifier = e1.a_2.c(modifierCompanion, composer);
                    d2.k_2.a.getClass();
                    d2.i nodeConstructor = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.Z(headerPolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.d_2.Z(headerLocals, setLocals, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !ob.j_2.a(composer.K(), headerKey)) {
                        ComposeMarkers.setCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.Z(headerModifier, setModifier, composer);
                    CaptureMode mode = draft.mode;
                    List mediaItems = draft.media;
                    // The header reads left to right: mode label in the accent colour at size 12,
                    // a width-8 element, the mood label if any, a weight-1 element, then the
                    // relative time.
                    String modeLabel = mode.label;
                    p0.e5_2.b(modeLabel, null, colors.accent.value(), a9.ga_2.b(12), r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    y.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
                    List list = MoodCatalog.MOODS;
                    // The title resolves from the mood code and the custom label together, and can
                    // be null. The V/p(false) pair around the optional text stays balanced whether
                    // or not the text is emitted.
                    String moodLabel = MoodCatalog.resolveMoodTitle(draft.moodCode, draft.customMoodLabel);
                    composer.V(222076161);
                    if (moodLabel != null) {
                        p0.e5_2.b(moodLabel, null, colors.accent.value(), a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill true sits between the mood label and the time text,
                    // taking the row width the other children leave.
                    y.c_2.b(new LayoutWeightElement(1.0F, true), composer);
                    // When createdAt does not parse to an Instant, the time text becomes the empty
                    // string rather than null. The header row therefore always has its third text
                    // child.
                    Instant instant = DateUtils.parseInstant(draft.createdAt);
                    String timeText;
                    if (instant != null) {
                        timeText = ObviNexHelper.formatRelativeTime(instant, timeContext);
                    } else {
                        timeText = null;
                    }
                    p0.e5_2.b(timeText == null ? "" : timeText, null, colors.inkSecondary.value(), a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    // Falls back when the draft body is empty. With 3 media items and no body, the
                    // card shows "3 个媒体"; with no body and no media it repeats the mode label. The
                    // text is capped at 2 lines.
                    String content = draft.body;
                    if (content.length() == 0) {
                        if (!mediaItems.isEmpty()) {
                            content = WorkManagerUtils.concatIntString(mediaItems.size(), " 个媒体");
                        } else {
                            content = draft.mode.label;
                        }
                    }
                    p0.e5_2.b(content, null, colors.inkPrimary.value(), a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 3072, 3072, 122866);
                    CaptureDraftPlace place = draft.place;
                    String str4;
                    // The place line is dropped when there is no place, no name, or wb.g_2.C
                    // reports true for the name. Only a name that survives all three checks is
                    // emitted, in the secondary ink colour.
                    if (place == null || (str4 = place.placeName) == null || wb.g_2.C(str4)) {
                        str4 = null;
                    }
                    composer.V(-368390495);
                    if (str4 != null) {
                        p0.e5_2.b(str4, null, colors.inkSecondary.value(), a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    s0.s0_2 mutableState = (s0.s0_2) this.capturedD;
                    CaptureEditHandler editHandler = (CaptureEditHandler) this.capturedE;
                    // Action row. Delete ("删除") uses the danger colour and CardClickAction variant
                    // 21 with the draft and state holder. Continue-editing ("继续编辑") uses variant
                    // 22 with the edit handler and draft. Both are 14-size text with 6 padding
                    // around the click target. The weight-1 element between them pushes the two
                    // actions apart.
                    y.v0_2 actionsPolicy = y.u0_2.a(rowArrangement, e1.b_2.p, composer, 0);
                    int actionsKey = composer.P;
                    s0.c1_2 actionsLocals = composer.m();
                    e1.q_2 actionsModifier = e1.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(actionsPolicy, setMeasurePolicy, composer);
                    s0.d_2.Z(actionsLocals, setLocals, composer);
                    if (composer.O || !ob.j_2.a(composer.K(), actionsKey)) {
                        ComposeMarkers.setCompositeKeyHash(actionsKey, composer, actionsKey, setKeyHash);
                    }
                    s0.d_2.Z(actionsModifier, setModifier, composer);
                    long deleteColor = colors.danger.value();
                    long deleteFontSize = a9.ga_2.b(14);
                    r2.k_2 actionWeight = r2.k_2.k;
                    e1.q_2 deleteModifier = androidx.compose.foundation.a_2.f(7, modifierCompanion, null, new CardClickAction(21, draft, mutableState), false);
                    float actionPadding = 6;
                    p0.e5_2.b("删除", androidx.compose.foundation.layout.a_2.l(deleteModifier, actionPadding), deleteColor, deleteFontSize, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    y.c_2.b(new LayoutWeightElement(1.0F, true), composer);
                    long editColor = colors.accent.value();
                    long editFontSize = a9.ga_2.b(14);
                    p0.e5_2.b("继续编辑",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, modifierCompanion, null,
                            new CardClickAction(22, editHandler, draft), false), actionPadding), editColor, editFontSize, actionWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 199686, 0, 131024);
                    // Closes the action row, then the header row's node opened earlier at the
                    // start of this branch.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Dropdown content. The slots hold the optional preset target in A, the view model in
            // B, the menu's own item in C and state holders in D and E. The three preset entries
            // appear only when slot A is non-null. The final item-menu entry is always present.
            case 1: {
                y.v_2 DropdownMenu = (y.v_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                TripViewModel tripViewModel = (TripViewModel) this.capturedB;
                StoredItem storedItem3 = (StoredItem) this.capturedA;
                s0.s0_2 mutableState2 = (s0.s0_2) this.capturedD;
                StoredItem storedItem4 = (StoredItem) this.capturedC;
                ob.j_2.f(DropdownMenu, "$this$DropdownMenu");
                if ((intValue3 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.V(66497861);
                    if (storedItem3 != null) {
                        // PresetSelectionAction variants 0, 1 and 2 pair with the first, second
                        // and third preset texts; keep each index beside its text. All three get
                        // the same view model, items and state holder.
                        p0.l_2.b(DescriptorTable.firstPresetItemText, new PresetSelectionAction(tripViewModel, storedItem4, storedItem3, mutableState2, 0), null, false, null, null, composer2, 6);
                        p0.l_2.b(DescriptorTable.secondPresetItemText, new PresetSelectionAction(tripViewModel, storedItem4, storedItem3, mutableState2, 1), null, false, null, null, composer2, 6);
                        p0.l_2.b(DescriptorTable.thirdPresetItemText, new PresetSelectionAction(tripViewModel, storedItem4, storedItem3, mutableState2, 2), null, false, null, null, composer2, 6);
                        p0.x2_2.e(null, 0.0F, 0L, composer2, 0, 7);
                    }
                    composer2.p(false);
                    // MenuItemAction variant 16 receives the menu item and both state holders. It
                    // is emitted outside the V/p(false) group, so its position does not depend on
                    // the preset branch.
                    p0.l_2.b(DescriptorTable.itemMenuActionText, new MenuItemAction((Object) storedItem4, (Object) mutableState2, (Object) (s0.s0_2) this.capturedE, 16), null, false, null, null, composer2, 6);
                }
                return unit;
            }
            // Trip-detail list item. It reads the session state from slot E twice through
            // getValue(), once for the diary proposal and once for busy. The two StoredItems, view
            // model and dialog requester are then passed to JourneyScreens.showTripDetail.
            case 2: {
                z.b_2 item = (z.b_2) obj;
                s0.o_2 composer3 = (s0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s0.c2_2 sessionState = (s0.c2_2) this.capturedE;
                ob.j_2.f(item, "$this$item");
                if ((intValue4 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    StoredItem storedItem6 = (StoredItem) this.capturedA;
                    StoredItem storedItem7 = (StoredItem) this.capturedB;
                    List list2 = JourneyScreens.travelStyles;
                    SourceRef sourceRef = ((SessionState) sessionState.getValue()).journeyDiaryProposal;
                    String sourceLabel = null;
                    // The proposal label is forwarded only when the proposal's itemId matches the
                    // id of the item in slot A. A proposal for another item, or no proposal, gives
                    // null.
                    if (sourceRef != null && ob.j_2.a(sourceRef.itemId, ((StoredItem) this.capturedA).id)) {
                        sourceLabel = sourceRef.label;
                    }
                    TripViewModel tripViewModel2 = (TripViewModel) this.capturedC;
                    DialogRequester dialogRequester = (DialogRequester) this.capturedD;
                    JourneyScreens.showTripDetail(storedItem6, storedItem7, sourceLabel, ((SessionState) sessionState.getValue()).busy, tripViewModel2, dialogRequester, composer3, 294984);
                }
                return unit;
            }
            // Trip header item built by the dedicated constructor: JSON in A, weather text in B,
            // view model in C, state holder in D, StoredItem in E. It lays out a column with 8
            // spacing holding a summary line, optional weather, and up to three full-width
            // buttons.
            case 3: {
                z.b_2 item2 = (z.b_2) obj;
                s0.o_2 composer4 = (s0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ob.j_2.f(item2, "$this$item");
                if ((intValue5 & 81) != 16 || !composer4.B()) {
                    y.f_2 spacing = y.j_2.g(8);
                    JSONObject jSONObject = (JSONObject) this.capturedA;
                    String str5 = (String) this.capturedB;
                    TripViewModel tripViewModel = (TripViewModel) this.capturedC;
                    StoredItem storedItem = (StoredItem) this.capturedE;
                    s0.s0_2 mutableState = (s0.s0_2) this.capturedD;
                    y.u_2 columnPolicy = y.s_2.a(spacing, e1.b_2.s, composer4, 6);
                    int columnKey = composer4.P;
                    s0.c1_2 columnLocals = composer4.m();
                    e1.q_2 columnModifier = e1.a_2.c(modifierCompanion, composer4);
                    d2.k_2.a.getClass();
                    d2.i nodeConstructor = d2.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.i0();
                    }
                    s0.d_2.Z(columnPolicy, d2.j_2.f, composer4);
                    s0.d_2.Z(columnLocals, d2.j_2.e, composer4);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer4.O || !ob.j_2.a(composer4.K(), columnKey)) {
                        ComposeMarkers.setCompositeKeyHash(columnKey, composer4, columnKey, setKeyHash);
                    }
                    s0.d_2.Z(columnModifier, d2.j_2.d, composer4);
                    // org.json optString returns "" for a missing key, so the summary is never
                    // null. With destination "Lijiang" and both dates missing, the text is
                    // "Lijiang ·  至 ".
                    String optString = jSONObject.optString("destination");
                    String optString2 = jSONObject.optString("startAt");
                    String optString3 = jSONObject.optString("endAt");
                    StringBuilder sb = new StringBuilder();
                    sb.append(optString);
                    sb.append(" · ");
                    sb.append(optString2);
                    sb.append(" 至 ");
                    sb.append(optString3);
                    p0.e5_2.b(sb.toString(), null, ((p0.p0_2) composer4.k(p0.r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                    composer4.V(-1862189528);
                    // The weather line appears only when the string is non-null and wb.g_2.C
                    // returns false for it. It is prefixed with "天气参考：".
                    if (str5 != null && !wb.g_2.C(str5)) {
                        p0.e5_2.b("天气参考：".concat(str5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p0.j5_2) composer4.k(p0.k5_2.a)).l, composer4, 0, 0, 65534);
                    }
                    composer4.p(false);
                    // The first button uses ItemActionHandler variant 13. Its content comes from
                    // JsonCardLambda variant 0 over the same JSON, wrapped under a fixed group
                    // key.
                    p0.x2_2.g(new ItemActionHandler(tripViewModel, storedItem, 13), androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, null, a1.g_2.c(-5439943, new JsonCardLambda(jSONObject, 0), composer4), composer4, 805306416, 508);
                    composer4.V(-1862173963);
                    // The SetStateAction (variant 21) is built only when K() yields the s0.l_2.a
                    // marker, and is then handed to f0. At other times the value K() returned is
                    // cast and used directly as the click handler.
                    Object cached = composer4.K();
                    if (cached == s0.l_2.a) {
                        cached = new SetStateAction(21, mutableState);
                        composer4.f0(cached);
                    }
                    nb.a_2 onClick = (nb.a_2) cached;
                    composer4.p(false);
                    p0.x2_2.g(onClick, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, null, DescriptorTable.stateActionButtonText, composer4, 805306422, 508);
                    composer4.V(-1862170243);
                    // The restore button uses ItemActionHandler variant 14. A missing
                    // dismissedPackingRuleKeys array counts as length 0, so the button appears
                    // only when the array exists and has at least one entry.
                    JSONArray optJSONArray = jSONObject.optJSONArray("dismissedPackingRuleKeys");
                    if ((optJSONArray != null ? optJSONArray.length() : 0) > 0) {
                        p0.x2_2.g(new ItemActionHandler(tripViewModel, storedItem, 14), androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, null, DescriptorTable.restoreDismissedRulesText, composer4, 805306416, 508);
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return unit;
            }
            // Packing-item card. The slots hold the item JSON in A, view model in B, StoredItem in
            // C, category string in D and item id in E. The column has 14 padding and 5 spacing.
            // It nests a header row (done toggle plus a weighted text column) and a footer row
            // (quantity controls plus edit and remove actions).
            case 4: {
                y.v_2 Card = (y.v_2) obj;
                s0.o_2 composer5 = (s0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ob.j_2.f(Card, "$this$Card");
                if ((intValue6 & 81) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14);
                    y.f_2 spacing = y.j_2.g(5);
                    JSONObject jSONObject2 = (JSONObject) this.capturedA;
                    TripViewModel tripViewModel3 = (TripViewModel) this.capturedB;
                    StoredItem storedItem8 = (StoredItem) this.capturedC;
                    String category = (String) this.capturedD;
                    String id = (String) this.capturedE;
                    e1.g_2 columnAlignment = e1.b_2.s;
                    y.u_2 columnPolicy = y.s_2.a(spacing, columnAlignment, composer5, 6);
                    int columnKey = composer5.P;
                    s0.c1_2 columnLocals = composer5.m();
                    e1.q_2 columnModifier = e1.a_2.c(cardModifier, composer5);
                    d2.k_2.a.getClass();
                    d2.i nodeConstructor = d2.j_2.b;
                    composer5.Z();
                    if (composer5.O) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.i0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.Z(columnPolicy, setMeasurePolicy, composer5);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.d_2.Z(columnLocals, setLocals, composer5);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer5.O || !ob.j_2.a(composer5.K(), columnKey)) {
                        ComposeMarkers.setCompositeKeyHash(columnKey, composer5, columnKey, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.Z(columnModifier, setModifier, composer5);
                    e1.h_2 rowAlignment = e1.b_2.q;
                    y.b_2 rowArrangement = y.j_2.a;
                    y.v0_2 headerPolicy = y.u0_2.a(rowArrangement, rowAlignment, composer5, 48);
                    int headerKey = composer5.P;
                    s0.c1_2 headerLocals = composer5.m();
                    e1.q_2 headerModifier = e1.a_2.c(modifierCompanion, composer5);
                    composer5.Z();
                    if (composer5.O) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.i0();
                    }
                    s0.d_2.Z(headerPolicy, setMeasurePolicy, composer5);
                    s0.d_2.Z(headerLocals, setLocals, composer5);
                    if (composer5.O || !ob.j_2.a(composer5.K(), headerKey)) {
                        ComposeMarkers.setCompositeKeyHash(headerKey, composer5, headerKey, setKeyHash);
                    }
                    s0.d_2.Z(headerModifier, setModifier, composer5);
                    // The toggle state comes from optBoolean("done"), so a missing key reads as
                    // false. Its action is ActionLambda variant 13 with view model, item, category
                    // and id.
                    p0.g0_2.a(jSONObject2.optBoolean("done"), new app.cleanup.ActionLambda(tripViewModel3, storedItem8, category, id, 13), null, false, null, composer5, 0);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    y.u_2 textPolicy = y.s_2.a(y.j_2.c, columnAlignment, composer5, 0);
                    int textKey = composer5.P;
                    s0.c1_2 textLocals = composer5.m();
                    e1.q_2 textModifier = e1.a_2.c(element, composer5);
                    composer5.Z();
                    if (composer5.O) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.i0();
                    }
                    s0.d_2.Z(textPolicy, setMeasurePolicy, composer5);
                    s0.d_2.Z(textLocals, setLocals, composer5);
                    if (composer5.O || !ob.j_2.a(composer5.K(), textKey)) {
                        ComposeMarkers.setCompositeKeyHash(textKey, composer5, textKey, setKeyHash);
                    }
                    s0.d_2.Z(textModifier, setModifier, composer5);
                    // The title falls back to "打包项" only when the key is absent, because the
                    // two-argument optString uses its fallback then.
                    String optString4 = jSONObject2.optString("title", "打包项");
                    ob.j_2.e(optString4, "optString(...)");
                    p0.e5_2.b(optString4, null, 0L, 0L, r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                    // Category label. When the captured category equals "document", the label is
                    // always "证件" and the item's own category is ignored. Otherwise the item field
                    // maps: "documents" also keeps "证件", the other five listed keys get their
                    // labels, and any other value, including "", gives "其他".
                    boolean isDocument = ob.j_2.a(category, "document");
                    String str6 = "证件";
                    if (!isDocument) {
                        String category2 = jSONObject2.optString("category");
                        ob.j_2.e(category2, "optString(...)");
                        List list3 = JourneyScreens.travelStyles;
                        switch (category2) {
                            case "activity":
                                str6 = "玩法";
                                break;
                            case "medicine":
                                str6 = "药品";
                                break;
                            case "daily":
                                str6 = "日用";
                                break;
                            case "documents":
                                break;
                            case "clothing":
                                str6 = "穿搭";
                                break;
                            case "digital":
                                str6 = "数码";
                                break;
                            default:
                                str6 = "其他";
                                break;
                        }
                    }
                    // Appends the sharing rule. Only responsibility "personal" gives "每人准备", and
                    // anything else or missing gives "两人一份". For example, category "medicine" with
                    // "personal" yields "药品 · 每人准备".
                    String str7 = StringConcat.concat(str6, " · ",
                            ob.j_2.a(jSONObject2.optString("responsibility"), "personal") ? "每人准备" : "两人一份");
                    s0.d2_2 typography = p0.k5_2.a;
                    p0.e5_2.b(str7, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p0.j5_2) composer5.k(typography)).l, composer5, 0, 0, 65534);
                    // The reason falls back to "成员自行添加" when absent. Both this line and the
                    // category line use the l style from the typography local.
                    String optString5 = jSONObject2.optString("reason", "成员自行添加");
                    ob.j_2.e(optString5, "optString(...)");
                    p0.e5_2.b(optString5, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p0.j5_2) composer5.k(typography)).l, composer5, 0, 0, 65534);
                    // Two closes in a row: first the weighted text column, then the header row
                    // that contains it.
                    composer5.p(true);
                    composer5.p(true);
                    e1.q_2 footerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // The footer fills the width and uses the y.j_2.f arrangement. Its first child
                    // is an inner row grouping the quantity buttons and text.
                    y.v0_2 footerPolicy = y.u0_2.a(y.j_2.f, rowAlignment, composer5, 54);
                    int footerKey = composer5.P;
                    s0.c1_2 footerLocals = composer5.m();
                    e1.q_2 footerModifier = e1.a_2.c(footerWidth, composer5);
                    composer5.Z();
                    if (composer5.O) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.i0();
                    }
                    s0.d_2.Z(footerPolicy, setMeasurePolicy, composer5);
                    s0.d_2.Z(footerLocals, setLocals, composer5);
                    if (composer5.O || !ob.j_2.a(composer5.K(), footerKey)) {
                        ComposeMarkers.setCompositeKeyHash(footerKey, composer5, footerKey, setKeyHash);
                    }
                    s0.d_2.Z(footerModifier, setModifier, composer5);
                    y.v0_2 quantityPolicy = y.u0_2.a(rowArrangement, rowAlignment, composer5, 48);
                    int quantityKey = composer5.P;
                    s0.c1_2 quantityLocals = composer5.m();
                    e1.q_2 quantityModifier = e1.a_2.c(modifierCompanion, composer5);
                    composer5.Z();
                    if (composer5.O) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.i0();
                    }
                    s0.d_2.Z(quantityPolicy, setMeasurePolicy, composer5);
                    s0.d_2.Z(quantityLocals, setLocals, composer5);
                    if (composer5.O || !ob.j_2.a(composer5.K(), quantityKey)) {
                        ComposeMarkers.setCompositeKeyHash(quantityKey, composer5, quantityKey, setKeyHash);
                    }
                    s0.d_2.Z(quantityModifier, setModifier, composer5);
                    // JourneyItemUpdater variants 0, 1 and 2 go with the decrease, increase and
                    // remove buttons. Keep each index beside its matching text.
                    p0.x2_2.i(new JourneyItemUpdater(tripViewModel3, storedItem8, category, id, 0), null, false, null, null, null,
                            DescriptorTable.decreaseQuantityText, composer5, 805306368, 510);
                    // With no quantity and no unit in the JSON, the text reads "1 件". optInt
                    // parses the value as an int, so a stored 3 with unit "瓶" gives "3 瓶".
                    p0.e5_2.b(jSONObject2.optInt("quantity", 1) + " " + jSONObject2.optString("unit", "件"), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    p0.x2_2.i(new JourneyItemUpdater(tripViewModel3, storedItem8, category, id, 1), null, false, null, null, null,
                            DescriptorTable.increaseQuantityText, composer5, 805306368, 510);
                    // Closes the quantity row before the edit and remove actions, so those two
                    // become siblings of it in the footer.
                    composer5.p(true);
                    // Editing gets the JSON object itself (variant 16) along with view model,
                    // item, category and id. Its label comes from JsonCardLambda variant 1 rather
                    // than a fixed text.
                    p0.x2_2.i(new PackingEditAction(tripViewModel3, storedItem8, category, id, jSONObject2, 16), null, false, null, null, null,
                            a1.g_2.c(-1271495171, new JsonCardLambda(jSONObject2, 1), composer5), composer5, 805306368, 510);
                    p0.x2_2.i(new JourneyItemUpdater(tripViewModel3, storedItem8, category, id, 2), null, false, null, null, null,
                            DescriptorTable.removeItemText, composer5, 805306368, 510);
                    // Closes the footer row, then the outer card column.
                    composer5.p(true);
                    composer5.p(true);
                }
                return unit;
            }
            // Purchase-plan card for any selector other than 0 to 4. The slots hold plan JSON in
            // A, dialog requester in B, view model in C, StoredItem in D and session state in E.
            // The column fills the width, with 16 padding and 8 spacing.
            default: {
                y.v_2 Card2 = (y.v_2) obj;
                s0.o_2 composer6 = (s0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ob.j_2.f(Card2, "$this$Card");
                if ((intValue7 & 81) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16);
                    float spacing = 8;
                    y.f_2 columnSpacing = y.j_2.g(spacing);
                    JSONObject jSONObject3 = (JSONObject) this.capturedA;
                    DialogRequester dialogRequester2 = (DialogRequester) this.capturedB;
                    TripViewModel tripViewModel5 = (TripViewModel) this.capturedC;
                    StoredItem storedItem12 = (StoredItem) this.capturedD;
                    s0.c2_2 sessionState = (s0.c2_2) this.capturedE;
                    y.u_2 columnPolicy = y.s_2.a(columnSpacing, e1.b_2.s, composer6, 6);
                    int columnKey = composer6.P;
                    s0.c1_2 columnLocals = composer6.m();
                    e1.q_2 columnModifier = e1.a_2.c(cardModifier, composer6);
                    d2.k_2.a.getClass();
                    d2.i nodeConstructor = d2.j_2.b;
                    composer6.Z();
                    if (composer6.O) {
                        composer6.l(nodeConstructor);
                    } else {
                        composer6.i0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.Z(columnPolicy, setMeasurePolicy, composer6);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.d_2.Z(columnLocals, setLocals, composer6);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer6.O || !ob.j_2.a(composer6.K(), columnKey)) {
                        ComposeMarkers.setCompositeKeyHash(columnKey, composer6, columnKey, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.Z(columnModifier, setModifier, composer6);
                    String title = jSONObject3.optString("title");
                    ob.j_2.e(title, "optString(...)");
                    r2.k_2 titleWeight = r2.k_2.l;
                    p0.e5_2.b(title, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 196608, 0, 131038);
                    // Budget and use case are joined without checks. Budget "300" and use case
                    // "hiking" give "预算 ¥300 · hiking", and missing keys leave empty pieces.
                    p0.e5_2.b(ComposerUtils.concat("预算 ¥", jSONObject3.optString("budget"), " · ", jSONObject3.optString("useCase")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    String optString6 = jSONObject3.optString("recommendation");
                    // The recommendation line is emitted only when wb.g_2.C returns false for it.
                    // In that case the text is set to null before the grouped check.
                    if (wb.g_2.C(optString6)) {
                        optString6 = null;
                    }
                    composer6.V(782155184);
                    if (optString6 != null) {
                        p0.e5_2.b(optString6, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p0.j5_2) composer6.k(p0.k5_2.a)).l, composer6, 0, 0, 65534);
                    }
                    composer6.p(false);
                    // The two top actions are ConfirmPromptAction variant 2, which also receives
                    // the dialog requester, and ItemActionHandler variant 16. Both are emitted
                    // unconditionally.
                    p0.x2_2.b(new ConfirmPromptAction(dialogRequester2, tripViewModel5, storedItem12, 2), null, false, null, null, null, null, null, DescriptorTable.confirmPromptButtonText, composer6, 805306368, 510);
                    p0.x2_2.i(new ItemActionHandler(tripViewModel5, storedItem12, 16), null, false, null, null, null, DescriptorTable.searchButtonText, composer6, 805306368, 510);
                    List list4 = JourneyScreens.travelStyles;
                    PurchaseProposal searchPreview = ((SessionState) sessionState.getValue()).purchaseProposal;
                    // The preview shows only when the session holds a purchase proposal whose
                    // planId matches this item's id. A proposal for another plan is treated the
                    // same as none.
                    if (searchPreview == null || !ob.j_2.a(searchPreview.planId, storedItem12.id)) {
                        searchPreview = null;
                    }
                    composer6.V(782166792);
                    if (searchPreview != null) {
                        p0.e5_2.b("搜索结果预览", null, ((p0.p0_2) composer6.k(p0.r0_2.a)).a, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131034);
                        p0.e5_2.b(searchPreview.recommendation, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                        // Inside the preview, a row spaced by 8 holds ItemActionHandler variants
                        // 17 and 18. They pair with the primary and secondary preview texts, and
                        // the row's node is closed by p(true) inside the same if.
                        y.v0_2 previewPolicy = y.u0_2.a(y.j_2.g(spacing), e1.b_2.p, composer6, 6);
                        int previewKey = composer6.P;
                        s0.c1_2 previewLocals = composer6.m();
                        e1.q_2 previewModifier = e1.a_2.c(modifierCompanion, composer6);
                        composer6.Z();
                        if (composer6.O) {
                            composer6.l(nodeConstructor);
                        } else {
                            composer6.i0();
                        }
                        s0.d_2.Z(previewPolicy, setMeasurePolicy, composer6);
                        s0.d_2.Z(previewLocals, setLocals, composer6);
                        if (composer6.O || !ob.j_2.a(composer6.K(), previewKey)) {
                            ComposeMarkers.setCompositeKeyHash(previewKey, composer6, previewKey, setKeyHash);
                        }
                        s0.d_2.Z(previewModifier, setModifier, composer6);
                        p0.x2_2.b(new ItemActionHandler(tripViewModel5, storedItem12, 17), null, false, null, null, null, null, null, DescriptorTable.previewPrimaryText, composer6, 805306368, 510);
                        p0.x2_2.g(new ItemActionHandler(tripViewModel5, storedItem12, 18), null, false, null, null, null, null, DescriptorTable.previewSecondaryText, composer6, 805306368, 510);
                        composer6.p(true);
                    }
                    // The group's p(false) runs whether or not the preview was emitted, keeping
                    // the V/p pair balanced. The final p(true) then closes the card column.
                    composer6.p(false);
                    composer6.p(true);
                }
                return unit;
            }
        }
    }
}
