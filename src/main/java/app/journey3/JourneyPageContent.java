/*
 * Draws one of two card bodies as a three-argument composable lambda, and the constructor used
 * decides which. The second constructor sets stateIndex 0: the card shows a footprint header and a
 * point count with total kilometres summed from a JSON array of coordinates. It also shows a
 * status bar coloured by the recording flag, then pause, end and record-location buttons or a
 * single start/continue button, and any message held in diaryState in the danger colour. The first
 * constructor sets stateIndex 1: the card shows a destination heading, distance, place, photo and
 * spend stats from a JSON summary, and then one of three things. Those are the saved diary with a
 * copy button, an AI draft with discard and confirm buttons, or a button to request a draft.
 * Several fields hold different types in each mode and are cast back in invoke.
 */
package app.journey3;

import android.content.Context;
import android.location.Location;

import app.chat.actions.ChatActionLambda;
import app.core.BuilderAppender;
import app.core.Mp4MetadataUtils;
import app.dialog.DialogRequester;
import app.fonts.FontWeights;
import app.functions.TriFunction;
import app.geometry.ButtonHelper;
import app.geometry.TextComposable;
import app.graphics.ColorBlender;
import app.graphics.ColorUtils;
import app.journey2.ComposerUpdater;
import app.journey2.LocalProvider;
import app.lambdas.ComposableLambdas;
import app.lang.Checks;
import app.layout.Arrangements;
import app.layout.BoxMeasure;
import app.layout.ColumnMeasurePolicyFactory;
import app.layout.ColumnPolicy;
import app.layout.LayoutFactory;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.layout.SpacerHelper;
import app.layout.VerticalScope;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.refs.DiscardFunctionRef;
import kotlin.Unit;
import app.shapes.DpFactory;
import wb.StringUtils;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;
import app.ui.Alignments;
import app.ui.HorizontalAlign;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui2.ActionDispatcher;
import app.ui2.ClipboardCopyAction;
import app.ui2.ItemActionHandler;
import app.ui2.ScreenContent;
import app.ui2.WorkManagerUtils;
import app.markdown.Widgets;
import app.markdown.ClipHelper;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Arity 3 matches invoke's receiver scope, composer and change-flags arguments.
 */
