/*
 * Renders one of three Compose screen sections. Each constructor fixes which one by setting
 * variant: a row with save-draft and discard buttons, a filter card followed by ledger rows, or
 * extra transaction form pickers and toggles. invoke receives the composer and a change bitmask
 * and skips the body when the composer allows it. Otherwise it emits layout nodes and widgets in a
 * fixed order that must match on every recomposition, because each startNode or
 * startReplaceableGroup is closed in nested order. The second and third variants read the shared
 * state-holder fields on each pass and hand them to callbacks cached among the composer's
 * remembered values. The four Object fields hold different types per variant, so each case casts
 * them the way its matching constructor stored them.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.Alignments;
import app.compose.ComposedModifierKt;
import app.compose.EmptyModifier;
import app.compose.HorizontalAlignment;
import app.drafts.DiscardDraftAction;
import app.editor.TransactionEditor;
import app.geometry.TextComposable;
import app.journey2.ComposeMarkers;
import app.journey2.ComposerUpdater;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnMeasurePolicyFactory;
import app.layout.RowMeasurePolicies;
import app.layout.RowMeasurePolicy;
import app.markdown.FormComponentsKt;
import app.markdown.Widgets;
import app.model.LedgerRow;
import app.model2.StoredItem;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.richtext.ButtonVariant;
import app.richtext.ChoiceOption;
import app.runtime.ComposeGroups;
import app.session.DraftSession;
import bb.ListUtils;
import app.support.TextUnits;
import app.text.FontWeights;
import app.theme.SemanticPalette;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionScreenContent extends Lambda implements nb.f_2 {
    /**
     * Holds onDone in variant 0, the ledger object in variant 1 and the trip list in variant 2;
     * invoke casts it per variant, so the constructor used and the case taken must agree or the
     * cast throws ClassCastException.
     */
    public final Object extra;
    /**
     * Read as a String in both rendering variants: the second text field's value in variant 1 and
     * the selected family account id in variant 2.
     */
    public final s0.s0_2 familyAccount;
    /**
     * Holds a Number in variant 1, where it is the selected segment index, but a String in variant
     * 2, where it is compared with "transfer", "income" and "expense"; the constructor that built
     * the instance decides which.
     */
    public final s0.s0_2 filterType;
    /**
     * TransactionEditor in variant 0, the ArrayList of LedgerRow items to draw in variant 1, and
     * the account option list in variant 2.
     */
    public final Object home;
    /**
     * Variant 1 reads it as the maximum amount text; variant 2 reads it as a LocalDate and
     * compares it with today to decide whether the certainty picker shows.
     */
    public final s0.s0_2 maxAmount;
    public final s0.s0_2 memberSource;
    /**
     * Variant 1 reads it as the minimum amount text; variant 2 reads it as the selected transfer
     * target account id.
     */
    public final s0.s0_2 minAmount;
    /**
     * A Boolean in variant 1 that gates the two date fields; in variant 2 a String holding the
     * selected certainty id.
     */
    public final s0.s0_2 timeFilterEnabled;
    /**
     * A LocalDate start bound in variant 1; in variant 2 a String trip id shown by the trip
     * picker.
     */
    public final s0.s0_2 startDate;
    /**
     * A LocalDate end bound in variant 1; in variant 2 the Boolean behind the first expense
     * toggle.
     */
    public final s0.s0_2 endDate;
    /**
     * Handed to the save action in variant 0 and to each ledger row's action in variant 1, and
     * read as the Boolean of the second expense toggle in variant 2.
     */
    public final s0.s0_2 fixedExpenseFlag;
    /**
     * The draftKey String in variant 0, the ZoneId in variant 1, and in variant 2 the holder of
     * the primary-cost toggle.
     */
    public final Object tag;
    /**
     * DraftSession in variant 0, SemanticPalette in variant 1, and StoredItem in variant 2, where
     * a null value hides the primary-cost toggle.
     */
    public final Object transactions;
    /**
     * Set to 0, 1 or 2 by exactly one constructor and never changed afterwards; invoke switches on
     * it, and variant 2 is handled by the default branch.
     */
    public final int variant;

    /**
     * Builds the variant-0 instance for the save/discard row; super(2) declares a two-argument
     * function, matching invoke's composer and change-flag arguments.
     */
    public TransactionScreenContent(TransactionEditor editor, Function0 onDone, s0.s0_2 memberSource, s0.s0_2 familyAccount, DraftSession session, s0.s0_2 filterType, s0.s0_2 minAmount, s0.s0_2 maxAmount, s0.s0_2 timeFilterEnabled, s0.s0_2 startDate, s0.s0_2 endDate, s0.s0_2 fixedExpenseFlag, String draftKey) {
        super(2);
        this.variant = 0;
        this.home = editor;
        this.extra = onDone;
        this.memberSource = memberSource;
        this.familyAccount = familyAccount;
        this.transactions = session;
        this.filterType = filterType;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.timeFilterEnabled = timeFilterEnabled;
        this.startDate = startDate;
        this.endDate = endDate;
        this.fixedExpenseFlag = fixedExpenseFlag;
        this.tag = draftKey;
    }

    /**
     * Builds the variant-1 instance for the filter card and ledger list; rows are drawn in list
     * order with no further filtering in this class.
     */
    public TransactionScreenContent(ArrayList rows, com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 ledger, SemanticPalette palette, ZoneId zone, s0.s0_2 memberSource, s0.s0_2 familyAccount, s0.s0_2 filterType, s0.s0_2 minAmount, s0.s0_2 maxAmount, s0.s0_2 timeFilterEnabled, s0.s0_2 startDate, s0.s0_2 endDate, s0.s0_2 fixedExpenseFlag) {
        super(2);
        this.variant = 1;
        this.home = rows;
        this.extra = ledger;
        this.transactions = palette;
        this.tag = zone;
        this.memberSource = memberSource;
        this.familyAccount = familyAccount;
        this.filterType = filterType;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.timeFilterEnabled = timeFilterEnabled;
        this.startDate = startDate;
        this.endDate = endDate;
        this.fixedExpenseFlag = fixedExpenseFlag;
    }

    /**
     * Builds the variant-2 instance for the extra form fields; storedItem may be null, which only
     * suppresses the primary-cost toggle, and primaryCost is kept in tag.
     */
    public TransactionScreenContent(ArrayList accountOptions, List trips, StoredItem storedItem, s0.s0_2 memberSource, s0.s0_2 familyAccount, s0.s0_2 filterType, s0.s0_2 minAmount, s0.s0_2 maxAmount, s0.s0_2 timeFilterEnabled, s0.s0_2 startDate, s0.s0_2 endDate, s0.s0_2 fixedExpenseFlag, s0.s0_2 primaryCost) {
        super(2);
        this.variant = 2;
        this.home = accountOptions;
        this.extra = trips;
        this.transactions = storedItem;
        this.memberSource = memberSource;
        this.familyAccount = familyAccount;
        this.filterType = filterType;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.timeFilterEnabled = timeFilterEnabled;
        this.startDate = startDate;
        this.endDate = endDate;
        this.fixedExpenseFlag = fixedExpenseFlag;
        this.tag = primaryCost;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                s0.o_2 composer = (s0.o_2) arg1;
                // The flag argument is masked with 11 (binary 1011); a result of 2 while
                // isSkipping is true lets the composer keep the previous output. For example 2 &
                // 11 = 2 may skip, while 3 & 11 = 3 always renders the body.
                if ((((Number) arg2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Puts a 10-unit gap between the two buttons; the row measure policy combines
                    // it with the shared vertical row alignment.
                    Arrangement spacing = Arrangements.spacedBy(10);
                    TransactionEditor editor = (TransactionEditor) this.home;
                    Function0 onDone = (Function0) this.extra;
                    DraftSession session = (DraftSession) this.transactions;
                    String draftKey = (String) this.tag;
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(spacing, Alignments.rowVertical, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    s0.c1_2 localScope = composer.currentCompositionLocalScope();
                    e1.q_2 modifier = ComposedModifierKt.materializeModifier(EmptyModifier.INSTANCE, composer);
                    NodeFactory constructor = ComposeNodeSetters.Constructor;
                    // Opens the row's layout node: the first composition creates it with the
                    // constructor, and later passes reuse the existing node; the
                    // endReplaceableGroup(true) at the end of this branch closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // Applies the measure policy and the current composition-local scope to the
                    // node through their setters before its children are emitted.
                    ComposerUpdater.set(rowPolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
                    ComposerUpdater.set(localScope, ComposeNodeSetters.SetDensity, composer);
                    NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, so unchanged recompositions skip that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposerUpdater.set(modifier, ComposeNodeSetters.SetModifier, composer);
                    s0.s0_2 memberSource = this.memberSource;
                    s0.s0_2 familyAccount = this.familyAccount;
                    s0.s0_2 filterType = this.filterType;
                    s0.s0_2 minAmount = this.minAmount;
                    s0.s0_2 maxAmount = this.maxAmount;
                    s0.s0_2 timeFilterEnabled = this.timeFilterEnabled;
                    s0.s0_2 startDate = this.startDate;
                    s0.s0_2 endDate = this.endDate;
                    s0.s0_2 fixedExpenseFlag = this.fixedExpenseFlag;
                    // The save action gets the editor, the completion callback, the session and
                    // every state holder, but not draftKey; the discard action below gets draftKey
                    // and only memberSource and filterType among the holders.
                    SaveDraftAction saveAction = new SaveDraftAction(editor, onDone, memberSource, familyAccount, session, filterType, minAmount, maxAmount, timeFilterEnabled, startDate, endDate, fixedExpenseFlag);
                    // A layout weight must be positive; the constant 1.0 passes, so this branch
                    // does not throw.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Both buttons use weight 1.0 with fill, so they split the row equally: a
                    // 330-wide row leaves 320 after the 10 gap, giving 160 to each button.
                    LayoutWeightElement saveWeight = new LayoutWeightElement(1.0F, true);
                    // Primary-styled button wired to saveAction, emitted first so it takes the
                    // row's first slot.
                    Widgets.styledButton("\u4fdd\u5b58\u4e3a\u8349\u7a3f", ButtonVariant.PRIMARY, saveAction, saveWeight, false, composer, 54, 16);
                    DiscardDraftAction discardAction = new DiscardDraftAction(editor, onDone, memberSource, session, draftKey, filterType);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement discardWeight = new LayoutWeightElement(1.0F, true);
                    // Destructive-styled button wired to discardAction, emitted second so it takes
                    // the row's second slot.
                    Widgets.styledButton("\u4e22\u5f03", ButtonVariant.DESTRUCTIVE, discardAction, discardWeight, false, composer, 54, 16);
                    // Closes the row node opened by startNode; leaving it open would unbalance the
                    // composer's nesting for whatever is emitted after this lambda.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same 16 is used for the outer column's padding modifier, the filter card
                    // padding and the empty-message padding.
                    float padding = 16;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, padding, 1);
                    // The outer column stacks the filter card and then either the empty message or
                    // the ledger rows, 14 units apart.
                    Arrangement spacing = Arrangements.spacedBy(14);
                    ArrayList rows = (ArrayList) this.home;
                    com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 ledger = (com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2) this.extra;
                    SemanticPalette palette = (SemanticPalette) this.transactions;
                    ZoneId zone = (ZoneId) this.tag;
                    HorizontalAlignment columnAlignment = Alignments.columnHorizontal;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(spacing, columnAlignment, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    s0.c1_2 localScope = composer.currentCompositionLocalScope();
                    e1.q_2 modifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    NodeFactory constructor = ComposeNodeSetters.Constructor;
                    // Opens the outer column node; the final endReplaceableGroup(true) in this
                    // branch closes it after the rows or the empty message.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    ComposerUpdater.set(columnPolicy, setMeasurePolicy, composer);
                    NodeSetter setDensity = ComposeNodeSetters.SetDensity;
                    ComposerUpdater.set(localScope, setDensity, composer);
                    NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    NodeSetter setModifier = ComposeNodeSetters.SetModifier;
                    ComposerUpdater.set(modifier, setModifier, composer);

                    // Filter card
                    e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(ScreenHostViewKt.surfaceModifier(emptyModifier, composer), padding);
                    // The card column spaces its children 12 apart and is measured with the
                    // surface modifier padded by 16 built just above.
                    ColumnMeasurePolicy cardPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangements.spacedBy(12), columnAlignment, composer, 6);
                    int cardKeyHash = composer.compositeKeyHash;
                    s0.c1_2 cardScope = composer.currentCompositionLocalScope();
                    e1.q_2 cardMaterialized = ComposedModifierKt.materializeModifier(cardModifier, composer);
                    // Opens the card node, which stays open through the text fields, the member
                    // selector, the amount row and the date fields.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(cardPolicy, setMeasurePolicy, composer);
                    ComposerUpdater.set(cardScope, setDensity, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        ComposeGroups.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }

                    ComposerUpdater.set(cardMaterialized, setModifier, composer);
                    // Card heading drawn at 17sp in the palette's primary ink colour with the
                    // heading font weight.
                    TextComposable.text("\u7b5b\u9009", null, palette.inkPrimary.value(), TextUnits.sp(17), FontWeights.heading, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131026);
                    // The payee field shows memberSource's current String on each pass, and its
                    // change callback is a StateSetter built over the same holder.
                    s0.s0_2 payeeState = this.memberSource;
                    String payee = (String) payeeState.getValue();
                    // The callback is remembered inside its own keyed group: on the first pass
                    // rememberedValue returns the EMPTY marker and a new StateSetter is stored,
                    // and later passes get the stored one back, so the callback object stays the
                    // same across recompositions.
                    composer.startReplaceableGroup(-818932622);
                    Object payeeSetter = composer.rememberedValue();
                    Object empty = ComposeMarkers.EMPTY;
                    if (payeeSetter == empty) {
                        payeeSetter = new StateSetter(14, payeeState);
                        composer.updateRememberedValue(payeeSetter);
                    }

                    Function1 onPayeeChange = (Function1) payeeSetter;
                    // Declared here but used only as the counter of the ledger-row loop further
                    // down.
                    int index = 0;
                    composer.endReplaceableGroup(false);
                    ScreenHostViewKt.textInputField(payee, onPayeeChange, "\u6536\u6b3e\u65b9 / \u5546\u6237\uff0c\u4f8b\u5982\uff1a\u76d2\u9a6c",
                            null, 0, composer, 432, 24);
                    // Second text field, bound to familyAccount with its own remembered
                    // StateSetter under a separate group key.
                    s0.s0_2 itemState = this.familyAccount;
                    String item = (String) itemState.getValue();
                    composer.startReplaceableGroup(-818930127);
                    Object itemSetter = composer.rememberedValue();
                    if (itemSetter == empty) {
                        itemSetter = new StateSetter(15, itemState);
                        composer.updateRememberedValue(itemSetter);
                    }

                    Function1 onItemChange = (Function1) itemSetter;
                    composer.endReplaceableGroup(false);
                    ScreenHostViewKt.textInputField(item, onItemChange, "\u8d2d\u4e70\u5546\u54c1\uff0c\u4f8b\u5982\uff1a\u5496\u5561\u8c46", null,
                            0, composer, 432, 24);
                    // Four fixed segment labels; filterType's Number value is the selected index,
                    // so 0 marks the first label.
                    List memberOptions = CollectionsKt.listOf(new String[]{"\u5168\u90e8", "\u6211", "\u4f34\u4fa3", "\u5171\u540c"});
                    s0.s0_2 memberState = this.filterType;
                    int memberIndex = ((Number) memberState.getValue()).intValue();
                    composer.startReplaceableGroup(-818926705);
                    Object memberSetter = composer.rememberedValue();
                    if (memberSetter == empty) {
                        memberSetter = new StateSetter(16, memberState);
                        composer.updateRememberedValue(memberSetter);
                    }

                    Function1 onMemberChange = (Function1) memberSetter;
                    composer.endReplaceableGroup(false);
                    ScreenHostViewKt.segmentedSelector(memberOptions, memberIndex, onMemberChange, composer, 390);

                    // Amount range row
                    RowMeasurePolicy amountPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.rowVertical, composer, 6);
                    // Gathers the key hash, scope and modifier for the amount row before
                    // startNode, in the same order used for the other nodes.
                    int amountKeyHash = composer.compositeKeyHash;
                    s0.c1_2 amountScope = composer.currentCompositionLocalScope();
                    e1.q_2 amountModifier = ComposedModifierKt.materializeModifier(emptyModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(amountPolicy, setMeasurePolicy, composer);
                    ComposerUpdater.set(amountScope, setDensity, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountKeyHash)) {
                        ComposeGroups.updateCompositeKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
                    }

                    ComposerUpdater.set(amountModifier, setModifier, composer);
                    // The minimum field reads minAmount's String and gets a StateSetter cached
                    // under its own group key, like the card's earlier fields.
                    s0.s0_2 minAmount = this.minAmount;
                    String minValue = (String) minAmount.getValue();
                    composer.startReplaceableGroup(-938674792);
                    Object minSetter = composer.rememberedValue();
                    if (minSetter == empty) {
                        minSetter = new StateSetter(17, minAmount);
                        composer.updateRememberedValue(minSetter);
                    }

                    Function1 onMinChange = (Function1) minSetter;
                    composer.endReplaceableGroup(false);
                    // The same positive-weight requirement applies; both amount fields get weight
                    // 1.0, so after the 10 gap they share the row width equally.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    ScreenHostViewKt.textInputField(minValue, onMinChange, "\u6700\u5c0f\u91d1\u989d\uff0c\u4f8b\u5982\uff1a10",
                            new LayoutWeightElement(1.0F, true), 9, composer, 25008, 0);
                    s0.s0_2 maxAmount = this.maxAmount;
                    String maxValue = (String) maxAmount.getValue();
                    composer.startReplaceableGroup(-938669672);
                    Object maxSetter = composer.rememberedValue();
                    if (maxSetter == empty) {
                        maxSetter = new StateSetter(18, maxAmount);
                        composer.updateRememberedValue(maxSetter);
                    }

                    Function1 onMaxChange = (Function1) maxSetter;
                    composer.endReplaceableGroup(false);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    ScreenHostViewKt.textInputField(maxValue, onMaxChange, "\u6700\u5927\u91d1\u989d\uff0c\u4f8b\u5982\uff1a500",
                            new LayoutWeightElement(1.0F, true), 9, composer, 25008, 0);
                    // Closes the amount row node, returning to the card column for the toggle and
                    // the date fields.
                    composer.endReplaceableGroup(true);
                    s0.s0_2 timeFilterEnabled = this.timeFilterEnabled;
                    boolean timeFilter = (Boolean) timeFilterEnabled.getValue();
                    // The time-filter toggle's callback is cached as an nb.d_2 rather than a
                    // Function1, and is also built as a StateSetter over timeFilterEnabled.
                    composer.startReplaceableGroup(-818911022);
                    Object timeFilterSetter = composer.rememberedValue();
                    if (timeFilterSetter == empty) {
                        timeFilterSetter = new StateSetter(19, timeFilterEnabled);
                        composer.updateRememberedValue(timeFilterSetter);
                    }

                    nb.d_2 onTimeFilterChange = (nb.d_2) timeFilterSetter;
                    composer.endReplaceableGroup(false);
                    FormComponentsKt.ToggleRow("\u6309\u65f6\u95f4\u7b5b\u9009", timeFilter, onTimeFilterChange, null, composer, 390, 8);
                    // The date fields sit in their own group so the composer keeps the same slot
                    // structure whether they are shown or hidden.
                    composer.startReplaceableGroup(-818909464);
                    // Reads timeFilterEnabled again; the date fields appear only while it holds
                    // true.
                    if ((Boolean) timeFilterEnabled.getValue()) {
                        s0.s0_2 startDate = this.startDate;
                        // Converts the LocalDate to the instant of local midnight in zone; for a
                        // zone at UTC+8 that instant is 16:00 UTC on the previous day.
                        Instant startInstant = ((LocalDate) startDate.getValue()).atStartOfDay(zone).toInstant();
                        // Each date field gets its own InstantDateSetter built from zone and the
                        // matching holder, passed 4 for the start field and 5 for the end field.
                        FormComponentsKt.DateTimeField("\u4ece", startInstant, new InstantDateSetter(zone, startDate, 4), false, null, composer, 24646, 40);
                        s0.s0_2 endDate = this.endDate;
                        Instant endInstant = ((LocalDate) endDate.getValue()).atStartOfDay(zone).toInstant();
                        FormComponentsKt.DateTimeField("\u5230", endInstant, new InstantDateSetter(zone, endDate, 5), false, null, composer, 24646, 40);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the filter card node, so what follows is a sibling of the card inside
                    // the outer column.
                    composer.endReplaceableGroup(true);
                    // With no rows, a single padded message replaces the ledger items; each branch
                    // has its own group key so switching between them keeps the slots consistent.
                    if (rows.isEmpty()) {
                        composer.startReplaceableGroup(-1993351);
                        // The message depends on whether ledger.c, read as a List, is empty; a
                        // non-empty c with an empty rows list gets the second message.
                        String emptyText = ((List) ledger.c).isEmpty() ? "\u8fd8\u6ca1\u6709\u5bb6\u5ead\u6d41\u6c34"
                                : "\u6ca1\u6709\u7b26\u5408\u7b5b\u9009\u7684\u6d41\u6c34";
                        long textColor = palette.inkSecondary.value();
                        long fontSize = TextUnits.sp(15);
                        TextComposable.text(emptyText, androidx.compose.foundation.layout.a_2.l(ScreenHostViewKt.surfaceModifier(emptyModifier, composer), padding), textColor, fontSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1792533);
                        // Rows are drawn in list order, and each gets a new DispatchAction holding
                        // that row and fixedExpenseFlag, with the ledger passed alongside.
                        int size = rows.size();
                        while (index < size) {
                            Object element = rows.get(index);
                            index++;
                            LedgerRow row = (LedgerRow) element;
                            s0.s0_2 fixedExpenseFlag = this.fixedExpenseFlag;
                            ScreenHostViewKt.ledgerRowItem(ledger, row, new DispatchAction(20, row, fixedExpenseFlag), composer, 72);
                        }
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the outer column node opened at the start of this branch.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 2 casts its Object fields once up front; the casts rely on the third
                // constructor having stored accountOptions, trips and primaryCost there.
                ArrayList accountOptions = (ArrayList) this.home;
                s0.o_2 composer = (s0.o_2) arg1;
                int changed = ((Number) arg2).intValue();
                s0.s0_2 primaryCost = (s0.s0_2) this.tag;
                List trips = (List) this.extra;
                // Same skip test as the other variants: a masked value of 2 while the composer is
                // skipping keeps the previous output.
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    s0.s0_2 memberSource = this.memberSource;
                    String memberValue = (String) memberSource.getValue();
                    // The member picker offers three fixed ids, me, partner and both, and
                    // memberSource's String value is the selected id.
                    List memberOptions = CollectionsKt.listOf(new ChoiceOption[]{new ChoiceOption("me", "\u6211"),
                            new ChoiceOption("partner", "\u4f34\u4fa3"), new ChoiceOption("both", "\u5171\u540c")});
                    composer.startReplaceableGroup(1359944486);
                    Object memberSetter = composer.rememberedValue();
                    Object empty = ComposeMarkers.EMPTY;
                    if (memberSetter == empty) {
                        // FieldUpdater replaces the StateSetter of variant 1, with a distinct
                        // first argument per holder, and is cached once in the same
                        // remembered-value pattern.
                        memberSetter = new FieldUpdater(3, memberSource);
                        composer.updateRememberedValue(memberSetter);
                    }

                    nb.d_2 onMemberChange = (nb.d_2) memberSetter;
                    composer.endReplaceableGroup(false);
                    FormComponentsKt.OptionPicker("\u6210\u5458\u6765\u6e90", memberValue, memberOptions, onMemberChange, null, null, composer, 3078, 48);
                    s0.s0_2 familyAccount = this.familyAccount;
                    String accountValue = (String) familyAccount.getValue();
                    composer.startReplaceableGroup(1359947018);
                    Object accountSetter = composer.rememberedValue();
                    if (accountSetter == empty) {
                        accountSetter = new FieldUpdater(4, familyAccount);
                        composer.updateRememberedValue(accountSetter);
                    }

                    nb.d_2 onAccountChange = (nb.d_2) accountSetter;
                    composer.endReplaceableGroup(false);
                    // The account picker uses accountOptions exactly as given, including its first
                    // entry.
                    FormComponentsKt.OptionPicker("\u5bb6\u5ead\u8d26\u6237", accountValue, accountOptions, onAccountChange, null, null, composer, 3590, 48);
                    // This group wraps both the transfer picker and the income check, and stays
                    // open until after the certainty picker.
                    composer.startReplaceableGroup(1359948212);
                    s0.s0_2 filterType = this.filterType;
                    // The transfer target picker appears only for the filterType value "transfer",
                    // and its selection lives in minAmount.
                    if (Intrinsics.areEqual((String) filterType.getValue(), "transfer")) {
                        s0.s0_2 targetAccount = this.minAmount;
                        // For three account options the list still holds three entries, with the
                        // empty-id placeholder first; an empty account list leaves the placeholder
                        // alone.
                        String targetValue = (String) targetAccount.getValue();
                        // First account option is skipped; a placeholder takes its place
                        List targetOptions = CollectionsKt.plus(ListUtils.listOf(new ChoiceOption("", "\u8bf7\u9009\u62e9")), CollectionsKt.drop(accountOptions, 1));
                        composer.startReplaceableGroup(1359952754);
                        Object targetSetter = composer.rememberedValue();
                        if (targetSetter == empty) {
                            targetSetter = new FieldUpdater(5, targetAccount);
                            composer.updateRememberedValue(targetSetter);
                        }

                        nb.d_2 onTargetChange = (nb.d_2) targetSetter;
                        composer.endReplaceableGroup(false);
                        FormComponentsKt.OptionPicker("\u8f6c\u5165\u8d26\u6237", targetValue, targetOptions, onTargetChange, null, null, composer, 3590, 48);
                    }
                    // The certainty picker shows only when the checked value is "income" and
                    // maxAmount's LocalDate is strictly after today in the system default zone, so
                    // today's date hides it and tomorrow's shows it; && skips reading maxAmount
                    // otherwise.
                    if (Intrinsics.areEqual((String) ComposeGroups.switchGroup(composer, false, 1359954690, filterType), "income")
                            && ((LocalDate) this.maxAmount.getValue()).isAfter(LocalDate.now())) {
                        s0.s0_2 certainty = this.timeFilterEnabled;
                        String certaintyValue = (String) certainty.getValue();
                        // Two certainty ids, confirmed and estimated; the String stored in
                        // timeFilterEnabled is the selected one.
                        List certaintyOptions = CollectionsKt.listOf(new ChoiceOption[]{new ChoiceOption("confirmed", "\u786e\u5b9a\u5230\u8d26"),
                                new ChoiceOption("estimated", "\u9884\u8ba1\u5230\u8d26")});
                        composer.startReplaceableGroup(1359960906);
                        Object certaintySetter = composer.rememberedValue();
                        if (certaintySetter == empty) {
                            certaintySetter = new FieldUpdater(6, certainty);
                            composer.updateRememberedValue(certaintySetter);
                        }

                        nb.d_2 onCertaintyChange = (nb.d_2) certaintySetter;
                        composer.endReplaceableGroup(false);
                        FormComponentsKt.OptionPicker("\u5230\u8d26\u786e\u5b9a\u6027", certaintyValue, certaintyOptions, onCertaintyChange, null, null, composer, 3078, 48);
                    }
                    // Closes the group that wraps the transfer picker and the income check.
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1359962567);
                    // The trip picker appears only when trips is non-empty, but its group is
                    // opened either way so both outcomes keep the same slot layout.
                    if (!trips.isEmpty()) {
                        s0.s0_2 linkedTrip = this.startDate;
                        String tripValue = (String) linkedTrip.getValue();
                        List noneOption = ListUtils.listOf(new ChoiceOption("", "\u4e0d\u5173\u8054"));
                        // For a List, collectionSizeOrDefault returns its size, so the ArrayList
                        // is sized exactly; the default of 10 only applies to other iterables.
                        int capacity = CollectionsKt.collectionSizeOrDefault(trips, 10);
                        ArrayList tripOptions = new ArrayList<>(capacity);
                        // Each Pair becomes an option with its first element as the id and its
                        // second, cast to String, as the label; a non-String label throws
                        // ClassCastException.
                        for (Pair trip : (List<Pair>) trips) {
                            Object tripId = trip.getFirst();
                            String tripName = (String) trip.getSecond();
                            tripOptions.add(new ChoiceOption(tripId, tripName));
                        }
                        // The empty-id option is placed first, so two trips give three options.
                        List allTripOptions = CollectionsKt.plus(noneOption, tripOptions);
                        composer.startReplaceableGroup(1359967946);
                        Object tripSetter = composer.rememberedValue();
                        if (tripSetter == empty) {
                            tripSetter = new FieldUpdater(7, linkedTrip);
                            composer.updateRememberedValue(tripSetter);
                        }

                        nb.d_2 onTripChange = (nb.d_2) tripSetter;
                        composer.endReplaceableGroup(false);
                        FormComponentsKt.OptionPicker("\u5173\u8054\u65c5\u7a0b", tripValue, allTripOptions, onTripChange, null, null, composer, 3590, 48);
                    }
                    composer.endReplaceableGroup(false);
                    // Expense-only toggles; here endDate is read as a Boolean, not as the
                    // LocalDate it holds in variant 1.
                    if (Intrinsics.areEqual((String) filterType.getValue(), "expense")) {
                        s0.s0_2 essential = this.endDate;
                        boolean essentialValue = (Boolean) essential.getValue();
                        composer.startReplaceableGroup(1359971914);
                        Object essentialSetter = composer.rememberedValue();
                        if (essentialSetter == empty) {
                            essentialSetter = new FieldUpdater(8, essential);
                            composer.updateRememberedValue(essentialSetter);
                        }

                        nb.d_2 onEssentialChange = (nb.d_2) essentialSetter;
                        composer.endReplaceableGroup(false);
                        FormComponentsKt.ToggleRow("\u5c5e\u4e8e\u5fc5\u8981\u751f\u6d3b\u652f\u51fa", essentialValue, onEssentialChange, null, composer,
                                390, 8);
                        s0.s0_2 fixedExpenseFlag = this.fixedExpenseFlag;
                        boolean fixedValue = (Boolean) fixedExpenseFlag.getValue();
                        composer.startReplaceableGroup(1359974054);
                        Object fixedSetter = composer.rememberedValue();
                        if (fixedSetter == empty) {
                            fixedSetter = new FieldUpdater(9, fixedExpenseFlag);
                            composer.updateRememberedValue(fixedSetter);
                        }

                        nb.d_2 onFixedChange = (nb.d_2) fixedSetter;
                        composer.endReplaceableGroup(false);
                        FormComponentsKt.ToggleRow("\u5c5e\u4e8e\u56fa\u5b9a\u652f\u51fa", fixedValue, onFixedChange, null, composer, 390, 8);
                        // The primary-cost toggle also needs a non-null StoredItem; its value
                        // comes from the primaryCost holder that the third constructor stored in
                        // tag.
                        if (this.transactions != null) {
                            boolean primaryValue = (Boolean) primaryCost.getValue();
                            composer.startReplaceableGroup(1359977265);
                            Object primarySetter = composer.rememberedValue();
                            if (primarySetter == empty) {
                                primarySetter = new FieldUpdater(10, primaryCost);
                                composer.updateRememberedValue(primarySetter);
                            }

                            nb.d_2 onPrimaryChange = (nb.d_2) primarySetter;
                            composer.endReplaceableGroup(false);
                            FormComponentsKt.ToggleRow("\u4f5c\u4e3a\u8fd9\u4efd\u6863\u6848\u7684\u4e3b\u8981\u8d39\u7528",
                                    primaryValue, onPrimaryChange, null, composer, 390, 8);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
