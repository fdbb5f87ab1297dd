/*
 * Renders one of twelve small form bodies for a two-argument composable call, choosing the body
 * from an integer id fixed when the instance is built. Each body works from the same two state
 * holders: it reads their current values, hands them to form widgets, and gives those widgets
 * callback objects bound to the holders. Callbacks are created once per slot and cached through
 * the composer's remembered-value calls, and a few are rebuilt when a keyed input changes. Some
 * bodies also emit their own layout nodes, which depends on keeping the order of opening the node,
 * creating or reusing it, setting its properties and closing it.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.actions.FinancePolicyContent;
import app.compose.ComposableLambdas;
import app.format.TextFormatter;
import app.geometry.ButtonHelper;
import app.geometry.Typographies;
import app.geometry.TextComposable;
import app.geometry.TextFieldHelper;
import app.geometry.TypographySet;
import app.journey2.ComposeMarkers;
import app.journey2.ComposerUpdater;
import app.journey3.DescriptorTable;
import app.journey3.JourneyScreens;
import app.journey3.StateSetterLambda;
import app.journey3.TextFilterLambda;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicyFactory;
import app.layout.LayoutFactory;
import app.layout.LineMeasurePolicy;
import app.layout.MeasurePolicy;
import app.markdown.FormComponentsKt;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ComposedModifierKt;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.richtext.ChoiceOption;
import bb.ArrayUtil;
import bb.CollectionUtils;
import bb.ListUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds one id and two state references, and invoke is its only behaviour, so a given instance
 * always renders the same body. Extending Lambda with arity 2 lets it be passed wherever a
 * two-argument function is expected, with the composer first and the change flags second.
 */
public final class PreviewFormContent extends Lambda implements nb.f_2 {
    /**
     * Read on every invoke. Values 0 through 10 pick a numbered case, and any other value,
     * negative ones included, falls through to the default two-field body.
     */
    public final int $id;
    /**
     * Depending on the case, this holds a String or a Boolean, or it is only handed on to a
     * callback object, so the casts in invoke must match what the creator stored here.
     */
    public final s0.s0_2 $firstState;
    /**
     * Cases cast this value to String or Instant. Cases 1 and 6 need it to be non-null, and cases
     * 2 and 5 pass the holder itself into a click handler.
     */
    public final s0.s0_2 $secondState;

