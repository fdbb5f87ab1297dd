package app.journey3;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.cleanup.ActionLambda;
import app.activity.ClickCallback;
import app.collections.ArrayUtil;
import app.collections.DefaultMode;
import app.compose.TextFormatter;
import app.contract.ChipGroupSpec;
import app.core.AudioUi;
import app.core.BuilderAppender;
import app.core.JourneyJson;
import app.core.NavigationUtilsKt;
import app.coroutines.CoroutineScope;
import app.dialog.DialogRequester;
import app.forecast.ForecastTask;
import app.functions.Function0;
import app.functions.Function1;
import app.geometry.ButtonHelper;
import app.geometry.TextComposable;
import app.intrinsics.Intrinsics;
import app.journey2.ComposeMarkers;
import app.journey2.Composer;
import app.journey2.ComposerUpdater;
import app.journey2.CompositionContext;
import app.journey2.EmptyMarker;
import app.journey2.MutableState;
import app.journey2.RecomposeScope;
import app.journey2.ScopeHolder;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicyFactory;
import app.layout.ColumnScopeHolder;
import app.layout.LayoutFactory;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicy2;
import app.layout.Padding;
import app.markdown.FormComponentsKt;
import app.markdown.LazyListKt;
import app.model.ConfirmDialogAction;
import app.model2.StoredItem;
import app.nav.ShareScreenLambda;
import app.navigation.ComposerUtils;
import app.navigation.FamilyInviteContent;
import app.navigation.TripViewModel;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.restart.ContentRestartLambda;
import app.text.ButtonDefaults;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui2.FinanceActionHandler;
import app.ui2.ItemActionHandler;
import app.ui2.LabeledToggleRestart;
import app.ui2.LedgerScreensKt;
import app.ui2.MultiContentLambda;
import app.ui2.PlanScreenLambda;
import app.ui2.PreviewFormContent;
import app.ui2.RecordDetailContent;
import app.ui2.ScreenContentLambda3;
import app.ui2.SwitchLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.json.JSONObject;

public abstract class JourneyScreens {