public final class JourneyPageContent extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    /**
     * 0 selects the footprint card; any other value falls to the default branch, the memory card.
     */
    public final int stateIndex;
    public final JSONObject journey;
    /**
     * SemanticPalette in mode 0; the journey memory JSON, which may be null, in mode 1.
     */
    public final Object data;
    /**
     * JSONArray of recorded points in mode 0; the draft diary text in mode 1.
     */
    public final Object payload;
    public final boolean recording;
    public final Context context;
    /**
     * Its string value is shown as a danger-coloured message in mode 0 and handed to the copy
     * actions and button labels in mode 1.
     */
    public final s0.s0_2 diaryState;
    public final TripViewModel callbacks;
    /**
     * In mode 1 a null value disables the confirm-memory button.
     */
    public final StoredItem proposal;
    /**
     * ChatActionLambda in mode 0, DialogRequester in mode 1.
     */
    public final Object request;
    /**
     * Click callback in mode 0, StoredItem in mode 1.
     */
    public final Object extra;

    /**
     * Builds the memory card (stateIndex 1); the two JSON objects are kept apart: the first
     * supplies the destination heading, the second the stats and diary.
     */
    public JourneyPageContent(JSONObject jSONObject, JSONObject jSONObject2, String str, boolean z, Context context, s0.s0_2 mutableState, TripViewModel tripViewModel, StoredItem storedItem, DialogRequester dialogRequester, StoredItem storedItem2) {
        super(3);
        this.stateIndex = 1;
        this.journey = jSONObject;
        this.data = jSONObject2;
        this.payload = str;
        this.recording = z;
        this.context = context;
        this.diaryState = mutableState;
        this.callbacks = tripViewModel;
        this.proposal = storedItem;
        this.request = dialogRequester;
        this.extra = storedItem2;
    }

    /**
     * Builds the footprint card (stateIndex 0); the palette goes into data and the coordinate
     * array into payload.
     */
    public JourneyPageContent(boolean z, JSONObject jSONObject, SemanticPalette semanticPalette, JSONArray jSONArray, TripViewModel tripViewModel, StoredItem storedItem, Context context, ChatActionLambda chatActionLambda, c.k_2 clickCallback, s0.s0_2 mutableState) {
        super(3);
        this.stateIndex = 0;
        this.recording = z;
        this.journey = jSONObject;
        this.data = semanticPalette;
        this.payload = jSONArray;
        this.callbacks = tripViewModel;
        this.proposal = storedItem;
        this.context = context;
        this.request = chatActionLambda;
        this.extra = clickCallback;
        this.diaryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied to locals once so both branches can cast them to their mode-specific
        // types.
        int i = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        SpacerHelper columnLayout = SpacerHelper.INSTANCE;
        Object extra = this.extra;
        Object request = this.request;
        StoredItem proposal = this.proposal;
        s0.s0_2 diaryState = this.diaryState;
        Context context = this.context;
        boolean recording = this.recording;
        Object payload = this.payload;
        Object theme = this.data;
        JSONObject summary = this.journey;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                VerticalScope JourneyCard = (VerticalScope) obj;
                s0.o_2 fadeIn = (s0.o_2) obj2;
                // Change flags passed by the caller; only the bits masked at the skip test below
                // are examined.
                int intValue = ((Number) obj3).intValue();
                SemanticPalette semanticPalette = (SemanticPalette) theme;
                Checks.checkNotNullParameter(JourneyCard, "$this$JourneyCard");
                // Content is only emitted unless the composer may skip this group
                if ((intValue & 0x51) != 16 || !fadeIn.isSkipping()) {
                    JSONArray coords = (JSONArray) payload;
                    // Outer column: children stacked from the top and aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnMeasurePolicyFactory.columnPolicy(Arrangements.top, Alignments.startHorizontal, fadeIn, 48);
                    int viewModel = fadeIn.compoundKeyHash;
                    s0.c1_2 locals = fadeIn.getCompositionContext();
                    e1.q_2 materialized = ModifierMaterializer.materialize(modifier, fadeIn);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor handleLinkTap = ComposeNodeSetters.nodeConstructor;
                    // Each layout node is emitted the same way: a new node is created while the
                    // composer is inserting, otherwise the existing one is reused. Policy,
                    // composition locals, key hash and modifier are then written in that order,
                    // and a matching endGroup(true) must close the node.
                    fadeIn.startNode();
                    if (fadeIn.inserting) {
                        fadeIn.createNode(handleLinkTap);
                    } else {
                        fadeIn.useNode();
                    }
                    NodeSetter handleMediaTap = ComposeNodeSetters.setPolicy;
                    ComposerUpdater.set(columnPolicy, handleMediaTap, fadeIn);
                    NodeSetter dismissPrompt = ComposeNodeSetters.setLocals;
                    ComposerUpdater.set(locals, dismissPrompt, fadeIn);
                    NodeSetter registerReference = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, which avoids redundant node updates on recomposition.
                    if (fadeIn.inserting || !Checks.areEqual(fadeIn.rememberedValue(), Integer.valueOf(viewModel))) {
                        q4.c_2.u(viewModel, fadeIn, viewModel, registerReference);
                    }
                    NodeSetter setPrompt = ComposeNodeSetters.setModifier;
                    ComposerUpdater.set(materialized, setPrompt, fadeIn);
                    e1.q_2 margin = columnLayout.fillWidth(modifier);
                    // Header row fills the width, with items spaced by 3 and centred vertically.
                    RowPolicy playMedia = LayoutFactory.rowPolicy(Arrangements.spacedBy(3), Alignments.centerVertical, fadeIn, 6);
                    int clearPrompt = fadeIn.compoundKeyHash;
                    s0.c1_2 dismiss = fadeIn.getCompositionContext();
                    e1.q_2 openModifier = ModifierMaterializer.materialize(margin, fadeIn);
                    fadeIn.startNode();
                    if (fadeIn.inserting) {
                        fadeIn.createNode(handleLinkTap);
                    } else {
                        fadeIn.useNode();
                    }
                    ComposerUpdater.set(playMedia, handleMediaTap, fadeIn);
                    ComposerUpdater.set(dismiss, dismissPrompt, fadeIn);
                    if (fadeIn.inserting || !Checks.areEqual(fadeIn.rememberedValue(), Integer.valueOf(clearPrompt))) {
                        q4.c_2.u(clearPrompt, fadeIn, clearPrompt, registerReference);
                    }
                    ComposerUpdater.set(openModifier, setPrompt, fadeIn);
                    // The header title uses the palette's inkPrimary; the count text and the idle
                    // bar use its inkSecondary.
                    ThemeColor2 inkSecondary = semanticPalette.inkPrimary;
                    ThemeColor2 accent = semanticPalette.inkSecondary;
                    TextComposable.text("我的主动足迹", null, inkSecondary.value(), Mp4MetadataUtils.packInt(17), FontWeights.titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, fadeIn, 199686, 0, 131026);
                    // The count includes every array entry, even ones that are not JSON objects
                    // and so add no distance.
                    int size = coords.length();
                    List travelStyles = JourneyScreens.travelStyles;
                    double totalMeters = 0.0d;
                    int i2 = coords.length();
                    // Sum the distances between consecutive recorded points
                    for (int i3 = 1; i3 < i2; i3++) {
                        // A pair is skipped if either neighbour is not a JSON object, so one bad
                        // entry drops both segments that touch it.
                        JSONObject optJSONObject = coords.optJSONObject(i3 - 1);
                        if (optJSONObject != null) {
                            JSONObject optJSONObject2 = coords.optJSONObject(i3);
                            if (optJSONObject2 != null) {
                                float[] results = new float[1];
                                Location.distanceBetween(optJSONObject.optDouble("latitude"), optJSONObject.optDouble("longitude"), optJSONObject2.optDouble("latitude"), optJSONObject2.optDouble("longitude"), results);
                                // optDouble returns NaN for a missing coordinate; a NaN result is
                                // dropped so it cannot turn the whole total into NaN.
                                if (!Float.isNaN(results[0])) {
                                    totalMeters += results[0];
                                }
                            }
                        }
                    }
                    // Example: 3 points with segments of 1200 m and 800 m give totalMeters 2000
                    // and the text "3 个点 · 2.0 km".
                    TextComposable.text(size + " 个点 · " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(totalMeters / 1000)}, 1)) + " km", null, accent.value(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fadeIn, 3072, 0, 131058);
                    // Closes the header row before the status bar is drawn under it.
                    fadeIn.endGroup(true);
                    e1.q_2 rotate = ClipHelper.clip(androidx.compose.foundation.layout.c_2.l(modifier, 10), DpFactory.cardShape);
                    // The bar uses the accent colour while recording and inkSecondary at 35% alpha
                    // when idle.
                    BoxMeasure.box(androidx.compose.foundation.a_2.b(rotate, recording ? semanticPalette.accent.value() : ColorBlender.blendAlpha(0.35f, accent.value()), ColorUtils.backgroundShape), fadeIn, 0);
                    // Closes the outer column; the buttons below are emitted after it.
                    fadeIn.endGroup(true);
                    TripViewModel tripViewModel = this.callbacks;
                    if (recording) {
                        // Each branch has its own replaceable group key, so switching between
                        // recording and idle replaces the content instead of mixing their slots.
                        fadeIn.startReplaceableGroup(1127600341);
                        // Inner column, spaced by 10 and centred, that stacks the pause and end
                        // buttons at full width.
                        ColumnPolicy rememberJsonAddon = ColumnMeasurePolicyFactory.columnPolicy(Arrangements.spacedBy(10), Alignments.centerHorizontal, fadeIn, 6);
                        int draftDates = fadeIn.compoundKeyHash;
                        s0.c1_2 facts = fadeIn.getCompositionContext();
                        e1.q_2 updateDraftText = ModifierMaterializer.materialize(modifier, fadeIn);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        fadeIn.startNode();
                        if (fadeIn.inserting) {
                            fadeIn.createNode(handleLinkTap);
                        } else {
                            fadeIn.useNode();
                        }
                        ComposerUpdater.set(rememberJsonAddon, handleMediaTap, fadeIn);
                        ComposerUpdater.set(facts, dismissPrompt, fadeIn);
                        if (fadeIn.inserting || !Checks.areEqual(fadeIn.rememberedValue(), Integer.valueOf(draftDates))) {
                            q4.c_2.u(draftDates, fadeIn, draftDates, registerReference);
                        }
                        ComposerUpdater.set(updateDraftText, setPrompt, fadeIn);
                        // Pause, end and start/continue all go through ItemActionHandler with the
                        // view model and proposal, told apart only by the last argument (7, 8, 9).
                        Widgets.chipButton("暂停", new ItemActionHandler(tripViewModel, proposal, 7), columnLayout.fillWidth(modifier), false, false, null, fadeIn, 6, 56);
                        Widgets.iconButtonLabel("结束", new ItemActionHandler(tripViewModel, proposal, 8), columnLayout.fillWidth(modifier), false, null, fadeIn, 6, 24);
                        fadeIn.endGroup(true);
                        // The record-current-location button sits outside the inner column and is
                        // dispatched with the context, the chat action and the click callback.
                        Widgets.chipButton("记录当前位置", new ActionDispatcher(context, (ChatActionLambda) request, (c.k_2) extra, 15), null, false, false, null, fadeIn, 6, 60);
                        fadeIn.endGroup(false);
                    } else {
                        fadeIn.startReplaceableGroup(1128444719);
                        // The label reads "continue recording" only when the journey's status is
                        // exactly "paused", and "start recording" otherwise, including when the
                        // journey is null.
                        Widgets.iconButtonLabel(Checks.areEqual(summary != null ? summary.optString("status") : null, "paused") ? "继续记录足迹" : "开始记录足迹", new ItemActionHandler(tripViewModel, proposal, 9), null, false, null, fadeIn, 0, 28);
                        fadeIn.endGroup(false);
                    }
                    // A blank message hides the line; otherwise the same text is drawn in the
                    // danger colour.
                    if (!StringUtils.isBlank((String) diaryState.getValue())) {
                        ThemeColor2 danger = semanticPalette.danger;
                        TextComposable.text((String) diaryState.getValue(), null, danger.value(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fadeIn, 3072, 0, 131058);
                        break;
                    }
                } else {
                    // Skipping keeps the previous output for this group unchanged.
                    fadeIn.skipToGroupEnd();
                    break;
                }
                break;
            default:
                VerticalScope Card = (VerticalScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                HorizontalAlign startHorizontal = Alignments.startHorizontal;
                Checks.checkNotNullParameter(Card, "$this$Card");
                // Same skip test as the footprint card: content is emitted unless the flags allow
                // skipping and the composer is skipping.
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    // Card column with padding 18 and children spaced by 10, aligned to the start
                    // edge.
                    e1.q_2 padding = androidx.compose.foundation.layout.a_2.l(modifier, 18);
                    SpacedArrangement spacedBy = Arrangements.spacedBy(10);
                    JSONObject journey = (JSONObject) theme;
                    String str = (String) payload;
                    DialogRequester dialogRequester = (DialogRequester) request;
                    StoredItem storedItem = (StoredItem) extra;
                    ColumnPolicy cardColumnPolicy = ColumnMeasurePolicyFactory.columnPolicy(spacedBy, startHorizontal, composer, 6);
                    int savedUri = composer.compoundKeyHash;
                    s0.c1_2 removeTripPhotoByImageId = composer.getCompositionContext();
                    e1.q_2 editSlot = ModifierMaterializer.materialize(padding, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor setIsCurrent = ComposeNodeSetters.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setIsCurrent);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setRelocatable = ComposeNodeSetters.setPolicy;
                    ComposerUpdater.set(cardColumnPolicy, setRelocatable, composer);
                    NodeSetter setThumbnail = ComposeNodeSetters.setLocals;
                    ComposerUpdater.set(removeTripPhotoByImageId, setThumbnail, composer);
                    NodeSetter bindWithItem = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(savedUri))) {
                        q4.c_2.u(savedUri, composer, savedUri, bindWithItem);
                    }
                    NodeSetter prepareBlurOverlay = ComposeNodeSetters.setModifier;
                    ComposerUpdater.set(editSlot, prepareBlurOverlay, composer);
                    // The heading reads the destination from the first JSON object, not from the
                    // memory JSON held in data.
                    String join = BuilderAppender.join(summary.optString("destination"), " · 我们的回忆");
                    s0.d2_2 settingsLocal = p0.k5_2.a;
                    // Text styles come from the theme composition local read here.
                    ui.text.TextStyle headerStyle = ((p0.j5_2) composer.consume(settingsLocal)).headerStyle;
                    TextComposable.text(join, null, 0L, 0L, FontWeights.mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0, 65502);
                    // A null memory JSON shows only a placeholder saying the shared memories are
                    // still being put together; none of the stats, diary or draft parts are drawn.
                    if (journey == null) {
                        composer.startReplaceableGroup(923689915);
                        ui.text.TextStyle bodyStyle = ((p0.j5_2) composer.consume(settingsLocal)).bodyStyle;
                        TextComposable.text("正在整理这次旅程的共同回忆…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65534);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(923907349);
                        // Full-width stats column, spaced by 8 and centred horizontally.
                        e1.q_2 fillWidthFraction = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        SpacedArrangement spacedBy2 = Arrangements.spacedBy(8);
                        HorizontalAlign viewModel2 = Alignments.centerHorizontal;
                        ColumnPolicy monthLabels = ColumnMeasurePolicyFactory.columnPolicy(spacedBy2, viewModel2, composer, 6);
                        int setSearchQuery2 = composer.compoundKeyHash;
                        s0.c1_2 searchSavedPlace = composer.getCompositionContext();
                        e1.q_2 imeVisibilityKey = ModifierMaterializer.materialize(fillWidthFraction, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(setIsCurrent);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(monthLabels, setRelocatable, composer);
                        ComposerUpdater.set(searchSavedPlace, setThumbnail, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(setSearchQuery2))) {
                            q4.c_2.u(setSearchQuery2, composer, setSearchQuery2, bindWithItem);
                        }
                        ComposerUpdater.set(imeVisibilityKey, prepareBlurOverlay, composer);
                        // Example: distanceMeters 12345 shows "12.3 km"; a missing key gives NaN
                        // from optDouble and shows "NaN km".
                        JourneyScreens.LabeledText("里程", String.format("%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(journey.optDouble("distanceMeters") / 1000)}, 1)), columnLayout.fillWidth(modifier), composer, 6);
                        // optInt gives 0 for a missing count, so absent places or photos show "0".
                        JourneyScreens.LabeledText("地点", String.valueOf(journey.optInt("locationCount")), columnLayout.fillWidth(modifier), composer, 6);
                        JourneyScreens.LabeledText("照片", String.valueOf(journey.optInt("photoCount")), columnLayout.fillWidth(modifier), composer, 6);
                        // Spend falls back to "0" when the key is missing, giving "¥0".
                        JourneyScreens.LabeledText("花费", WorkManagerUtils.concatStrings("¥", journey.optString("actualSpend", "0")), columnLayout.fillWidth(modifier), composer, 6);
                        // Closes the stats column before the ledger note that follows.
                        composer.endGroup(true);
                        ui.text.TextStyle bodyStyle2 = ((p0.j5_2) composer.consume(settingsLocal)).bodyStyle;
                        TextComposable.text("旅行账本只汇总已关联到这次旅程的家庭流水。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 6, 0, 65534);
                        // optString returns an empty string, not null, for a missing key, so the
                        // non-null check passes and a missing diary counts as blank.
                        String diary = journey.optString("diary");
                        Checks.checkNotNull(diary);
                        // Order of choice: a saved diary wins, then a non-blank draft, and only
                        // when both are absent is the request-draft button shown.
                        if (!StringUtils.isBlank(diary)) {
                            composer.startReplaceableGroup(924591860);
                            e1.q_2 fillWidthFraction2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // Column holding the diary title and the optional copy button above
                            // the diary text.
                            ColumnPolicy measurePolicy = ColumnMeasurePolicyFactory.columnPolicy(Arrangements.top, startHorizontal, composer, 48);
                            int tempUri = composer.compoundKeyHash;
                            s0.c1_2 editUriHolder = composer.getCompositionContext();
                            e1.q_2 locationThumbnails = ModifierMaterializer.materialize(fillWidthFraction2, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(setIsCurrent);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(measurePolicy, setRelocatable, composer);
                            ComposerUpdater.set(editUriHolder, setThumbnail, composer);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(tempUri))) {
                                q4.c_2.u(tempUri, composer, tempUri, bindWithItem);
                            }
                            ComposerUpdater.set(locationThumbnails, prepareBlurOverlay, composer);
                            TextComposable.text("我们的旅行日记", columnLayout.fillWidth(modifier), 0L, 0L, FontWeights.mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131036);
                            composer.startReplaceableGroup(-1642593814);
                            // The copy button appears only for a diary longer than 10 characters;
                            // its own replaceable group keeps the slot layout stable whether or
                            // not it is drawn.
                            if (diary.length() > 10) {
                                ButtonHelper.button(new ClipboardCopyAction(context, diary, diaryState, 1), androidx.compose.foundation.layout.c_2.l(modifier, 36), false, null, ComposableLambdas.composableLambda(87219252, new ScreenContent(29, diaryState), composer), composer, 196656, 28);
                            }
                            composer.endGroup(false);
                            // Closes the title column; the diary body is drawn full below it.
                            composer.endGroup(true);
                            TextComposable.text(diary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        } else {
                            TripViewModel tripViewModel = this.callbacks;
                            // A null draft is tested first, so the blank check never sees null.
                            if (str != null && !StringUtils.isBlank(str)) {
                                composer.startReplaceableGroup(925497618);
                                e1.q_2 padding9 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                ColumnPolicy gridAmountPx = ColumnMeasurePolicyFactory.columnPolicy(Arrangements.top, startHorizontal, composer, 48);
                                int cachedText = composer.compoundKeyHash;
                                s0.c1_2 appendCouple = composer.getCompositionContext();
                                e1.q_2 dropCachedBySuffix = ModifierMaterializer.materialize(padding9, composer);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(setIsCurrent);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUpdater.set(gridAmountPx, setRelocatable, composer);
                                ComposerUpdater.set(appendCouple, setThumbnail, composer);
                                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(cachedText))) {
                                    q4.c_2.u(cachedText, composer, cachedText, bindWithItem);
                                }
                                ComposerUpdater.set(dropCachedBySuffix, prepareBlurOverlay, composer);
                                // The draft title takes the theme's primary colour to set it apart
                                // from the saved diary title.
                                long textHeadline = ((p0.p0_2) composer.consume(p0.r0_2.a)).primary;
                                TextComposable.text("AI 日记草稿，等待确认", columnLayout.fillWidth(modifier), textHeadline, 0L, FontWeights.mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131032);
                                composer.startReplaceableGroup(-1642563749);
                                // Same rule as the saved diary: only drafts longer than 10
                                // characters get a copy button.
                                if (str.length() > 10) {
                                    ButtonHelper.button(new ClipboardCopyAction(context, str, diaryState, 2), androidx.compose.foundation.layout.c_2.l(modifier, 36), false, null, ComposableLambdas.composableLambda(-1919807523, new ShareScreenContent(0, diaryState), composer), composer, 196656, 28);
                                }
                                composer.endGroup(false);
                                composer.endGroup(true);
                                TextComposable.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                ui.text.TextStyle bodyStyle4 = ((p0.j5_2) composer.consume(settingsLocal)).bodyStyle;
                                // Notes that the draft is written into both users' shared memories
                                // only after confirmation.
                                TextComposable.text("确认后才会写入双方的共同回忆。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle4, composer, 6, 0, 65534);
                                // Button column, spaced by 8 and centred, holding discard above
                                // confirm.
                                ColumnPolicy axisBandPx = ColumnMeasurePolicyFactory.columnPolicy(Arrangements.spacedBy(8), viewModel2, composer, 6);
                                int slotStore = composer.compoundKeyHash;
                                s0.c1_2 isTripRelative2 = composer.getCompositionContext();
                                e1.q_2 isCurrent = ModifierMaterializer.materialize(modifier, composer);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(setIsCurrent);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUpdater.set(axisBandPx, setRelocatable, composer);
                                ComposerUpdater.set(isTripRelative2, setThumbnail, composer);
                                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(slotStore))) {
                                    q4.c_2.u(slotStore, composer, slotStore, bindWithItem);
                                }
                                ComposerUpdater.set(isCurrent, prepareBlurOverlay, composer);
                                // Discard calls TripViewModel.discardJourneyDiaryProposal through
                                // a function reference.
                                ButtonHelper.textButton(new DiscardFunctionRef(0, tripViewModel, TripViewModel.class, "discardJourneyDiaryProposal", "discardJourneyDiaryProposal()V", 0, 0, 11), columnLayout.fillWidth(modifier), false, null, null, null, null, DescriptorTable.tripDiscardDraftSecond, composer, 805306368, 508);
                                // Confirm is enabled only while a proposal item exists; a null
                                // proposal leaves the button visible but disabled.
                                boolean openAddLikeSpotDialog = proposal != null;
                                e1.q_2 timeRangeLabel2 = columnLayout.fillWidth(modifier);
                                ButtonHelper.actionButton(new ItemActionHandler(proposal, tripViewModel), timeRangeLabel2, openAddLikeSpotDialog, null, null, null, null, null, DescriptorTable.tripConfirmWriteMemory, composer, 805306368, 504);
                                // Closes the button column, then the draft's replaceable group.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(927028646);
                                e1.q_2 fillWidthFraction3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                // The request-draft button is disabled while recording, and its
                                // label lambda is given the recording flag.
                                ButtonHelper.textButton(new ConfirmPromptAction(dialogRequester, tripViewModel, storedItem, 1), fillWidthFraction3, !recording, null, null, null, null, ComposableLambdas.composableLambda(2145406995, new ShareScreenContent(recording), composer), composer, 805306416, 504);
                                ui.text.TextStyle bodyStyle3 = ((p0.j5_2) composer.consume(settingsLocal)).bodyStyle;
                                // Explains that a draft must be confirmed before it is saved, and
                                // that repeating identical parameters hits a cache instead of
                                // charging again.
                                TextComposable.text("先生成草稿，只有你确认后才会写入共同回忆；相同参数命中缓存不重复扣点。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle3, composer, 6, 0, 65534);
                                composer.endGroup(false);
                            }
                        }
                        // Closes the group that wraps all content drawn for a non-null memory
                        // JSON.
                        composer.endGroup(false);
                    }
                    // Closes the card's outer column node opened at the top of this branch.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Both branches draw through the composer and return Unit.
        return unit;
    }
}
