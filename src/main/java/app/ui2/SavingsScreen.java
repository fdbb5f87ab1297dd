/*
 * Renders one of three Compose bodies from a single two-argument lambda, chosen by the final state
 * field that each constructor fixes to 0, 1 or 2. The constructors store unrelated values in the
 * same generically named fields, so each branch of g casts them back to the types its own
 * constructor stored; a field's name says nothing reliable about its content. Branch 0 draws a
 * submit button whose label and enabled flag follow one Boolean state. Branch 1 lays out the
 * savings card, the long-term goals and the savings challenges, with per-member totals from
 * sumAmounts. Branch 2 stacks captioned sections and an optional error text. Click handlers are
 * built once, stored in the composer and read back on later recompositions.
 */
package app.ui2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

import app.markdown.FormComponentsKt;
import app.markdown.Widgets;
import app.model.FinanceAccountRow;
import app.model.LedgerRow;
import app.navigation.TripViewModel;
import app.core.YenFormatter;
import app.style.ThemePalettes;
import app.theme.SemanticPalette;
import app.theme.ThemeColor;

/**
 * Composable lambda shared by three screens: the family account save button, the savings summary
 * and the shared sections page. {@code state} selects which body {@link #g} renders.
 */
public final class SavingsScreen extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    /**
     * Holds the CoroutineScope in state 0, the goals-saved BigDecimal in state 1 and the c.k_2
     * launcher in state 2; each branch of g casts it to match.
     */
    public final Object viewModel;
    /**
     * Holds the TripViewModel in states 0 and 1 and the ZoneId in state 2.
     */
    public final Object navigator;
    /**
     * Holds the FinanceAccountRow in state 0, the month-saved BigDecimal in state 1 and the
     * SemanticPalette in state 2.
     */
    public final Object accountRepo;
    /**
     * In state 0 its value is read as a Boolean that drives the button label and enabled flag; in
     * state 1 the view-all row's click action gets it; in state 2 SummaryContent gets it.
     */
    public final s0.s0_2 familySwitch;
    /**
     * In state 1 it is the target of the add-goal action; in states 0 and 2 it is only passed on
     * to SubmitFormAction2 or SummaryContent.
     */
    public final s0.s0_2 goalState;
    /**
     * In state 1 it is handed to every goal and challenge card action and to ItemActions; in state
     * 2 its value must be a String, because an error message is shown whenever that String is
     * non-empty.
     */
    public final s0.s0_2 challengeState;
    /**
     * In state 1 the deposit chip on each goal card gets it; the other states pass it on
     * unchanged.
     */
    public final s0.s0_2 editState;
    /**
     * In state 1 the add-challenge header action gets it; the other states pass it on.
     */
    public final s0.s0_2 challengeEditState;
    /**
     * In state 1 the record-savings chip on each challenge card gets it, despite its name; the
     * other states pass it on.
     */
    public final s0.s0_2 deleteState;
    /**
     * Holds a state in states 0 and 2, and in state 1 the ArrayList of SavingsGoalRow drawn as
     * goal cards.
     */
    public final Object listState;
    /**
     * Holds a state in states 0 and 2, and in state 1 the List of SavingsChallenge drawn as
     * challenge cards.
     */
    public final Object memberState;
    /**
     * Holds a state in states 0 and 2, and in state 1 the ArrayList of LedgerRow savings entries.
     */
    public final Object amountState;
    /**
     * Holds the listUiState in state 0, the SemanticPalette in state 1 and a state in state 2.
     */
    public final Object dataStore;
    /**
     * Holds a callback in state 0, the ArrayList of JSONObject challenge records in state 1 and a
     * state in state 2.
     */
    public final Object onGoalClick;
    /**
     * Holds a callback in state 0, this member's account id String in state 1 and the photo
     * section's state in state 2.
     */
    public final Object onSaveClick;
    /**
     * Set to 0, 1 or 2 by exactly one constructor each and never changed; g renders case 0 or case
     * 1 for those, and every other value, which here means 2, goes to the default branch.
     */
    public final int state;

    /**
     * State 0: keeps everything the save button's SubmitFormAction2 needs; the order of the
     * parameters differs from the order of the fields they land in, so check both sides when
     * adding one.
     */
    public SavingsScreen(FinanceAccountRow financeAccountRow, kotlinx.coroutines.CoroutineScope coroutineScope, com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 listUiState, nb.a_2 function0, nb.a_2 function02, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, s0.s0_2 mutableState5, s0.s0_2 mutableState6, s0.s0_2 mutableState7, s0.s0_2 mutableState8, s0.s0_2 mutableState9, TripViewModel tripViewModel) {
        // Arity 2 matches g, which takes the composer and the change flags.
        super(2);
        state = 0;
        this.familySwitch = mutableState;
        viewModel = coroutineScope;
        goalState = mutableState2;
        challengeState = mutableState3;
        editState = mutableState4;
        challengeEditState = mutableState5;
        deleteState = mutableState6;
        accountRepo = financeAccountRow;
        navigator = tripViewModel;
        dataStore = listUiState;
        listState = mutableState7;
        memberState = mutableState8;
        amountState = mutableState9;
        onGoalClick = function0;
        onSaveClick = function02;
    }

    /**
     * State 1: takes the prepared lists, the two totals, the palette, the dialog states, the
     * challenge records and this member's account id, all computed by the caller; g only reads and
     * sums them.
     */
    public SavingsScreen(ArrayList arrayList, List list, ArrayList arrayList2, BigDecimal bigDecimal, BigDecimal bigDecimal2, SemanticPalette semanticPalette, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, TripViewModel tripViewModel, s0.s0_2 mutableState5, ArrayList arrayList3, String str, s0.s0_2 mutableState6) {
        super(2);
        state = 1;
        this.listState = arrayList;
        this.memberState = list;
        this.amountState = arrayList2;
        this.viewModel = bigDecimal;
        this.accountRepo = bigDecimal2;
        this.dataStore = semanticPalette;
        this.familySwitch = mutableState;
        this.goalState = mutableState2;
        this.challengeState = mutableState3;
        this.editState = mutableState4;
        this.navigator = tripViewModel;
        this.challengeEditState = mutableState5;
        this.onGoalClick = arrayList3;
        this.onSaveClick = str;
        this.deleteState = mutableState6;
    }

    /**
     * State 2: keeps the launcher, palette, ZoneId and twelve states for the three captioned
     * sections of the default branch.
     */
    public SavingsScreen(s0.s0_2 mutableState, s0.s0_2 mutableState2, c.k_2 launcher, s0.s0_2 mutableState3, SemanticPalette semanticPalette, s0.s0_2 mutableState4, ZoneId zoneId, s0.s0_2 mutableState5, s0.s0_2 mutableState6, s0.s0_2 mutableState7, s0.s0_2 mutableState8, s0.s0_2 mutableState9, s0.s0_2 mutableState10, s0.s0_2 mutableState11, s0.s0_2 mutableState12) {
        super(2);
        state = 2;
        this.familySwitch = mutableState;
        this.goalState = mutableState2;
        this.viewModel = launcher;
        this.challengeState = mutableState3;
        this.accountRepo = semanticPalette;
        this.editState = mutableState4;
        this.navigator = zoneId;
        this.challengeEditState = mutableState5;
        this.deleteState = mutableState6;
        this.listState = mutableState7;
        this.memberState = mutableState8;
        this.amountState = mutableState9;
        this.dataStore = mutableState10;
        this.onGoalClick = mutableState11;
        this.onSaveClick = mutableState12;
    }

    /** Sums the "amount" field of each record; values that do not parse count as zero. */
    public static final BigDecimal sumAmounts(ArrayList<JSONObject> items) {
        // Starts from zero, so an empty list returns BigDecimal.ZERO.
        BigDecimal zero = BigDecimal.ZERO;
        Iterator<JSONObject> it = items.iterator();
        while (it.hasNext()) {
            JSONObject next = it.next();
            ob.j_2.c(zero);
            // org.json's optString returns an empty string when the key is missing, so a record
            // with no amount still goes through the same parse path.
            String amountText = next.optString("amount");
            ob.j_2.e(amountText, "optString(...)");
            BigDecimal amount = wb.m_2.f(amountText);
            // A null parse result becomes zero. For example, records whose amounts parse to 12.50,
            // null and 3 sum to 15.50.
            if (amount == null) {
                amount = BigDecimal.ZERO;
            }
            ob.j_2.c(amount);
            // BigDecimal is immutable and add returns a new value, so the running total has to be
            // reassigned on every pass.
            zero = zero.add(amount);
            ob.j_2.e(zero, "add(...)");
        }
        return zero;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        kotlin.Unit unit = ab.r_2.a;
        // Each constructor fixes the state, so a given instance always renders the same body.
        switch (state) {
            case 0: {
                s0.o_2 composer = (s0.o_2) composerObject;
                // When the masked change flags equal 2 and composer.B() returns true, the body is
                // skipped through composer.P() and nothing is emitted; otherwise the content is
                // built. The same test opens case 1 and the default branch.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Shows "Saving…" while the Boolean in familySwitch is true and "Save family
                    // account" otherwise.
                    String label = ((Boolean) familySwitch.getValue()).booleanValue() ? "正在保存…" : "保存家庭账户";
                    // The button is enabled only while familySwitch is false, so it cannot be
                    // pressed again while a save is in progress; the action gets every captured
                    // value, cast back from the state-0 fields.
                    Widgets.iconButtonLabel(label, new SubmitFormAction2((FinanceAccountRow) accountRepo, (kotlinx.coroutines.CoroutineScope) viewModel, (com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2) dataStore, (nb.a_2) onGoalClick, (nb.a_2) onSaveClick, familySwitch, goalState, challengeState, editState, challengeEditState, deleteState, (s0.s0_2) listState, (s0.s0_2) memberState, (s0.s0_2) amountState, (TripViewModel) navigator), null, !(Boolean) familySwitch.getValue(), null, composer, 0, 20);
                }
                return unit;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Shared alignments: a box alignment for the goal and challenge boxes, two
                // vertical alignments for rows and a start alignment for columns.
                e1.i boxAlignment = e1.b_2.g;
                e1.h_2 centerVertically = e1.b_2.q;
                e1.h_2 topAlignment = e1.b_2.p;
                e1.g_2 startAlignment = e1.b_2.s;
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A 12-unit gap serves as both the outer vertical padding and the spacing
                    // inside the summary card; the outer column uses the 16-unit section gap.
                    float gap = 12;
                    e1.n_2 modifier = e1.n_2.a;
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 1);
                    float sectionGap = 16;
                    y.f_2 sectionSpacing = y.j_2.g(sectionGap);
                    // Casts the state-1 fields back to the types the second constructor stored in
                    // them; a mismatch here would throw ClassCastException.
                    ArrayList goals = (ArrayList) listState;
                    List challenges = (List) memberState;
                    ArrayList savingsEntries = (ArrayList) amountState;
                    BigDecimal goalsSaved = (BigDecimal) viewModel;
                    BigDecimal monthSaved = (BigDecimal) accountRepo;
                    SemanticPalette palette = (SemanticPalette) dataStore;
                    TripViewModel tripViewModel = (TripViewModel) navigator;
                    ArrayList records = (ArrayList) onGoalClick;
                    String memberAccountId = (String) onSaveClick;
                    // Every layout node in this branch follows the same steps: measure policy,
                    // composite hash, current locals, materialized modifier, then node creation
                    // through composer.l when composer.A() is true or composer.i0 otherwise, then
                    // setting the hash, then the modifier. Each node is closed by a later
                    // composer.r(), and the nesting must stay balanced.
                    y.u_2 outerPolicy = y.s_2.a(sectionSpacing, startAlignment, composer, 6);
                    int outerHash = s0.d_2.I(composer);
                    s0.c1_2 outerLocals = composer.x();
                    e1.q_2 outerModifier = e1.a_2.c(paddedModifier, composer);
                    d2.i outerFactory = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
                    if (composer.A()) {
                        composer.l(outerFactory);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 outerSetHash = a9.h_2.i(composer, outerPolicy, composer, outerLocals);
                    // The hash is written again when composer.A() is true or when the stored value
                    // returned by composer.K() differs from the current hash.
                    if (composer.A() || !ob.j_2.a(composer.K(), outerHash)) {
                        q4.c_2.u(outerHash, composer, outerHash, outerSetHash);
                    }
                    s0.d_2.Z(outerModifier, d2.j_2.c(), composer);
                    // The summary card uses the shared card modifier with 18 units of padding; the
                    // same padding is reused for every goal and challenge card below.
                    e1.q_2 cardBase = LedgerScreensKt.cardModifier(modifier, composer);
                    float cardPadding = 18;
                    e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(cardBase, cardPadding);
                    y.u_2 cardPolicy = y.s_2.a(y.j_2.g(gap), startAlignment, composer, 6);
                    int cardHash = s0.d_2.I(composer);
                    s0.c1_2 cardLocals = composer.x();
                    e1.q_2 cardMaterialized = e1.a_2.c(cardModifier, composer);
                    d2.i cardFactory = d2.j_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(cardFactory);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 cardSetHash = a9.h_2.i(composer, cardPolicy, composer, cardLocals);
                    if (composer.A() || !ob.j_2.a(composer.K(), cardHash)) {
                        q4.c_2.u(cardHash, composer, cardHash, cardSetHash);
                    }
                    s0.d_2.Z(cardMaterialized, d2.j_2.c(), composer);
                    y.b_2 rowArrangement = y.j_2.a;
                    // A row holding the month column, which gets the remaining width through the
                    // row-scope weight, and the goals-saved column on the right.
                    y.v0_2 summaryRowPolicy = y.u0_2.a(rowArrangement, topAlignment, composer, 48);
                    int summaryRowHash = s0.d_2.I(composer);
                    s0.c1_2 summaryRowLocals = composer.x();
                    e1.q_2 summaryRowModifier = e1.a_2.c(modifier, composer);
                    d2.i summaryRowFactory = d2.j_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(summaryRowFactory);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 summaryRowSetHash = a9.h_2.j(composer, summaryRowPolicy, composer, summaryRowLocals);
                    if (composer.A() || !ob.j_2.a(composer.K(), summaryRowHash)) {
                        q4.c_2.u(summaryRowHash, composer, summaryRowHash, summaryRowSetHash);
                    }
                    s0.d_2.Z(summaryRowModifier, d2.j_2.c(), composer);
                    y.x0_2 rowScope = y.x0_2.a;
                    e1.q_2 monthColumnWeight = y.w0_2.b(rowScope, modifier);
                    float smallGap = 4;
                    y.u_2 monthColumnPolicy = y.s_2.a(y.j_2.g(smallGap), startAlignment, composer, 6);
                    int monthColumnHash = s0.d_2.I(composer);
                    s0.c1_2 monthColumnLocals = composer.x();
                    e1.q_2 monthColumnModifier = e1.a_2.c(monthColumnWeight, composer);
                    d2.i monthColumnFactory = d2.j_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(monthColumnFactory);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 monthColumnSetHash = a9.h_2.i(composer, monthColumnPolicy, composer, monthColumnLocals);
                    if (composer.A() || !ob.j_2.a(composer.K(), monthColumnHash)) {
                        q4.c_2.u(monthColumnHash, composer, monthColumnHash, monthColumnSetHash);
                    }
                    s0.d_2.Z(monthColumnModifier, d2.j_2.c(), composer);
                    // The label row puts the "saved this month" caption next to an info tip.
                    y.v0_2 labelRowPolicy = y.u0_2.a(rowArrangement, centerVertically, composer, 48);
                    int labelRowHash = s0.d_2.I(composer);
                    s0.c1_2 labelRowLocals = composer.x();
                    e1.q_2 labelRowModifier = e1.a_2.c(modifier, composer);
                    d2.i labelRowFactory = d2.j_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(labelRowFactory);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 labelRowSetHash = a9.h_2.j(composer, labelRowPolicy, composer, labelRowLocals);
                    if (composer.A() || !ob.j_2.a(composer.K(), labelRowHash)) {
                        q4.c_2.u(labelRowHash, composer, labelRowHash, labelRowSetHash);
                    }
                    s0.d_2.Z(labelRowModifier, d2.j_2.c(), composer);
                    long labelColor = palette.inkSecondaryColor();
                    long labelSize = a9.ga_2.b(15);
                    r2.k_2 labelDefaultWeight = r2.k_2.h;
                    p0.e5_2.b("本月已攒", null, labelColor, labelSize, YenFormatter.mediumWeight(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131026);
                    // The tip says that a deposit made in a long-term goal or a challenge is
                    // written to the ledger's savings category, so this figure matches the ledger
                    // overview's monthly savings.
                    LedgerScreensKt.InfoTip("攒钱怎么记入账本",
                            "在长期目标里「记一笔攒入」，或在省钱挑战里「记下这次省下的钱」，都会写入账本「储蓄」。账本概览的「本月已攒」和这里是同一笔钱。",
                            composer, 54);
                    composer.r();
                    ob.j_2.c(monthSaved);
                    // monthSaved comes in already computed; it is only formatted here and drawn
                    // large in mint green.
                    String monthSavedText = YenFormatter.formatAmount(monthSaved);
                    LinkedHashMap palettes = SemanticPalette.PALETTES;
                    ThemeColor mintGreen = ThemeColor.MINT_GREEN;
                    p0.e5_2.b(monthSavedText, null, ThemePalettes.of(mintGreen).primary.color(), a9.ga_2.b(32), YenFormatter.boldWeight(), null, 0L, null, null, 0L,
                            0, false, 1, 0, null, composer, 199680, 3072, 122834);
                    composer.r();
                    // composer.V opens a group under a fixed integer key and composer.s closes it;
                    // conditional or repeated content sits inside such groups, so keep each V
                    // paired with its s.
                    composer.V(573001439);
                    // The "goals saved" column appears only when goalsSaved is positive; zero or a
                    // negative total hides it.
                    if (goalsSaved.signum() > 0) {
                        e1.g_2 endAlignment = e1.b_2.u;
                        y.u_2 goalsSavedPolicy = y.s_2.a(y.j_2.g(smallGap), endAlignment, composer, 54);
                        int goalsSavedHash = s0.d_2.I(composer);
                        s0.c1_2 goalsSavedLocals = composer.x();
                        e1.q_2 goalsSavedModifier = e1.a_2.c(modifier, composer);
                        d2.i goalsSavedFactory = d2.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(goalsSavedFactory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 goalsSavedSetHash = a9.h_2.i(composer, goalsSavedPolicy, composer, goalsSavedLocals);
                        if (composer.A() || !ob.j_2.a(composer.K(), goalsSavedHash)) {
                            q4.c_2.u(goalsSavedHash, composer, goalsSavedHash, goalsSavedSetHash);
                        }
                        s0.d_2.Z(goalsSavedModifier, d2.j_2.c(), composer);
                        p0.e5_2.b("目标已存", null, palette.inkSecondaryColor(), a9.ga_2.b(12), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        p0.e5_2.b(YenFormatter.formatAmount(goalsSaved), null, palette.inkPrimaryColor(), a9.ga_2.b(17), YenFormatter.mediumWeight(), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.r();
                    }
                    // Closes the conditional group, then composer.r closes the summary row.
                    composer.s();
                    composer.r();
                    composer.V(-1978407701);
                    // Without savings entries, both the entry list and the view-all row are left
                    // out.
                    boolean empty = savingsEntries.isEmpty();
                    // composer.K() returns this marker for a slot that holds nothing yet; the
                    // remember blocks below compare against it.
                    s0.n0 emptyMarker = s0.l_2.a;
                    if (!empty) {
                        // A column with 8-unit spacing holding the recent entries and the view-all
                        // row.
                        y.u_2 entriesPolicy = y.s_2.a(y.j_2.g(8), startAlignment, composer, 6);
                        int entriesHash = s0.d_2.I(composer);
                        s0.c1_2 entriesLocals = composer.x();
                        e1.q_2 entriesModifier = e1.a_2.c(modifier, composer);
                        d2.i entriesFactory = d2.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(entriesFactory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 entriesSetHash = a9.h_2.i(composer, entriesPolicy, composer, entriesLocals);
                        if (composer.A() || !ob.j_2.a(composer.K(), entriesHash)) {
                            q4.c_2.u(entriesHash, composer, entriesHash, entriesSetHash);
                        }
                        s0.d_2.Z(entriesModifier, d2.j_2.c(), composer);
                        composer.V(573022066);
                        // Only the five latest savings entries are listed here.
                        for (LedgerRow entry : (List<LedgerRow>) bb.n_2.V(savingsEntries, 5)) {
                            // Each entry is a row: the title takes the weighted width, and the
                            // signed amount follows in mint green.
                            y.v0_2 entryRowPolicy = y.u0_2.a(y.j_2.a, topAlignment, composer, 0);
                            int entryHash = s0.d_2.I(composer);
                            s0.c1_2 entryLocals = composer.x();
                            e1.q_2 entryModifier = e1.a_2.c(modifier, composer);
                            d2.i entryFactory = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
                            if (composer.A()) {
                                composer.l(entryFactory);
                            } else {
                                composer.i0();
                            }
                            d2.h_2 entrySetHash = a9.h_2.j(composer, entryRowPolicy, composer, entryLocals);
                            if (composer.A() || !ob.j_2.a(composer.K(), entryHash)) {
                                q4.c_2.u(entryHash, composer, entryHash, entrySetHash);
                            }
                            s0.d_2.Z(entryModifier, d2.j_2.c(), composer);
                            String entryTitle = entry.title;
                            long entryTitleColor = palette.inkPrimaryColor();
                            long entryTitleSize = a9.ga_2.b(15);
                            p0.e5_2.b(entryTitle, y.w0_2.b(rowScope, modifier), entryTitleColor, entryTitleSize, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    null, composer, 3072, 3072, 122864);
                            // The amount text comes from the entry's signedAmount, whatever the
                            // sign, and is drawn in the same color either way.
                            String entryAmount = entry.signedAmount();
                            LinkedHashMap entryPalettes = SemanticPalette.PALETTES;
                            long entryAmountColor = ThemePalettes.of(mintGreen).primary.color();
                            long entryAmountSize = a9.ga_2.b(15);
                            r2.k_2 entryDefaultWeight = r2.k_2.h;
                            p0.e5_2.b(entryAmount, null, entryAmountColor, entryAmountSize, YenFormatter.mediumWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 199680, 0, 131026);
                            composer.r();
                        }
                        composer.s();
                        e1.q_2 viewAllSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(modifier),
                                44, 0.0F, 2);
                        composer.V(573037243);
                        // The click action is created only when the slot is empty and is stored
                        // with composer.f0, so later recompositions reuse the same
                        // OpenDialogAction instead of allocating a new one.
                        Object viewAllRemembered = composer.K();
                        if (viewAllRemembered == emptyMarker) {
                            viewAllRemembered = new OpenDialogAction(22, familySwitch);
                            composer.f0(viewAllRemembered);
                        }
                        nb.a_2 onViewAll = (nb.a_2) viewAllRemembered;
                        composer.s();
                        // The clickable modifier wraps the sized view-all row, so a tap anywhere
                        // in the row runs onViewAll.
                        e1.q_2 viewAllModifier = androidx.compose.foundation.a_2.f(7, viewAllSize, null, onViewAll, false);
                        y.v0_2 viewAllPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
                        int viewAllHash = s0.d_2.I(composer);
                        s0.c1_2 viewAllLocals = composer.x();
                        e1.q_2 viewAllMaterialized = e1.a_2.c(viewAllModifier, composer);
                        d2.i viewAllFactory = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
                        if (composer.A()) {
                            composer.l(viewAllFactory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 viewAllSetHash = a9.h_2.j(composer, viewAllPolicy, composer, viewAllLocals);
                        if (composer.A() || !ob.j_2.a(composer.K(), viewAllHash)) {
                            q4.c_2.u(viewAllHash, composer, viewAllHash, viewAllSetHash);
                        }
                        s0.d_2.Z(viewAllMaterialized, d2.j_2.c(), composer);
                        // The icon is tinted with the accent color and sized with the 16-unit
                        // section gap.
                        r1.f_2 viewAllIcon = b9.yc.a();
                        long iconTint = palette.accentColor();
                        p0.w1_2.b(viewAllIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, sectionGap), iconTint, composer, 432, 0);
                        long viewAllColor = palette.accentColor();
                        long viewAllTextSize = a9.ga_2.b(15);
                        r2.k_2 viewAllDefaultWeight = r2.k_2.h;
                        p0.e5_2.b(" 查看全部储蓄流水", null, viewAllColor, viewAllTextSize, YenFormatter.mediumWeight(),
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        composer.r();
                        composer.r();
                    }
                    composer.s();
                    // Closes the summary card; the goal and challenge sections that follow are
                    // direct children of the outer column.
                    composer.r();
                    composer.V(1586658845);
                    // The add-goal action is created and stored once in the same way and then
                    // reused.
                    Object addGoalRemembered = composer.K();
                    if (addGoalRemembered == emptyMarker) {
                        addGoalRemembered = new OpenDialogAction(23, goalState);
                        composer.f0(addGoalRemembered);
                    }
                    nb.a_2 onAddGoal = (nb.a_2) addGoalRemembered;
                    composer.s();
                    // Header with "Long-term goals" and an "Add goal" action.
                    LedgerScreensKt.SectionHeader(palette, "长期目标", "新增目标", onAddGoal, composer);
                    composer.V(1586660112);
                    // The empty hint is the only goal content when the list is empty; the loop
                    // below then runs zero times.
                    if (goals.isEmpty()) {
                        LedgerScreensKt.EmptyHint(palette, "还没有长期目标", composer);
                    }
                    composer.s();
                    composer.V(1586663108);
                    // The loop walks the list by index, and the size is read once before it
                    // starts.
                    int goalCount = goals.size();
                    int goalIndex = 0;
                    while (goalIndex < goalCount) {
                        Object goalItem = goals.get(goalIndex);
                        goalIndex++;
                        SavingsGoalRow goal = (SavingsGoalRow) goalItem;
                        // Each goal sits in a box that stacks the clickable card with the
                        // ItemActions drawn after it.
                        b2.g0_2 goalBoxPolicy = y.p_2.e(boxAlignment, false);
                        int goalBoxHash = s0.d_2.I(composer);
                        s0.c1_2 goalBoxLocals = composer.x();
                        e1.q_2 goalBoxModifier = e1.a_2.c(modifier, composer);
                        d2.i goalBoxFactory = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
                        if (composer.A()) {
                            composer.l(goalBoxFactory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 goalBoxSetHash = WorkManagerUtils.resolveLayoutState(composer, goalBoxPolicy, composer, goalBoxLocals);
                        if (composer.A() || !ob.j_2.a(composer.K(), goalBoxHash)) {
                            q4.c_2.u(goalBoxHash, composer, goalBoxHash, goalBoxSetHash);
                        }
                        s0.d_2.Z(goalBoxModifier, d2.j_2.c(), composer);
                        // Clicking the card runs GoalCardAction with challengeState and mode 0;
                        // the deposit chip below uses mode 1 with editState.
                        e1.q_2 goalCardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.h(LedgerScreensKt.cardModifier(modifier,
                                composer), new GoalCardAction(goal, challengeState, 0), SavingsCardHandlers.goalCard), cardPadding);
                        y.u_2 goalColumnPolicy = y.s_2.a(y.j_2.g(8), startAlignment, composer, 6);
                        int goalColumnHash = s0.d_2.I(composer);
                        s0.c1_2 goalColumnLocals = composer.x();
                        e1.q_2 goalColumnMaterialized = e1.a_2.c(goalCardModifier, composer);
                        d2.i goalColumnFactory = d2.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(goalColumnFactory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 goalColumnSetHash = a9.h_2.i(composer, goalColumnPolicy, composer, goalColumnLocals);
                        if (composer.A() || !ob.j_2.a(composer.K(), goalColumnHash)) {
                            q4.c_2.u(goalColumnHash, composer, goalColumnHash, goalColumnSetHash);
                        }
                        s0.d_2.Z(goalColumnMaterialized, d2.j_2.c(), composer);
                        String goalName = goal.title;
                        BigDecimal goalTarget = goal.target;
                        BigDecimal goalSaved = goal.current;
                        long goalNameColor = palette.inkPrimaryColor();
                        long goalNameSize = a9.ga_2.b(17);
                        r2.k_2 goalDefaultWeight = r2.k_2.h;
                        p0.e5_2.b(goalName, null, goalNameColor, goalNameSize, YenFormatter.mediumWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        // A target of zero or less gives 0 progress, which also keeps divide from
                        // throwing ArithmeticException. Otherwise the quotient is rounded to four
                        // decimals HALF_EVEN and passed through a9.k8_2.c with 0 and 1; for
                        // example, saved 750 of target 1000 gives 0.7500.
                        float goalProgress = goalTarget.signum() <= 0 ? 0.0F
                                : a9.k8_2.c(goalSaved.divide(goalTarget, 4, RoundingMode.HALF_EVEN).floatValue(), 0.0F, 1.0F);
                        LinkedHashMap goalPalettes = SemanticPalette.PALETTES;
                        LedgerScreensKt.ProgressBar(goalProgress, ThemePalettes.of(mintGreen).primary.color(), composer, 0);
                        String savedText = YenFormatter.formatAmount(goalSaved);
                        String targetText = YenFormatter.formatAmount(goalTarget);
                        String remainingText = YenFormatter.formatAmount(goal.remaining);
                        // Reads "Saved X / Y · Remaining Z"; the remaining amount comes from
                        // goal.remaining and is not derived here from target minus saved.
                        p0.e5_2.b(WorkManagerUtils.builderOfStrings("已存 ", savedText, " / ", targetText, " · 剩余 ").append(remainingText)
                                .toString(), null, palette.inkSecondaryColor(), a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131058);
                        composer.V(-964453493);
                        // The "Achieved" label depends only on goal.funded, not on the progress
                        // value computed above.
                        if (goal.funded) {
                            p0.e5_2.b("已达成", null, ThemePalettes.of(mintGreen).primary.color(), a9.ga_2.b(12), YenFormatter.boldWeight(),
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        }
                        composer.s();
                        // The "Deposit" chip on every goal card, whether or not the goal is
                        // funded.
                        Widgets.chipButton("存一笔", new GoalCardAction(goal, editState, 1), null, false, false, null, composer, 6, 60);
                        composer.r();
                        // ItemActions gets goal.item along with the shared state and view model.
                        LedgerScreensKt.ItemActions(challengeState, palette, tripViewModel, goal.item, composer);
                        // Closes the goal's box before the next goal starts.
                        composer.r();
                    }
                    // The add-challenge action is fetched from the composer by key and built only
                    // when the slot is empty.
                    Object addChallengeRemembered = WorkManagerUtils.rememberKey(1586695298, composer);
                    if (addChallengeRemembered == emptyMarker) {
                        addChallengeRemembered = new OpenDialogAction(24, challengeEditState);
                        composer.f0(addChallengeRemembered);
                    }
                    nb.a_2 onAddChallenge = (nb.a_2) addChallengeRemembered;
                    composer.s();
                    // Header with "Savings challenges" and a "Start challenge" action.
                    LedgerScreensKt.SectionHeader(palette, "省钱挑战", "发起挑战", onAddChallenge, composer);
                    composer.V(1586696725);
                    if (challenges.isEmpty()) {
                        LedgerScreensKt.EmptyHint(palette, "还没有省钱挑战", composer);
                    }
                    composer.s();
                    composer.V(1586701574);
                    // For each challenge, the full record list is filtered twice: first by
                    // challengeId, then by this member's account id.
                    for (SavingsChallenge challenge : (List<SavingsChallenge>) challenges) {
                        // Records of this challenge; "memberAccountId" splits this member's share from the partner's.
                        ArrayList challengeRecords = new ArrayList<>();
                        int recordCount = records.size();
                        int recordIndex = 0;
                        while (recordIndex < recordCount) {
                            Object record = records.get(recordIndex);
                            recordIndex++;
                            // The record's challengeId is compared with the string form of
                            // challenge.ref.id(); records of other challenges are skipped.
                            if (wb.n_2.i(((JSONObject) record).optString("challengeId"), challenge.ref.id().toString(), true)) {
                                challengeRecords.add(record);
                            }
                        }
                        // together is the sum of every matching record, whoever made it.
                        BigDecimal together = sumAmounts(challengeRecords);
                        ArrayList myRecords = new ArrayList<>();
                        int myCount = challengeRecords.size();
                        int myIndex = 0;
                        while (myIndex < myCount) {
                            Object myRecord = challengeRecords.get(myIndex);
                            myIndex++;
                            // Only records whose memberAccountId matches this member's id count as
                            // mine; every other record of the challenge, whatever its id, counts
                            // toward the partner.
                            if (wb.n_2.i(((JSONObject) myRecord).optString("memberAccountId"), memberAccountId, true)) {
                                myRecords.add(myRecord);
                            }
                        }
                        BigDecimal mine = sumAmounts(myRecords);
                        ob.j_2.c(together);
                        ob.j_2.c(mine);
                        // For example, records of 30 and 10 by this member and 20 by someone else
                        // give together 60, mine 40, partners 20.
                        BigDecimal partners = together.subtract(mine);
                        ob.j_2.e(partners, "subtract(...)");
                        // Like the goal cards, each challenge sits in a box with a clickable card
                        // and ItemActions on top.
                        b2.g0_2 challengeBoxPolicy = y.p_2.e(boxAlignment, false);
                        int challengeBoxHash = s0.d_2.I(composer);
                        s0.c1_2 challengeBoxLocals = composer.x();
                        e1.q_2 challengeBoxModifier = e1.a_2.c(modifier, composer);
                        d2.i challengeBoxFactory = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
                        if (composer.A()) {
                            composer.l(challengeBoxFactory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 challengeBoxSetHash = WorkManagerUtils.resolveLayoutState(composer, challengeBoxPolicy, composer, challengeBoxLocals);
                        if (composer.A() || !ob.j_2.a(composer.K(), challengeBoxHash)) {
                            q4.c_2.u(challengeBoxHash, composer, challengeBoxHash, challengeBoxSetHash);
                        }
                        s0.d_2.Z(challengeBoxModifier, d2.j_2.c(), composer);
                        // The card click runs ChallengeCardAction with challengeState and mode 0;
                        // the record-savings chip uses mode 1.
                        e1.q_2 challengeCardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.h(LedgerScreensKt.cardModifier(modifier,
                                composer), new ChallengeCardAction(challenge, challengeState, 0), SavingsCardHandlers.challengeCard), cardPadding);
                        y.u_2 challengeColumnPolicy = y.s_2.a(y.j_2.g(10), startAlignment, composer, 6);
                        int challengeColumnHash = s0.d_2.I(composer);
                        s0.c1_2 challengeColumnLocals = composer.x();
                        e1.q_2 challengeColumnMaterialized = e1.a_2.c(challengeCardModifier, composer);
                        d2.i challengeColumnFactory = d2.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(challengeColumnFactory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 challengeColumnSetHash = a9.h_2.i(composer, challengeColumnPolicy, composer, challengeColumnLocals);
                        if (composer.A() || !ob.j_2.a(composer.K(), challengeColumnHash)) {
                            q4.c_2.u(challengeColumnHash, composer, challengeColumnHash, challengeColumnSetHash);
                        }
                        s0.d_2.Z(challengeColumnMaterialized, d2.j_2.c(), composer);
                        y.b_2 challengeRowArrangement = y.j_2.a;
                        y.v0_2 headerRowPolicy = y.u0_2.a(challengeRowArrangement, centerVertically, composer, 48);
                        int headerRowHash = s0.d_2.I(composer);
                        s0.c1_2 headerRowLocals = composer.x();
                        e1.q_2 headerRowModifier = e1.a_2.c(modifier, composer);
                        d2.i headerRowFactory = d2.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(headerRowFactory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 headerRowSetHash = a9.h_2.j(composer, headerRowPolicy, composer, headerRowLocals);
                        if (composer.A() || !ob.j_2.a(composer.K(), headerRowHash)) {
                            q4.c_2.u(headerRowHash, composer, headerRowHash, headerRowSetHash);
                        }
                        s0.d_2.Z(headerRowModifier, d2.j_2.c(), composer);
                        // The header row puts the name, given the weighted width, next to the end
                        // date.
                        String challengeName = challenge.name;
                        BigDecimal challengeTarget = challenge.target;
                        long challengeNameColor = palette.inkPrimaryColor();
                        long challengeNameSize = a9.ga_2.b(17);
                        r2.k_2 challengeDefaultWeight = r2.k_2.h;
                        r2.k_2 challengeNameWeight = YenFormatter.mediumWeight();
                        p0.e5_2.b(challengeName, y.w0_2.b(rowScope, modifier), challengeNameColor, challengeNameSize, challengeNameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131024);
                        String endDate = challenge.endDate;
                        Object dateText;
                        try {
                            // The date is shown as year年month月day日 with no zero padding.
                            LocalDate date = LocalDate.parse(wb.g_2.R(10, endDate));
                            dateText = date.getYear() + "年" + date.getMonthValue() + "月" + date.getDayOfMonth()
                                    + "日";
                        } catch (Throwable e) {
                            // Any Throwable from the parse is caught and wrapped, so a malformed
                            // end date never stops the rest of the screen from rendering.
                            dateText = a9.u_2.a(e);
                        }
                        // Falls back to the raw end date when it does not parse.
                        p0.e5_2.b(WorkManagerUtils.concatStrings("至 ", (String) (dateText instanceof kotlin.Result.Failure ? endDate : dateText)), null, palette.inkSecondaryColor(),
                                a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        composer.r();
                        // Challenge progress compares the joint total, not this member's share,
                        // with the target, guarded against a zero or negative target like the
                        // goals.
                        float challengeProgress = challengeTarget.signum() <= 0 ? 0.0F
                                : a9.k8_2.c(together.divide(challengeTarget, 4, RoundingMode.HALF_EVEN).floatValue(), 0.0F, 1.0F);
                        LinkedHashMap challengePalettes = SemanticPalette.PALETTES;
                        // Challenges use the warm orange secondary color, while the goal bars use
                        // mint green.
                        LedgerScreensKt.ProgressBar(challengeProgress, ThemePalettes.of(ThemeColor.WARM_ORANGE).secondary.color(), composer, 0);
                        y.v0_2 totalRowPolicy = y.u0_2.a(challengeRowArrangement, centerVertically, composer, 48);
                        int totalRowHash = s0.d_2.I(composer);
                        s0.c1_2 totalRowLocals = composer.x();
                        e1.q_2 totalRowModifier = e1.a_2.c(modifier, composer);
                        d2.i totalRowFactory = d2.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(totalRowFactory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 totalRowSetHash = a9.h_2.j(composer, totalRowPolicy, composer, totalRowLocals);
                        if (composer.A() || !ob.j_2.a(composer.K(), totalRowHash)) {
                            q4.c_2.u(totalRowHash, composer, totalRowHash, totalRowSetHash);
                        }
                        s0.d_2.Z(totalRowModifier, d2.j_2.c(), composer);
                        // The footer row shows "Saved together" with the joint total on the left
                        // and "Target" with the target on the right.
                        String togetherText = WorkManagerUtils.concatStrings("共同省下 ", YenFormatter.formatAmount(together));
                        long togetherColor = ThemePalettes.of(mintGreen).primary.color();
                        long togetherSize = a9.ga_2.b(15);
                        r2.k_2 togetherWeight = YenFormatter.mediumWeight();
                        p0.e5_2.b(togetherText, y.w0_2.b(rowScope, modifier), togetherColor, togetherSize, togetherWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131024);
                        p0.e5_2.b(WorkManagerUtils.concatStrings("目标 ", YenFormatter.formatAmount(challengeTarget)), null, palette.inkSecondaryColor(), a9.ga_2.b(12), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.r();
                        float chipGap = 8;
                        // A row of two share chips spaced 8 units apart.
                        y.v0_2 chipRowPolicy = y.u0_2.a(y.j_2.g(chipGap), topAlignment, composer, 6);
                        int chipRowHash = s0.d_2.I(composer);
                        s0.c1_2 chipRowLocals = composer.x();
                        e1.q_2 chipRowModifier = e1.a_2.c(modifier, composer);
                        d2.i chipRowFactory = d2.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(chipRowFactory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 chipRowSetHash = a9.h_2.j(composer, chipRowPolicy, composer, chipRowLocals);
                        if (composer.A() || !ob.j_2.a(composer.K(), chipRowHash)) {
                            q4.c_2.u(chipRowHash, composer, chipRowHash, chipRowSetHash);
                        }
                        s0.d_2.Z(chipRowModifier, d2.j_2.c(), composer);
                        composer.V(1950161393);
                        // Builds two pairs, "Me" with mine and "Partner" with partners, and draws
                        // one chip per pair in that order.
                        for (kotlin.Pair share : (List<kotlin.Pair>) bb.o_2.i(new kotlin.Pair[]{a9.v_2.a("我", mine),
                                a9.v_2.a("伴侣", partners)})) {
                            String who = (String) share.getFirst();
                            BigDecimal amount = (BigDecimal) share.getSecond();
                            ob.j_2.c(amount);
                            // The absolute value is rounded to two places HALF_EVEN, and the
                            // pattern drops trailing zeros: 1234.50 becomes "1,234.5", and -12.345
                            // becomes 12.34 and then "-¥12.34". Grouping and decimal symbols
                            // follow the default locale.
                            String formattedAmount = new DecimalFormat("#,##0.##")
                                    .format(amount.abs().setScale(2, RoundingMode.HALF_EVEN));
                            // The sign goes before the yen mark, so the text reads "Me ¥40" or
                            // "Partner -¥5".
                            String chipText = a9.h_2.l(who, " ",
                                    a9.h_2.k(amount.signum() < 0 ? "-¥" : "¥", formattedAmount));
                            long chipColor = palette.inkPrimaryColor();
                            long chipSize = a9.ga_2.b(12);
                            r2.k_2 chipDefaultWeight = r2.k_2.h;
                            r2.k_2 chipWeight = YenFormatter.mediumWeight();
                            // Each chip takes equal weighted width, with rounded corners and a
                            // 60%-alpha soft accent background.
                            p0.e5_2.b(chipText,
                                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(b9.c1_2.a(y.w0_2.b(rowScope,
                                    modifier), f0.f_2.a(999)), l1.u_2.c(0.6F, palette.accentSoftColor())), 0.0F, chipGap, 1), chipColor, chipSize, chipWeight, null,
                                    0L, null, x2.i.a(), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130512);
                        }
                        composer.s();
                        composer.r();
                        // The "Record the money saved this time" chip passes deleteState to the
                        // action with mode 1.
                        Widgets.chipButton("记下这次省下的钱", new ChallengeCardAction(challenge, deleteState, 1), null,
                                false, false, null, composer, 6, 60);
                        composer.r();
                        // ItemActions gets challenge.ref, the same reference used above to match
                        // records.
                        LedgerScreensKt.ItemActions(challengeState, palette, tripViewModel, challenge.ref, composer);
                        composer.r();
                    }
                    composer.s();
                    // Closes the outer column opened at the top of this branch.
                    composer.r();
                }
                return unit;
            }
            default: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Casts the state-2 fields back to the types the third constructor stored.
                    c.k_2 launcher = (c.k_2) viewModel;
                    SemanticPalette palette = (SemanticPalette) accountRepo;
                    // The first section has no title and wraps SummaryContent, which gets
                    // familySwitch, goalState, the launcher, challengeState, the palette and
                    // editState.
                    FormComponentsKt.Caption(null, a1.g_2.c(-1881517653, new SummaryContent(familySwitch, goalState, launcher, challengeState, palette, editState), composer), composer, 48, 1);
                    ZoneId zoneId = (ZoneId) navigator;
                    SemanticPalette pagePalette = (SemanticPalette) accountRepo;
                    s0.s0_2 firstState = (s0.s0_2) listState;
                    s0.s0_2 secondState = (s0.s0_2) memberState;
                    s0.s0_2 thirdState = (s0.s0_2) amountState;
                    s0.s0_2 fourthState = (s0.s0_2) dataStore;
                    s0.s0_2 fifthState = (s0.s0_2) onGoalClick;
                    // "How to do it together" wraps AnniversaryPageContent, which gets the ZoneId,
                    // the palette and seven states, and the literal 11 is passed unchanged.
                    FormComponentsKt.Caption("一起怎么做",
                            a1.g_2.c(-210259564, new AnniversaryPageContent(zoneId, pagePalette, challengeEditState, deleteState, firstState, secondState, thirdState, fourthState, fifthState, 11), composer), composer,
                            54, 0);
                    s0.s0_2 photoState = (s0.s0_2) onSaveClick;
                    // The "Photo" section wraps ScreenContent with the state held in onSaveClick.
                    FormComponentsKt.Caption("照片", a1.g_2.c(44129843, new ScreenContent(14, photoState), composer), composer, 54, 0);
                    // challengeState must hold a String here; the error text is drawn below the
                    // sections only when it is non-empty.
                    if (((String) challengeState.getValue()).length() > 0) {
                        FormComponentsKt.ErrorMessage((String) challengeState.getValue(), null, composer, 0);
                    }
                }
                return unit;
            }
        }
    }
}