    /**
     * The two states come before the id. Swapping them would put each holder's value into the
     * other holder's widget and bind each callback to the wrong holder.
     */
    public PreviewFormContent(s0.s0_2 firstState, s0.s0_2 secondState, int id) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.$id = id;
        this.$firstState = firstState;
        this.$secondState = secondState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        final s0.s0_2 firstState = this.$firstState;
        final s0.s0_2 secondState = this.$secondState;
        // Each startReplaceableGroup in the cases below is closed by endGroup(false), and each
        // startReusableNode is closed by endGroup(true) after its children, so every path leaves
        // the composer's groups balanced.
        final s0.o_2 composer = (s0.o_2) composerArg;
        // Only bits 0, 1 and 3 of these flags are tested below, because the mask 11 is binary
        // 1011.
        int changedFlags = ((Number) changedArg).intValue();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The remembered-value slot returns this sentinel when nothing has been stored yet. Every
        // cache check compares against it by identity.
        s0.n0 composeMarkers = ComposeMarkers.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // $id selects which of the merged composable bodies runs
        switch (this.$id) {
            // Caption for the preview step, with an optional error line under it.
            case 0:
                // The body runs unless the masked flags equal exactly 2 and the composer also
                // reports that it may skip. For example, flags 2 gives 2 & 11 = 2, so it may skip,
                // while flags 3 gives 3 and flags 10 gives 10, and both force a full run.
                if ((changedFlags & 11) != 2 || !composer.isSkipping()) {
                    // The caption's inner content is a composable lambda registered under a fixed
                    // key and built around firstState, so what appears inside the caption comes
                    // from that holder and not from this method.
                    FormComponentsKt.Caption("预览步骤", ComposableLambdas.composable(2061759476, new FinancePolicyContent(21, firstState), composer), composer, 54, 0);
                    // secondState holds an optional error text. When it is null, no error row is
                    // emitted at all, rather than an empty one.
                    String previewError = (String) secondState.getValue();
                    if (previewError != null) {
                        FormComponentsKt.ErrorMessage(previewError, null, composer, 0);
                    }
                } else {
                    // Skipping jumps past this whole group and keeps what the previous pass
                    // emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Note field followed by a date-time field.
            case 1:
                if ((changedFlags & 11) != 2 || !composer.isSkipping()) {
                    int inputHintId = StringIds.day_plan_journal_input_hint;
                    String note = (String) firstState.getValue();
                    // A fixed-key replaceable group wraps the cache lookup, so the slot read here
                    // is the same one that was written on the first pass.
                    composer.startReplaceableGroup(1611299817);
                    Object noteSetter = composer.rememberedValue();
                    // The DateCallback bound to firstState is built only on the first pass. Later
                    // passes reuse that same object, so the note field keeps receiving one stable
                    // callback.
                    if (noteSetter == composeMarkers) {
                        noteSetter = new DateCallback(29, firstState);
                        composer.updateRememberedValue(noteSetter);
                    }
                    composer.endGroup(false);
                    // The field gets the current text from firstState together with the cached
                    // setter, which is its only route for reporting edits.
                    FormComponentsKt.NoteField(note, (nb.d_2) noteSetter, null, "例如：散步时一起看到的晚霞，比想象中还要好看", 2000, composer, 221574);
                    // secondState must hold a non-null Instant. A null value makes the Kotlin
                    // intrinsic on the next line throw NullPointerException before any date widget
                    // is emitted.
                    Instant instant = (Instant) secondState.getValue();
                    Intrinsics.checkNotNullExpressionValue(instant, "access$DatePlanJournalSheet$lambda$198(...)");
                    composer.startReplaceableGroup(1611303983);
                    Object instantSetter = composer.rememberedValue();
                    if (instantSetter == composeMarkers) {
                        // A second DateCallback, bound to secondState, is cached in its own keyed
                        // group so the two setters never share a slot.
                        instantSetter = new DateCallback(0, secondState);
                        composer.updateRememberedValue(instantSetter);
                    }
                    composer.endGroup(false);
                    // The date-time field receives the checked instant and the cached setter under
                    // a fixed label.
                    FormComponentsKt.DateTimeField("记录时间", instant, (nb.d_2) instantSetter, false, null, composer, 454, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // A single button whose enabled state is the inverse of a stored flag.
            case 2:
                if ((changedFlags & 11) != 2 || !composer.isSkipping()) {
                    // firstState must hold a non-null Boolean, because unboxing a null throws. A
                    // stored true disables the button and a stored false enables it.
                    boolean enabled = !((Boolean) firstState.getValue()).booleanValue();
                    composer.startReplaceableGroup(312834525);
                    Object toggleClick = composer.rememberedValue();
                    if (toggleClick == composeMarkers) {
                        // The click handler is bound to secondState, not to the Boolean read
                        // above, so the enabled flag and the action use different holders.
                        toggleClick = new ButtonClickLambda(25, secondState);
                        composer.updateRememberedValue(toggleClick);
                    }
                    composer.endGroup(false);
                    // Between passes only the enabled argument can change. The handler object
                    // stays the cached one.
                    ButtonHelper.show((Function0) toggleClick, null, enabled, null, null, null, TextContents.defaultStyle, composer, 805306374, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Nickname caption with an optional error line.
            case 3:
                if ((changedFlags & 11) != 2 || !composer.isSkipping()) {
                    // Same shape as case 0, except that the caption's inner content is a
                    // ScreenContent lambda over firstState, registered under its own fixed key.
                    FormComponentsKt.Caption("昵称", ComposableLambdas.composable(-1932806675, new ScreenContent(11, firstState), composer), composer, 54, 0);
                    String nicknameError = (String) secondState.getValue();
                    if (nicknameError != null) {
                        FormComponentsKt.ErrorMessage(nicknameError, null, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Two rows of emoji labels followed by a status text field.
            case 4:
                if ((changedFlags & 11) != 2 || !composer.isSkipping()) {
                    Alignment alignment = Alignments.centerVertically;
                    // The layout policy is built with spacing argument 6 and centered vertical
                    // alignment. The second row rebuilds it with the same arguments so the two
                    // rows match.
                    LineMeasurePolicy firstRowPolicy = ColumnMeasurePolicyFactory.columnPolicy(Arrangements.spacedBy(6), alignment, composer, 6);
                    // This is captured before the node is opened, so the hash written to the node
                    // is the composer's position key at this point.
                    int firstRowHash = composer.compoundKeyHash;
                    s0.c1_2 firstRowContext = composer.getCurrentCompositionContext();
                    e1.q_2 firstRowModifier = ComposedModifierKt.composed(modifier, composer);
                    // startReusableNode opens a node. On the inserting pass a new node is created
                    // with the shared constructor; otherwise the node already in the tree is
                    // reused. The setters that follow apply to whichever node is now current.
                    final NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Properties are pushed in a fixed order: measure policy, then composition
                    // context, then compound hash, then modifier.
                    ComposerUpdater.set(firstRowPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                    ComposerUpdater.set(firstRowContext, ComposeNodeSetters.setCompositionContext, composer);
                    final NodeSetter setFirstRowHash = ComposeNodeSetters.setCompoundHash;
                    // The hash is written only when inserting or when the remembered value differs
                    // from the current hash. For example, a stored 42 against a current 42 skips
                    // the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(firstRowHash))) {
                        TextFormatter.updateHash(firstRowHash, composer, firstRowHash, setFirstRowHash);
                    }
                    ComposerUpdater.set(firstRowModifier, ComposeNodeSetters.setModifier, composer);
                    // This group wraps the loop so the number of label slots inside it can vary
                    // without shifting the slots that come after the row.
                    composer.startReplaceableGroup(-1109616639);
                    // The first row iterates the leading five emoji entries, and each entry
                    // becomes one label.
                    for (final String option : (List<String>) CollectionUtils.takeFirst(ScreenSections.emojis, 5)) {
                        // Selection is exact equality through Intrinsics.areEqual, which also
                        // accepts a null state value without throwing.
                        boolean selected = Intrinsics.areEqual((String) firstState.getValue(), option);
                        // The weight is fixed at 1, so the positivity check passes and each label
                        // takes an equal share of the row; five labels get a fifth each.
                        float weight = 1;
                        if (!(weight > 0.0d)) {
                            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                        }
                        // The second argument sets fill to true, so each label is stretched to its
                        // whole share instead of only to its own width.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                        composer.startReplaceableGroup(-879235615);
                        // changed(option) compares this slot's option with the one stored on the
                        // last pass. The select action is rebuilt when a different string lands in
                        // this position, so it stays bound to the label it sits beside.
                        boolean optionChanged = composer.changed(option);
                        Object onSelect = composer.rememberedValue();
                        if (optionChanged || onSelect == composeMarkers) {
                            // The action captures the option string and firstState. The first row
                            // passes 3 as the last argument, and the second row passes 4.
                            onSelect = new SetValueAction(option, firstState, 3);
                            composer.updateRememberedValue(onSelect);
                        }
                        composer.endGroup(false);
                        // Each label gets its weight element, its text, its cached action and
                        // whether it is currently selected.
                        ScreenSections.showSectionLabel(0, weightElement, option, (Function0) onSelect, composer, selected);
                    }
                    // The loop group is closed first, then the node with endGroup(true). Reversing
                    // the two would end the node while the loop group is still open.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The second row repeats the same node sequence with freshly built policy,
                    // context and modifier.
                    LineMeasurePolicy secondRowPolicy = ColumnMeasurePolicyFactory.columnPolicy(Arrangements.spacedBy(6), alignment, composer, 6);
                    int secondRowHash = composer.compoundKeyHash;
                    s0.c1_2 secondRowContext = composer.getCurrentCompositionContext();
                    e1.q_2 secondRowModifier = ComposedModifierKt.composed(modifier, composer);
                    final NodeConstructor secondNodeConstructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(secondNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(secondRowPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                    ComposerUpdater.set(secondRowContext, ComposeNodeSetters.setCompositionContext, composer);
                    final NodeSetter setSecondRowHash = ComposeNodeSetters.setCompoundHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(secondRowHash))) {
                        TextFormatter.updateHash(secondRowHash, composer, secondRowHash, setSecondRowHash);
                    }
                    ComposerUpdater.set(secondRowModifier, ComposeNodeSetters.setModifier, composer);
                    composer.startReplaceableGroup(-1109609535);
                    // The second row uses the trailing five entries, with the same weight,
                    // selection and cache rules as the first row.
                    for (final String lastOption : (List<String>) CollectionUtils.takeLast(ScreenSections.emojis, 5)) {
                        boolean lastSelected = Intrinsics.areEqual((String) firstState.getValue(), lastOption);
                        float lastWeight = 1;
                        if (!(lastWeight > 0.0d)) {
                            throw new IllegalArgumentException(("invalid weight " + lastWeight + "; must be greater than zero").toString());
                        }
                        LayoutWeightElement lastWeightElement = new LayoutWeightElement(1.0f, true);
                        composer.startReplaceableGroup(-879228511);
                        boolean lastOptionChanged = composer.changed(lastOption);
                        Object onSelectLast = composer.rememberedValue();
                        if (lastOptionChanged || onSelectLast == composeMarkers) {
                            onSelectLast = new SetValueAction(lastOption, firstState, 4);
                            composer.updateRememberedValue(onSelectLast);
                        }
                        composer.endGroup(false);
                        ScreenSections.showSectionLabel(0, lastWeightElement, lastOption, (Function0) onSelectLast, composer, lastSelected);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The status text is read from secondState through
                    // WorkManagerUtils.cacheStateValue rather than a direct getValue, and its
                    // DateCallback setter is cached under its own group key.
                    String statusText = (String) WorkManagerUtils.cacheStateValue(composer, false, true, secondState);
                    composer.startReplaceableGroup(1854338027);
                    Object statusSetter = composer.rememberedValue();
                    if (statusSetter == composeMarkers) {
                        statusSetter = new DateCallback(18, secondState);
                        composer.updateRememberedValue(statusSetter);
                    }
                    composer.endGroup(false);
                    // A labeled text field shows the status text, with a placeholder and the
                    // cached setter.
                    FormComponentsKt.LabeledTextField("状态文字", "例如：今天加班，晚点回消息", statusText, (nb.d_2) statusSetter, null, 30, false, false, false, 0, false, null, composer, 199734, 0, 16336);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // A single button whose handler captures both holders.
            case 5:
                if ((changedFlags & 11) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-2135903209);
                    Object confirmClick = composer.rememberedValue();
                    if (confirmClick == composeMarkers) {
                        // PairClickLambda receives both holders, so the click can reach either
                        // one. No changed() check guards it, so it is built on the first pass and
                        // then reused.
                        confirmClick = new PairClickLambda(firstState, secondState, 22);
                        composer.updateRememberedValue(confirmClick);
                    }
                    composer.endGroup(false);
                    // This call passes the cached handler and AnimationSpecs.colorSpec in the
                    // position where case 2 passes TextContents.defaultStyle.
                    ButtonHelper.show((Function0) confirmClick, null, false, null, null, null, AnimationSpecs.colorSpec, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // A column holding two text fields and a fixed caption line.
            case 6:
                if ((changedFlags & 11) != 2 || !composer.isSkipping()) {
                    // The policy is built with spacing argument 9 and horizontal centering, and it
                    // is applied to the node opened next.
                    MeasurePolicy anniversaryPolicy = LayoutFactory.layoutPolicy(Arrangements.spacedBy(9), Alignments.centerHorizontally, composer, 6);
                    int anniversaryHash = composer.compoundKeyHash;
                    s0.c1_2 anniversaryContext = composer.getCurrentCompositionContext();
                    e1.q_2 anniversaryModifier = ComposedModifierKt.composed(modifier, composer);
                    final NodeConstructor anniversaryNodeConstructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(anniversaryNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(anniversaryPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                    ComposerUpdater.set(anniversaryContext, ComposeNodeSetters.setCompositionContext, composer);
                    final NodeSetter setAnniversaryHash = ComposeNodeSetters.setCompoundHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(anniversaryHash))) {
                        TextFormatter.updateHash(anniversaryHash, composer, anniversaryHash, setAnniversaryHash);
                    }
                    ComposerUpdater.set(anniversaryModifier, ComposeNodeSetters.setModifier, composer);
                    // The first field's text is read without a null check. Its setter is the
                    // DateCallback bound to firstState, cached once.
                    String firstFieldText = (String) firstState.getValue();
                    composer.startReplaceableGroup(-58944102);
                    Object firstFieldSetter = composer.rememberedValue();
                    if (firstFieldSetter == composeMarkers) {
                        firstFieldSetter = new DateCallback(14, firstState);
                        composer.updateRememberedValue(firstFieldSetter);
                    }
                    composer.endGroup(false);
                    // The label and placeholder come from DescriptorTable entries, not from
                    // literals in this method.
                    TextFieldHelper.show(firstFieldText, (Function1) firstFieldSetter, null, false, null, DescriptorTable.anniversaryFirstLabel, DescriptorTable.anniversaryFirstPlaceholder, null, null, null, null, null, false, 0, 0, null, null, composer, 14155824, 0, 8388412);
                    String secondFieldText = (String) secondState.getValue();
                    // A null in secondState makes this intrinsic throw NullPointerException before
                    // the second field is emitted.
                    Intrinsics.checkNotNullExpressionValue(secondFieldText, "access$AnniversaryDialog$lambda$301(...)");
                    composer.startReplaceableGroup(-58940711);
                    Object secondFieldSetter = composer.rememberedValue();
                    if (secondFieldSetter == composeMarkers) {
                        // The second field's setter is a separate DateCallback bound to
                        // secondState, cached in its own group.
                        secondFieldSetter = new DateCallback(15, secondState);
                        composer.updateRememberedValue(secondFieldSetter);
                    }
                    composer.endGroup(false);
                    TextFieldHelper.show(secondFieldText, (Function1) secondFieldSetter, null, false, null, DescriptorTable.anniversarySecondLabel, DescriptorTable.anniversarySecondPlaceholder, null, null, null, null, null, false, 0, 0, null, null, composer, 14155824, 0, 8388412);
                    // The caption line uses the caption style from the typography set that the
                    // composer provides through Typographies.local at this point in the tree.
                    TextComposable.show("以后每年都会在这个日期提醒。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(Typographies.local)).captionStyle, composer, 6, 0, 65534);
                    // This closes the column node, so both fields and the caption sit inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // A pace picker and a preferences text field.
            case 7:
                if ((changedFlags & 11) != 2 || !composer.isSkipping()) {
                    List travelStyles = JourneyScreens.travelStyles;
                    String pace = (String) firstState.getValue();
                    // Three choices are built, each with the same string as both value and label,
                    // so a stored pace matches an option only when it equals that label.
                    List paceOptions = ArrayUtil.asList(new ChoiceOption[]{new ChoiceOption("松弛", "松弛"), new ChoiceOption("适中", "适中"), new ChoiceOption("充实", "充实")});
                    composer.startReplaceableGroup(1903985432);
                    Object paceSetter = composer.rememberedValue();
                    if (paceSetter == composeMarkers) {
                        // Each picker or field gets its own StateSetterLambda bound to its holder
                        // and built once in a keyed group; the second one uses secondState.
                        paceSetter = new StateSetterLambda(1, firstState);
                        composer.updateRememberedValue(paceSetter);
                    }
                    composer.endGroup(false);
                    // The picker receives its label, the current pace, the three options and the
                    // cached setter.
                    FormComponentsKt.OptionPicker("节奏", pace, paceOptions, (nb.d_2) paceSetter, null, null, composer, 3078, 48);
                    String preferences = (String) secondState.getValue();
                    composer.startReplaceableGroup(1903988415);
                    Object preferencesSetter = composer.rememberedValue();
                    if (preferencesSetter == composeMarkers) {
                        preferencesSetter = new StateSetterLambda(2, secondState);
                        composer.updateRememberedValue(preferencesSetter);
                    }
                    composer.endGroup(false);
                    // This field passes true in the eighth argument, where the other labeled
                    // fields in this method pass false.
                    FormComponentsKt.LabeledTextField("偏好", "例如：爱吃本地小馆，不想太早起", preferences, (nb.d_2) preferencesSetter, null, 500, false, true, false, 0, false, null, composer, 12782646, 0, 16208);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // A transport picker and a cost-or-duration field.
            case 8:
                if ((changedFlags & 11) != 2 || !composer.isSkipping()) {
                    List transportTravelStyles = JourneyScreens.travelStyles;
                    String transport = (String) firstState.getValue();
                    Iterable transportNames = ArrayUtil.asList(new String[]{"滴滴", "公交", "地铁", "步行", "自驾"});
                    // One ChoiceOption is built per name, again with value equal to label. The
                    // loop keeps the given order, so the picker lists the names as written.
                    ArrayList transportOptions = new ArrayList(ListUtils.listCapacity(transportNames, 10));
                    Iterator transportIterator = transportNames.iterator();
                    while (transportIterator.hasNext()) {
                        String transportName = (String) transportIterator.next();
                        transportOptions.add(new ChoiceOption(transportName, transportName));
                    }
                    composer.startReplaceableGroup(-1732044064);
                    Object transportSetter = composer.rememberedValue();
                    if (transportSetter == composeMarkers) {
                        transportSetter = new StateSetterLambda(14, firstState);
                        composer.updateRememberedValue(transportSetter);
                    }
                    composer.endGroup(false);
                    // The picker receives the built options and the setter bound to firstState.
                    // The cost field below uses the setter bound to secondState.
                    FormComponentsKt.OptionPicker("方式", transport, transportOptions, (nb.d_2) transportSetter, null, null, composer, 3590, 48);
                    String cost = (String) secondState.getValue();
                    composer.startReplaceableGroup(-1732040580);
                    Object costSetter = composer.rememberedValue();
                    if (costSetter == composeMarkers) {
                        costSetter = new StateSetterLambda(15, secondState);
                        composer.updateRememberedValue(costSetter);
                    }
                    composer.endGroup(false);
                    FormComponentsKt.LabeledTextField("费用或耗时", "例如：¥42 · 18分钟", cost, (nb.d_2) costSetter, null, 100, false, false, false, 0, false, null, composer, 199734, 0, 16336);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Two labeled text fields for dishes and price, each with its own cached setter.
            case 9:
                if ((changedFlags & 11) != 2 || !composer.isSkipping()) {
                    List dishTravelStyles = JourneyScreens.travelStyles;
                    String dishes = (String) firstState.getValue();
                    composer.startReplaceableGroup(-1732033219);
                    Object dishesSetter = composer.rememberedValue();
                    if (dishesSetter == composeMarkers) {
                        dishesSetter = new StateSetterLambda(16, firstState);
                        composer.updateRememberedValue(dishesSetter);
                    }
                    composer.endGroup(false);
                    // The dishes field shows firstState's text. Edits go through the
                    // StateSetterLambda cached for this slot.
                    FormComponentsKt.LabeledTextField("想点的菜", "例如：蟹腿、天妇罗", dishes, (nb.d_2) dishesSetter, null, 200, false, false, false, 0, false, null, composer, 199734, 0, 16336);
                    String price = (String) secondState.getValue();
                    composer.startReplaceableGroup(-1732029860);
                    Object priceSetter = composer.rememberedValue();
                    if (priceSetter == composeMarkers) {
                        priceSetter = new StateSetterLambda(17, secondState);
                        composer.updateRememberedValue(priceSetter);
                    }
                    composer.endGroup(false);
                    // The price field follows the same pattern over secondState under a separate
                    // group key.
                    FormComponentsKt.LabeledTextField("人均或价格", "例如：¥180/人", price, (nb.d_2) priceSetter, null, 100, false, false, false, 0, false, null, composer, 199734, 0, 16336);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Two labeled text fields for the hotel name and its price or room type.
            case 10:
                if ((changedFlags & 11) != 2 || !composer.isSkipping()) {
                    List hotelTravelStyles = JourneyScreens.travelStyles;
                    String hotelName = (String) firstState.getValue();
                    composer.startReplaceableGroup(-1732022212);
                    Object hotelNameSetter = composer.rememberedValue();
                    if (hotelNameSetter == composeMarkers) {
                        hotelNameSetter = new StateSetterLambda(18, firstState);
                        composer.updateRememberedValue(hotelNameSetter);
                    }
                    composer.endGroup(false);
                    // The hotel name comes from firstState, and its setter is cached under its own
                    // key.
                    FormComponentsKt.LabeledTextField("酒店名称", "例如：杭州西湖国宾馆", hotelName, (nb.d_2) hotelNameSetter, null, 120, false, false, false, 0, false, null, composer, 199734, 0, 16336);
                    String hotelPrice = (String) secondState.getValue();
                    composer.startReplaceableGroup(-1732018788);
                    Object hotelPriceSetter = composer.rememberedValue();
                    if (hotelPriceSetter == composeMarkers) {
                        hotelPriceSetter = new StateSetterLambda(19, secondState);
                        composer.updateRememberedValue(hotelPriceSetter);
                    }
                    composer.endGroup(false);
                    // The price text comes from secondState, with a second cached setter.
                    FormComponentsKt.LabeledTextField("价格或房型", "例如：¥680 · 双床", hotelPrice, (nb.d_2) hotelPriceSetter, null, 100, false, false, false, 0, false, null, composer, 199734, 0, 16336);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Any id outside 0 to 10 renders a column of two text fields.
            default:
                if ((changedFlags & 11) != 2 || !composer.isSkipping()) {
                    // The policy is built with spacing argument 8 and horizontal centering, and it
                    // follows the same open, set and close sequence as the other nodes.
                    MeasurePolicy pairPolicy = LayoutFactory.layoutPolicy(Arrangements.spacedBy(8), Alignments.centerHorizontally, composer, 6);
                    int pairHash = composer.compoundKeyHash;
                    s0.c1_2 pairContext = composer.getCurrentCompositionContext();
                    e1.q_2 pairModifier = ComposedModifierKt.composed(modifier, composer);
                    final NodeConstructor pairNodeConstructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(pairNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(pairPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                    ComposerUpdater.set(pairContext, ComposeNodeSetters.setCompositionContext, composer);
                    final NodeSetter setPairHash = ComposeNodeSetters.setCompoundHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pairHash))) {
                        TextFormatter.updateHash(pairHash, composer, pairHash, setPairHash);
                    }
                    ComposerUpdater.set(pairModifier, ComposeNodeSetters.setModifier, composer);
                    String pairFirst = (String) firstState.getValue();
                    composer.startReplaceableGroup(-736063656);
                    // Unlike the earlier cases, this filter is rebuilt whenever the holder object
                    // differs from the one seen on the last pass. If a later pass runs with a new
                    // holder, the cached filter is replaced and stops pointing at the old one.
                    boolean firstStateChanged = composer.changed(firstState);
                    Object pairFirstFilter = composer.rememberedValue();
                    if (firstStateChanged || pairFirstFilter == composeMarkers) {
                        // The TextFilterLambda is bound to firstState. The second field's filter
                        // below uses secondState.
                        pairFirstFilter = new TextFilterLambda(1, firstState);
                        composer.updateRememberedValue(pairFirstFilter);
                    }
                    composer.endGroup(false);
                    TextFieldHelper.show(pairFirst, (Function1) pairFirstFilter, null, false, null, DescriptorTable.pairFirstLabel, DescriptorTable.pairFirstPlaceholder, null, null, null, null, null, false, 0, 0, null, null, composer, 14155776, 0, 8388412);
                    String pairSecond = (String) secondState.getValue();
                    composer.startReplaceableGroup(-736058907);
                    // The same identity check guards the second filter, so each field tracks its
                    // own holder independently.
                    boolean secondStateChanged = composer.changed(secondState);
                    Object pairSecondFilter = composer.rememberedValue();
                    if (secondStateChanged || pairSecondFilter == composeMarkers) {
                        pairSecondFilter = new TextFilterLambda(2, secondState);
                        composer.updateRememberedValue(pairSecondFilter);
                    }
                    composer.endGroup(false);
                    TextFieldHelper.show(pairSecond, (Function1) pairSecondFilter, null, false, null, DescriptorTable.pairSecondLabel, DescriptorTable.pairSecondPlaceholder, null, null, null, null, null, false, 0, 0, null, null, composer, 14155776, 0, 8388412);
                    // This closes the column node after both fields have been emitted inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
