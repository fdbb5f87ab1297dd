/*
 * Renders one of six card or menu bodies for a Compose screen, picked by caseId each time the
 * three-argument lambda is invoked. The constructors fill six untyped captured slots, and each
 * switch branch casts them to the types that branch expects, so the constructor used and the
 * caseId must agree. Every visual branch emits layout nodes with the same sequence: start a
 * reusable node, create or reuse it, then set the measure policy, the composition locals, the
 * composite key hash and the modifier, and close it with end(true). Case 0 is a text-capture
 * editor with tone chips and a live preview. Cases 1 and 2 add two dropdown items each. Case 3 is
 * a reply banner, and cases 4 and default build cards from a JSONObject.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.actions.CopyAction;
import app.animation.AnimatedVisibilityScope;
import app.model.ChatConversation;
import app.model2.StoredItem;
import app.model2.SessionState;
import app.navigation.TripViewModel;
import app.agenda.TimelineRepository;
import app.collections.ListJoiner;
import app.compose.SwitchLambda;
import app.core.BorderModifiers;
import app.core.ModifierHelpers;
import app.core.Mp4MetadataUtils;
import app.core.TextConcat;
import app.font.FontFamilies;
import app.font.TextWeight;
import app.font.TypefaceFamily;
import app.geom.OutlineShape;
import app.geometry.ButtonHelper;
import app.geometry.Buttons;
import app.geometry.ColorSchemes;
import app.geometry.ColorSet;
import app.geometry.MenuItems;
import app.geometry.TextComposable;
import app.geometry.Typographies;
import app.geometry.TypographySet;
import app.graphics.ColorBlender;
import app.graphics.DefaultShapes;
import app.journey2.ComposerUpdater;
import app.journey2.LocalKey;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.ColumnScope;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SpacedArrangement;
import app.markdown.ClipHelper;
import app.markdown.ShadowHelper;
import app.markdown.HeartIcons;
import app.markdown.Widgets;
import app.measure.BoxMeasurePolicy;
import app.chat.actions.ChatActionLambda;
import app.model.CaptureDraft;
import app.model.ChatConversation;
import app.model.DatePlanTemplate;
import app.model.HeartAction;
import app.model.HeartMessages;
import app.model.ReplyBack;
import app.model.ToneOption;
import app.node.ComposeNodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNodeFactory;
import app.platform.ClipboardAccess;
import app.records.ui.CheckInAction;
import app.records.ui.CopyIconLambda;
import app.records.ui.RecordButtonTexts;
import app.semantics.SemanticsModifiers;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.text.TextFormatter;
import app.text.StringReplacer;
import wb.StringUtils;
import app.theme.Dimens;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.ComposedModifierKt;
import app.ui.EmptyModifier;
import app.ui.VerticalAlignment;
import app.ui.content.UiActionLambda;
import ui.text.TextStyle;

/**
 * Kotlin Lambda of arity three whose invoke dispatches on caseId; the captured slots are read only
 * inside invoke, so their meaning is set per case, not per field.
 */