    /**
     * Two remembered states drive this screen. kind picks which create form is open (null means
     * none), and selected holds the item whose dialog is open.
     */
    public static final void SavingsScreen(TripViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        EmptyMarker initialMarker = EmptyMarker.DEFAULT_POLICY;
        composer.startRestartGroup(462909426);
        // Collected with the lifecycle of this composition. The list content reads it, so new
        // journeys recompose the list.
        MutableState journeysState = ComposerUpdater.collectAsState(viewModel.journeysFlow, composer, 8);
        ArrayList goals = viewModel.getJourneysByType("SAVINGS_GOAL");
        ArrayList challenges = viewModel.getJourneysByType("SAVINGS_CHALLENGE");
        composer.startReplaceGroup(693403333);
        Object cachedKind = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposeMarkers.EMPTY;
        if (cachedKind == emptyMarker) {
            cachedKind = ComposerUpdater.mutableStateOf(null, initialMarker);
            composer.updateRememberedValue(cachedKind);
        }
        MutableState kind = (MutableState) cachedKind;
        Object cachedSelected = ComposerUtils.configureAndGet(composer, false, 693405481);
        if (cachedSelected == emptyMarker) {
            cachedSelected = ComposerUpdater.mutableStateOf(null, initialMarker);
            composer.updateRememberedValue(cachedSelected);
        }
        MutableState selected = (MutableState) cachedSelected;
        composer.end(false);
        DialogRequester dialogRequester = AudioUi.rememberDialogRequester(viewModel, composer);
        Modifier modifiedPadded = modifier.then(androidx.compose.foundation.layout.c_2.c);
        // Padding of 20 on every side plus 12 between list items. This padding is applied inside
        // the list, not around the modifier passed in.
        float spacing = 20;
        Padding padding = new Padding(spacing, spacing, spacing, spacing);
        Arrangement arrangement = Arrangements.spacedBy(12);
        LazyListKt.LazyList(24960, 234, null, modifiedPadded, new MultiContentLambda(goals, challenges, kind, journeysState, dialogRequester, viewModel, selected), composer, null, arrangement, padding, null, false);
        composer.startReplaceGroup(693507730);
        // The goal form is shown only while kind holds "goal". Its callback and handler both get
        // kind, so the form can close itself by changing that state.
        if (Intrinsics.areEqual((String) kind.getValue(), "goal")) {
            List titles = ArrayUtil.listOf(new String[]{"\u76ee\u6807", "\u91d1\u989d", "\u5b8c\u6210\u65e5\u671f", "\u8bf4\u660e"});
            List hints = ArrayUtil.listOf(new String[]{"\u4f8b\u5982\uff1a\u5e74\u5e95\u65c5\u884c\u57fa\u91d1", "\u4f8b\u5982\uff1a20000", "\u4f8b\u5982\uff1a2026-12-31", "\u4f8b\u5982\uff1a\u6bcf\u6708\u56fa\u5b9a\u5b58\u4e00\u7b14"});
            String[] values = new String[4];
            values[0] = "";
            values[1] = "";
            // LocalDate.toString gives ISO yyyy-MM-dd. plusMonths clamps to the last valid day, so
            // the 30th of November becomes the last day of February.
            String defaultDate = values[2] = LocalDate.now().plusMonths(3L).toString();
            values[3] = "";
            Intrinsics.checkNotNullExpressionValue(defaultDate, "toString(...)");
            // The defaults must stay in the same order and count as titles and hints: four
            // entries, with only the date prefilled.
            List defaults = ArrayUtil.listOf(values);
            composer.startReplaceGroup(693513994);
            Object cachedCallback = composer.rememberedValue();
            if (cachedCallback == emptyMarker) {
                // Remembered with no key because kind is the same remembered state object for as
                // long as this screen stays in the composition.
                cachedCallback = new StateSetterAction(14, kind);
                composer.updateRememberedValue(cachedCallback);
            }
            Function0 callback = (Function0) cachedCallback;
            composer.end(false);
            choiceList("\u50a8\u84c4\u76ee\u6807", titles, hints, defaults, callback, new FinanceActionHandler(4, kind, viewModel), composer, 25014);
        }
        // Ends the goal group and starts the challenge group before kind is read. That keeps
        // starts and ends balanced with the end call after this block.
        if (Intrinsics.areEqual((String) TextFormatter.endGroupAndGetValue(composer, false, 693516823, kind), "challenge")) {
            List titles = ArrayUtil.listOf(new String[]{"\u6311\u6218", "\u91d1\u989d", "\u7ed3\u675f\u65e5\u671f", "\u8bf4\u660e"});
            List hints = ArrayUtil.listOf(new String[]{"\u4f8b\u5982\uff1a\u672c\u6708\u5c11\u70b9\u5916\u5356", "\u4f8b\u5982\uff1a800", "\u4f8b\u5982\uff1a2026-10-31", "\u4f8b\u5982\uff1a\u5de5\u4f5c\u65e5\u5e26\u996d"});
            String[] values = new String[4];
            values[0] = "";
            values[1] = "";
            // Same ISO form as the goal date, but four weeks ahead. plusWeeks adds exactly 28
            // days.
            String defaultDate = values[2] = LocalDate.now().plusWeeks(4L).toString();
            values[3] = "";
            Intrinsics.checkNotNullExpressionValue(defaultDate, "toString(...)");
            List defaults = ArrayUtil.listOf(values);
            composer.startReplaceGroup(693523082);
            Object cachedCallback = composer.rememberedValue();
            if (cachedCallback == emptyMarker) {
                cachedCallback = new StateSetterAction(15, kind);
                composer.updateRememberedValue(cachedCallback);
            }
            Function0 callback = (Function0) cachedCallback;
            composer.end(false);
            choiceList("\u7701\u94b1\u6311\u6218", titles, hints, defaults, callback, new FinanceActionHandler(5, kind, viewModel), composer, 25014);
        }
        composer.end(false);
        StoredItem item = (StoredItem) selected.getValue();
        composer.startReplaceGroup(693527154);
        // The item dialog exists only while selected holds an item. Clearing selected removes the
        // dialog and its input states from the composition.
        if (item != null) {
            UUID itemId = item.id;
            // Input states are reset whenever another item is selected.
            composer.startReplaceGroup(-1140255321);
            // Keying on the item id discards text typed for a previous item rather than carrying
            // it into the next one.
            boolean idChanged = composer.changed(itemId);
            Object nameState = composer.rememberedValue();
            if (idChanged || nameState == emptyMarker) {
                nameState = ComposerUpdater.mutableStateOf("", initialMarker);
                composer.updateRememberedValue(nameState);
            }
            MutableState nameInput = (MutableState) nameState;
            composer.end(false);
            composer.startReplaceGroup(-1140253209);
            boolean idChanged2 = composer.changed(itemId);
            Object detailState = composer.rememberedValue();
            if (idChanged2 || detailState == emptyMarker) {
                detailState = ComposerUpdater.mutableStateOf("", initialMarker);
                composer.updateRememberedValue(detailState);
            }
            MutableState detailInput = (MutableState) detailState;
            Object callbackState = ComposerUtils.configureAndGet(composer, false, -1140250095);
            if (callbackState == emptyMarker) {
                callbackState = new StateSetterAction(16, selected);
                composer.updateRememberedValue(callbackState);
            }
            Function0 callback2 = (Function0) callbackState;
            composer.end(false);
            ButtonHelper.AlertDialog(callback2, ComposableLambdas.rememberComposableLambda(-1448236095, new ShareScreenLambda(nameInput, viewModel, item, detailInput, selected, 5), composer), null,
                    ComposableLambdas.rememberComposableLambda(2030683971, new ShareScreenContent(8, selected), composer), EmptyPlaceholder.savingsItemDialogTitle,
                    ComposableLambdas.rememberComposableLambda(806613126, new PreviewFormContent(nameInput, detailInput, 11), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                    16276);
        }
        composer.end(false);
        // Hosted after the list and dialogs so requests raised from any of them are shown by this
        // screen.
        AudioUi.DialogHost(dialogRequester, composer, 8);
        // The restart block calls this function again with the same arguments when only this scope
        // needs recomposing.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SavingsScreenRef(viewModel, modifier, changed, 15);
        }
    }