public final class ComposeCardLambda extends Lambda implements nb.g_2 {
    /**
     * Selects the switch branch: 0 to 4 hit their own cases and any other value, such as the 5 set
     * by the last constructor, falls to the default branch.
     */
    public final int caseId;
    /**
     * Slots are typed Object; each case casts them, so a constructor call that stores a value in
     * the wrong slot fails with ClassCastException at the first invoke, not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    /**
     * Builds the case 3 reply banner, fixing caseId to 3 and storing palette, switch lambda,
     * reply, repository, state and heart action in slots 1 to 6 in that order.
     */
    public ComposeCardLambda(SemanticPalette palette, SwitchLambda switchLambda, ReplyBack replyBack,
                             TimelineRepository conversation, s0.w0_2 state, HeartAction heartAction) {
        // Arity 3 matches invoke's parameters: the layout scope receiver, the composer and the
        // changed-flags integer.
        super(3);
        caseId = 3;
        captured1 = palette;
        captured2 = switchLambda;
        captured3 = replyBack;
        captured4 = conversation;
        captured5 = state;
        captured6 = heartAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedParam) {
        // Read into a local once so the switch and the captured reads below see one stable value
        // per call.
        int caseIndex = caseId;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case renders a different composable body with its own captured values.
        switch (caseIndex) {
            case 0: {
                // Case 0 layout reads palette from slot 1, the draft from slot 2, the recipient
                // text from slot 3, the recipient click from slot 4, the draft update callback
                // from slot 5 and clipboard access from slot 6.
                ColumnScope columnScope = (ColumnScope) scope;
                s0.o_2 composer = (s0.o_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                BoxAlignment topStart = Alignments.topStart;
                Function1 function1 = (Function1) captured5;
                CaptureDraft captureDraft = (CaptureDraft) captured2;
                SemanticPalette palette = (SemanticPalette) captured1;
                // Throws right away if the receiver scope is null, before any node is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$CaptureCard");
                // If the caller did not mark the scope's bits (mask 0xe), 4 or 2 is added
                // depending on whether the composer reports it changed; skipping happens only when
                // the masked result is exactly 18. Example: intValue 16 with an unchanged scope
                // gives 16|2 = 18, so the body is skipped when the composer is skipping; a changed
                // scope gives 20, so it renders.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                    // Skipping keeps the previously emitted nodes for this group and emits nothing
                    // new.
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    String str = (String) captured3;
                    Function0 onRecipientClick = (Function0) captured4;
                    // Header row: prompt and recipient
                    RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    // The compound key and the current locals are captured before the node starts,
                    // so they describe this position in the composition.
                    int headerKey = composer.compoundKeyHash;
                    s0.c1_2 headerLocals = composer.currentCompositionLocalMap();
                    e1.q_2 headerModifier = ComposedModifierKt.materialize(emptyModifier, composer);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                    // Each start must be closed by composer.end(true) after the children; an
                    // unbalanced pair corrupts the composer's group structure.
                    composer.startReusableNode();
                    // The first composition creates the layout node; a recomposition reuses the
                    // existing one and only updates its properties.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposerUpdater.set(headerPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = ComposeNodeCompanion.setLocals;
                    ComposerUpdater.set(headerLocals, setLocals, composer);
                    NodeSetter nodeSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    // Writes the key hash only on insert or when the remembered value differs,
                    // which avoids redundant node updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                        TextFormatter.setCompositeKeyHash(headerKey, composer, headerKey, nodeSetter);
                    }
                    NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    ComposerUpdater.set(headerModifier, setModifier, composer);
                    // Java string concatenation turns a null recipient string into the text "null"
                    // rather than throwing.
                    String prompt = "写下一句想对 " + str + " 说的话";
                    ThemeColor2 inkPrimary = palette.inkPrimary;
                    ThemeColor2 accent = palette.accent;
                    ThemeColor2 inkSecondary = palette.inkSecondary;
                    long promptColor = inkPrimary.value();
                    long promptSize = Mp4MetadataUtils.packInt(15);
                    TextWeight medium = TextWeight.medium;
                    // LayoutWeightElement accepts only weights above zero; the literal 1.0 always
                    // passes, so this never throws here.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weight makes the prompt take the row width left over after the recipient
                    // label is measured, so a long prompt cannot push the label off the row.
                    TextComposable.text(prompt, new LayoutWeightElement(1.0F, true), promptColor, promptSize, medium, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199680, 0, 131024);
                    // These four draft fields feed the header, the tone chips, the custom field
                    // and the counter; the body is read again at 211 for the editor.
                    String recipientName = captureDraft.quoteAddressee;
                    String toneKey = captureDraft.quoteToneCode;
                    String customTone = captureDraft.customQuoteToneLabel;
                    String body = captureDraft.body;
                    String recipientLabel = WorkManagerUtils.concatStrings("写给：", recipientName);
                    long recipientColor = inkSecondary.value();
                    long recipientSize = Mp4MetadataUtils.packInt(12);
                    // The recipient label is the clickable part of the header, invoking the slot 4
                    // callback.
                    TextComposable.text(recipientLabel,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, emptyModifier, null,
                                    onRecipientClick, false), 6), recipientColor, recipientSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131056);
                    // Closes the header row node opened at 149.
                    composer.end(true);
                    // Quote mark and body editor
                    BoxMeasurePolicy quotePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                    int quoteKey = composer.compoundKeyHash;
                    s0.c1_2 quoteLocals = composer.currentCompositionLocalMap();
                    e1.q_2 quoteModifier = ComposedModifierKt.materialize(emptyModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(quotePolicy, setMeasurePolicy, composer);
                    ComposerUpdater.set(quoteLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), quoteKey)) {
                        TextFormatter.setCompositeKeyHash(quoteKey, composer, quoteKey, nodeSetter);
                    }
                    ComposerUpdater.set(quoteModifier, setModifier, composer);
                    // Draws the quote mark in the accent colour at half alpha, so it stays behind
                    // the text visually.
                    long quoteColor = ColorBlender.withAlpha(0.5F, accent.value());
                    long quoteSize = Mp4MetadataUtils.packInt(36);
                    TypefaceFamily serif = FontFamilies.serif;
                    TextComposable.text("“", null, quoteColor, quoteSize, null, serif, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                            0, 130994);
                    String bodyText = captureDraft.body;
                    // The body editor's update handler is built with discriminator 0; the
                    // custom-tone field below uses 1 with the same callback and draft.
                    SettingsUpdateHandler onBodyChange = new SettingsUpdateHandler(function1, captureDraft, 0);
                    e1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    float boxPadding = 12;
                    SectionRenderer.renderTextBlock(bodyText, onBodyChange, "", androidx.compose.foundation.layout.a_2.o(fullWidth, 28, 20, boxPadding, boxPadding),
                            new TextStyle(0L, Mp4MetadataUtils.packInt(18), null, 0L, 0, 0L, null, 16777181), 96, composer, 200064, 0);
                    // Closes the quote box.
                    composer.end(true);
                    // Counts the untrimmed body and caps the shown count at 200. Example: 250
                    // characters gives "200/200", 30 characters gives "30/200".
                    String counter = WorkManagerUtils.concatIntString(Math.min(body.length(), 200), "/200");
                    // Only over-length input switches to the danger colour; a body of exactly 200
                    // characters stays in the secondary ink.
                    long counterColor = body.length() > 200 ? palette.danger.value() : inkSecondary.value();
                    long counterSize = Mp4MetadataUtils.packInt(12);
                    // columnScope.align pins the counter to the end edge of the column while the
                    // other children stay start-aligned.
                    TextComposable.text(counter, columnScope.align(emptyModifier, Alignments.end), counterColor, counterSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131056);
                    // Scrollable row of tone choices
                    e1.q_2 toneRowModifier = ModifierHelpers.scroll(emptyModifier, ModifierHelpers.rememberScrollState(composer));
                    float chipSpacing = 8;
                    // Chips are spaced 8 apart and top-aligned inside the row.
                    RowMeasurePolicy tonePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(chipSpacing), Alignments.top, composer, 6);
                    int toneRowKey = composer.compoundKeyHash;
                    s0.c1_2 toneRowLocals = composer.currentCompositionLocalMap();
                    e1.q_2 toneRowMaterialized = ComposedModifierKt.materialize(toneRowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(tonePolicy, setMeasurePolicy, composer);
                    ComposerUpdater.set(toneRowLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toneRowKey)) {
                        TextFormatter.setCompositeKeyHash(toneRowKey, composer, toneRowKey, nodeSetter);
                    }
                    ComposerUpdater.set(toneRowMaterialized, setModifier, composer);
                    // Replace group around the loop; it is closed by end(false) after the loop,
                    // before the row node itself is closed.
                    composer.startReplaceGroup(-685354379);
                    // Chips appear in enum declaration order, one per ToneOption entry.
                    for (ToneOption option : (Iterable<ToneOption>) ToneOption.entries) {
                        String label;
                        // Only the CUSTOM entry can show the user's own label, and only when it is
                        // non-null and not blank. Example: customTone "  " falls back to
                        // option.label; "calm" replaces it.
                        if (option == ToneOption.CUSTOM && customTone != null) {
                            if (!StringUtils.isBlank(customTone)) {
                                label = customTone;
                            } else {
                                label = null;
                            }
                            if (label == null) {
                                label = option.label;
                            }
                        } else {
                            label = option.label;
                        }
                        // A chip is selected when the draft's tone code equals that option's key;
                        // a null tone code selects none.
                        boolean selected = Intrinsics.areEqual(toneKey, option.key);
                        // Each chip gets its own UiActionLambda holding the callback, the draft
                        // and its option, so a tap reports which option was chosen.
                        Widgets.settingsItem(0, null, label, new UiActionLambda(function1, captureDraft, option, 11), composer, selected);
                    }
                    composer.end(false);
                    // Closes the tone row node.
                    composer.end(true);
                    // The optional custom field sits in its own replace group so the composer
                    // keeps the same structure whether the field is shown or hidden.
                    composer.startReplaceGroup(270859874);
                    // Compares against the literal "custom" rather than ToneOption.CUSTOM's key;
                    // the field appears only when these strings match.
                    boolean customSelected = Intrinsics.areEqual(toneKey, "custom");
                    OutlineShape rectangle = DefaultShapes.rectangle;
                    if (customSelected) {
                        // Free-text field for a custom tone
                        e1.q_2 customModifier = androidx.compose.foundation.layout.a_2.l(BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                                1.0F), RoundedShapes.rounded(boxPadding)), palette.cardBase.value(), rectangle), 1, palette.lineSoft.value(), RoundedShapes.rounded(boxPadding)), boxPadding);
                        BoxMeasurePolicy customPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                        int customKey = composer.compoundKeyHash;
                        s0.c1_2 customLocals = composer.currentCompositionLocalMap();
                        e1.q_2 customMaterialized = ComposedModifierKt.materialize(customModifier, composer);
                        UiNodeFactory.companion.getClass();
                        NodeConstructor customConstructor = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(customConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(customPolicy, ComposeNodeCompanion.setMeasurePolicy, composer);
                        ComposerUpdater.set(customLocals, ComposeNodeCompanion.setLocals, composer);
                        NodeSetter setCompositeKey = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), customKey)) {
                            TextFormatter.setCompositeKeyHash(customKey, composer, customKey, setCompositeKey);
                        }
                        ComposerUpdater.set(customMaterialized, ComposeNodeCompanion.setModifier, composer);
                        // A null custom label is shown as an empty editor.
                        SectionRenderer.renderTextBlock(customTone == null ? "" : customTone, new SettingsUpdateHandler(function1, captureDraft, 1),
                                "输入自定义语气，例如：温柔坚定",
                                androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                                new TextStyle(0L, Mp4MetadataUtils.packInt(15), null, 0L, 0, 0L, null, 16777213), 24, composer, 224640, 0);
                        // Closes the custom field box.
                        composer.end(true);
                    }
                    // Closes the replace group opened at 262.
                    composer.end(false);
                    // Preview panel
                    e1.q_2 previewModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                            1.0F), RoundedShapes.rounded(Dimens.cardRadius)), palette.previewBackground.value(), rectangle), 14);
                    SpacedArrangement previewSpacing = Arrangements.spacedBy(chipSpacing);
                    ClipboardAccess clipboard = (ClipboardAccess) captured6;
                    ColumnMeasurePolicy previewPolicy = ColumnPolicies.columnMeasurePolicy(previewSpacing, Alignments.start, composer, 6);
                    int previewKey = composer.compoundKeyHash;
                    s0.c1_2 previewLocals = composer.currentCompositionLocalMap();
                    e1.q_2 previewMaterialized = ComposedModifierKt.materialize(previewModifier, composer);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor previewConstructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(previewConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(previewPolicy, ComposeNodeCompanion.setMeasurePolicy, composer);
                    ComposerUpdater.set(previewLocals, ComposeNodeCompanion.setLocals, composer);
                    NodeSetter previewKeySetter = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKey)) {
                        TextFormatter.setCompositeKeyHash(previewKey, composer, previewKey, previewKeySetter);
                    }
                    ComposerUpdater.set(previewMaterialized, ComposeNodeCompanion.setModifier, composer);
                    // Fixed heading text in secondary ink above the preview.
                    TextComposable.text("预览效果", null, inkSecondary.value(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // The preview uses the trimmed body, unlike the counter above which measures
                    // the raw body.
                    String trimmedBody = captureDraft.getTrimmedBody();
                    // An empty trimmed body shows a fixed hint instead of blank space.
                    TextComposable.text(trimmedBody.length() == 0
                            ? "先写下这一句，预览会同步显示。"
                            : trimmedBody, null, palette.inkPrimary.value(), Mp4MetadataUtils.packInt(18), null, serif, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 130994);
                    // The copy link is wrapped in its own replace group because it appears and
                    // disappears with the body length.
                    composer.startReplaceGroup(-685308490);
                    // Needs more than 10 trimmed characters. Example: 10 characters shows no link,
                    // 11 shows it.
                    if (captureDraft.getTrimmedBody().length() > 10) {
                        long copyColor = accent.value();
                        long copySize = Mp4MetadataUtils.packInt(12);
                        TextWeight copyWeight = TextWeight.medium;
                        // The copy link is clickable and runs CopyAction with the slot 6 clipboard
                        // and the current draft.
                        TextComposable.text("复制这句话",
                                androidx.compose.foundation.a_2.f(7, emptyModifier, null, new CopyAction(25, clipboard, captureDraft), false), copyColor,
                                copySize, copyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                    }
                    composer.end(false);
                    // Fixed attribution line shown at the bottom of every preview.
                    TextComposable.text("—— 来自 星屿 · 记录这一刻", null,
                            inkSecondary.value(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                            0, 131058);
                    // Closes the preview column.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                // Case 1 reads the palette from slot 1, the conversation from slot 2 and four
                // state objects from slots 3 to 6.
                ColumnScope columnScope = (ColumnScope) scope;
                s0.o_2 composer = (s0.o_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                s0.s0_2 state = (s0.s0_2) captured3;
                ChatConversation conversationState = (ChatConversation) captured2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Skips only when the masked flags equal 16, meaning bit 16 is set and bits 1 and
                // 64 are clear. Example: intValue 16 skips if the composer is skipping; 17 always
                // renders.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // First item uses a fixed label and a ChatActionLambda built from the
                    // conversation and three states with discriminator 8.
                    MenuItems.dropdownItem(ConversationMenuTexts.firstItem, new ChatActionLambda(conversationState, state, (s0.s0_2) captured4, (s0.s0_2) captured5, 8), null, false, null, null, composer,
                            6);
                    // The second item's label is a remembered composable lambda keyed by a
                    // constant, so the same label lambda instance is kept across recompositions.
                    MenuItems.dropdownItem(ComposableLambdas.rememberLambda(-937531968, new MenuLabelLambda(0, (SemanticPalette) captured1), composer),
                            new UiActionLambda(13, conversationState, state, (s0.s0_2) captured6, false), null, false, null, null, composer, 6);
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) scope;
                s0.o_2 composer = (s0.o_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                // Case 2 mirrors case 1 but carries a DatePlanTemplate in slot 2 and a LocalDate
                // in slot 3.
                s0.s0_2 state = (s0.s0_2) captured4;
                DatePlanTemplate datePlanTemplate = (DatePlanTemplate) captured2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ChatActionLambda receives the template, the date and two states with
                    // discriminator 14.
                    MenuItems.dropdownItem(DatePlanMenuTexts.firstItem, new ChatActionLambda(datePlanTemplate, (LocalDate) captured3, state, (s0.s0_2) captured5, 14), null, false, null, null,
                            composer, 6);
                    // Palette-driven label lambda for the second item, keyed by its own constant,
                    // paired with UiActionLambda discriminator 20.
                    MenuItems.dropdownItem(ComposableLambdas.rememberLambda(-193967653, new MenuLabelLambda(2, (SemanticPalette) captured1), composer),
                            new UiActionLambda(20, datePlanTemplate, state, (s0.s0_2) captured6, false), null, false, null, null, composer, 6);
                }
                return unit;
            }
            case 3: {
                // Case 3 is built only by the first constructor and runs under an
                // AnimatedVisibility receiver.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                s0.o_2 composer1 = (s0.o_2) composerParam;
                ((Number) changedParam).intValue();
                // Unlike the other cases this branch has no skip check and always emits its nodes.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                e1.q_2 baseModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                // One radius of 22 is shared by the shadow shape, the clip and the border, so all
                // three edges coincide.
                float cornerRadius = 22;
                RoundedShape bannerShape = RoundedShapes.rounded(cornerRadius);
                SemanticPalette palette = (SemanticPalette) captured1;
                long glowColor = palette.accent.value();
                ThemeColor2 accent = palette.accent;
                ReplyBack replyBack;
                // The chain applies the shadow with the accent glow first, then the rounded clip,
                // the cardBase background, a 1-wide border at 35% accent, the tap action and the
                // semantics properties.
                e1.q_2 bannerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(SemanticsModifiers.semantics(androidx.compose.foundation.a_2.f(7,
                        BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipHelper.clip(ShadowHelper.shadow(baseModifier, 20, bannerShape, glowColor, accent.value(), 4),
                        RoundedShapes.rounded(cornerRadius)), palette.cardBase.value(), DefaultShapes.rectangle), 1, ColorBlender.withAlpha(0.35F, accent.value()), RoundedShapes.rounded(cornerRadius)), null,
                        new DispatchAction(16, (SwitchLambda) captured2, replyBack = (ReplyBack) captured3), false), false, BannerSemantics.properties), 14),
                        "heart-reply-back-banner");
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Avatar, text column and heart icon sit 12 apart, centred vertically.
                SpacedArrangement horizontalArrangement = Arrangements.spacedBy(12);
                TimelineRepository conversation = (TimelineRepository) captured4;
                s0.w0_2 state = (s0.w0_2) captured5;
                HeartAction heartAction = (HeartAction) captured6;
                RowMeasurePolicy bannerPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, centerVertically, composer1, 54);
                int keyMembers = composer1.compoundKeyHash;
                s0.c1_2 compositionContext = composer1.currentCompositionLocalMap();
                e1.q_2 modifier = ComposedModifierKt.materialize(bannerModifier, composer1);
                UiNodeFactory.companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(nodeConstructor);
                } else {
                    composer1.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                ComposerUpdater.set(bannerPolicy, setMeasurePolicy, composer1);
                NodeSetter setLocals = ComposeNodeCompanion.setLocals;
                ComposerUpdater.set(compositionContext, setLocals, composer1);
                NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyMembers)) {
                    TextFormatter.setCompositeKeyHash(keyMembers, composer1, keyMembers, setCompositeKeyHash);
                }
                NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                ComposerUpdater.set(modifier, setModifier, composer1);
                // Partner avatar with an animated overlay
                e1.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 46);
                // Centre alignment stacks the animated container on top of the account image.
                BoxMeasurePolicy avatarPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                int avatarMembers = composer1.compoundKeyHash;
                s0.c1_2 compositionContextAvatar = composer1.currentCompositionLocalMap();
                e1.q_2 avatarMaterialized = ComposedModifierKt.materialize(avatarModifier, composer1);
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(nodeConstructor);
                } else {
                    composer1.useNode();
                }
                ComposerUpdater.set(avatarPolicy, setMeasurePolicy, composer1);
                ComposerUpdater.set(compositionContextAvatar, setLocals, composer1);
                if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), avatarMembers)) {
                    TextFormatter.setCompositeKeyHash(avatarMembers, composer1, avatarMembers, setCompositeKeyHash);
                }
                ComposerUpdater.set(avatarMaterialized, setModifier, composer1);
                String partnerNameRaw = conversation.getPartnerName();
                // A null partner name becomes "" for the name argument, while the raw, possibly
                // null, value is passed alongside.
                String partnerName = partnerNameRaw == null ? "" : partnerNameRaw;
                SectionRenderer.loadAccountImage(conversation, partnerName, conversation.getPartnerName(), 46, MemberType.PARTNER, composer1, 199688);
                // The animation is driven by the slot 5 state's integer value, so changing that
                // state reruns it.
                SectionRenderer.AnimatedContainer(state.getIntValue(), androidx.compose.foundation.layout.c_2.i(emptyModifier, 120), 10, 44.0F, 0L, composer1, 3504, 16);
                // Closes the avatar box.
                composer1.end(true);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1.0 lets the text column take the width between the avatar and the heart
                // icon.
                LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(3), Alignments.start, composer1, 6);
                int columnMembers = composer1.compoundKeyHash;
                s0.c1_2 compositionContextColumn = composer1.currentCompositionLocalMap();
                e1.q_2 columnModifier = ComposedModifierKt.materialize(layoutWeight, composer1);
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(nodeConstructor);
                } else {
                    composer1.useNode();
                }
                ComposerUpdater.set(columnMeasurePolicy, setMeasurePolicy, composer1);
                ComposerUpdater.set(compositionContextColumn, setLocals, composer1);
                if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), columnMembers)) {
                    TextFormatter.setCompositeKeyHash(columnMembers, composer1, columnMembers, setCompositeKeyHash);
                }
                ComposerUpdater.set(columnModifier, setModifier, composer1);
                List quickMessages = HeartMessages.QUICK_MESSAGES;
                // displayName receives the partner name as is, including null, and supplies the
                // name shown in the title.
                String replyName = HeartMessages.displayName(conversation.getPartnerName());
                // Without a heart action the title uses a generic phrase; with one, its label is
                // quoted inside corner brackets.
                String replyText = heartAction == null
                        ? replyName.concat(" 回应了你的心意")
                        : replyName + " 回应了你的「" + heartAction.label + "」";
                long titleColor = palette.inkSecondary.value();
                long titleSize = Mp4MetadataUtils.packInt(13);
                TextWeight medium = TextWeight.medium;
                TextComposable.text(replyText, null, titleColor, titleSize, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer1, 199680, 3120,
                        120786);
                // Reads the reply text from the captured reply's payload.
                String caption = replyBack.reply.payload.body;
                // A blank caption, such as a reply that carries only a photo, is replaced by a
                // fixed placeholder phrase.
                String replyBody = StringUtils.isBlank(caption) ? "发来一张照片" : caption;
                long bodyColor = palette.inkPrimary.value();
                long bodySize = Mp4MetadataUtils.packInt(17);
                // The body text carries its own string tag, separate from the banner's.
                TextComposable.text(replyBody, androidx.compose.ui.platform.a_2.a(emptyModifier, "heart-reply-back-body"), bodyColor, bodySize, medium, null, 0L,
                        null, null, 0L, 2, false, 2, 0, null, composer1, 199728, 3120, 120784);
                // Closes the text column.
                composer1.end(true);
                r1.f_2 heartIcon = HeartIcons.heart();
                long mainColor = accent.value();
                // The heart icon is drawn in the accent colour with the pulse modifier.
                ButtonHelper.icon(heartIcon, null, SectionRenderer.pulseModifier(emptyModifier, false, composer1, 1), mainColor, composer1, 48, 0);
                // Closes the banner row opened at 405.
                composer1.end(true);
                return unit;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) scope;
                s0.o_2 composer = (s0.o_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                // Case 4 expects store, JSON object, item, attachment id set, session state and
                // check-in state in slots 1 to 6.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip rule as case 1: only flags masking to exactly 16 allow skipping.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e1.q_2 cardPadding = androidx.compose.foundation.layout.a_2.l(emptyModifier, 16);
                    SpacedArrangement spacing = Arrangements.spacedBy(8);
                    JSONObject object = (JSONObject) captured2;
                    TripViewModel store = (TripViewModel) captured1;
                    StoredItem item = (StoredItem) captured3;
                    Set attachmentIds = (Set) captured4;
                    s0.c2_2 uiState = (s0.c2_2) captured5;
                    s0.s0_2 checkInState = (s0.s0_2) captured6;
                    ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
                    int cardKey = composer.compoundKeyHash;
                    s0.c1_2 cardLocals = composer.currentCompositionLocalMap();
                    e1.q_2 cardModifier = ComposedModifierKt.materialize(cardPadding, composer);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(cardPolicy, ComposeNodeCompanion.setMeasurePolicy, composer);
                    ComposerUpdater.set(cardLocals, ComposeNodeCompanion.setLocals, composer);
                    NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                        TextFormatter.setCompositeKeyHash(cardKey, composer, cardKey, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(cardModifier, ComposeNodeCompanion.setModifier, composer);
                    // Falls back from "title" to "text" and then to a fixed default when both keys
                    // are absent.
                    String title = object.optString("title", object.optString("text", "共同记录"));
                    Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                    TextComposable.text(title, null, 0L, 0L, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                            0, 131038);
                    // A blank note is turned into null, so the text below and its group are
                    // skipped.
                    String note = object.optString("note");
                    if (StringUtils.isBlank(note)) {
                        note = null;
                    }
                    // Replace group around the optional note, closed by end(false) whether or not
                    // the note renders.
                    composer.startReplaceGroup(1067824564);
                    if (note != null) {
                        TextComposable.text(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    composer.end(false);
                    String mood = object.optString("mood");
                    Intrinsics.checkNotNull(mood);
                    // "null" may be stored as literal text
                    if (StringUtils.isBlank(mood) || mood.equals("null")) {
                        mood = null;
                    }
                    composer.startReplaceGroup(1067827942);
                    if (mood != null) {
                        // The mood is prefixed with a fixed label and drawn in the caption style
                        // read from the typography local.
                        TextComposable.text("心情：".concat(mood), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((TypographySet) composer.consume(Typographies.local)).captionStyle, composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    // Uses "createdAt", falling back to "checkedAt"; optString without a fallback
                    // yields an empty string when "checkedAt" is missing too.
                    String createdAt = object.optString("createdAt", object.optString("checkedAt"));
                    Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
                    // Keeps at most 16 characters and swaps "T" for a space, so a yyyy-MM-ddTHH:mm
                    // value shows date and minute; shorter strings pass through whole.
                    TextComposable.text(StringReplacer.replace(StringUtils.take(16, createdAt), "T", " "), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((TypographySet) composer.consume(Typographies.local)).captionStyle, composer, 0, 0, 65534);
                    composer.startReplaceGroup(1067838300);
                    // Attachments whose ids belong to this record
                    ArrayList metaItems = store.itemsOfType("ATTACHMENT_META");
                    ArrayList matchingItems = new ArrayList<>();
                    int metaCount = metaItems.size();
                    int metaIndex = 0;
                    while (metaIndex < metaCount) {
                        Object candidate = metaItems.get(metaIndex);
                        metaIndex++;
                        String candidateId = ((StoredItem) candidate).id.toString();
                        Intrinsics.checkNotNullExpressionValue(candidateId, "toString(...)");
                        // Lower-casing with Locale.ROOT makes the match independent of the device
                        // locale; the set must therefore hold lower-case ids to match.
                        String lowerId = candidateId.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerId, "toLowerCase(...)");
                        if (attachmentIds.contains(lowerId)) {
                            // Matches keep the store's order, which is the order the attachment
                            // cards are drawn in.
                            matchingItems.add(candidate);
                        }
                    }
                    int matchCount = matchingItems.size();
                    int matchIndex = 0;
                    // Each matching attachment is drawn as its own card, all inside the replace
                    // group opened at 552.
                    while (matchIndex < matchCount) {
                        Object attachment = matchingItems.get(matchIndex);
                        matchIndex++;
                        app.journey3.JourneyScreens.attachmentCard((StoredItem) attachment, store, composer, 72);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1067841070);
                    // The check-in button appears only for items whose type is exactly "CHECK_IN".
                    if (Intrinsics.areEqual(item.type, "CHECK_IN")) {
                        List attachmentTypes = app.journey3.JourneyScreens.attachmentTypes;
                        // The button is enabled only when AI features are on and the entitlement
                        // allows creating share copy; it is still shown when disabled.
                        boolean enabled = ((SessionState) uiState.getValue()).aiFeaturesEnabled && ((SessionState) uiState.getValue()).entitlement.canCreateShareCopy;
                        e1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        // The CheckInAction receives the item and the slot 6 state with
                        // discriminator 1.
                        Buttons.button(new CheckInAction(item, checkInState, 1), fullWidth, enabled, null, null, null, null, RecordButtonTexts.checkInLabel, composer, 805306416,
                                504);
                    }
                    composer.end(false);
                    // The outlined button is shown for every item and runs RecordAction with
                    // discriminator 4.
                    Buttons.outlinedButton(new RecordAction(store, item, 4), null, false, null, null, null, RecordButtonTexts.secondaryLabel, composer, 805306368, 510);
                    // Closes the card column.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                // Reached for every caseId outside 0 to 4; the last constructor sets 5 to get
                // here.
                ColumnScope columnScope = (ColumnScope) scope;
                s0.o_2 composer = (s0.o_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding 20 and spacing 10 make this card roomier than case 4's 16 and 8.
                    e1.q_2 cardPadding = androidx.compose.foundation.layout.a_2.l(emptyModifier, 20);
                    SpacedArrangement spacing = Arrangements.spacedBy(10);
                    JSONObject object = (JSONObject) captured2;
                    String summary = (String) captured3;
                    List list = (List) captured1;
                    String link = (String) captured4;
                    Context context = (Context) captured5;
                    s0.s0_2 state = (s0.s0_2) captured6;
                    ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
                    int cardKey = composer.compoundKeyHash;
                    s0.c1_2 cardLocals = composer.currentCompositionLocalMap();
                    e1.q_2 cardModifier = ComposedModifierKt.materialize(cardPadding, composer);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposerUpdater.set(cardPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = ComposeNodeCompanion.setLocals;
                    ComposerUpdater.set(cardLocals, setLocals, composer);
                    NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                        TextFormatter.setCompositeKeyHash(cardKey, composer, cardKey, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    ComposerUpdater.set(cardModifier, setModifier, composer);
                    // Header row: destination and optional copy button
                    e1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int headerKey = composer.compoundKeyHash;
                    s0.c1_2 headerLocals = composer.currentCompositionLocalMap();
                    e1.q_2 headerMaterialized = ComposedModifierKt.materialize(headerModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(headerPolicy, setMeasurePolicy, composer);
                    ComposerUpdater.set(headerLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                        TextFormatter.setCompositeKeyHash(headerKey, composer, headerKey, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(headerMaterialized, setModifier, composer);
                    // optString returns "" when "destination" is absent, so the header row always
                    // has a text.
                    String destination = object.optString("destination");
                    LocalKey colorSchemeLocal = ColorSchemes.local;
                    long primaryColor = ((ColorSet) composer.consume(colorSchemeLocal)).primary;
                    TextWeight medium = TextWeight.medium;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 lets the destination fill the row, leaving only the icon button's
                    // width at the end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    Intrinsics.checkNotNull(destination);
                    TextComposable.text(destination, element, primaryColor, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                            0, 131032);
                    composer.startReplaceGroup(-2072398380);
                    // The copy button shows only when the link has more than 10 characters.
                    // Example: a 10-character link hides it.
                    if (link.length() > 10) {
                        // ClipboardCopyAction holds the context, the link and the shared state,
                        // and the icon lambda reads the same state, so the icon can follow the
                        // copy action's changes to it.
                        Buttons.iconButton(new ClipboardCopyAction(context, link, state, 3), androidx.compose.foundation.layout.c_2.l(emptyModifier, 36),
                                false, null, ComposableLambdas.rememberLambda(1244538705, new CopyIconLambda(6, state), composer), composer, 196656, 28);
                    }
                    composer.end(false);
                    // Closes the header row.
                    composer.end(true);
                    String title = object.optString("title");
                    LocalKey typographyLocal = Typographies.local;
                    // The title uses the typography's title style with semi-bold weight layered on
                    // top.
                    TextStyle titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
                    TextWeight semiBold = TextWeight.semiBold;
                    Intrinsics.checkNotNull(title);
                    TextComposable.text(title, null, 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                            65502);
                    // Shows start and end joined by a fixed separator; a missing key contributes
                    // an empty string.
                    TextComposable.text(TextConcat.join(object.optString("startAt"), " 至 ", object.optString("endAt")), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyLocal)).captionStyle, composer, 0,
                            0, 65534);
                    // The summary string from slot 3 is drawn as is with default style.
                    TextComposable.text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                    // Joins the slot 1 list items with " · "; an empty list gives an empty line.
                    String members = ListJoiner.join(list, " · ", null, null, null, 62);
                    TextStyle labelStyle = ((TypographySet) composer.consume(typographyLocal)).labelStyle;
                    // The member line takes the colour scheme's primary colour and the
                    // typography's label style.
                    TextComposable.text(members, null, ((ColorSet) composer.consume(colorSchemeLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 65530);
                    // Closes the card column.
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * General constructor used with an explicit id; note that the first parameter goes to slot 2
     * and the second to slot 1, so callers must pass arguments in the order the target case reads
     * them.
     */
    public ComposeCardLambda(Object second, Object first, Object third, Object fourth, Object fifth, Object sixth, int id) {
        super(3);
        caseId = id;
        captured2 = second;
        captured1 = first;
        captured3 = third;
        captured4 = fourth;
        captured5 = fifth;
        captured6 = sixth;
    }

    /**
     * Constructor for the menu cases: the first parameter goes to slot 2, the second to slot 3,
     * the palette to slot 1 and the three states to slots 4, 5 and 6.
     */
    public ComposeCardLambda(Object second, Object first, s0.s0_2 third, s0.s0_2 fourth, SemanticPalette palette, s0.s0_2 fifth, int id) {
        super(3);
        caseId = id;
        captured2 = second;
        captured3 = first;
        captured4 = third;
        captured5 = fourth;
        captured1 = palette;
        captured6 = fifth;
    }

    /**
     * Fixes caseId to 5 so invoke takes the default branch; the list goes to slot 1 and the JSON
     * object to slot 2, matching that branch's casts.
     */
    public ComposeCardLambda(JSONObject object, String s, List list, String s1, Context context, s0.s0_2 state) {
        super(3);
        caseId = 5;
        captured2 = object;
        captured3 = s;
        captured1 = list;
        captured4 = s1;
        captured5 = context;
        captured6 = state;
    }
}