    public static final void LabeledToggleRow(String title, String subtitle, boolean checked, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(1509587782);
        // Merges the caller's flags with this function's own checks of checked and onChange. title
        // and subtitle are not compared here, so their change state comes only from changed.
        int dirty = changed | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024);
        // Skip recomposition when none of the inputs changed.
        if ((dirty & 0x168b) == 1154 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                    1.0F), 44, 0.0F, 2);
            Alignment alignment = Alignments.centerVertically;
            MeasurePolicy2 measurePolicy = ColumnMeasurePolicyFactory.measurePolicy(Arrangements.start, alignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(rowModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // A node is created on first composition. Later passes reuse the existing one and only
            // update the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(measurePolicy, ComposeNodeSetters.setMeasurePolicy, composer);
            ComposerUpdater.setNodeValue(localMap, ComposeNodeSetters.setLocalMap, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant node update every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                TextFormatter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.setNodeValue(materializedModifier, ComposeNodeSetters.setModifier, composer);
            ButtonDefaults buttonDefaults = ButtonDefaults.labelWeight;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill makes the title take all remaining width, so the switch always
            // sits at the row's end.
            TextComposable.Text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, buttonDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196614, 0, 131036);
            // Shifting by 6 moves the flags for checked and onChange into the switch's first two
            // slots. For example, 256 >> 6 = 4 and 2048 >> 6 = 32, and mask 0x7e keeps just those
            // slots.
            androidx.compose.material3.a_2.a(checked, onChange, null, false, null, composer, dirty >> 6 & 0x7e, 124);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledToggleRestart(title, subtitle, checked, onChange, changed, 3);
        }
    }

    /**
     * Holds its picker state in four remembered values: storage name, display name, metadata (null
     * until set), and chat mode, which starts at DefaultMode.
     */
    public static final void AttachmentPicker(String title, Function0 callback, SwitchLambda content, Composer composer, int changed) {
        EmptyMarker initialMarker = EmptyMarker.DEFAULT_POLICY;
        composer.startRestartGroup(-1024209242);
        // Skip recomposition when none of the inputs changed.
        if (((changed | (composer.changed(title) ? 4 : 2) | 0x180 | (composer.changedInstance(content) ? 2048 : 1024)) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1308498154);
            Object cachedStorageName = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeMarkers.EMPTY;
            if (cachedStorageName == emptyMarker) {
                cachedStorageName = ComposerUpdater.mutableStateOf("", initialMarker);
                composer.updateRememberedValue(cachedStorageName);
            }
            MutableState storageName = (MutableState) cachedStorageName;
            Object cachedDisplayName = ComposerUtils.configureAndGet(composer, false, -1308496618);
            if (cachedDisplayName == emptyMarker) {
                cachedDisplayName = ComposerUpdater.mutableStateOf("", initialMarker);
                composer.updateRememberedValue(cachedDisplayName);
            }
            MutableState displayName = (MutableState) cachedDisplayName;
            Object cachedMeta = ComposerUtils.configureAndGet(composer, false, -1308495071);
            if (cachedMeta == emptyMarker) {
                cachedMeta = ComposerUpdater.mutableStateOf(null, initialMarker);
                composer.updateRememberedValue(cachedMeta);
            }
            MutableState meta = (MutableState) cachedMeta;
            Object cachedMode = ComposerUtils.configureAndGet(composer, false, -1308493107);
            if (cachedMode == emptyMarker) {
                cachedMode = ComposerUpdater.mutableStateOf(DefaultMode.INSTANCE, initialMarker);
                composer.updateRememberedValue(cachedMode);
            }
            MutableState chatMode = (MutableState) cachedMode;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.rememberedValue();
            // The coroutine scope is remembered with the composition. Work launched by the picker
            // result is then tied to this dialog instead of being recreated on each pass.
            CoroutineScope scope = ((ScopeHolder) (cachedScope == emptyMarker ? BuilderAppender.rememberScope(ComposerUpdater.createCoroutineScope(composer), composer) : cachedScope)).scope;
            // The launcher result callback captures the title, context and chat mode it needs to
            // process the picked content.
            ClickCallback launcher = NavigationUtilsKt.rememberActivityLauncher(new ChipGroupSpec(2, false), new ActionLambda(scope, title, context, chatMode, 15), composer, 8);
            ButtonHelper.AlertDialog(callback, ComposableLambdas.rememberComposableLambda(814068974, new PlanScreenLambda(title, content, storageName, chatMode, displayName, meta), composer),
                    null, ComposableLambdas.rememberComposableLambda(883716848, new ScreenContentLambda3(callback, 14), composer),
                    ComposableLambdas.rememberComposableLambda(953364722, new ConfirmDialogAction(title, 13, (byte) 0), composer),
                    ComposableLambdas.rememberComposableLambda(988188659, new PlanScreenLambda(title, storageName, displayName, meta, launcher, chatMode), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FamilyInviteContent(changed, 11, title, callback, content);
        }
    }

    public static final void RecordDetailScreen(StoredItem record, TripViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        EmptyMarker initialMarker = EmptyMarker.DEFAULT_POLICY;
        // record is dereferenced before the restart group opens, so a null record fails before any
        // group is started.
        UUID id = record.id;
        composer.startRestartGroup(1174365688);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        MutableState journeysState = ComposerUpdater.collectAsState(viewModel.journeysFlow, composer, 8);
        composer.startReplaceGroup(304623734);
        Object cachedBookTitle = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposeMarkers.EMPTY;
        if (cachedBookTitle == emptyMarker) {
            cachedBookTitle = ComposerUpdater.mutableStateOf("\u5c0f\u7ea2\u4e66", initialMarker);
            composer.updateRememberedValue(cachedBookTitle);
        }
        MutableState bookTitle = (MutableState) cachedBookTitle;
        composer.end(false);
        // Saveable and keyed on the record id. It survives configuration changes but resets when a
        // different record is shown.
        MutableState pendingDelete = (MutableState) JourneyJson.rememberSaveable(new Object[]{id}, null, DetachChatsContinuation.initialStateFactory, composer, 3080, 6);
        composer.startReplaceGroup(304627766);
        Object cachedExportHint = composer.rememberedValue();
        if (cachedExportHint == emptyMarker) {
            cachedExportHint = ComposerUpdater.mutableStateOf(Boolean.FALSE, initialMarker);
            composer.updateRememberedValue(cachedExportHint);
        }
        MutableState exportHint = (MutableState) cachedExportHint;
        composer.end(false);
        DialogRequester dialogRequester = AudioUi.rememberDialogRequester(viewModel, composer);
        // Keyed on the id, so the effect is cancelled and relaunched only when the record identity
        // changes, not when its contents do.
        ComposerUpdater.launchedEffect(id, new ForecastTask(dialogRequester, viewModel, record, bookTitle, pendingDelete, null, 5), composer);
        ButtonHelper.AlertDialog(onBack, ComposableLambdas.rememberComposableLambda(-1282323392, new ScreenContentLambda3(onBack, 15), composer), null,
                ComposableLambdas.rememberComposableLambda(-1212675518, new RecordDetailContent(journeysState, dialogRequester, pendingDelete, exportHint, viewModel, record, bookTitle), composer), EmptyPlaceholder.recordDetailDialogTitle,
                ComposableLambdas.rememberComposableLambda(-1108203707, new ShareScreenLambda(pendingDelete, bookTitle, exportHint, journeysState, context, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 1772598, 16276);
        AudioUi.DialogHost(dialogRequester, composer, 8);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FamilyInviteContent(changed, 12, record, viewModel, onBack);
        }
    }

    public static final void ConfirmDeleteDialog(StoredItem record, TripViewModel viewModel, Composer composer, int changed) {
        try {
            composer.startRestartGroup(1341120405);
            UUID id = record.id;
            String json = record.json;
            composer.startReplaceGroup(820081523);
            // deferred is reset to null for a new record id so a result loaded for the previous
            // record is never shown.
            boolean idChanged = composer.changed(id);
            Object cachedState = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeMarkers.EMPTY;
            if (idChanged || cachedState == emptyMarker) {
                cachedState = ComposerUpdater.mutableStateOf(null, EmptyMarker.DEFAULT_POLICY);
                composer.updateRememberedValue(cachedState);
            }
            MutableState deferred = (MutableState) cachedState;
            composer.end(false);
            // Loads into deferred in the background. The row reads deferred and so recomposes once
            // the value arrives.
            ComposerUpdater.launchedEffect(record.id, new SaveItemSuspend(viewModel, record, deferred, null, 0), composer);
            composer.startReplaceGroup(820086250);
            boolean jsonChanged = composer.changed(json);
            Object cachedJson = composer.rememberedValue();
            // The JSON is parsed once per distinct string instead of on every recomposition.
            // Malformed JSON makes the JSONObject constructor throw here.
            if (jsonChanged || cachedJson == emptyMarker) {
                cachedJson = new JSONObject(json);
                composer.updateRememberedValue(cachedJson);
            }
            JSONObject obj = (JSONObject) cachedJson;
            composer.end(false);
            FormComponentsKt.SwipeActionRow("\u5220\u9664", new ItemActionHandler(viewModel, record, 3), null, false, false,
                    ComposableLambdas.rememberComposableLambda(856873656, new JourneyStateSupplier(deferred, obj), composer), composer, 221190, 12);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new JourneyStateContent(record, viewModel, changed, 0);
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions (such as a JSON parse error) unchanged.
            throw rethrow$(thrown);
        }
    }

    public static final void CardContainer(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1163744042);
        int dirty;
        // Nonzero low bits mean the caller already knows whether content changed. Only otherwise
        // is content compared here, giving 4 when changed and 2 when not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when the content lambda is unchanged.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(LedgerScreensKt.withCardPadding(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                    1.0F), composer), 18);
            Arrangement arrangement = Arrangements.spacedBy(12);
            int contentFlags = dirty << 9 & 0x1c00 | 0x30;
            MeasurePolicy measurePolicy = LayoutFactory.measurePolicy(arrangement, Alignments.start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(cardModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(measurePolicy, ComposeNodeSetters.setMeasurePolicy, composer);
            ComposerUpdater.setNodeValue(localMap, ComposeNodeSetters.setLocalMap, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                TextFormatter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.setNodeValue(materializedModifier, ComposeNodeSetters.setModifier, composer);
            // Derived from dirty: changed content 4 << 9 = 2048, >> 6 = 32, | 6 = 38. Unchanged
            // content 2 gives 1024, then 16, then 22.
            Integer scopeFlags = contentFlags >> 6 & 0x70 | 6;
            // Content runs inside the column node, so everything it emits becomes a child of this
            // card.
            content.invoke(ColumnScopeHolder.INSTANCE, composer, scopeFlags);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(changed, 6, content);
        }
    }
}
