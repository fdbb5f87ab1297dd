/*
 * Compose screens for journeys, couple and household records, and account settings, written as
 * static composables that each take a composer and an int of change flags. sectionContent draws a
 * top bar with a back button and then picks one section by route.path; most sections read typed
 * StoredItem lists from TripViewModel and parse their JSON payloads during composition. Dialogs
 * are driven by remembered mutable states: a non-null value or a true flag shows the dialog, and a
 * remembered dismiss action attached to that same state hides it again. The journey pages
 * (JourneyContent, JourneyDetail, JourneyHeader) find the JOURNEY item by id and link photo
 * versions, check-ins, attachments and ledger rows to it through a "journeyId" field or through
 * matchesJourney. Most composables end by attaching a restart lambda that carries their own
 * arguments, and the small overloads near the end adapt plain Function0 and Function1 callbacks to
 * the nb callback types some callees require.
 */
package app.journey3;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.cleanup.ActionLambda;
import bb.ArrayUtil;
import bb.DefaultMode;
import app.contract.ChipGroupSpec;
import app.core.AudioUi;
import app.core.BuilderAppender;
import app.core.JourneyJson;
import app.core.NavigationUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import app.dialog.DialogRequester;
import app.forecast.ForecastTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.ButtonHelper;
import app.geometry.TextComposable;
import kotlin.jvm.internal.Intrinsics;
import app.journey2.ComposeMarkers;
import app.journey2.ComposerUpdater;
import app.journey2.ScopeHolder;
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
import app.text.ButtonDefaults;
import app.ui.ComposedModifierKt;
import app.ui2.FinanceActionHandler;
import app.ui2.ItemActionHandler;
import app.ui2.SectionContentLambda;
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
import app.chat.actions.ComposableUpdateScope;
import app.checks.Checks;
import app.color.ColorBlender;
import app.color.RectangleShapes;
import app.core.Results;
import app.core.TextUnits;
import app.draft.ItineraryParser;
import app.draft.JourneyItineraryDay;
import app.draft.JourneyItineraryItem;
import app.format.TextFormatter;
import app.geometry.Colors;
import app.geometry.IconComposable;
import app.geometry.LocalColors;
import app.graphics.Clipping;
import app.markdown.RowArrowIcon;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowMeasurePolicy;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ColumnAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import kotlin.Result.Failure;
import app.semantics.SemanticsModifiers;
import app.sequence.Sequences;
import app.shape.DpFactory;
import app.text.StringMatching;
import wb.StringUtils;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;
import app.typeface.FontWeights;
import app.ui2.DeferredComposable;
import app.ui2.WorkManagerUtils;
import app.vector.ColorValue;
import a9.ga_2;
import a9.u7_2;
import a9.y7_2;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.os.Build;
import android.os.CancellationSignal;
import app.draft.EntryCategory;
import app.draft.JourneyPlanEntry;
import b9.fe;
import b9.gd;
import b9.pc_2;
import b9.yc;
import b9.zf;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import org.json.JSONArray;
import p0.e5_2;
import p0.j5_2;
import p0.k5_2;
import app.core.ComposeScreens;
import app.media.SecureStorage;
import app.navigation.NavGraphLambda;
import app.ui.content.ComposeSwitchLambda;
import app.ui2.InboxContent;
import app.ui2.ResetFlagAction;
import app.ui2.ScreenContent;
import app.ui2.StateUpdateLambda;
import app.core.i8;
import androidx.compose.foundation.layout.FillElement;
import app.navigation.FeatureRoute;
import app.navigation.NavigatorBackAction;
import app.ui2.RefreshContinuation;
import app.ui2.ScreenLambda;
import app.ui2.SettingsContentLambda;
import app.core.ComposeDialogs;
import app.markdown.Widgets;
import b9.ua_2;
import app.core.f8_2;
import app.core.k8_2;
import app.capture.ItemComparator;
import app.model2.EntryState;
import app.model2.SessionState;
import app.ui2.ItineraryUiLambda;
import app.ui2.SectionContent;
import app.ui2.ShareTaskScreen;
import app.ui2.TodoMenuLambda;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Locale;
import p0.c3_2;
import app.chat.actions.ChatActionLambda;
import app.chat.actions.JourneyActionCoroutine;
import app.detail.DetailLambda;
import app.lambdas.AttachmentArgs;
import app.lambdas.ClickLambda;
import app.navigation.StringDispatchAdapter;
import app.ui2.FormContentLambda;
import app.ui2.JourneyComposableLambda;
import app.ui2.RouteContentLambda;
import app.ui2.ScreenRestartLambda;
import java.util.Set;
import app.core.NavArgumentFactory;
import app.language.LanguageUtils;
import app.draft.ItemCategory;
import app.ui2.PlanSaveContent;
import android.app.Activity;
import app.billing.BillingManager;
import app.billing.BillingState;
import app.billing.PlayProduct;
import bb.ListUtils;
import app.journey2.LazyListState;
import app.membership.ProductRowLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.memory.StateFlowFactory;
import app.model2.Entitlement;
import ui.text.TextStyle;
import kotlin.Pair;
import app.ui2.ActivityEffectLambda;
import app.ui2.ClearCallbackAction;
import app.ui2.ComposeContent;
import app.ui2.ReminderPromptCoroutine;

/**
 * Composable sections for one journey: an attachment dialog, moment photos, anniversaries, a
 * household archive with its entry form, and bill email settings. Each public method ends by
 * storing a new lambda built from its own arguments, so a change to a parameter list must be
 * mirrored in that constructor call.
 */
// Compose screens for the settings sections.
public abstract class JourneyScreens {

    /** The packing activity options; the list itself stands in screens.JourneyScreens. */
    public static final List travelStyles = screens.JourneyScreens.travelStyles;
    /** travelStyles under the name the shared record card (ComposeCardLambda, case 4) reads. */
    public static final List attachmentTypes = travelStyles;

    /** The same list, under the name the recurrence dialog's save action (ActionLambda2) reads. */
    public static final List entries = travelStyles;

    /** The plan entry dialog's button contents (RouteContentLambda kinds 4 and 5). */
    public static final a1.b_2 activeIconContent = new a1.b_2(app.ui2.JourneyItemButtonLabels.EDIT, false, -1419760218);
    /**
     * These three holders are static, so they are created once when the class loads and the same
     * three instances are shared by every dialog that reads them. Each wraps one
     * JourneyItemButtonLabels value together with the flag false and its own trailing integer.
     */
    public static final a1.b_2 inactiveIconContent = new a1.b_2(app.ui2.JourneyItemButtonLabels.CLOSE, false, -1419760217);
    public static final a1.b_2 locationIconContent = new a1.b_2(app.ui2.JourneyItemButtonLabels.LOCATION, false, -1419760216);

    /**
     * Savings page: a lazy list of SAVINGS_GOAL and SAVINGS_CHALLENGE journeys followed by up to
     * three dialogs. The kind state selects one of two four-field forms ("goal" or "challenge"),
     * selected holds the StoredItem whose name and detail dialog is open, and dialogRequester's
     * dialog is drawn last. MultiContentLambda receives all three together with the two item
     * lists, the collected journeys state and viewModel.
     */
    public static final void SavingsScreen(TripViewModel viewModel, e1.q_2 modifier, s0.o_2 composer, int changed) {
        s0.n0 initialMarker = s0.n0.DEFAULT_POLICY;
        composer.startRestartGroup(462909426);
        s0.s0_2 journeysState = ComposerUpdater.collectAsState(viewModel.journeysFlow, composer, 8);
        ArrayList goals = viewModel.getJourneysByType("SAVINGS_GOAL");
        ArrayList challenges = viewModel.getJourneysByType("SAVINGS_CHALLENGE");
        // Both states below start as null under DEFAULT_POLICY and are stored only when the slot
        // still holds the empty marker, so they keep their values across recompositions and change
        // only when something writes to them.
        composer.startReplaceGroup(693403333);
        Object cachedKind = composer.rememberedValue();
        s0.n0 emptyMarker = ComposeMarkers.EMPTY;
        if (cachedKind == emptyMarker) {
            cachedKind = ComposerUpdater.mutableStateOf(null, initialMarker);
            composer.updateRememberedValue(cachedKind);
        }
        s0.s0_2 kind = (s0.s0_2) cachedKind;
        Object cachedSelected = ComposerUtils.flagKeyAndRead(composer, false, 693405481);
        if (cachedSelected == emptyMarker) {
            cachedSelected = ComposerUpdater.mutableStateOf(null, initialMarker);
            composer.updateRememberedValue(cachedSelected);
        }
        s0.s0_2 selected = (s0.s0_2) cachedSelected;
        composer.end(false);
        DialogRequester dialogRequester = app.dialog.DialogRequesterKt.rememberDialogRequester(viewModel, composer);
        // modifier is extended with androidx.compose.foundation.layout.c_2.c, the same FillElement
        // that sectionContent stores as fillMaxSize. The list then gets 20 of padding on every
        // side and 12 between items.
        e1.q_2 modifiedPadded = modifier.then(androidx.compose.foundation.layout.c_2.c);
        float spacing = 20;
        Padding padding = new Padding(spacing, spacing, spacing, spacing);
        Arrangement arrangement = Arrangements.spacedBy(12);
        LazyListKt.LazyList(24960, 234, null, modifiedPadded, new MultiContentLambda(goals, challenges, kind, journeysState, dialogRequester, viewModel, selected), composer, null, arrangement, padding, null, false);
        composer.startReplaceGroup(693507730);
        // A kind of "goal" opens the savings-goal form. The four lists line up by index: titles[i]
        // is the field caption, hints[i] its example text and defaults[i] its starting value, so
        // adding a field means adding one entry to each of the three lists at the same position.
        if (Intrinsics.areEqual((String) kind.getValue(), "goal")) {
            List titles = ArrayUtil.listOf(new String[]{"\u76ee\u6807", "\u91d1\u989d", "\u5b8c\u6210\u65e5\u671f", "\u8bf4\u660e"});
            List hints = ArrayUtil.listOf(new String[]{"\u4f8b\u5982\uff1a\u5e74\u5e95\u65c5\u884c\u57fa\u91d1", "\u4f8b\u5982\uff1a20000", "\u4f8b\u5982\uff1a2026-12-31", "\u4f8b\u5982\uff1a\u6bcf\u6708\u56fa\u5b9a\u5b58\u4e00\u7b14"});
            String[] values = new String[4];
            values[0] = "";
            values[1] = "";
            // Only the third field gets a starting value: today plus three months, as the ISO
            // string LocalDate.toString gives. The other three start empty. The not-null check
            // runs on the toString result before the array becomes a list.
            String defaultDate = values[2] = LocalDate.now().plusMonths(3L).toString();
            values[3] = "";
            Intrinsics.checkNotNullExpressionValue(defaultDate, "toString(...)");
            List defaults = ArrayUtil.listOf(values);
            composer.startReplaceGroup(693513994);
            Object cachedCallback = composer.rememberedValue();
            if (cachedCallback == emptyMarker) {
                // The dismiss action is built once and then read back from the slot, so the
                // callback keeps one identity across recompositions. The goal form uses
                // StateSetterAction 14 and the challenge form 15, both on kind.
                cachedCallback = new StateSetterAction(14, kind);
                composer.updateRememberedValue(cachedCallback);
            }
            Function0 callback = (Function0) cachedCallback;
            composer.end(false);
            // choiceListDialog's parameters are (title, options, labels, initialSelections,
            // onDismiss, onConfirm), so titles land in options, hints in labels and defaults in
            // initialSelections. FinanceActionHandler variant 4 is the confirm side and receives
            // kind and viewModel.
            choiceListDialog("\u50a8\u84c4\u76ee\u6807", titles, hints, defaults, callback, new FinanceActionHandler(4, kind, viewModel), composer, 25014);
        }
        // kind is read again here through endGroupAndGetValue before the comparison. Because one
        // string is compared with "goal" and then with "challenge", a single value of kind can
        // open at most one of the two forms.
        if (Intrinsics.areEqual((String) app.compose.TextFormatter.endGroupAndGetValue(composer, false, 693516823, kind), "challenge")) {
            List titles = ArrayUtil.listOf(new String[]{"\u6311\u6218", "\u91d1\u989d", "\u7ed3\u675f\u65e5\u671f", "\u8bf4\u660e"});
            List hints = ArrayUtil.listOf(new String[]{"\u4f8b\u5982\uff1a\u672c\u6708\u5c11\u70b9\u5916\u5356", "\u4f8b\u5982\uff1a800", "\u4f8b\u5982\uff1a2026-10-31", "\u4f8b\u5982\uff1a\u5de5\u4f5c\u65e5\u5e26\u996d"});
            String[] values = new String[4];
            values[0] = "";
            values[1] = "";
            // Same layout as the goal form, but the date starts four weeks ahead instead of three
            // months, and the dismiss and confirm actions are StateSetterAction 15 and
            // FinanceActionHandler 5.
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
            choiceListDialog("\u7701\u94b1\u6311\u6218", titles, hints, defaults, callback, new FinanceActionHandler(5, kind, viewModel), composer, 25014);
        }
        composer.end(false);
        // The detail dialog is composed only while selected holds an item. StateSetterAction 16 on
        // selected is its dismiss callback, and ShareScreenLambda variant 5 receives both input
        // states, viewModel, the item and selected.
        StoredItem item = (StoredItem) selected.getValue();
        composer.startReplaceGroup(693527154);
        if (item != null) {
            UUID itemId = item.id;
            // Input states are reset whenever another item is selected.
            composer.startReplaceGroup(-1140255321);
            boolean idChanged = composer.changed(itemId);
            Object nameState = composer.rememberedValue();
            if (idChanged || nameState == emptyMarker) {
                nameState = ComposerUpdater.mutableStateOf("", initialMarker);
                composer.updateRememberedValue(nameState);
            }
            s0.s0_2 nameInput = (s0.s0_2) nameState;
            composer.end(false);
            composer.startReplaceGroup(-1140253209);
            boolean idChanged2 = composer.changed(itemId);
            Object detailState = composer.rememberedValue();
            if (idChanged2 || detailState == emptyMarker) {
                detailState = ComposerUpdater.mutableStateOf("", initialMarker);
                composer.updateRememberedValue(detailState);
            }
            s0.s0_2 detailInput = (s0.s0_2) detailState;
            Object callbackState = ComposerUtils.flagKeyAndRead(composer, false, -1140250095);
            if (callbackState == emptyMarker) {
                callbackState = new StateSetterAction(16, selected);
                composer.updateRememberedValue(callbackState);
            }
            Function0 callback2 = (Function0) callbackState;
            composer.end(false);
            // The dialog's body is PreviewFormContent variant 11 with the two input states, and
            // DescriptorTable.savingsItemDialogTitle fills the slot where other dialogs here pass
            // a DescriptorTable title.
            ButtonHelper.AlertDialog(callback2, ComposableLambdas.rememberComposableLambda(-1448236095, new ShareScreenLambda(nameInput, viewModel, item, detailInput, selected, 5), composer), null,
                    ComposableLambdas.rememberComposableLambda(2030683971, new ShareScreenContent(8, selected), composer), DescriptorTable.savingsItemDialogTitle,
                    ComposableLambdas.rememberComposableLambda(806613126, new PreviewFormContent(nameInput, detailInput, 11), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                    16276);
        }
        composer.end(false);
        // The requester dialog is composed after the list and after any open form or detail
        // dialog, so whatever dialogRequester is asked to show comes last in this screen's
        // composition order.
        AudioUi.showRequesterDialog(dialogRequester, composer, 8);
        s0.g1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionEventHandler variant 15 receives the same viewModel, modifier and changed
            // this call got. The other sections in this class that share this parameter list use
            // variants 0 through 9.
            scope.block = new SectionEventHandler(viewModel, modifier, changed, 15);
        }
    }

    /**
     * One settings row: title on the left taking all spare width, and a switch on the right bound
     * to checked and onChange. The row is a node built in place rather than through a helper, so
     * the usual node setup steps appear inline below.
     */
    public static final void LabeledToggleRow(String title, String subtitle, boolean checked, Function1 onChange, s0.o_2 composer, int changed) {
        composer.startRestartGroup(1509587782);
        // Only checked and onChange are compared by the composer here: checked writes 256 when it
        // differs from the previous pass and 128 when it is the same, onChange writes 2048 or
        // 1024. The title and subtitle slots come from the caller's changed exactly as passed.
        int dirty = changed | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024);
        // Skip recomposition when none of the inputs changed.
        if ((dirty & 0x168b) == 1154 && composer.getSkipping()) {
            // The test above keeps bits 0, 1, 3, 7, 9, 10 and 12 (0x168b) and needs 1154 = 2 + 128
            // + 1024. So a pass is skipped only when the caller marked title as unchanged (2),
            // checked compared equal (128) and onChange compared equal (1024). A changed checked
            // writes 256 instead, the 128 bit is missing, the sum no longer matches and the row is
            // drawn again.
            composer.skipToGroupEnd();
        } else {
            e1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(app.ui.ModifierCompanion.INSTANCE,
                    1.0F), 44, 0.0F, 2);
            app.ui.Alignment alignment = app.ui.Alignments.centerVertically;
            // Row policy with start arrangement and vertical centering. The steps after it follow
            // one pattern used throughout this class: create a node while inserting, otherwise
            // reuse the current one, then push the measure policy, the local map, the key hash and
            // the materialized modifier into it in that order.
            MeasurePolicy2 measurePolicy = ColumnMeasurePolicyFactory.measurePolicy(Arrangements.start, alignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            s0.c1_2 localMap = composer.currentLocalMap();
            e1.q_2 materializedModifier = ComposedModifierKt.materializeModifier(rowModifier, composer);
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
            // The key hash is written only while inserting or when the remembered value differs
            // from compoundKeyHash, so a reused node whose hash did not change skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                app.compose.TextFormatter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.setNodeValue(materializedModifier, ComposeNodeSetters.setModifier, composer);
            ButtonDefaults buttonDefaults = ButtonDefaults.labelWeight;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title all width left after the switch, so
            // long titles shrink instead of pushing the switch off the row.
            TextComposable.Text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, buttonDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196614, 0, 131036);
            // dirty >> 6 & 0x7e moves this row's checked slot down to bits 1-2 and its onChange
            // slot to bits 4-5, which are the switch's first two slots. Example: a changed checked
            // (256) becomes 4 and an unchanged onChange (1024) becomes 16, so the switch sees 20
            // in those bits.
            androidx.compose.material3.a_2.a(checked, onChange, null, false, null, composer, dirty >> 6 & 0x7e, 124);
            composer.end(true);
        }
        s0.g1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionContentLambda variant 3 gets the original changed rather than dirty, so a
            // restarted pass redoes the composer comparisons from scratch.
            scope.block = new SectionContentLambda(title, subtitle, checked, onChange, changed, 3);
        }
    }

    /**
     * Dialog holding four pieces of picker state (two strings starting empty, a nullable meta
     * value and a chat mode starting at DefaultMode.INSTANCE) plus an activity launcher. content
     * is only passed on to the first PlanScreenLambda. coupleSpaceSection opens this dialog with
     * its pending text as title.
     */
    public static final void AttachmentPicker(String title, Function0 callback, SwitchLambda content, s0.o_2 composer, int changed) {
        s0.n0 initialMarker = s0.n0.DEFAULT_POLICY;
        composer.startRestartGroup(-1024209242);
        // Skip recomposition when none of the inputs changed.
        if (((changed | (composer.changed(title) ? 4 : 2) | 0x180 | (composer.changedInstance(content) ? 2048 : 1024)) & 0x16db) == 1170 && composer.getSkipping()) {
            // The test above keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12 (0x16db) and needs 1170 = 2
            // + 16 + 128 + 1024. An unchanged title gives 2, the constant 0x180 contributes its
            // 128 bit (its 256 bit lies outside the mask), an unchanged content gives 1024, and
            // the 16 can only come from the caller: coupleSpaceSection passes 48, and 48 & 0x16db
            // is 16.
            composer.skipToGroupEnd();
        } else {
            // The four states are stored only when their slots are empty, so they keep their
            // values while the dialog stays composed and start fresh only after the dialog leaves
            // composition and is opened again.
            composer.startReplaceGroup(-1308498154);
            Object cachedStorageName = composer.rememberedValue();
            s0.n0 emptyMarker = ComposeMarkers.EMPTY;
            if (cachedStorageName == emptyMarker) {
                cachedStorageName = ComposerUpdater.mutableStateOf("", initialMarker);
                composer.updateRememberedValue(cachedStorageName);
            }
            s0.s0_2 storageName = (s0.s0_2) cachedStorageName;
            Object cachedDisplayName = ComposerUtils.flagKeyAndRead(composer, false, -1308496618);
            if (cachedDisplayName == emptyMarker) {
                cachedDisplayName = ComposerUpdater.mutableStateOf("", initialMarker);
                composer.updateRememberedValue(cachedDisplayName);
            }
            s0.s0_2 displayName = (s0.s0_2) cachedDisplayName;
            Object cachedMeta = ComposerUtils.flagKeyAndRead(composer, false, -1308495071);
            if (cachedMeta == emptyMarker) {
                cachedMeta = ComposerUpdater.mutableStateOf(null, initialMarker);
                composer.updateRememberedValue(cachedMeta);
            }
            s0.s0_2 meta = (s0.s0_2) cachedMeta;
            Object cachedMode = ComposerUtils.flagKeyAndRead(composer, false, -1308493107);
            if (cachedMode == emptyMarker) {
                cachedMode = ComposerUpdater.mutableStateOf(DefaultMode.INSTANCE, initialMarker);
                composer.updateRememberedValue(cachedMode);
            }
            s0.s0_2 chatMode = (s0.s0_2) cachedMode;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.rememberedValue();
            // The scope holder is read from the next slot; on the first pass rememberScope wraps a
            // scope from createCoroutineScope, later passes reuse the stored holder and take its
            // scope field.
            CoroutineScope scope = ((ScopeHolder) (cachedScope == emptyMarker ? BuilderAppender.rememberScope(ComposerUpdater.createCoroutineScope(composer), composer) : cachedScope)).scope;
            // The launcher uses contract f.a_2(2, false), and its result goes to ActionLambda
            // variant 15 together with the remembered scope, title, context and chatMode. The
            // launcher is handed only to the second PlanScreenLambda below.
            c.k_2 launcher = NavigationUtilsKt.rememberActivityLauncher(new f.a_2(2, false), new ActionLambda(scope, title, context, chatMode, 15), composer, 8);
            // Two PlanScreenLambda instances share storageName, displayName, meta and chatMode:
            // the first also gets content, the second the launcher, so both read the same state
            // objects. ConfirmDialogAction 13 receives the title and ScreenContentLambda3 14 the
            // callback.
            ButtonHelper.AlertDialog(callback, ComposableLambdas.rememberComposableLambda(814068974, new PlanScreenLambda(title, content, storageName, chatMode, displayName, meta), composer),
                    null, ComposableLambdas.rememberComposableLambda(883716848, new ScreenContentLambda3(callback, 14), composer),
                    ComposableLambdas.rememberComposableLambda(953364722, new ConfirmDialogAction(title, 13, (byte) 0), composer),
                    ComposableLambdas.rememberComposableLambda(988188659, new PlanScreenLambda(title, storageName, displayName, meta, launcher, chatMode), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        }
        s0.g1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // FamilyInviteContent variant 11 takes changed first and then title, callback and
            // content, an order that differs from this method's own parameter list.
            restartScope.block = new FamilyInviteContent(changed, 11, title, callback, content);
        }
    }

    /**
     * Detail dialog for one stored record. A launched effect keyed on record.id runs ForecastTask
     * with the requester, viewModel, record, bookTitle and pendingDelete; the dialog body
     * (RecordDetailContent) and the ShareScreenLambda 6 slot read the same bookTitle,
     * pendingDelete and exportHint states.
     */
    public static final void RecordDetailScreen(StoredItem record, TripViewModel viewModel, Function0 onBack, s0.o_2 composer, int changed) {
        s0.n0 initialMarker = s0.n0.DEFAULT_POLICY;
        UUID id = record.id;
        composer.startRestartGroup(1174365688);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        s0.s0_2 journeysState = ComposerUpdater.collectAsState(viewModel.journeysFlow, composer, 8);
        composer.startReplaceGroup(304623734);
        Object cachedBookTitle = composer.rememberedValue();
        s0.n0 emptyMarker = ComposeMarkers.EMPTY;
        if (cachedBookTitle == emptyMarker) {
            // bookTitle starts from a fixed string literal and is stored without any key, so it
            // survives recompositions as long as this dialog stays composed.
            cachedBookTitle = ComposerUpdater.mutableStateOf("\u5c0f\u7ea2\u4e66", initialMarker);
            composer.updateRememberedValue(cachedBookTitle);
        }
        s0.s0_2 bookTitle = (s0.s0_2) cachedBookTitle;
        composer.end(false);
        // pendingDelete is the only state here built with the record id in its key array; it is
        // created by a9.j0_2.e with JourneyStateInitializer.EMPTY_TEXT_STATE_8 as its initializer.
        s0.s0_2 pendingDelete = (s0.s0_2) a9.j0_2.e(new Object[]{id}, null, JourneyStateInitializer.EMPTY_TEXT_STATE_8, composer, 3080, 6);
        composer.startReplaceGroup(304627766);
        Object cachedExportHint = composer.rememberedValue();
        if (cachedExportHint == emptyMarker) {
            cachedExportHint = ComposerUpdater.mutableStateOf(Boolean.FALSE, initialMarker);
            composer.updateRememberedValue(cachedExportHint);
        }
        s0.s0_2 exportHint = (s0.s0_2) cachedExportHint;
        composer.end(false);
        DialogRequester dialogRequester = app.dialog.DialogRequesterKt.rememberDialogRequester(viewModel, composer);
        // Because the effect is keyed on id, ForecastTask restarts when a different record is
        // passed in, not on every recomposition of this dialog.
        ComposerUpdater.launchedEffect(id, new ForecastTask(dialogRequester, viewModel, record, bookTitle, pendingDelete, null, 5), composer);
        // onBack is passed twice: as the dialog's dismiss callback and inside ScreenContentLambda3
        // variant 15. DescriptorTable.editorLabelChoice5 fills the slot other dialogs use for
        // their title.
        ButtonHelper.AlertDialog(onBack, ComposableLambdas.rememberComposableLambda(-1282323392, new ScreenContentLambda3(onBack, 15), composer), null,
                ComposableLambdas.rememberComposableLambda(-1212675518, new RecordDetailContent(journeysState, dialogRequester, pendingDelete, exportHint, viewModel, record, bookTitle), composer), DescriptorTable.editorLabelChoice5,
                ComposableLambdas.rememberComposableLambda(-1108203707, new ShareScreenLambda(pendingDelete, bookTitle, exportHint, journeysState, context, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 1772598, 16276);
        AudioUi.showRequesterDialog(dialogRequester, composer, 8);
        s0.g1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // FamilyInviteContent variant 12 gets changed first, then record, viewModel and
            // onBack.
            scope.block = new FamilyInviteContent(changed, 12, record, viewModel, onBack);
        }
    }

    /**
     * Swipe-to-delete row for one record whose body shows the parsed JSON and a value that
     * SaveItemSuspend variant 0 works on. The deferred state goes back to null when record.id
     * changes, the JSON is parsed again only when record.json changes, and ItemActionHandler
     * variant 3 is the action behind the "删除" swipe.
     */
    public static final void ConfirmDeleteDialog(StoredItem record, TripViewModel viewModel, s0.o_2 composer, int changed) {
        try {
            composer.startRestartGroup(1341120405);
            UUID id = record.id;
            String json = record.json;
            composer.startReplaceGroup(820081523);
            boolean idChanged = composer.changed(id);
            Object cachedState = composer.rememberedValue();
            s0.n0 emptyMarker = ComposeMarkers.EMPTY;
            if (idChanged || cachedState == emptyMarker) {
                cachedState = ComposerUpdater.mutableStateOf(null, s0.n0.DEFAULT_POLICY);
                composer.updateRememberedValue(cachedState);
            }
            s0.s0_2 deferred = (s0.s0_2) cachedState;
            composer.end(false);
            ComposerUpdater.launchedEffect(record.id, new SaveItemSuspend(viewModel, record, deferred, null, 0), composer);
            composer.startReplaceGroup(820086250);
            boolean jsonChanged = composer.changed(json);
            Object cachedJson = composer.rememberedValue();
            if (jsonChanged || cachedJson == emptyMarker) {
                // A malformed record.json throws here, either on the first pass or on the pass
                // after json changes; nothing is stored for it, and the catch at the end hands the
                // exception on.
                cachedJson = new JSONObject(json);
                composer.updateRememberedValue(cachedJson);
            }
            JSONObject obj = (JSONObject) cachedJson;
            composer.end(false);
            FormComponentsKt.SwipeActionRow("\u5220\u9664", new ItemActionHandler(viewModel, record, 3), null, false, false,
                    ComposableLambdas.rememberComposableLambda(856873656, new app.journey3.PlanScreenLambda(deferred, obj), composer), composer, 221190, 12);
            s0.g1_2 scope = composer.endRestartGroup();
            if (scope != null) {
                // JourneyStateContent variant 0; SharedPhotoSection uses variant 1 with the same
                // argument shape.
                scope.block = new JourneyStateContent(record, viewModel, changed, 0);
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions (such as a JSON parse error) unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Column card wrapper: the base modifier passes through LedgerScreensKt.withCardPadding and
     * then a_2.l with 18, children are spaced 12 and aligned to the start, and content runs inside
     * the column with ColumnScopeHolder.INSTANCE as its scope.
     */
    public static final void CardContainer(a1.b_2 content, s0.o_2 composer, int changed) {
        composer.startRestartGroup(-1163744042);
        int dirty;
        // When the caller already filled bits 1-3 of changed, that value is trusted; otherwise the
        // composer compares content and writes 4 when it differs from the previous pass or 2 when
        // it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when the content lambda is unchanged.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            // The test above needs bit 1 set and bits 0 and 3 clear, which is exactly the "same"
            // value 2 in the content slot; any other value, including 4 for a new content lambda,
            // forces the body to run.
            composer.skipToGroupEnd();
        } else {
            e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(LedgerScreensKt.withCardPadding(androidx.compose.foundation.layout.c_2.d(app.ui.ModifierCompanion.INSTANCE,
                    1.0F), composer), 18);
            Arrangement arrangement = Arrangements.spacedBy(12);
            // Worked example: an unchanged content gives dirty 2, 2 << 9 = 1024, | 0x30 = 1072;
            // below, 1072 >> 6 = 16, & 0x70 = 16, | 6 = 22. A changed content (4) gives 2048 | 48
            // = 2096 and then 32 | 6 = 38. The content's own state thus lands in the second slot
            // of the flags content.invoke receives.
            int contentFlags = dirty << 9 & 0x1c00 | 0x30;
            MeasurePolicy measurePolicy = LayoutFactory.measurePolicy(arrangement, app.ui.Alignments.start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            s0.c1_2 localMap = composer.currentLocalMap();
            e1.q_2 materializedModifier = ComposedModifierKt.materializeModifier(cardModifier, composer);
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
                app.compose.TextFormatter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.setNodeValue(materializedModifier, ComposeNodeSetters.setModifier, composer);
            Integer scopeFlags = contentFlags >> 6 & 0x70 | 6;
            // content is invoked after the modifier has been set on the column node and before
            // composer.end(true) closes it, so everything it emits becomes a child of this card
            // column.
            content.invoke(ColumnScopeHolder.INSTANCE, composer, scopeFlags);
            composer.end(true);
        }
        s0.g1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchLambda2 variant 6 keeps content and the original changed.
            scope.block = new app.ui.DispatchLambda2(changed, 6, content);
        }
    }

    /**
     * Renders a travel plan. ItineraryParser turns planText, publishedName, plannedStart and
     * plannedEnd into days (each with items and notes) plus a list of tips. If no day lists any
     * item, planText is drawn line by line instead. The parser is stored in a slot and rebuilt
     * only when one of the four strings is reported changed.
     */
    public static final void showItinerary(String planText, String publishedName, String plannedStart,
                                           String plannedEnd, s0.o_2 composer, int i, int i2) {
        composer.startRestartGroup(-1299875389);
        int i3 = i;
        // Each string gets its own three-bit slot: planText uses 4/2, publishedName 32/16,
        // plannedStart 256/128 and plannedEnd 2048/1024, where the larger value means "differs
        // from the previous pass". A slot the caller already filled is kept as passed.
        if ((i & 14) == 0) {
            i3 |= composer.changed(planText) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i3 |= composer.changed(publishedName) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.changed(plannedStart) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.changed(plannedEnd) ? 2048 : 1024;
        }
        // Bit 16 of i2 writes 24576 (16384 + 8192) into the fifth slot; otherwise that slot is
        // filled by comparing the constant false.
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= composer.changed(false) ? 16384 : 8192;
        }
        // 46811 keeps bits 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and 9362 = 2 + 16 + 128 + 1024
        // + 8192, the "same" value of all five slots added together. Any argument reported changed
        // breaks the equality, so a pass is skipped only when all five slots say unchanged.
        if ((46811 & i3) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(409739553);
            // A slot equal to 4, 32, 256 or 2048 means that string differs. Example: with only
            // plannedEnd changed, (i3 & 7168) == 2048 is true and a new ItineraryParser is built;
            // a change in the fifth slot alone leaves the stored parser in place.
            boolean zChanged = ((i3 & 14) == 4) | ((i3 & 112) == 32) | ((i3 & 896) == 256) | ((i3 & 7168) == 2048);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposeMarkers.empty) {
                // The parser is built during composition, so its parsing cost is paid at most once
                // for each change of the four strings rather than on every recomposition.
                objRememberedValue = new ItineraryParser(planText, publishedName, plannedStart, plannedEnd);
                composer.updateRememberedValue(objRememberedValue);
            }
            ItineraryParser itineraryParser = (ItineraryParser) objRememberedValue;
            composer.endGroup(false);
            // days holds the days and tips the reminder lines shown under "出行提醒". Both
            // are read from the remembered parser, so they stay the same until an input changes.
            ArrayList arrayListPackObjects = itineraryParser.days;
            ArrayList arrayListPackEnums = itineraryParser.tips;
            ColumnAlignment rowAlignment = Alignments.Start;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The structured plan is shown only when at least one day lists items; otherwise the raw text is rendered.
            boolean hasItems = false;
            for (Object day : arrayListPackObjects) {
                if (!((JourneyItineraryDay) day).items.isEmpty()) {
                    hasItems = true;
                    break;
                }
            }
            if (!hasItems) {
                composer.startReplaceableGroup(-179919701);
                // Fallback column spaced 6, with no modifier beyond ModifierCompanion, used when
                // no day has items.
                ColumnMeasurePolicy measurePolicyColumn = LayoutFactory.column(Arrangements.spacedBy(6), rowAlignment, composer, 6);
                int i5 = composer.compoundKey;
                s0.c1_2 compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                e1.q_2 modifierComposed = ModifierMaterializer.materialize(modifierCompanion, composer);
                NodeConstructor nodeConstructor = ComposeNodeSetters.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(measurePolicyColumn, ComposeNodeSetters.SetMeasurePolicy, composer);
                ComposerUpdater.set(compositionContextCurrentCompositionLocalScope, ComposeNodeSetters.SetDensity, composer);
                NodeSetter nodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i5)) {
                    TextFormatter.setCompositeKeyHash(i5, composer, i5, nodeSetter);
                }
                ComposerUpdater.set(modifierComposed, ComposeNodeSetters.SetModifier, composer);
                Checks.checkNotNullParameter(planText, "<this>");
                // StringUtils.splitLines produces the lines and Sequences.toList collects them;
                // each line is trimmed below and skipped when its length is 0, so blank lines
                // leave no gap.
                List<String> listTake = Sequences.toList(StringUtils.splitLines(planText));
                composer.startReplaceableGroup(1159125384);
                for (String str : listTake) {
                    String string = StringUtils.trim(str).toString();
                    composer.startReplaceableGroup(1159127819);
                    if (string.length() > 0) {
                        // Heading line: the part that substringAfter returns for '#' is trimmed,
                        // every "**" is removed, and the rest is drawn bold.
                        if (StringMatching.startsWith(string, "#", false)) {
                            composer.startReplaceableGroup(1390089106);
                            TextComposable.Text(StringMatching.replace(StringUtils.trim(StringUtils.substringAfter(string, '#')).toString(), "**", ""), null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                            composer.endGroup(false);
                        } else if (StringMatching.startsWith(string, "-", false) || StringMatching.startsWith(string, "*", false) || StringMatching.startsWith(string, "•", false)) {
                            composer.startReplaceableGroup(1390095636);
                            TextComposable.Text("• ".concat(StringMatching.replace(StringUtils.trim(StringUtils.drop(1, string)).toString(), "**", "")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        } else {
                            // Any other non-blank line is drawn as plain text with only "**"
                            // removed; other markup characters stay as they are.
                            composer.startReplaceableGroup(1390098270);
                            TextComposable.Text(StringMatching.replace(string, "**", ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                }
                ComposerUtils.flagThrice(composer, false, true, false);
            } else {
                // Structured view: a column spaced 8 holding, per day, a bold header, one row per
                // item and then the day's notes; the tips block comes after the last day.
                ArrayList arrayList2 = arrayListPackObjects;
                composer.startReplaceableGroup(-182763734);
                float f = 8;
                ColumnMeasurePolicy columnMeasurePolicyColumn = LayoutFactory.column(Arrangements.spacedBy(f), rowAlignment, composer, 6);
                int i6 = composer.compoundKey;
                s0.c1_2 compositionContextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                e1.q_2 modifierComposed2 = ModifierMaterializer.materialize(modifierCompanion, composer);
                NodeConstructor nodeConstructor2 = ComposeNodeSetters.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor2);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(columnMeasurePolicyColumn, ComposeNodeSetters.SetMeasurePolicy, composer);
                ComposerUpdater.set(compositionContextCurrentCompositionLocalScope2, ComposeNodeSetters.SetDensity, composer);
                NodeSetter nodeSetter2 = ComposeNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i6)) {
                    TextFormatter.setCompositeKeyHash(i6, composer, i6, nodeSetter2);
                }
                ComposerUpdater.set(modifierComposed2, ComposeNodeSetters.SetModifier, composer);
                composer.startReplaceableGroup(1159033075);
                for (Object obj : arrayList2) {
                    JourneyItineraryDay journeyItineraryDay = (JourneyItineraryDay) obj;
                    String day = journeyItineraryDay.day;
                    Checks.checkNotNullParameter(day, "raw");
                    Object objStringToLocalDate;
                    // The day string is trimmed and parsed as an ISO LocalDate; a parse error
                    // becomes a Results.failure value and is then turned into null, so an odd day
                    // string never aborts the screen.
                    try {
                        objStringToLocalDate = LocalDate.parse(StringUtils.trim(day).toString());
                    } catch (Throwable th) {
                        objStringToLocalDate = Results.failure(th);
                    }
                    if (objStringToLocalDate instanceof Failure) {
                        objStringToLocalDate = null;
                    }
                    LocalDate localDate = (LocalDate) objStringToLocalDate;
                    String str2;
                    // A parsed date becomes a string of year, month and day built by concatStrings
                    // with "年" and "月" and a closing "日"; when parsing failed,
                    // journeyItineraryDay.day is shown as written.
                    if (localDate == null || (str2 = ComposerUtils.concatStrings(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), "年", "月").append("日").toString()) == null) {
                        str2 = journeyItineraryDay.day;
                    }
                    // The header reads "第" + dayIndex + "天 · " + the date text, so dayIndex is
                    // shown exactly as the parser set it, without adding one.
                    TextComposable.Text("第" + journeyItineraryDay.dayIndex + "天 · " + str2, null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.startReplaceableGroup(1159042549);
                    // Each item is a row spaced 8 with top alignment: a column with the start time
                    // and the optional end time, then the category text in the primary color, then
                    // a column with the title row and the detail.
                    for (Object itemObj : journeyItineraryDay.items) {
                        JourneyItineraryItem journeyItineraryItem = (JourneyItineraryItem) itemObj;
                        RowMeasurePolicy measurePolicy2RowPolicy = ColumnMeasurePolicyFactory.rowPolicy(Arrangements.spacedBy(f), Alignments.Top, composer, 54);
                        int i7 = composer.compoundKey;
                        s0.c1_2 compositionContextCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                        e1.q_2 modifierComposed3 = ModifierMaterializer.materialize(modifierCompanion, composer);
                        NodeConstructor nodeConstructor3 = ComposeNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor3);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter nodeSetter3 = ComposeNodeSetters.SetMeasurePolicy;
                        ComposerUpdater.set(measurePolicy2RowPolicy, nodeSetter3, composer);
                        NodeSetter nodeSetter4 = ComposeNodeSetters.SetDensity;
                        ComposerUpdater.set(compositionContextCurrentCompositionLocalScope3, nodeSetter4, composer);
                        NodeSetter nodeSetter5 = ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i7)) {
                            TextFormatter.setCompositeKeyHash(i7, composer, i7, nodeSetter5);
                        }
                        NodeSetter nodeSetter6 = ComposeNodeSetters.SetModifier;
                        ComposerUpdater.set(modifierComposed3, nodeSetter6, composer);
                        VerticalArrangement verticalArrangementTop = Arrangements.Top;
                        ColumnMeasurePolicy measurePolicyColumn2 = LayoutFactory.column(verticalArrangementTop, rowAlignment, composer, 0);
                        int i8 = composer.compoundKey;
                        s0.c1_2 compositionContextCurrentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                        e1.q_2 modifierComposed4 = ModifierMaterializer.materialize(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor3);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(measurePolicyColumn2, nodeSetter3, composer);
                        ComposerUpdater.set(compositionContextCurrentCompositionLocalScope4, nodeSetter4, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i8)) {
                            TextFormatter.setCompositeKeyHash(i8, composer, i8, nodeSetter5);
                        }
                        ComposerUpdater.set(modifierComposed4, nodeSetter6, composer);
                        String str3 = journeyItineraryItem.startTime;
                        String str4 = journeyItineraryItem.detail;
                        TextComposable.Text(str3, null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, ButtonHelper.styles(composer).defaultStyle, composer, 196608, 0, 65502);
                        String str5 = journeyItineraryItem.endTime;
                        // The end time is shown only when it is present and differs from the start
                        // time; an item from "10:00" to "10:00" shows a single time.
                        if (str5 == null || str5.equals(journeyItineraryItem.startTime)) {
                            str5 = null;
                        }
                        composer.startReplaceableGroup(738306960);
                        if (str5 != null) {
                            TextComposable.Text(str5, null, ButtonHelper.colors(composer).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ButtonHelper.styles(composer).style, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The category text sits between the time column and the title column, in
                        // the primary color, using the same style as the secondary end time.
                        TextComposable.Text(journeyItineraryItem.category.text, null, ButtonHelper.colors(composer).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ButtonHelper.styles(composer).style, composer, 0, 0, 65530);
                        ColumnMeasurePolicy measurePolicyColumn3 = LayoutFactory.column(verticalArrangementTop, rowAlignment, composer, 0);
                        int i9 = composer.compoundKey;
                        s0.c1_2 compositionContextCurrentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                        e1.q_2 modifierComposed5 = ModifierMaterializer.materialize(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor3);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(measurePolicyColumn3, nodeSetter3, composer);
                        ComposerUpdater.set(compositionContextCurrentCompositionLocalScope5, nodeSetter4, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i9)) {
                            TextFormatter.setCompositeKeyHash(i9, composer, i9, nodeSetter5);
                        }
                        ComposerUpdater.set(modifierComposed5, nodeSetter6, composer);
                        float f5 = 6;
                        // Title row spaced 6 and vertically centered, so the optional tag lines up
                        // with the title text.
                        RowMeasurePolicy measurePolicyRowPolicy = ColumnMeasurePolicyFactory.rowPolicy(Arrangements.spacedBy(f5), Alignments.CenterVertically, composer, 54);
                        int i10 = composer.compoundKey;
                        s0.c1_2 compositionContextCurrentCompositionLocalScope6 = composer.currentCompositionLocalScope();
                        e1.q_2 modifierComposed6 = ModifierMaterializer.materialize(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor3);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(measurePolicyRowPolicy, nodeSetter3, composer);
                        ComposerUpdater.set(compositionContextCurrentCompositionLocalScope6, nodeSetter4, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i10)) {
                            TextFormatter.setCompositeKeyHash(i10, composer, i10, nodeSetter5);
                        }
                        ComposerUpdater.set(modifierComposed6, nodeSetter6, composer);
                        TextComposable.Text(journeyItineraryItem.title, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.startReplaceableGroup(-901021942);
                        // Optional items get a "可选" tag: the modifier passes a_2.b with the border
                        // color and DpFactory.pill, then a_2.m with 6 and 2, and the text is drawn
                        // in the secondary color.
                        if (journeyItineraryItem.isOptional) {
                            TextComposable.Text("可选", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierCompanion, ButtonHelper.colors(composer).border, DpFactory.pill), f5, 2), ButtonHelper.colors(composer).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ButtonHelper.styles(composer).style, composer, 6, 0, 65528);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.startReplaceableGroup(738346638);
                        // The detail goes below the title row and only when StringUtils.isBlank
                        // reports it as not blank.
                        if (!StringUtils.isBlank(str4)) {
                            TextComposable.Text(str4, null, ButtonHelper.colors(composer).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ButtonHelper.styles(composer).defaultStyle, composer, 0, 0, 65530);
                        }
                        ComposerUtils.flagThrice(composer, false, true, true);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1159099587);
                    // Notes are drawn after all of the day's items, one Text per note, in the
                    // defaultStyle read from the typography local.
                    ArrayList arrayList3 = journeyItineraryDay.notes;
                    int size = arrayList3.size();
                    int i11 = 0;
                    while (i11 < size) {
                        Object obj2 = arrayList3.get(i11);
                        i11++;
                        TextComposable.Text((String) obj2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p0.j5_2) composer.consume(p0.k5_2.a)).defaultStyle, composer, 0, 0, 65534);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(1159102597);
                // The "出行提醒" header and its bullet lines appear only when the parser returned
                // tips, and only in the structured branch; the raw-text branch never shows tips.
                if (!arrayListPackEnums.isEmpty()) {
                    TextComposable.Text("出行提醒", null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    int size2 = arrayListPackEnums.size();
                    for (int i12 = 0; i12 < size2; i12++) {
                        TextComposable.Text(WorkManagerUtils.concatStrings("• ", (String) arrayListPackEnums.get(i12)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(1159108444);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        s0.g1_2 scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // ComposableUpdateScope variant 4 gets the four strings and both flag ints as they
            // were received.
            scopeEndRestartGroup.block = new ComposableUpdateScope(planText, publishedName, plannedStart, plannedEnd, i, i2, 4);
        }
    }

    /**
     * Info row: icon, a column with a bold title and an optional subtitle, and a trailing arrow.
     * The row is full width, clipped to a 14 rounded shape with accentSoft at 0.45 alpha behind
     * it, and function0 is attached to it through a_2.f. str2 can be left out through bit 4 of i2.
     */
    public static final void showInfoRow(r1.f_2 colorValue, String str, String str2, Function0 function0, s0.o_2 composer, int i, int i2) {
        composer.startRestartGroup(-1369500749);
        int i3 = i;
        if ((i & 14) == 0) {
            i3 |= composer.changed(colorValue) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        String str4 = str2;
        // Bit 4 of i2 marks str2 as defaulted: its slot gets 384 without asking the composer, and
        // further down str4 becomes null before anything is drawn.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        // Same 0x16DB mask as AttachmentPicker; 1170 = 2 + 16 + 128 + 1024 means icon, title,
        // subtitle and action all unchanged. A defaulted subtitle still passes this test, because
        // 384 & 5851 is 128.
        if ((i3 & 5851) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 4) != 0) {
                str4 = null;
            }
            SemanticPalette semanticPalette = (SemanticPalette) composer.consume(PaletteBrushesKt.paletteState);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            e1.q_2 modifierD = Clipping.clip(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), DpFactory.rounded(14));
            ThemeColor2 themeColor2 = semanticPalette.accentSecondary;
            // Modifier order: full width, clip, background at 0.45 alpha of accentSoft, then a_2.f
            // with function0, then a_2.l with 12.
            e1.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.a_2.b(modifierD, ColorBlender.withAlpha(0.45f, semanticPalette.accentSoft.toColor()), RectangleShapes.rectangle), null, function0, false), 12);
            // SemanticsModifiers.semantics is applied with true and
            // SettingsSemanticsEntry.ENTRY_14; JourneyItemDetail uses k2.m_2.a with ENTRY_17 at
            // the same point.
            e1.q_2 modifierA = SemanticsModifiers.semantics(modifierL, true, app.ui2.SettingsSemanticsEntry.ENTRY_14);
            Alignment alignmentVCenter = Alignments.CenterVertically;
            RowMeasurePolicy measurePolicyRowPolicy = ColumnMeasurePolicyFactory.rowPolicy(Arrangements.Start, alignmentVCenter, composer, 48);
            int i4 = composer.compoundKey;
            s0.c1_2 compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            e1.q_2 modifierComposed = ModifierMaterializer.materialize(modifierA, composer);
            NodeConstructor nodeConstructor = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeSetters.SetMeasurePolicy;
            ComposerUpdater.set(measurePolicyRowPolicy, nodeSetter, composer);
            NodeSetter nodeSetter2 = ComposeNodeSetters.SetDensity;
            ComposerUpdater.set(compositionContextCurrentCompositionLocalScope, nodeSetter2, composer);
            NodeSetter nodeSetter3 = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i4)) {
                TextFormatter.setCompositeKeyHash(i4, composer, i4, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeSetters.SetModifier;
            ComposerUpdater.set(modifierComposed, nodeSetter4, composer);
            // (i3 & 14) | 432 passes colorValue's slot on to the icon unchanged and fixes the
            // other bits; 432 = 256 + 128 + 32 + 16.
            IconComposable.Icon(colorValue, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), semanticPalette.accent.toColor(), composer, (i3 & 14) | 432, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F, true);
            ColumnAlignment alignmentStart = Alignments.Start;
            ColumnMeasurePolicy measurePolicyColumn = LayoutFactory.column(Arrangements.spacedBy(3), alignmentStart, composer, 6);
            int i5 = composer.compoundKey;
            s0.c1_2 compositionContextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            e1.q_2 modifierComposed2 = ModifierMaterializer.materialize(modifierWeight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicyColumn, nodeSetter, composer);
            ComposerUpdater.set(compositionContextCurrentCompositionLocalScope2, nodeSetter2, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i5)) {
                TextFormatter.setCompositeKeyHash(i5, composer, i5, nodeSetter3);
            }
            ComposerUpdater.set(modifierComposed2, nodeSetter4, composer);
            // ((i3 >> 3) & 14) moves the title's slot (16/32) down to the Text's first slot (2/4);
            // the rest of the flags, 199680, is fixed.
            TextComposable.Text(str, null, semanticPalette.inkPrimary.toColor(), TextUnits.sp(15), FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((i3 >> 3) & 14) | 199680, 0, 131026);
            composer.startReplaceableGroup(182256582);
            // str4 is null both when the caller passed null and when bit 4 of i2 defaulted it;
            // either way the subtitle line is left out and the column holds only the title.
            if (str4 != null) {
                TextComposable.Text(str4, null, themeColor2.toColor(), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Trailing arrow from RowArrowIcon at size 18, tinted with accentSecondary like the
            // subtitle.
            IconComposable.Icon(RowArrowIcon.get(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), themeColor2.toColor(), composer, 432, 0);
            composer.endGroup(true);
        }
        s0.g1_2 scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart lambda gets str4 (already defaulted) together with the original i and
            // i2; since i2 still has bit 4 set, the default is applied again on a restarted pass.
            scopeEndRestartGroup.block = new ComposableUpdateScope(colorValue, str, str4, function0, i, i2, 5);
        }
    }

    /**
     * Trip card: storedItem's payload, and storedItem2's when present, are parsed once per payload
     * change and handed, with context, the snapshot state, viewModel and dialogRequester, to
     * JourneyPageContent inside a rounded surface. storedItem2 may be null, and then its JSON
     * object is null too.
     */
    public static final void showTripDetail(final StoredItem storedItem, final StoredItem storedItem2, final String str, final boolean z, final TripViewModel tripViewModel, final DialogRequester dialogRequester, s0.o_2 composer, int i) {
        try {
            composer.startRestartGroup(-2100235180);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(-1654214255);
            Object objRememberedValue = composer.rememberedValue();
            Object obj = ComposeMarkers.empty;
            if (objRememberedValue == obj) {
                // snapshot uses the neverEqual policy, so every write counts as a change even when
                // the new value equals the old one.
                objRememberedValue = ComposerUpdater.mutableStateOf(null, s0.n0.neverEqual);
                composer.updateRememberedValue(objRememberedValue);
            }
            final s0.s0_2 snapshot = (s0.s0_2) objRememberedValue;
            composer.endGroup(false);
            String str2 = storedItem.json;
            composer.startReplaceableGroup(-1654212134);
            // Keyed on storedItem.json; a parse error is a checked JSONException and leaves
            // through rethrow in the catch below.
            boolean zChanged = composer.changed(str2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == obj) {
                objRememberedValue2 = new JSONObject(storedItem.json);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final JSONObject jSONObject = (JSONObject) objRememberedValue2;
            composer.endGroup(false);
            String str3 = storedItem2 != null ? storedItem2.json : null;
            composer.startReplaceableGroup(-1654209755);
            // str3 is null when storedItem2 is null, so going from no second item to one (or back)
            // is seen as a change and the slot is filled again.
            boolean zChanged2 = composer.changed(str3);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == obj) {
                objRememberedValue3 = storedItem2 != null ? new JSONObject(storedItem2.json) : null;
                composer.updateRememberedValue(objRememberedValue3);
            }
            final JSONObject jSONObject2 = (JSONObject) objRememberedValue3;
            composer.endGroup(false);
            // Full-width surface rounded 24, colored with the material surface color at 0.58 alpha
            // through ColorBlender.withAlpha.
            ButtonHelper.surface(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0f), DpFactory.rounded(24),
                    ButtonHelper.surfaceColors(ColorBlender.withAlpha(0.58f, ((p0.p0_2) composer.consume(p0.r0_2.a)).surface), composer), null,
                    ComposableLambdas.rememberLambda(49330118, new JourneyPageContent(jSONObject, jSONObject2, str, z, context, snapshot, tripViewModel, storedItem2, dialogRequester, storedItem), composer),
                    composer, 196614, 24);
            s0.g1_2 scopeEndRestartGroup = composer.endRestartGroup();
            if (scopeEndRestartGroup != null) {
                // DeferredComposable receives all six arguments and i, in the same order as this
                // method's parameters.
                scopeEndRestartGroup.block = new DeferredComposable(storedItem, storedItem2, str, z, tripViewModel, dialogRequester, i);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // ============================== 旅程条目信息卡片 ==============================
    /** 旅程中的单个信息条目。 */
    public static final void JourneyItemDetail(JourneyPlanEntry entry, app.ui3.DispatchLambda onClick, s0.o_2 composer, int changed) {
        // Card for one JourneyPlanEntry: a 26-wide round icon chosen by category, a weighted text
        // column (time tag, category label, optional transport mode, title, then optional
        // location, detail, dish text and price) and a trailing chevron. onClick is attached to
        // the whole card through a_2.f.
        composer.X(-445165667);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.paletteState);
        e1.n_2 baseModifier = e1.n_2.a;
        e1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
        float cornerRadius = 12;
        e1.q_2 clipped = b9.c1_2.a(fullWidth, f0.f_2.a(cornerRadius));
        ThemeColor2 cardBase = palette.cardBase;
        ThemeColor2 accent = palette.accent;
        ThemeColor2 inkSecondary = palette.inkSecondary;
        long cardColor = cardBase.getValue();
        z9.d_2 rectangle = l1.l0.a;
        // The card shape comes from f0.f_2.a(12), built once for b9.c1_2.a and again for the
        // u7_2.g layer with width 1 and lineSoft, so both follow the same corners; onClick is
        // added after those layers.
        e1.q_2 clickable = androidx.compose.foundation.a_2.f(7,
                u7_2.g(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 1, palette.lineSoft.getValue(),
                        f0.f_2.a(cornerRadius)), null, onClick, false);
        float padding = 10;
        // a_2.l with 10 follows the click layer, then k2.m_2.a with true and
        // SettingsSemanticsEntry.ENTRY_17; sectionContent's back button uses the same helper with
        // false and BACK.
        e1.q_2 padded = k2.m_2.a(androidx.compose.foundation.layout.a_2.l(clickable, padding), true, app.ui2.SettingsSemanticsEntry.ENTRY_17);
        e1.h_2 centerVertically = e1.b_2.p;
        y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
        int rowKeyHash = composer.P;
        s0.c1_2 rowLocals = composer.m();
        e1.q_2 rowModifier = e1.a_2.c(padded, composer);
        d2.k_2.a.getClass();
        d2.i nodeFactory = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        d2.h_2 setMeasurePolicy = d2.j_2.f;
        s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
        d2.h_2 setLocals = d2.j_2.e;
        s0.d_2.Z(rowLocals, setLocals, composer);
        d2.h_2 setKeyHash = d2.j_2.g;
        if (composer.O || !ob.j_2.a(composer.K(), rowKeyHash)) {
            q4.c_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        d2.h_2 setModifier = d2.j_2.d;
        s0.d_2.Z(rowModifier, setModifier, composer);

        // 左侧圆形图标
        e1.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(baseModifier, 26);
        f0.e_2 circleShape = f0.f_2.a;
        e1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(b9.c1_2.a(iconBoxSize, circleShape), accent.getValue(),
                rectangle);
        b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
        int boxKeyHash = composer.P;
        s0.c1_2 boxLocals = composer.m();
        e1.q_2 boxModifier = e1.a_2.c(iconBoxModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(boxPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(boxLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), boxKeyHash)) {
            q4.c_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        s0.d_2.Z(boxModifier, setModifier, composer);
        // highlight is entry.dishesText, read once here and drawn near the end with a fixed
        // prefix.
        EntryCategory category = entry.category;
        String highlight = entry.dishesText;
        r1.f_2 icon;
        // Icons by EntryCategory ordinal: 1 and 6 share one, 2 gets a car, 3 and 5 share a hotel,
        // 7 and 8 each have their own, and 0, 4 and any other ordinal fall to pc_2.a().
        // PlanEditorDialog maps the same ordinals 2 to TRANSPORT and 3 and 5 to ACCOMMODATION.
        switch (category.ordinal()) {
            case 1:
            case 6:
                icon = o8.d_2.a();
                break;
            case 2:
                {
                    // The car vector is built on first use and stored in the static gd.a; later
                    // cards find it there and skip the path code. It is a 24 by 24 vector with one
                    // filled path.
                    icon = gd.a;
                    if (icon != null) {
                        break;
                    }
                    r1.e_2 builder = new r1.e_2("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r1.h0_2.a;
                    l1.s0_2 fill = new l1.s0_2(l1.u_2.b);
                    b6.c_2 path = f7.j0_2.c(18.92F, 6.01F);
                    path.e(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                    path.h(-11.0F);
                    path.f(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                    path.i(3.0F, 12.0F);
                    path.o(8.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(1.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(-1.0F);
                    path.h(12.0F);
                    path.o(1.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(1.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(-8.0F);
                    path.j(-2.08F, -5.99F);
                    path.d();
                    path.k(6.5F, 16.0F);
                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.l(5.67F, 13.0F, 6.5F, 13.0F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.l(7.33F, 16.0F, 6.5F, 16.0F);
                    path.d();
                    path.k(17.5F, 16.0F);
                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.m(0.67F, -1.5F, 1.5F, -1.5F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.m(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.d();
                    path.k(5.0F, 11.0F);
                    path.j(1.5F, -4.5F);
                    path.h(11.0F);
                    path.i(19.0F, 11.0F);
                    path.i(5.0F, 11.0F);
                    path.d();
                    // path.a holds the commands added above; builder.b() finishes the vector, and
                    // only then is it stored for reuse.
                    r1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    gd.a = icon;
                    break;
                }
            case 3:
            case 5:
                {
                    // Same build-once scheme as the car, stored in fe.a.
                    icon = fe.a;
                    if (icon != null) {
                        break;
                    }
                    r1.e_2 builder = new r1.e_2("Filled.Hotel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r1.h0_2.a;
                    l1.s0_2 fill = new l1.s0_2(l1.u_2.b);
                    b6.c_2 path = f7.j0_2.c(7.0F, 13.0F);
                    path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.l(8.66F, 7.0F, 7.0F, 7.0F);
                    path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.m(1.34F, 3.0F, 3.0F, 3.0F);
                    path.d();
                    path.k(19.0F, 7.0F);
                    path.h(-8.0F);
                    path.o(7.0F);
                    path.i(3.0F, 14.0F);
                    path.i(3.0F, 5.0F);
                    path.i(1.0F, 5.0F);
                    path.o(15.0F);
                    path.h(2.0F);
                    path.o(-3.0F);
                    path.h(18.0F);
                    path.o(3.0F);
                    path.h(2.0F);
                    path.o(-9.0F);
                    path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.d();
                    r1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    fe.a = icon;
                    break;
                }
            case 7:
                icon = zf.a();
                break;
            case 8:
                icon = a9.l_2.a();
                break;
            default:
                icon = pc_2.a();
                break;
        }
        long iconTint = l1.u_2.c;
        // The category icon is 14 wide inside the 26 circle and tinted with l1.u_2.c; 3504 is a
        // fixed flags value.
        p0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 14), iconTint, composer, 3504, 0);
        composer.p(true);
        // A spacer made from c_2.p with 10, the same value used for the card padding, separates
        // the circle from the text column.
        y.c_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, padding), composer);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);

        // 中间文字列
        y.u_2 columnPolicy = y.s_2.a(y.j_2.g(4), e1.b_2.s, composer, 6);
        int columnKeyHash = composer.P;
        s0.c1_2 columnLocals = composer.m();
        e1.q_2 columnModifier = e1.a_2.c(element, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(columnLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), columnKeyHash)) {
            q4.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        s0.d_2.Z(columnModifier, setModifier, composer);
        e1.h_2 tagAlignment = e1.b_2.q;
        float tagSpacing = 6;
        // Tag row spaced 6 and aligned with e1.b_2.q; the time pill below uses a_2.m with the same
        // 6 and 2 and the round shape of the icon circle.
        y.v0_2 tagRowPolicy = y.u0_2.a(y.j_2.g(tagSpacing), tagAlignment, composer, 54);
        int tagRowKeyHash = composer.P;
        s0.c1_2 tagRowLocals = composer.m();
        e1.q_2 tagRowModifier = e1.a_2.c(baseModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(tagRowPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(tagRowLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), tagRowKeyHash)) {
            q4.c_2.u(tagRowKeyHash, composer, tagRowKeyHash, setKeyHash);
        }
        s0.d_2.Z(tagRowModifier, setModifier, composer);
        String timeText = entry.time;
        long accentColor = accent.getValue();
        long smallSize = ga_2.b(11);
        r2.k_2 semiBold = r2.k_2.l;
        // The time is drawn first, on an accentSoft pill in the accent color, so it appears as a
        // chip in front of the category label.
        e5_2.b(timeText,
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                        b9.c1_2.a(baseModifier, circleShape), palette.accentSoft.getValue(), rectangle), tagSpacing, 2),
                accentColor, smallSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                131024);
        e5_2.b(entry.category.label, null, accent.getValue(), ga_2.b(11), semiBold, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 199680, 0, 131026);
        composer.V(-1682923055);
        // The transport mode is added only when non-empty, so an empty string leaves no extra item
        // in the tag row.
        if (entry.transportMode.length() > 0) {
            e5_2.b(entry.transportMode, null, inkSecondary.getValue(), ga_2.b(11), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        composer.p(true);
        e5_2.b(entry.title, null, palette.inkPrimary.getValue(), ga_2.b(15), r2.k_2.k, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 199680, 0, 131026);
        composer.V(1327218142);
        // Location, detail, dish text and price each appear only when their string is non-empty,
        // in that order below the title, all in inkSecondary at size 12.
        if (entry.locationName.length() > 0) {
            e5_2.b(entry.locationName, null, inkSecondary.getValue(), ga_2.b(12), null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 3072, 3072, 122866);
        }
        composer.p(false);
        composer.V(1327222418);
        if (entry.detail.length() > 0) {
            e5_2.b(entry.detail, null, inkSecondary.getValue(), ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 2,
                    0, null, composer, 3072, 3072, 122866);
        }
        composer.p(false);
        composer.V(1327226338);
        // The dish text gets the prefix "想点：" through concat.
        if (highlight.length() > 0) {
            e5_2.b("想点：".concat(highlight), null, inkSecondary.getValue(), ga_2.b(12), null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
        }
        composer.p(false);
        composer.V(1327230744);
        if (entry.priceText.length() > 0) {
            e5_2.b(entry.priceText, null, inkSecondary.getValue(), ga_2.b(12), null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 3072, 3072, 122866);
        }
        composer.p(false);
        composer.p(true);

        // 右侧箭头
        r1.f_2 chevron = yc.a();
        // Chevron 16 wide; its tint comes from l1.u_2.c with 0.6 and inkSecondary.
        long chevronTint = l1.u_2.c(0.6F, inkSecondary.getValue());
        p0.w1_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 16), chevronTint, composer, 432,
                0);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda variant 22 keeps entry and onClick for the restart.
            scope.d = new app.ui.DispatchLambda(changed, 22, entry, onClick);
        }
    }

    // ============================== 参考来源（链接列表） ==============================
    public static final void SourceLinksSection(List links, s0.o_2 composer, int changed) {
        // Reference link list under the heading "引用来源". Each link appears as a label built from
        // "来源 " and its number, and the label's tap goes through a_2.f to DispatchLambda variant
        // 26 with the uri handler and that link.
        composer.X(1137250429);
        // With an empty list nothing is drawn, not even the heading; only the restart lambda
        // (TextItemLambda 1) is attached.
        if (links.isEmpty()) {
            s0.g1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new TextItemLambda(links, changed, 1);
                return;
            }
        } else {
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.paletteState);
            e2.b1_2 uriHandler = (e2.b1_2) composer.k(e2.n1_2.p);
            y.u_2 columnPolicy = y.s_2.a(y.j_2.g(5), e1.b_2.s, composer, 6);
            int columnKeyHash = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.n_2 baseModifier = e1.n_2.a;
            e1.q_2 columnModifier = e1.a_2.c(baseModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
            s0.d_2.Z(columnLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), columnKeyHash)) {
                q4.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.Z(columnModifier, d2.j_2.d, composer);
            e5_2.b("引用来源", null, palette.accent.getValue(), ga_2.b(12), r2.k_2.l, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            composer.V(1717308909);
            Iterator iterator = links.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                // index can become negative only after more than Integer.MAX_VALUE links; then
                // bb.o_2.n() runs and the loop stops with a throw instead of numbering on.
                if (index < 0) {
                    bb.o_2.n();
                    throw null;
                }
                String link = (String) item;
                // number is index + 1, so the first link carries 1; the link string itself is not
                // drawn, only this label.
                String label = f7.j0_2.l("来源 ", number);
                long color = palette.accent.getValue();
                long fontSize = ga_2.b(12);
                // 点击后交给 UriHandler 打开该链接
                e1.q_2 linkModifier = androidx.compose.foundation.a_2.f(7, baseModifier, null,
                        new app.ui3.DispatchLambda(26, uriHandler, link), false);
                e5_2.b(label, linkModifier, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131056);
                index = number;
            }
            // The non-empty path gets its restart scope from flagTwiceAndGetScope and attaches
            // TextItemLambda variant 2.
            s0.g1_2 scope = ComposerUtils.flagTwiceAndGetScope(composer, false, true);
            if (scope != null) {
                scope.d = new TextItemLambda(links, changed, 2);
            }
        }
    }

    /**
     * Two-line column laid out with modifier: text first (typography n, weight l, value 1 in its
     * thirteenth argument) and label second (typography o, color s).
     */
    public static final void LabeledText(String label, String text, e1.q_2 modifier, s0.o_2 composer, int changed) {
        composer.X(-397906461);
        int dirty;
        // label, text and modifier get one three-bit slot each, in that order, filled with 4/2,
        // 32/16 and 256/128 when the caller left them empty.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 = 2 + 16 + 128, so a pass is skipped
        // only when label, text and modifier are all unchanged.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            e1.g_2 start = e1.b_2.t;
            y.u_2 columnPolicy = y.s_2.a(y.j_2.c, start, composer, 48);
            int columnKeyHash = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.q_2 columnModifier = e1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
            s0.d_2.Z(columnLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), columnKeyHash)) {
                q4.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.Z(columnModifier, d2.j_2.d, composer);
            s0.d2_2 typographyLocal = k5_2.a;
            m2.i0_2 textStyle = ((j5_2) composer.k(typographyLocal)).n;
            // dirty >> 3 & 0xe moves text's slot down to the Text's first slot; the label Text
            // below takes dirty & 0xe directly.
            e5_2.b(text, null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 3072, 57310);
            m2.i0_2 labelStyle = ((j5_2) composer.k(typographyLocal)).o;
            e5_2.b(label, null, ((p0.p0_2) composer.k(p0.r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // a1.a_2 variant 18 keeps label, text and modifier with the original changed.
            scope.d = new a1.a_2(changed, 18, label, text, modifier);
        }
    }

    /**
     * Swipe row labelled "删除" whose body is ComposableContentLambda variant 10 with title and
     * items; onConfirm is the swipe action itself.
     */
    public static final void DeleteConfirmButton(String title, List items, nb.a_2 onConfirm, s0.o_2 composer,
                                                 int changed) {
        composer.X(-1524179409);
        // changed >> 3 & 0x70 moves onConfirm's slot from bits 7-9 to bits 4-6, its place as
        // SwipeActionRow's second argument; for example 256 for a changed onConfirm becomes 32.
        // The rest, 0x36006, is fixed.
        FormComponentsKt.SwipeActionRow("删除", onConfirm, null, false, false,
                a1.g_2.c(-262033518, new ComposableContentLambda(10, title, items), composer), composer,
                changed >> 3 & 0x70 | 0x36006, 12);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.a_2(title, items, onConfirm, changed);
        }
    }

    // ============================== 共同照片展示 ==============================
    /** SharedPhotoSection under the name the shared record card (ComposeCardLambda, case 4) calls for its attachments. */
    public static final void attachmentCard(StoredItem item, TripViewModel viewModel, s0.o_2 composer, int changed) {
        // Plain forward: the same item, viewModel, composer and flags go to SharedPhotoSection.
        SharedPhotoSection(item, viewModel, composer, changed);
    }

    /**
     * Shows an item's shared photo: SaveItemSuspend variant 1 runs keyed on item.id with
     * photoState, and when photoState holds bytes they are decoded once per array and drawn full
     * width.
     */
    public static final void SharedPhotoSection(StoredItem item, TripViewModel viewModel, s0.o_2 composer,
                                                int changed) {
        composer.X(-913280525);
        UUID id = item.id;
        composer.V(1539370713);
        boolean idChanged = composer.f(id);
        Object remembered = composer.K();
        s0.n0 empty = s0.l_2.a;
        // photoState is created again as null when item.id changes, so a new item starts without
        // the previous item's photo.
        if (idChanged || remembered == empty) {
            remembered = s0.d_2.O(null, s0.n0.l);
            composer.f0(remembered);
        }
        s0.s0_2 photoState = (s0.s0_2) remembered;
        composer.p(false);
        // This mirrors ConfirmDeleteDialog, which starts SaveItemSuspend variant 0 keyed on
        // record.id through launchedEffect.
        s0.d_2.i(item.id, new SaveItemSuspend(viewModel, item, photoState, null, 1), composer);
        byte[] photo = (byte[]) photoState.getValue();
        if (photo != null) {
            composer.V(257116291);
            // The bitmap is stored per byte array; decoding happens again only when
            // composer.f(photo) reports a different array.
            boolean photoChanged = composer.f(photo);
            Object rememberedBitmap = composer.K();
            if (photoChanged || rememberedBitmap == empty) {
                // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, and the
                // null check below then draws nothing instead of failing.
                rememberedBitmap = BitmapFactory.decodeByteArray(photo, 0, photo.length);
                composer.f0(rememberedBitmap);
            }
            Bitmap bitmap = (Bitmap) rememberedBitmap;
            composer.p(false);
            composer.V(1539378094);
            if (bitmap != null) {
                // y7_2.b gets the bitmap wrapped in l1.h_2, "共同照片" as its description, a
                // full-width modifier and b2.i.c.
                y7_2.b(new l1.h_2(bitmap), "共同照片",
                        androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), b2.i.c, composer, 25016);
            }
            composer.p(false);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new JourneyStateContent(item, viewModel, changed, 1);
        }
    }

    // ============================== 工具 ==============================
    public static final String formatByteSize(long bytes) {
        // Binary units: 1073741824 = 1024³ and 1048576 = 1024². Example: 1572864 bytes is 1.5 ×
        // 1048576 and gives "1.5 MB"; 3221225472 gives "3.0 GB".
        if (bytes >= 1073741824L) {
            // String.format without a Locale uses the default locale, so the decimal separator
            // follows the device setting.
            return String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf((double) bytes / 1073741824L)}, 1));
        }
        if (bytes >= 1048576L) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf((double) bytes / 1048576L)}, 1));
        }
        // Anything below 1048576 is returned as a raw count, for example 1536 gives "1536 B";
        // negative values also land here.
        return bytes + " B";
    }

    // ============================== 中文日期展示（非 ISO 日期原样返回） ==============================
    public static final String formatChineseDate(String raw) {
        // raw is returned unchanged unless wb.g_2.U(raw) parses as an ISO LocalDate; then year,
        // month and day are joined with "年", "月" and a closing "日" by buildIntSequence. A parse
        // error becomes a failure value and then null, so no exception leaves this method.
        Object result;
        try {
            result = LocalDate.parse(wb.g_2.U(raw).toString());
        } catch (Throwable e) {
            result = a9.u_2.a(e);
        }
        LocalDate date = (LocalDate) (result instanceof kotlin.Result.Failure ? null : result);
        if (date != null) {
            String formatted = ComposerUtils.buildIntSequence(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                    "年", "月").append("日").toString();
            if (formatted != null) {
                raw = formatted;
            }
        }
        return raw;
    }

    /**
     * Collects reference links: entries of json's "sourceLinks" array that wb.g_2.C does not
     * reject come first, then the sourceUrls of an ItineraryParser built from the three strings,
     * with repeats dropped and first-seen order kept.
     */
    public static final List parseSourceLinks(JSONObject json, String dayHeaderRange, String dayHeaderDate,
                                              String defaultDateIso) {
        // LinkedHashSet keeps insertion order and ignores repeats, so a link found in both sources
        // appears once, at the position of its JSON entry.
        AbstractCollection ordered = new LinkedHashSet<>();
        if (json != null) {
            // A null json or a missing "sourceLinks" array adds nothing; optString on an index
            // gives a string even for non-string array values.
            JSONArray arr = json.optJSONArray("sourceLinks");
            if (arr != null) {
                int length = arr.length();
                for (int i = 0; i < length; i++) {
                    String link = arr.optString(i);
                    if (wb.g_2.C(link)) {
                        link = null;
                    }
                    if (link != null) {
                        ordered.add(link);
                    }
                }
            }
        }
        // The parser gets dayHeaderRange, dayHeaderDate and defaultDateIso in the places where
        // showItinerary passes planText, publishedName and plannedStart, with null fourth. Its
        // sourceUrls are added to ordered through bb.t_2.q.
        bb.t_2.q(ordered, new ItineraryParser(dayHeaderRange, dayHeaderDate, defaultDateIso, null).sourceUrls);
        // bb.n_2.Z turns the ordered set into the returned List.
        return bb.n_2.Z(ordered);
    }

    // ============================== 单次定位（Android 系统定位 API） ==============================
    public static final void requestLocation(Context context, nb.d_2 onResult) {
        // Either permission is enough; 0 is PackageManager.PERMISSION_GRANTED. With neither
        // granted, onResult gets null at once and LocationManager is never touched.
        boolean fine = g3.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        boolean coarse = g3.a_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        if (!fine && !coarse) {
            onResult.i(null);
            return;
        }
        LocationManager locationManager = context.getSystemService(LocationManager.class);
        // Provider choice: "gps" when enabled, otherwise "network" when enabled, otherwise none,
        // in which case onResult gets null and no location call is made.
        String provider = "gps";
        if (!locationManager.isProviderEnabled("gps")) {
            provider = "network";
            if (!locationManager.isProviderEnabled("network")) {
                provider = null;
            }
        }
        if (provider == null) {
            onResult.i(null);
            return;
        }
        Object result;
        // The try covers both branches, so a SecurityException or any other throw from
        // getCurrentLocation or getLastKnownLocation is caught instead of reaching the caller.
        try {
            // On API 30 and above the fix arrives later on the main executor through
            // LocationCallbackAdapter. Below that, the last known location is reported at once, and
            // it may be null.
            if (Build.VERSION.SDK_INT >= 30) {
                locationManager.getCurrentLocation(provider, new CancellationSignal(), context.getMainExecutor(),
                        new LocationCallbackAdapter(onResult));
            } else {
                onResult.i(locationManager.getLastKnownLocation(provider));
            }
            result = ab.r_2.a;
        } catch (Throwable e) {
            result = a9.u_2.a(e);
        }
        if (ab.m_2.a(result) != null) {
            onResult.i(null);
        }
    }

    /**
     * Dialog with one remembered text state that starts empty; action and that state go to
     * PlanScreenLambda variant 0, onDismiss is the dismiss callback and also feeds
     * ScreenContentLambda3 variant 5, and ScreenContent 21 gets the same text state.
     */
    public static final void showAttachmentSection(final nb.a_2 onDismiss, final c.c_2 action, s0.o_2 journey2, final int n) {
        journey2.X(1963973390);
        // Skip recomposition when the inputs are unchanged.
        if (((n | (journey2.h(action) ? 32 : 16)) & 0x5B) == 0x12 && journey2.B()) {
            // The test above is the same as in showCategories: the caller's bits in the first slot
            // must give 2 and action must compare equal (16), since 0x12 = 2 + 16. JourneyContent
            // passes 6, and 6 & 0x5B is 2.
            journey2.P();
        } else {
            journey2.V(2112918065);
            Object o = journey2.K();
            if (o == s0.l_2.a) {
                // The text state is created only when the slot is empty, so text typed into the
                // dialog stays while it is open.
                o = s0.d_2.O("", s0.n0.l);
                journey2.f0(o);
            }

            final s0.s0_2 text = (s0.s0_2) o;
            journey2.p(false);
            // DescriptorTable.editorLabelChoice20 fills the dialog's title slot.
            p0.x2_2.a(onDismiss, a1.g_2.c(603807686, new app.journey3.PlanScreenLambda(0, action, text), journey2), null, a1.g_2.c(1550845572, new ScreenContentLambda3(onDismiss, 5), journey2), DescriptorTable.editorLabelChoice20, a1.g_2.c(-1323564895, new ScreenContent(21, text), journey2), null, 0L, 0L, 0L, 0L, 0.0f, null, journey2, 1772598, 16276);
        }

        final s0.g1_2 scope = journey2.t();
        if (scope != null) {
            // The restart uses PlanScreenLambda's three-argument form with onDismiss, action and
            // n.
            scope.d = new app.journey3.PlanScreenLambda(onDismiss, action, n);
        }
    }

    // A record belongs to the journey by its id, by a check-in date within the journey's dates,
    // or by mentioning the journey's destination in its title or note.
    public static final boolean matchesJourney(final JSONObject jsonObject, final String s, final JSONObject jsonObject2) {
        // An id match is tried first: wb.n_2.i with true compares the record's "journeyId" with s,
        // and a missing field gives "" from optString.
        if (wb.n_2.i(jsonObject.optString("journeyId"), s, true)) {
            return true;
        }

        // wb.g_2.R(10, ...) is applied to "checkedAt"; only a result of exactly 10 characters
        // takes part in the date test.
        final String checkedDate = wb.g_2.R(10, jsonObject.optString("checkedAt"));

        final String startAt = jsonObject2.optString("startAt");

        // The comparison is on strings, which orders dates correctly for the fixed-width
        // "yyyy-MM-dd" form that LocalDate.toString produces; both bounds are inclusive. An empty
        // "startAt" lets every 10-character date pass the lower bound, while an empty "endAt"
        // rejects all of them, because any non-empty string compares greater than "".
        if (checkedDate.length() == 10 && checkedDate.compareTo(startAt) >= 0) {
            final String endAt = jsonObject2.optString("endAt");
            if (checkedDate.compareTo(endAt) <= 0) {
                return true;
            }
        }

        // The destination is passed through wb.g_2.U; an empty result turns this rule off. Title
        // and note are concatenated with no separator before wb.g_2.r looks for the destination in
        // them.
        final String destination = wb.g_2.U(jsonObject2.optString("destination")).toString();
        return destination.length() > 0 && wb.g_2.r(jsonObject.optString("title") + jsonObject.optString("note"), destination, false);
    }

    /**
     * Album page: ATTACHMENT_META items whose "contentType" passes wb.n_2.n with "image/" and
     * whose "purpose" is "moment" or "checkIn" are collected and passed with viewModel to
     * ComposeSwitchLambda variant 11 inside c3_2.a.
     */
    public static final void showMomentPhotos(final TripViewModel tripViewModel, final e1.q_2 modifier, s0.o_2 journey2, final int n) {
        try {
            journey2.X(1825554728);
            // The collected value is read and thrown away; the list is then read afresh from
            // itemsOfType on every pass.
            s0.d_2.y(tripViewModel.itemsFlow, journey2, 8).getValue();
            final ArrayList attachments = tripViewModel.itemsOfType("ATTACHMENT_META");
            final ArrayList list = new ArrayList<>();
            final int size = attachments.size();
            int index = 0;
            while (index < size) {
                final Object item = attachments.get(index);
                index++;
                final StoredItem value = (StoredItem) item;
                // Each payload is parsed without a per-item try, so one malformed payload throws
                // and the whole page leaves through rethrow.
                final JSONObject jsonObject = new JSONObject(value.json);

                final String contentType = jsonObject.optString("contentType");
                if (wb.n_2.n(contentType, "image/", false) && bb.k0_2.i(new String[]{"moment", "checkIn"}).contains(jsonObject.optString("purpose"))) {
                    list.add(item);
                }
            }
            // l1.u_2.f is the container color; JourneyDetail and JourneyContent pass the same
            // value to c3_2.a.
            p0.c3_2.a(modifier, null, null, null, null, 0, l1.u_2.f, 0L, null, a1.g_2.c(-1272016585, new ComposeSwitchLambda(11, list, tripViewModel), journey2), journey2, 806879238, 446);

            final s0.g1_2 scope = journey2.t();
            if (scope != null) {
                scope.d = new SectionEventHandler(tripViewModel, modifier, n, 0);
            }

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two-field form dialog: a text state starting empty and a date state starting at today's ISO
     * date, both created once. FamilyInviteContent variant 1 gets the form lambda and both states;
     * PreviewFormContent variant 6 gets the two states.
     */
    public static final void showCheckInSection(final kotlin.jvm.functions.Function0 onDismiss, final AnniversaryFormLambda anniversaryFormLambda, s0.o_2 journey2, final int n) {
        final s0.n0 empty = s0.n0.l;
        journey2.X(-367373461);
        // Same 0x5B / 0x12 skip test as showAttachmentSection; showAnniversary passes 6, whose
        // masked value is 2.
        if (((n | (journey2.h(anniversaryFormLambda) ? 32 : 16)) & 0x5B) == 0x12 && journey2.B()) {
            journey2.P();
        } else {
            journey2.V(1614052749);
            Object o = journey2.K();
            final s0.n0 emptyMarker = s0.l_2.a;
            if (o == emptyMarker) {
                o = s0.d_2.O("", empty);
                journey2.f0(o);
            }
            final s0.s0_2 mutableState = (s0.s0_2) o;
            final Object dateSlot = ComposerUtils.flagKeyAndRead(journey2, false, 1614054309);
            Object value;
            if (dateSlot == emptyMarker) {
                // The date default is computed only when its slot is empty, so a form left open
                // keeps the day on which it was opened.
                value = s0.d_2.O(LocalDate.now().toString(), empty);
                journey2.f0(value);
            }
            else {
                value = dateSlot;
            }
            final s0.s0_2 state2 = (s0.s0_2) value;
            journey2.p(false);

            // DescriptorTable.editorLabelChoice28 fills the title slot; ScreenContentLambda3
            // variant 6 also receives onDismiss.
            p0.x2_2.a(onDismiss, a1.g_2.c(-1727539165, new FamilyInviteContent((Object) anniversaryFormLambda, (Object) mutableState, (Object) state2, 1), journey2), null, a1.g_2.c(-780501279, new ScreenContentLambda3(onDismiss, 6), journey2), DescriptorTable.editorLabelChoice28, a1.g_2.c(640055550, new PreviewFormContent(mutableState, state2, 6), journey2), null, 0L, 0L, 0L, 0L, 0.0f, null, journey2, 1772598, 16276);
        }

        final s0.g1_2 scope = journey2.t();
        if (scope != null) {
            scope.d = new app.journey3.PlanScreenLambda(n, 2, onDismiss, anniversaryFormLambda);
        }
    }

    /**
     * Anniversary list: ANNIVERSARY items shown by ItemListScreen with an add action, an add form
     * (showCheckInSection) while the form flag is true, and an edit dialog while state2 holds a
     * selected item. The selected item's JSON is parsed here, so a malformed one leaves through
     * rethrow.
     */
    public static final void showAnniversary(final TripViewModel tripViewModel, final e1.q_2 modifier, s0.o_2 journey2, final int n) {
        try {
            final s0.n0 empty = s0.n0.l;
            journey2.X(496175433);

            final ArrayList anniversaries = tripViewModel.itemsOfType("ANNIVERSARY");
            journey2.V(1436219636);

            Object formSlot = journey2.K();
            final s0.n0 emptyMarker = s0.l_2.a;
            if (formSlot == emptyMarker) {
                // mutableState is the add-form flag; the list's onAdd (ResetFlagAction 20) and the
                // form's dismiss (ResetFlagAction 21) both act on it.
                formSlot = s0.d_2.O(Boolean.FALSE, empty);
                journey2.f0(formSlot);
            }

            final s0.s0_2 mutableState = (s0.s0_2) formSlot;
            final Object selectedSlot = ComposerUtils.flagKeyAndRead(journey2, false, 1436221536);

            Object value;
            if (selectedSlot == emptyMarker) {
                // state2 holds the selected anniversary; FamilyEventItemLambda variant 0 receives
                // it together with viewModel.
                value = s0.d_2.O(null, empty);
                journey2.f0(value);
            }
            else {
                value = selectedSlot;
            }

            final s0.s0_2 state2 = (s0.s0_2) value;
            Object openSlot = ComposerUtils.flagKeyAndRead(journey2, false, 1436225027);

            if (openSlot == emptyMarker) {
                openSlot = new ResetFlagAction(20, mutableState);
                journey2.f0(openSlot);
            }

            final nb.a_2 onAdd = (nb.a_2) openSlot;
            journey2.p(false);
            // ItemListScreen's parameters are (modifier, items, title, subtitle, onAdd,
            // itemContent), so the two escaped strings are the empty list's title and subtitle;
            // 224710 is a fixed flags value.
            screens.JourneyScreens.ItemListScreen(modifier, anniversaries, "\u8fd8\u6ca1\u6709\u7eaa\u5ff5\u65e5", "\u8bb0\u5f55\u4e24\u4e2a\u4eba\u7684\u91cd\u8981\u65e5\u671f\u3002", onAdd, a1.g_2.c(-371145780, new FamilyEventItemLambda(0, state2, tripViewModel), journey2), journey2, 224710);
            journey2.V(1436254728);

            if ((Boolean) mutableState.getValue()) {
                journey2.V(1436255588);

                Object closeSlot = journey2.K();
                if (closeSlot == emptyMarker) {
                    closeSlot = new ResetFlagAction(21, mutableState);
                    journey2.f0(closeSlot);
                }

                final nb.a_2 content = (nb.a_2) closeSlot;
                journey2.p(false);

                // AnniversaryFormLambda variant 0 receives the flag and viewModel; the 6 passed as
                // flags satisfies showCheckInSection's skip test when the form lambda compares
                // equal.
                showCheckInSection(content, new AnniversaryFormLambda(0, mutableState, tripViewModel), journey2, 6);
            }

            journey2.p(false);

            final StoredItem value2 = (StoredItem) state2.getValue();

            if (value2 != null) {
                final UUID id = value2.id;
                journey2.V(325631578);

                final boolean f = journey2.f(id);
                Object dateSlot = journey2.K();

                if (f || dateSlot == emptyMarker) {
                    // The date state is created again when the selected id changes: it reads
                    // "date" from the item's JSON, falling back to today's ISO date when the field
                    // is missing.
                    dateSlot = s0.d_2.O(new JSONObject(value2.json).optString("date", LocalDate.now().toString()), empty);
                    journey2.f0(dateSlot);
                }

                final s0.s0_2 state3 = (s0.s0_2) dateSlot;
                Object clearSlot = ComposerUtils.flagKeyAndRead(journey2, false, 325636552);

                if (clearSlot == emptyMarker) {
                    // ResetFlagAction 22 acts on state2, the selection, and serves as the edit
                    // dialog's dismiss.
                    clearSlot = new ResetFlagAction(22, state2);
                    journey2.f0(clearSlot);
                }

                final nb.a_2 content2 = (nb.a_2) clearSlot;

                journey2.p(false);

                // DateFieldContent 0 receives the date, the selection and viewModel; ScreenContent
                // 22 gets the selection and 23 the date, and DescriptorTable.editorLabelChoice25
                // fills the title slot.
                p0.x2_2.a(content2, a1.g_2.c(-75971176, new DateFieldContent(0, state3, state2, tripViewModel), journey2), null, a1.g_2.c(1081561114, new ScreenContent(22, state2), journey2), DescriptorTable.editorLabelChoice25, a1.g_2.c(-1477107747, new ScreenContent(23, state3), journey2), null, 0L, 0L, 0L, 0L, 0.0f, null, journey2, 1772598, 16276);
            }

            final s0.g1_2 scope = journey2.t();
            if (scope != null) {
                scope.d = new SectionEventHandler(tripViewModel, modifier, n, 1);
            }

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Add dialog for the household archive: ten remembered states (a category starting at
     * "appliance", eight strings starting empty and a tenth starting at bb.w_2.g) plus an activity
     * launcher whose result goes to NavGraphLambda variant 1 with the scope, context and that
     * tenth state.
     */
    public static final void showApplianceList(final kotlin.jvm.functions.Function0 onDismiss, final app.journey3.ActionLambda actionLambda, s0.o_2 journey2, final int n) {
        final s0.n0 empty = s0.n0.l;
        journey2.X(-1587533894);
        // Same 0x5B / 0x12 skip test as the other small dialogs; showHouseholdArchive passes 6.
        if (((n | (journey2.h(actionLambda) ? 32 : 16)) & 0x5B) == 0x12 && journey2.B()) {
            journey2.P();
        } else {
            journey2.V(1927482312);
            Object o = journey2.K();
            final s0.n0 emptyMarker = s0.l_2.a;
            if (o == emptyMarker) {
                o = s0.d_2.O("appliance", empty);
                journey2.f0(o);
            }

            final s0.s0_2 strongensure = (s0.s0_2) o;

            // MemoryScreenContent takes strongensure2 before strongensure, while InboxContent
            // takes strongensure first; each constructor's own order must be kept when a state is
            // added or moved.
            Object strongensure2Slot = ComposerUtils.flagKeyAndRead(journey2, false, 1927484159);
            if (strongensure2Slot == emptyMarker) {
                strongensure2Slot = s0.d_2.O("", empty);
                journey2.f0(strongensure2Slot);
            }
            final s0.s0_2 strongensure2 = (s0.s0_2) strongensure2Slot;

            Object strongensure3Slot = ComposerUtils.flagKeyAndRead(journey2, false, 1927485823);
            if (strongensure3Slot == emptyMarker) {
                strongensure3Slot = s0.d_2.O("", empty);
                journey2.f0(strongensure3Slot);
            }
            final s0.s0_2 strongensure3 = (s0.s0_2) strongensure3Slot;

            Object strongensure4Slot = ComposerUtils.flagKeyAndRead(journey2, false, 1927487551);
            if (strongensure4Slot == emptyMarker) {
                strongensure4Slot = s0.d_2.O("", empty);
                journey2.f0(strongensure4Slot);
            }
            final s0.s0_2 strongensure4 = (s0.s0_2) strongensure4Slot;

            Object strongensure5Slot = ComposerUtils.flagKeyAndRead(journey2, false, 1927489311);
            if (strongensure5Slot == emptyMarker) {
                strongensure5Slot = s0.d_2.O("", empty);
                journey2.f0(strongensure5Slot);
            }
            final s0.s0_2 strongensure5 = (s0.s0_2) strongensure5Slot;

            Object strongensure6Slot = ComposerUtils.flagKeyAndRead(journey2, false, 1927491007);
            if (strongensure6Slot == emptyMarker) {
                strongensure6Slot = s0.d_2.O("", empty);
                journey2.f0(strongensure6Slot);
            }
            final s0.s0_2 strongensure6 = (s0.s0_2) strongensure6Slot;

            Object strongensure7Slot = ComposerUtils.flagKeyAndRead(journey2, false, 1927492671);
            if (strongensure7Slot == emptyMarker) {
                strongensure7Slot = s0.d_2.O("", empty);
                journey2.f0(strongensure7Slot);
            }
            final s0.s0_2 strongensure7 = (s0.s0_2) strongensure7Slot;

            Object strongensure8Slot = ComposerUtils.flagKeyAndRead(journey2, false, 1927494271);
            if (strongensure8Slot == emptyMarker) {
                strongensure8Slot = s0.d_2.O("", empty);
                journey2.f0(strongensure8Slot);
            }
            final s0.s0_2 strongensure8 = (s0.s0_2) strongensure8Slot;

            Object strongensure9Slot = ComposerUtils.flagKeyAndRead(journey2, false, 1927495807);
            if (strongensure9Slot == emptyMarker) {
                strongensure9Slot = s0.d_2.O("", empty);
                journey2.f0(strongensure9Slot);
            }
            final s0.s0_2 strongensure9 = (s0.s0_2) strongensure9Slot;

            Object strongensure10Slot = ComposerUtils.flagKeyAndRead(journey2, false, 1927497430);
            if (strongensure10Slot == emptyMarker) {
                strongensure10Slot = s0.d_2.O(bb.w_2.g, empty);
                journey2.f0(strongensure10Slot);
            }
            final s0.s0_2 strongensure10 = (s0.s0_2) strongensure10Slot;

            journey2.p(false);

            final Context context = (Context) journey2.k(AndroidCompositionLocals_androidKt.b);

            final Object scopeSlot = journey2.K();
            Object scopeHolder;
            if (scopeSlot == emptyMarker) {
                // On the first pass the scope holder comes from a9.h_2.r; afterwards the stored
                // holder is reused, and its field g is the scope given to NavGraphLambda.
                scopeHolder = a9.h_2.r(s0.d_2.B(journey2), journey2);
            }
            else {
                scopeHolder = scopeSlot;
            }

            final c.k_2 rememberActivityLauncher = a9.i8.b(new f.a_2(2, false), new NavGraphLambda(((s0.v_2) scopeHolder).g, context, strongensure10, 1), journey2, 8);
            // Eight key and label pairs in display order; "appliance" is the third key and matches
            // the category state's default. bb.o_2.i turns the array into the list passed to
            // InboxContent.
            final kotlin.Pair[] categories = new kotlin.Pair[8];
            categories[0] = new kotlin.Pair("home", "\u623f\u5c4b");
            categories[1] = new kotlin.Pair("vehicle", "\u8f66\u8f86");
            categories[2] = new kotlin.Pair("appliance", "\u5bb6\u7535");
            categories[3] = new kotlin.Pair("protection", "\u4fdd\u9669");
            categories[4] = new kotlin.Pair("subscription", "\u8ba2\u9605");
            categories[5] = new kotlin.Pair("document", "\u8bc1\u4ef6");
            categories[6] = new kotlin.Pair("pet", "\u5ba0\u7269");
            categories[7] = new kotlin.Pair("medicine", "\u836f\u7bb1");

            // onDismiss is the dismiss callback and also goes to ScreenContentLambda3 variant 7;
            // DescriptorTable.placeholderAddFamilyFileHint fills the title slot.
            p0.x2_2.a(onDismiss, a1.g_2.c(-522740222, new app.ui2.MemoryScreenContent(actionLambda, strongensure2, strongensure, strongensure3, strongensure4, strongensure5, strongensure6, strongensure7, strongensure8, strongensure9, strongensure10), journey2), null, a1.g_2.c(-34693116, new ScreenContentLambda3(onDismiss, 7), journey2), DescriptorTable.placeholderAddFamilyFileHint, a1.g_2.c(-1450106105, new InboxContent(bb.o_2.i(categories), strongensure, strongensure2, strongensure3, strongensure4, strongensure5, strongensure6, strongensure7, strongensure8, strongensure9, rememberActivityLauncher, strongensure10), journey2), null, 0L, 0L, 0L, 0L, 0.0f, null, journey2, 1772598, 16276);
        }

        final s0.g1_2 scope = journey2.t();
        if (scope != null) {
            scope.d = new app.journey3.PlanScreenLambda(n, 3, onDismiss, actionLambda);
        }
    }

    /**
     * Household archive list: HOUSEHOLD_ARCHIVE items in ItemListScreen with ItemCardContent
     * variant 0 for each row, and showApplianceList as the add dialog while the flag is true.
     */
    public static final void showHouseholdArchive(final TripViewModel tripViewModel, final e1.q_2 modifier, s0.o_2 journey2, final int n) {
        journey2.X(-1794268037);

        final ArrayList archive = tripViewModel.itemsOfType("HOUSEHOLD_ARCHIVE");

        journey2.V(1749656710);

        Object value = journey2.K();
        final s0.n0 emptyMarker = s0.l_2.a;

        final s0.s0_2 mutableState;
        if (value == emptyMarker) {
            value = s0.d_2.O(Boolean.FALSE, s0.n0.l);
            journey2.f0(value);
        }
        mutableState = (s0.s0_2) value;

        Object openSlot = ComposerUtils.flagKeyAndRead(journey2, false, 1749660437);

        if (openSlot == emptyMarker) {
            // ResetFlagAction 24 (the list's add action) and 25 (the dialog's dismiss) both act on
            // the same flag state.
            openSlot = new ResetFlagAction(24, mutableState);
            journey2.f0(openSlot);
        }

        final nb.a_2 onAdd = (nb.a_2) openSlot;

        journey2.p(false);

        screens.JourneyScreens.ItemListScreen(modifier, archive, "\u8fd8\u6ca1\u6709\u5bb6\u5ead\u6863\u6848", "\u628a\u623f\u5c4b\u3001\u8f66\u8f86\u3001\u5bb6\u7535\u3001\u4fdd\u9669\u3001\u8ba2\u9605\u3001\u8bc1\u4ef6\u3001\u5ba0\u7269\u4e0e\u836f\u7bb1\u957f\u671f\u4fdd\u5b58\u3002", onAdd, a1.g_2.c(1158355070, new ItemCardContent(tripViewModel, 0), journey2), journey2, 224710);

        if ((Boolean) mutableState.getValue()) {
            journey2.V(1749703766);

            Object closeSlot = journey2.K();

            if (closeSlot == emptyMarker) {
                closeSlot = new ResetFlagAction(25, mutableState);
                journey2.f0(closeSlot);
            }

            final nb.a_2 content = (nb.a_2) closeSlot;
            journey2.p(false);

            // ActionLambda receives viewModel and the flag; the 6 flags value satisfies
            // showApplianceList's skip test when that lambda compares equal.
            showApplianceList(content, new app.journey3.ActionLambda(tripViewModel, mutableState), journey2, 6);
        }

        final s0.g1_2 scope = journey2.t();
        if (scope != null) {
            scope.d = new SectionEventHandler(tripViewModel, modifier, n, 2);
        }

    }

    /**
     * Bill email settings: the stored address and authorization code are read from SecureStorage
     * on the first pass, copied into two editable states, and BillEmailAction variants 0 and 1
     * receive both fields, the message state and viewModel behind the two buttons.
     */
    public static final void showBillEmailSettings(final TripViewModel tripViewModel, final e1.q_2 modifier, s0.o_2 journey2, final int n) {
        journey2.X(1595893902);
        journey2.V(-1605191075);
        Object o = journey2.K();
        final s0.n0 emptyMarker = s0.l_2.a;
        // Storage is read only while the slot is empty, so later writes to SecureStorage do not
        // refresh these fields while the screen stays composed; a missing key reads as "".
        if (o == emptyMarker) {
            final SecureStorage secureStorage = tripViewModel.repository.secureStorage;
            final String storedAddress = secureStorage.getString("bill-email-address");
            String address;
            if (storedAddress == null) {
                address = "";
            }
            else {
                address = storedAddress;
            }
            final String storedCode = secureStorage.getString("bill-email-authorization-code");
            String code;
            if (storedCode == null) {
                code = "";
            }
            else {
                code = storedCode;
            }
            // The pair holds (address, code); LocalValueProvider 0 and 1 are built on it as the
            // initializers of the two field states.
            o = new kotlin.Pair((Object) address, (Object) code);
            journey2.f0(o);
        }

        final kotlin.Pair pair = (kotlin.Pair) o;
        journey2.p(false);
        final Object[] elements = new Object[0];
        journey2.V(-1605188680);
        Object o2 = journey2.K();
        if (o2 == emptyMarker) {
            o2 = new LocalValueProvider(pair, 0);
            journey2.f0(o2);
        }
        final nb.a_2 addressInitializer = (nb.a_2) o2;
        journey2.p(false);
        // a9.j0_2.e gets an empty key array and the stored initializer; the code state below is
        // built the same way with the second initializer.
        final s0.s0_2 state = (s0.s0_2) a9.j0_2.e(elements, null, addressInitializer, journey2, 3080, 6);

        final Object[] elements2 = new Object[0];

        journey2.V(-1605186535);
        Object o3 = journey2.K();

        if (o3 == emptyMarker) {
            o3 = new LocalValueProvider(pair, 1);
            journey2.f0(o3);
        }

        final nb.a_2 codeInitializer = (nb.a_2) o3;
        journey2.p(false);
        final s0.s0_2 state2 = (s0.s0_2) a9.j0_2.e(elements2, null, codeInitializer, journey2, 3080, 6);
        journey2.V(-1605184842);
        Object messageSlot = journey2.K();
        if (messageSlot == emptyMarker) {
            // Message state, "" at first; it is shown further down only when wb.g_2.C does not
            // reject it.
            messageSlot = s0.d_2.O("", s0.n0.l);
            journey2.f0(messageSlot);
        }

        final s0.s0_2 state3 = (s0.s0_2) messageSlot;

        journey2.p(false);


        // The column fills through c_2.c, gets a_2.l with 20, and spaces its children 14.
        final e1.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier.j(androidx.compose.foundation.layout.c_2.c), 20);

        final y.u_2 columnPolicy = y.s_2.a(y.j_2.g(14), e1.b_2.s, journey2, 6);

        final int compositeKey = journey2.P;
        final s0.c1_2 localMap = journey2.m();
        final e1.q_2 finalModifier = e1.a_2.c(padded, journey2);

        final d2.i nodeFactory = d2.j_2.b;

        journey2.Z();

        if (journey2.O) {
            journey2.l(nodeFactory);
        }

        else {
            journey2.i0();
        }

        s0.d_2.Z(columnPolicy, d2.j_2.f, journey2);

        s0.d_2.Z(localMap, d2.j_2.e, journey2);

        final d2.h_2 setKeyHash = d2.j_2.g;
        if (journey2.O || !ob.j_2.a(journey2.K(), compositeKey)) {
            q4.c_2.u(compositeKey, journey2, compositeKey, setKeyHash);
        }

        s0.d_2.Z(finalModifier, d2.j_2.d, journey2);

        ComposeScreens.showTextPair("\u8d26\u5355\u90ae\u7bb1\u53ea\u4fdd\u5b58\u5728\u8fd9\u53f0\u624b\u673a", "\u90ae\u7bb1\u5730\u5740\u548c\u6388\u6743\u7801\u7531 Android Keystore \u52a0\u5bc6\u4fdd\u62a4\uff0c\u4e0d\u4f1a\u4e0a\u4f20\u5230\u4e91\u821f\u670d\u52a1\u5668\uff0c\u4e5f\u4e0d\u4f1a\u51fa\u73b0\u5728\u5bb6\u5ead\u540c\u6b65\u4e2d\u3002", journey2, 54);
        final String emailText = (String) state.getValue();
        journey2.V(-1323689210);
        // The change callback is stored per state object: StateUpdateLambda 26 is built again only
        // when composer.f(state) reports a different instance. The code field uses
        // StateUpdateLambda 27 the same way.
        final boolean f2 = journey2.f(state);
        Object o4 = journey2.K();
        if (f2 || o4 == emptyMarker) {
            o4 = new StateUpdateLambda(26, state);
            journey2.f0(o4);
        }
        final nb.d_2 onEmailChange = (nb.d_2) o4;
        journey2.p(false);
        // The two fields get different keyboard options (first argument 6 for the address, 7 for
        // the code), and the code field alone also passes a new s2.s_2.
        final g0.q0_2 keyboardOptions = new g0.q0_2(6, 121);
        final e1.n_2 companion = e1.n_2.a;
        p0.l2_2.a(emailText, onEmailChange, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, DescriptorTable.hintBillEmailHint, DescriptorTable.hintExampleEmailHint, null, null, null, keyboardOptions, null, false, 0, 0, null, null, journey2, 14156160, 0, 8355640);

        final String authorizationCode = (String) state2.getValue();
        journey2.V(-1323681117);
        final boolean f3 = journey2.f(state2);
        Object o5 = journey2.K();
        if (f3 || o5 == emptyMarker) {
            o5 = new StateUpdateLambda(27, state2);
            journey2.f0(o5);
        }
        final nb.d_2 onCodeChange = (nb.d_2) o5;
        journey2.p(false);
        final g0.q0_2 codeKeyboardOptions = new g0.q0_2(7, 121);
        p0.l2_2.a(authorizationCode, onCodeChange, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, DescriptorTable.hintEmailAuthCodeHint, DescriptorTable.hintExampleCodeHint, null, null, new s2.s_2(), codeKeyboardOptions, null, false, 0, 0, null, null, journey2, 14156160, 0, 8339256);
        // The save and clear buttons share the same three states and viewModel; only the
        // BillEmailAction variant differs.
        p0.x2_2.b(new BillEmailAction(tripViewModel, state, state2, state3, 0), androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, null, null, null, null, DescriptorTable.familySaveLocally, journey2, 805306416, 508);

        p0.x2_2.g(new BillEmailAction(tripViewModel, state, state2, state3, 1), androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, null, null, null, DescriptorTable.familyClearLocalSettings, journey2, 805306416, 508);

        journey2.V(-1323661306);

        if (!wb.g_2.C((String) state3.getValue())) {
            final String text2 = (String) state3.getValue();
            p0.e5_2.b(text2, null, ((p0.p0_2) journey2.k(p0.r0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, journey2, 0, 0, 131066);
        }

        journey2.p(false);

        // The closing line is fixed text in the typography's l style.
        p0.e5_2.b("\u8bf7\u4f7f\u7528\u90ae\u7bb1\u670d\u52a1\u5546\u63d0\u4f9b\u7684\u72ec\u7acb\u6388\u6743\u7801\uff0c\u4e0d\u8981\u586b\u5199\u90ae\u7bb1\u767b\u5f55\u5bc6\u7801\u3002", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p0.j5_2) journey2.k(p0.k5_2.a)).l, journey2, 6, 0, 65534);

        journey2.p(true);

        final s0.g1_2 scope = journey2.t();
        if (scope != null) {
            scope.d = new SectionEventHandler(tripViewModel, modifier, n, 3);
        }

    }

    /**
     * Couple space: moments, check-ins and location messages in one lazy list (TripListScreen),
     * with an upload launcher, three search states and two dialogs, driven by pendingText
     * (AttachmentPicker) and detailItem (RecordDetailScreen).
     */
    public static final void coupleSpaceSection(TripViewModel viewModel, e1.q_2 modifier, s0.o_2 composer, int changed) {
        s0.n0 structuralPolicy = s0.n0.l;
        composer.X(776293855);
        ArrayList moments = viewModel.getJourneysByType("MOMENT");
        ArrayList checkIns = viewModel.getJourneysByType("CHECK_IN");
        s0.s0_2 uiState = s0.d_2.y(viewModel.uiState, composer, 8);
        ArrayList messages = viewModel.getJourneysByType("MESSAGE");
        // Keep only the messages whose payload is of kind "location"; unreadable payloads are skipped.
        ArrayList locationMessages = new ArrayList<>();
        int size = messages.size();
        int index = 0;
        while (index < size) {
            Object item = messages.get(index);
            index++;
            StoredItem message = (StoredItem) item;
            Object isLocation;
            try {
                // Each MESSAGE payload is parsed on its own; a bad one is caught here, so a broken
                // message only drops itself from the location list.
                isLocation = ob.j_2.a(new JSONObject(message.json).optString("kind"), "location");
            } catch (Throwable error) {
                isLocation = a9.u_2.a(error);
            }
            // A result of type kotlin.Result.Failure counts as not-a-location. The cast below then gets a Boolean
            // for each message.
            Boolean fallback = Boolean.FALSE;
            if (isLocation instanceof kotlin.Result.Failure) {
                isLocation = fallback;
            }
            if ((Boolean) isLocation) {
                locationMessages.add(item);
            }
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(-1275445678);
        Object rememberedPending = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (rememberedPending == empty) {
            // pendingText and uploadStatus are created only when their slots are empty;
            // pendingText null keeps the picker dialog closed.
            rememberedPending = s0.d_2.O(null, structuralPolicy);
            composer.f0(rememberedPending);
        }
        s0.s0_2 pendingText = (s0.s0_2) rememberedPending;
        Object rememberedStatus = ComposerUtils.flagKeyAndRead(composer, false, -1275443481);
        if (rememberedStatus == empty) {
            rememberedStatus = s0.d_2.O("", structuralPolicy);
            composer.f0(rememberedStatus);
        }
        s0.s0_2 uploadStatus = (s0.s0_2) rememberedStatus;
        composer.p(false);
        // Three more states come from a9.j0_2.e with an empty key array, each with its own
        // initializer: EMPTY_TEXT_STATE_4, MOMENTS_STATE_1 and FALSE_FLAG_STATE_6.
        s0.s0_2 searchQuery = (s0.s0_2) a9.j0_2.e(new Object[0], null, JourneyStateInitializer.EMPTY_TEXT_STATE_4, composer, 3080, 6);
        s0.s0_2 searchScope = (s0.s0_2) a9.j0_2.e(new Object[0], null, JourneyStateInitializer.MOMENTS_STATE_1, composer, 3080, 6);
        s0.s0_2 onDeviceSearch = (s0.s0_2) a9.j0_2.e(new Object[0], null, JourneyStateInitializer.FALSE_FLAG_STATE_6, composer, 3080, 6);
        composer.V(-1275435172);
        Object rememberedSelected = composer.K();
        if (rememberedSelected == empty) {
            rememberedSelected = s0.d_2.O(null, structuralPolicy);
            composer.f0(rememberedSelected);
        }
        s0.s0_2 selectedItem = (s0.s0_2) rememberedSelected;
        Object rememberedDetail = ComposerUtils.flagKeyAndRead(composer, false, -1275432586);
        if (rememberedDetail == empty) {
            rememberedDetail = s0.d_2.O(null, structuralPolicy);
            composer.f0(rememberedDetail);
        }
        s0.s0_2 detailItem = (s0.s0_2) rememberedDetail;
        composer.p(false);
        // uploader is a new ShareExportAction on every pass; the result callback below is rebuilt
        // whenever composer.f(uploader) reports a change.
        ShareExportAction uploader = new ShareExportAction(context, viewModel, uploadStatus, 0);
        f.a_2 contract = new f.a_2(4, false);
        composer.V(-1275416187);
        boolean uploaderChanged = composer.f(uploader);
        Object rememberedCallback = composer.K();
        if (uploaderChanged || rememberedCallback == empty) {
            rememberedCallback = new app.nav.SwitchLambda(7, uploader, uploadStatus);
            composer.f0(rememberedCallback);
        }
        nb.d_2 onResult = (nb.d_2) rememberedCallback;
        composer.p(false);
        // This launcher uses contract f.a_2(4, false), like JourneyContent's first launcher,
        // whereas AttachmentPicker and showApplianceList use f.a_2(2, false).
        c.k_2 launcher = i8.b(contract, onResult, composer, 8);
        e1.q_2 listModifier = modifier.j(androidx.compose.foundation.layout.c_2.c);
        float padding = 20;
        y.q0_2 contentPadding = new y.q0_2(padding, padding, padding, padding);
        y.f_2 spacing = y.j_2.g(12);
        // TripListScreen takes fifteen values; its constructor order must be matched exactly when
        // one is added.
        b9.f0_2.a(24960, 234, null, listModifier,
                new TripListScreen(moments, checkIns, pendingText, searchQuery, selectedItem, searchScope, onDeviceSearch,
                uiState, viewModel, locationMessages, uploadStatus, context, uploader, launcher, detailItem), composer,
                null, spacing, contentPadding, null, false);
        String value = (String) pendingText.getValue();
        composer.V(-1275231250);
        if (value != null) {
            composer.V(-469762632);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ResetFlagAction(28, pendingText);
                composer.f0(rememberedDismiss);
            }
            nb.a_2 onDismiss = (nb.a_2) rememberedDismiss;
            composer.p(false);
            // The pending text is both the dialog title and an input to SwitchLambda 4; 48
            // supplies the 16 bit that AttachmentPicker's skip test needs.
            AttachmentPicker(value, onDismiss, new SwitchLambda(value, viewModel, pendingText, 4), composer, 48);
        }
        composer.p(false);
        StoredItem detail = (StoredItem) detailItem.getValue();
        if (detail != null) {
            composer.V(-469753918);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ResetFlagAction(29, detailItem);
                composer.f0(rememberedDismiss);
            }
            nb.a_2 onDismiss = (nb.a_2) rememberedDismiss;
            composer.p(false);
            // RecordDetailScreen gets 456 as flags and ResetFlagAction 29 on detailItem as its
            // back action.
            RecordDetailScreen(detail, viewModel, onDismiss, composer, 456);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionEventHandler(viewModel, modifier, changed, 4);
        }
    }

    /**
     * Devices page: uiState feeds a lazy list built by SuggestionsLazyContent variant 1, and a
     * non-null pendingRevoke opens a confirm dialog built with TravelCardContent.
     */
    public static final void devicesSection(TripViewModel viewModel, e1.q_2 modifier, s0.o_2 composer, int changed) {
        composer.X(283521558);
        s0.s0_2 devices = s0.d_2.y(viewModel.uiState, composer, 8);
        composer.V(515493577);
        Object rememberedPending = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (rememberedPending == empty) {
            rememberedPending = s0.d_2.O(null, s0.n0.l);
            composer.f0(rememberedPending);
        }
        s0.s0_2 pendingRevoke = (s0.s0_2) rememberedPending;
        composer.p(false);
        RefreshContinuation refresh = new RefreshContinuation(viewModel, null, 1);
        // RefreshContinuation variant 1 is started through s0.d_2.i with ab.r_2.a as key;
        // GoogleLinkSection and ActionSection do the same with variants 2 and 3.
        s0.d_2.i(ab.r_2.a, refresh, composer);
        e1.q_2 listModifier = modifier.j(androidx.compose.foundation.layout.c_2.c);
        float padding = 20;
        y.q0_2 contentPadding = new y.q0_2(padding, padding, padding, padding);
        y.f_2 spacing = y.j_2.g(12);
        composer.V(515501471);
        // The list content is built again only when composer.f(devices) reports a different state
        // object.
        boolean devicesChanged = composer.f(devices);
        Object rememberedContent = composer.K();
        if (devicesChanged || rememberedContent == empty) {
            rememberedContent = new SuggestionsLazyContent(devices, pendingRevoke, 1);
            composer.f0(rememberedContent);
        }
        nb.d_2 content = (nb.d_2) rememberedContent;
        composer.p(false);
        b9.f0_2.a(24960, 234, null, listModifier, content, composer, null, spacing, contentPadding, null, false);
        String value = (String) pendingRevoke.getValue();
        if (value != null) {
            composer.V(716176239);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateAction(0, pendingRevoke);
                composer.f0(rememberedDismiss);
            }
            nb.a_2 onDismiss = (nb.a_2) rememberedDismiss;
            composer.p(false);
            // StateAction 0 on pendingRevoke dismisses; DescriptorTable.hintRevokeDeviceHint and
            // hintLoginExpiryHint fill two of the dialog's slots.
            p0.x2_2.a(onDismiss, a1.g_2.c(863065568, new TravelCardContent(viewModel, value, pendingRevoke), composer), null,
                    a1.g_2.c(882606690, new ScreenContent(24, pendingRevoke), composer), DescriptorTable.hintRevokeDeviceHint,
                    DescriptorTable.hintLoginExpiryHint, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionEventHandler(viewModel, modifier, changed, 5);
        }
    }

    /**
     * Export page: an explanation, one full-width button whose action is StateAction 2 on
     * dialogVisible, and a dialog built from FamilyInviteContent 2 with context while the flag is
     * true.
     */
    public static final void exportSection(TripViewModel viewModel, e1.q_2 modifier, s0.o_2 composer, int changed) {
        composer.X(-206767863);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(950543180);
        Object rememberedVisible = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (rememberedVisible == empty) {
            rememberedVisible = s0.d_2.O(Boolean.FALSE, s0.n0.l);
            composer.f0(rememberedVisible);
        }
        s0.s0_2 dialogVisible = (s0.s0_2) rememberedVisible;
        composer.p(false);
        // Column filled through c_2.c, a_2.l with 20, children spaced 16; the dialog is composed
        // after the column is closed.
        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier.j(androidx.compose.foundation.layout.c_2.c), 20);
        y.u_2 columnPolicy = y.s_2.a(y.j_2.g(16), e1.b_2.s, composer, 6);
        int keyHash = composer.P;
        s0.c1_2 locals = composer.m();
        e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
        d2.k_2.a.getClass();
        d2.i nodeFactory = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
        s0.d_2.Z(locals, d2.j_2.e, composer);
        d2.h_2 setKeyHash = d2.j_2.g;
        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
            q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        s0.d_2.Z(materialized, d2.j_2.d, composer);
        ComposeScreens.showTextPair("\u5bfc\u51fa\u5e76\u5206\u4eab\u5bb6\u5ead\u8d44\u6599",
                "\u5bfc\u51fa\u6587\u4ef6\u5728\u5f53\u524d\u8bbe\u5907\u89e3\u5bc6\u751f\u6210\uff0c\u4e0d\u4f1a\u5148\u4e0a\u4f20\u5230\u661f\u6865\u670d\u52a1\u5668\u3002\u8bf7\u53ea\u4fdd\u5b58\u5230\u4f60\u4fe1\u4efb\u7684\u4f4d\u7f6e\u3002",
                composer, 54);
        composer.V(-1548250178);
        Object rememberedShow = composer.K();
        if (rememberedShow == empty) {
            rememberedShow = new StateAction(2, dialogVisible);
            composer.f0(rememberedShow);
        }
        nb.a_2 onExportClick = (nb.a_2) rememberedShow;
        composer.p(false);
        p0.x2_2.b(onExportClick, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), false, null, null, null, null, null,
                DescriptorTable.familyGenerateAndExport, composer, 805306422, 508);
        composer.p(true);
        if ((Boolean) dialogVisible.getValue()) {
            composer.V(950555872);
            Object rememberedHide = composer.K();
            if (rememberedHide == empty) {
                rememberedHide = new StateAction(3, dialogVisible);
                composer.f0(rememberedHide);
            }
            nb.a_2 onDismiss = (nb.a_2) rememberedHide;
            composer.p(false);
            p0.x2_2.a(onDismiss, a1.g_2.c(925583958, new FamilyInviteContent(context, viewModel, dialogVisible, 2), composer), null,
                    a1.g_2.c(380711384, new ScreenContent(25, dialogVisible), composer), DescriptorTable.hintExportFamilyHint,
                    DescriptorTable.hintExportNoteHint, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionEventHandler(viewModel, modifier, changed, 6);
        }
    }

    /**
     * Frame for one settings route: an outer box with the gradient background, a column with a
     * 56-high top bar (44 round back button and the title), then a content box holding the section
     * chosen by route.path.
     */
    public static final void sectionContent(FeatureRoute route, TripViewModel viewModel, NavigatorBackAction onBack, app.callbacks.MemberCallback navigator, s0.o_2 composer, int changed) {
        composer.X(-958216380);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.paletteState);
        Number titleRes = route.titleRes;
        composer.V(1512919474);
        String title;
        // A titleRes, when set, is resolved through b9.h1_2.a; otherwise, or when that gives null,
        // route.title is used.
        if (titleRes == null) {
            title = null;
        } else {
            title = b9.h1_2.a(titleRes.intValue(), composer);
        }
        composer.p(false);
        if (title == null) {
            title = route.title;
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        e1.i boxAlignment = e1.b_2.g;
        b2.g0_2 boxPolicy = y.p_2.e(boxAlignment, false);
        int boxHash = composer.P;
        s0.c1_2 boxLocals = composer.m();
        e1.q_2 boxModifier = e1.a_2.c(fillMaxSize, composer);
        d2.k_2.a.getClass();
        d2.i nodeFactory = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        d2.h_2 setMeasurePolicy = d2.j_2.f;
        s0.d_2.Z(boxPolicy, setMeasurePolicy, composer);
        d2.h_2 setLocals = d2.j_2.e;
        s0.d_2.Z(boxLocals, setLocals, composer);
        d2.h_2 setKeyHash = d2.j_2.g;
        if (composer.O || !ob.j_2.a(composer.K(), boxHash)) {
            q4.c_2.u(boxHash, composer, boxHash, setKeyHash);
        }
        d2.h_2 setModifier = d2.j_2.d;
        s0.d_2.Z(boxModifier, setModifier, composer);
        // gradientBox is emitted first inside the box, so the column that follows is placed over
        // it.
        Widgets.gradientBox(null, composer, 0);
        e1.q_2 columnModifier = y.c_2.h(y.c_2.i(fillMaxSize));
        y.u_2 columnPolicy = y.s_2.a(y.j_2.c, e1.b_2.s, composer, 0);
        int columnHash = composer.P;
        s0.c1_2 columnLocals = composer.m();
        e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(columnLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), columnHash)) {
            q4.c_2.u(columnHash, composer, columnHash, setKeyHash);
        }
        s0.d_2.Z(columnMaterialized, setModifier, composer);
        e1.n_2 base = e1.n_2.a;
        e1.q_2 topBarSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 56,
                0.0F, 2);
        float twentyDp = 20;
        e1.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.p(topBarSize, twentyDp, 8, twentyDp, 0.0F, 8);
        e1.h_2 centerVertically = e1.b_2.q;
        y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
        int rowHash = composer.P;
        s0.c1_2 rowLocals = composer.m();
        e1.q_2 rowMaterialized = e1.a_2.c(topBarModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(rowLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), rowHash)) {
            q4.c_2.u(rowHash, composer, rowHash, setKeyHash);
        }
        s0.d_2.Z(rowMaterialized, setModifier, composer);
        e1.q_2 backButtonSize = androidx.compose.foundation.layout.c_2.l(base, 44);
        f0.e_2 circle = f0.f_2.a;
        e1.q_2 clipped = b9.c1_2.a(backButtonSize, circle);
        ThemeColor2 backgroundColor = palette.cardBase;
        ThemeColor2 contentColor = palette.inkPrimary;
        // Back button: 44 circle, cardBase background, lineSoft outline of width 1, onBack
        // attached through a_2.f, and k2.m_2.a with false and SettingsSemanticsEntry.BACK.
        e1.q_2 backButtonModifier = k2.m_2.a(androidx.compose.foundation.a_2.f(7,
                u7_2.g(androidx.compose.foundation.a_2.b(clipped, backgroundColor.value(), l1.l0.a), 1, palette.lineSoft.value(), circle), null, onBack, false),
                false, app.ui2.SettingsSemanticsEntry.BACK);
        b2.g0_2 iconBoxPolicy = y.p_2.e(e1.b_2.k, false);
        int iconBoxHash = composer.P;
        s0.c1_2 iconBoxLocals = composer.m();
        e1.q_2 iconBoxMaterialized = e1.a_2.c(backButtonModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(iconBoxPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(iconBoxLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), iconBoxHash)) {
            q4.c_2.u(iconBoxHash, composer, iconBoxHash, setKeyHash);
        }
        s0.d_2.Z(iconBoxMaterialized, setModifier, composer);
        r1.f_2 backIcon = ua_2.a();
        long iconTint = contentColor.value();
        p0.w1_2.b(backIcon, null, androidx.compose.foundation.layout.c_2.l(base, twentyDp), iconTint, composer, 432, 0);
        composer.p(true);
        y.c_2.b(androidx.compose.foundation.layout.c_2.p(base, 12), composer);
        long titleColor = contentColor.value();
        long titleSize = ga_2.b(20);
        r2.k_2 titleWeight = r2.k_2.l;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The title takes the remaining width through LayoutWeightElement(1.0F, true), in
        // inkPrimary at size 20.
        e5_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                199680, 0, 131024);
        composer.p(true);
        float zero = 0;
        y.q0_2 noPadding = new y.q0_2(zero, zero, zero, zero);
        // y.v_2.b(base) shapes the content box; each branch passes base through a_2.k with
        // noPadding, 0 on every side.
        e1.q_2 contentModifier = y.v_2.b(base);
        b2.g0_2 contentPolicy = y.p_2.e(boxAlignment, false);
        int contentHash = composer.P;
        s0.c1_2 contentLocals = composer.m();
        e1.q_2 contentMaterialized = e1.a_2.c(contentModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(contentPolicy, setMeasurePolicy, composer);
        s0.d_2.Z(contentLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), contentHash)) {
            q4.c_2.u(contentHash, composer, contentHash, setKeyHash);
        }
        s0.d_2.Z(contentMaterialized, setModifier, composer);
        String key = route.path;
        // In a Java string switch, a null key throws NullPointerException. Keys that match no case
        // go to FeatureRouteScreen, which is the only branch that receives route. Only "journeys",
        // "inbox" and "legal" receive navigator. Each branch has its own group number, closed with
        // composer.p(false). A new route needs a new unique number and the matching close.
        switch (key) {
            case "anniversaries":
                composer.V(1808337480);
                showAnniversary(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "purchases":
                composer.V(1808332229);
                screens.JourneyScreens.PurchasePlanScreen(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "archives":
                composer.V(1808324964);
                showHouseholdArchive(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "language":
                composer.V(1808349669);
                LanguageSettingsScreen(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "membership":
                composer.V(1808344871);
                showMembership(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "export":
                composer.V(1808365891);
                exportSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "journeys":
                composer.V(1808334638);
                JourneyListScreen(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), navigator, composer, 56);
                composer.p(false);
                break;
            case "bill-email":
                composer.V(1808352134);
                showBillEmailSettings(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "google-identity":
                composer.V(1808354795);
                GoogleLinkSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "privacy-policy":
                composer.V(1808359994);
                ComposeDialogs.PrimaryButtonRow(PolicyType.Privacy, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 54);
                composer.p(false);
                break;
            case "privacy":
                composer.V(1808347300);
                screens.JourneyScreens.AiAndPrivacySettings(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "album":
                composer.V(1808342498);
                showMomentPhotos(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "inbox":
                composer.V(1808370604);
                ActionSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), navigator, composer, 56);
                composer.p(false);
                break;
            case "legal":
                composer.V(1808357288);
                ComposeDialogs.ClickableSection(androidx.compose.foundation.layout.a_2.k(base, noPadding), navigator, composer, 6);
                composer.p(false);
                break;
            case "terms":
                composer.V(1808362968);
                ComposeDialogs.PrimaryButtonRow(PolicyType.Terms, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 54);
                composer.p(false);
                break;
            case "couple-space":
                composer.V(1808340104);
                coupleSpaceSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "household":
                composer.V(1808368262);
                FamilySection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "recycle":
                composer.V(1808375524);
                screens.JourneyScreens.RecycleBinScreen(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "devices":
                composer.V(1808373188);
                devicesSection(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "recurrence":
                composer.V(1808327399);
                screens.JourneyScreens.RecurrencePlanScreen(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            case "savings":
                composer.V(1808329828);
                SavingsScreen(viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 56);
                composer.p(false);
                break;
            default:
                composer.V(1808377704);
                screens.JourneyScreens.FeatureRouteScreen(route, viewModel, androidx.compose.foundation.layout.a_2.k(base, noPadding), composer, 448);
                composer.p(false);
                break;
        }
        // These three p(true) calls match the three nodes still open at this point: the content
        // box, the column and the outer box.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // SettingsContentLambda variant 10 takes changed first, then onBack, route, viewModel
            // and navigator.
            scope.d = new SettingsContentLambda(changed, 10, onBack, route, viewModel, navigator);
        }
    }

    /**
     * Dialog that keeps one editable state per initial selection and hands the list of them to
     * onConfirm through PlanScreenLambda's confirm button.
     */
    public static final void choiceListDialog(String title, List options, List labels, List initialSelections, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, s0.o_2 composer, int changed) {
        // The list of states is created once with no key, so initialSelections is read only on the
        // first pass; later changes to it do not reach a dialog that is already open.
        composer.X(-1894862725);
        composer.V(150628865);
        Object remembered = composer.K();
        if (remembered == s0.l_2.a) {
            // One state per initial value, in the same order; bb.p_2.o with 10 sizes the list.
            ArrayList states = new ArrayList<>(bb.p_2.o(initialSelections, 10));
            remembered = states;
            Iterator iterator = initialSelections.iterator();
            while (iterator.hasNext()) {
                states.add(s0.d_2.O((String) iterator.next(), s0.n0.l));
            }
            composer.f0(remembered);
        }
        List selections = (List) remembered;
        composer.p(false);
        // FamilyInviteContent 3 gets options, selections and labels for the body;
        // ConfirmDialogAction 10 gets the title.
        p0.x2_2.a(onDismiss, a1.g_2.c(1912777011, new app.journey3.PlanScreenLambda(selections, onConfirm), composer), null, a1.g_2.c(-2043902735, new ScreenContentLambda3(onDismiss, 8), composer),
                a1.g_2.c(-1705615185, new ConfirmDialogAction(title, 10, (byte) 0), composer),
                a1.g_2.c(-1536471410, new FamilyInviteContent(options, selections, labels, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                1772598, 16276);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(title, options, labels, initialSelections, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Google identity linking: the title and explanation switch on uiState.googleIdentityLinked;
     * when not linked, a button runs ResetAndLaunchAction 0 in the remembered scope with linking,
     * error, context and viewModel, and an error line appears while error holds a string.
     */
    public static final void GoogleLinkSection(TripViewModel viewModel, e1.q_2 modifier, s0.o_2 composer, int changed) {
        s0.n0 policy = s0.n0.l;
        composer.X(964789996);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = composer.K();
        s0.n0 empty = s0.l_2.a;
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) (scopeSlot == empty
                ? BuilderAppender.rememberScope(s0.d_2.B(composer), composer) : scopeSlot)).g;
        s0.s0_2 uiState = s0.d_2.y(viewModel.uiState, composer, 8);
        composer.V(-385688721);
        Object linkingSlot = composer.K();
        if (linkingSlot == empty) {
            linkingSlot = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(linkingSlot);
        }
        s0.s0_2 linking = (s0.s0_2) linkingSlot;
        Object errorSlot = ComposerUtils.flagKeyAndRead(composer, false, -385686889);
        if (errorSlot == empty) {
            errorSlot = s0.d_2.O(null, policy);
            composer.f0(errorSlot);
        }
        s0.s0_2 error = (s0.s0_2) errorSlot;
        composer.p(false);
        RefreshContinuation refresh = new RefreshContinuation(viewModel, null, 2);
        s0.d_2.i(ab.r_2.a, refresh, composer);
        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                modifier.j(androidx.compose.foundation.layout.c_2.c), 20);
        y.u_2 measurePolicy = y.s_2.a(y.j_2.g(14), e1.b_2.s, composer, 6);
        int keyHash = composer.P;
        s0.c1_2 localMap = composer.m();
        e1.q_2 materialized = e1.a_2.c(paddedModifier, composer);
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
            app.text.TextFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        s0.d_2.Z(materialized, d2.j_2.d, composer);
        // The title and the explanation below depend only on googleIdentityLinked.
        String title = ((SessionState) uiState.getValue()).googleIdentityLinked ? "已绑定 Google 登录"
                : "绑定 Google 登录";
        m2.i0_2 titleStyle = ((j5_2) composer.k(k5_2.a)).g;
        e5_2.b(title, null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                65502);
        e5_2.b(((SessionState) uiState.getValue()).googleIdentityLinked
                ? "可在新的 Android 设备上通过同一 Google 账号安全登录久遇。"
                : "绑定后，新设备登录不再依赖迁移验证码。",
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.V(1479574487);
        if (!((SessionState) uiState.getValue()).googleIdentityLinked) {
            // The button also needs linking to be false and uiState not busy, so it stays disabled
            // while a link attempt or other busy work is running.
            boolean enabled = !wb.g_2.C("") && !(Boolean) linking.getValue()
                    && !((SessionState) uiState.getValue()).busy;
            e1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F);
            p0.x2_2.b(new ResetAndLaunchAction(scope, linking, error, context, viewModel, 0), fillWidth, enabled, null,
                    null, null, null, null,
                    a1.g_2.c(1025436875, new TodoMenuLambda(linking, uiState, 2), composer), composer, 805306416, 504);
        }
        composer.p(false);
        composer.V(1479599059);
        if (wb.g_2.C("")) {
            e5_2.b("当前安装包暂未启用 Google 登录。", null,
                    ((p0.p0_2) composer.k(p0.r0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131066);
        }
        composer.p(false);
        String value = (String) error.getValue();
        composer.V(1479603973);
        if (value != null) {
            e5_2.b(value, null, ((p0.p0_2) composer.k(p0.r0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131066);
        }
        s0.g1_2 restartScope = ComposerUtils.endGroups(composer, false, true);
        if (restartScope != null) {
            restartScope.d = new SectionEventHandler(viewModel, modifier, changed, 7);
        }
    }

    /**
     * Household page: a heading chosen by member count, an exit button, a dissolve button only for
     * an active household of at most one member, and a confirm dialog while dialogState holds a
     * string.
     */
    public static final void FamilySection(TripViewModel viewModel, e1.q_2 modifier, s0.o_2 composer, int changed) {
        composer.X(1503759768);
        s0.c2_2 uiState = s0.d_2.y(viewModel.uiState, composer, 8);
        composer.V(749022859);
        Object dialogSlot = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (dialogSlot == empty) {
            dialogSlot = s0.d_2.O(null, s0.n0.l);
            composer.f0(dialogSlot);
        }
        s0.s0_2 dialogState = (s0.s0_2) dialogSlot;
        composer.p(false);
        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                modifier.j(androidx.compose.foundation.layout.c_2.c), 20);
        y.u_2 measurePolicy = y.s_2.a(y.j_2.g(14), e1.b_2.s, composer, 6);
        int keyHash = composer.P;
        s0.c1_2 localMap = composer.m();
        e1.q_2 materialized = e1.a_2.c(paddedModifier, composer);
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
            app.text.TextFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        s0.d_2.Z(materialized, d2.j_2.d, composer);
        // memberCount ≥ 2 gives "双人家庭", anything lower "单人家庭"; for example 1 member shows "单人家庭".
        ComposeScreens.showTextPair(
                ((SessionState) uiState.getValue()).household.memberCount >= 2 ? "双人家庭" : "单人家庭",
                "家庭是共同数据、权益和安全隔离边界。",
                composer, 48);
        composer.V(908966293);
        Object firstActionSlot = composer.K();
        if (firstActionSlot == empty) {
            // SetStateAction 5 is the exit button's action, 6 the dissolve button's and 7 the
            // dialog's dismiss; all three act on dialogState.
            firstActionSlot = new SetStateAction(5, dialogState);
            composer.f0(firstActionSlot);
        }
        nb.a_2 firstAction = (nb.a_2) firstActionSlot;
        composer.p(false);
        e1.n_2 baseModifier = e1.n_2.a;
        p0.x2_2.g(firstAction, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, null, null, null,
                null, DescriptorTable.familyExitFamily, composer, 805306422, 508);
        composer.V(908969096);
        EntryState family = ((SessionState) uiState.getValue()).household;
        // Example: an active household with 1 member shows both buttons; with 2 members only the
        // exit button is drawn.
        if (family.isActive() && family.memberCount <= 1) {
            composer.V(908970840);
            Object secondActionSlot = composer.K();
            if (secondActionSlot == empty) {
                secondActionSlot = new SetStateAction(6, dialogState);
                composer.f0(secondActionSlot);
            }
            nb.a_2 secondAction = (nb.a_2) secondActionSlot;
            composer.p(false);
            p0.x2_2.g(secondAction, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, null, null,
                    null, null, DescriptorTable.familyDissolveFamily, composer, 805306422, 508);
        }
        String dialog = (String) WorkManagerUtils.cacheStateValue(composer, false, true, dialogState);
        if (dialog != null) {
            composer.V(908975474);
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
                dismissSlot = new SetStateAction(7, dialogState);
                composer.f0(dismissSlot);
            }
            nb.a_2 dismissAction = (nb.a_2) dismissSlot;
            composer.p(false);
            // The same dialog string is the title (ConfirmDialogAction 12) and an input to
            // TravelCardContent 1.
            p0.x2_2.a(dismissAction,
                    a1.g_2.c(99804898, new TravelCardContent(dialog, viewModel, dialogState, 1), composer), null,
                    a1.g_2.c(1698953956, new ScreenContent(26, dialogState), composer),
                    a1.g_2.c(-996864282, new ConfirmDialogAction(dialog, 12, (byte) 0), composer),
                    DescriptorTable.hintReadOnlyArchiveHint, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionEventHandler(viewModel, modifier, changed, 8);
        }
    }

    /**
     * Inbox page: a lazy list built by NavGraphLambda variant 2 from uiState, viewModel and
     * focusManager, after RefreshContinuation variant 3 is started.
     */
    public static final void ActionSection(TripViewModel viewModel, e1.q_2 modifier, app.callbacks.MemberCallback focusManager,
            s0.o_2 composer, int changed) {
        composer.X(774134348);
        s0.s0_2 uiState = s0.d_2.y(viewModel.uiState, composer, 8);
        RefreshContinuation refresh = new RefreshContinuation(viewModel, null, 3);
        s0.d_2.i(ab.r_2.a, refresh, composer);
        e1.q_2 fillModifier = modifier.j(androidx.compose.foundation.layout.c_2.c);
        float padding = 20;
        y.q0_2 contentPadding = new y.q0_2(padding, padding, padding, padding);
        y.f_2 arrangement = y.j_2.g(12);
        b9.f0_2.a(24960, 234, null, fillModifier, new NavGraphLambda(uiState, viewModel, focusManager, 2), composer,
                null, arrangement, contentPadding, null, false);
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionEventWithKeyHandler(viewModel, modifier, focusManager, changed, 0);
        }
    }

    /**
     * Album for one journey: photo versions and check-ins tied to journeyId become
     * JourneyAlbumEntry values, each linked to its attachment metadata by lower-cased id, merged
     * and ordered with ItemComparator(7), and shown in c3_2.a through ItineraryUiLambda variant 6.
     */
    public static final void JourneyDetail(String journeyId, TripViewModel viewModel, NavigatorBackAction onBack,
            s0.o_2 composer, int changed) {
        try {
            composer.X(583038222);
            s0.d_2.y(viewModel.dataVersion, composer, 8).getValue();
            ArrayList journeys = viewModel.itemsOfType("JOURNEY");
            int journeyCount = journeys.size();
            int journeyIndex = 0;
            Object match;
            // Linear search for the JOURNEY whose id string matches journeyId under wb.n_2.i with
            // true; when none is found, journey stays null and the entry list becomes bb.w_2.g.
            do {
                if (journeyIndex >= journeyCount) {
                    match = null;
                    break;
                }
                match = journeys.get(journeyIndex);
                journeyIndex++;
            } while (!wb.n_2.i(((StoredItem) match).id.toString(), journeyId, true));
            StoredItem journey = (StoredItem) match;
            // Attachment metadata keyed by lower-case id.
            ArrayList attachments = viewModel.itemsOfType("ATTACHMENT_META");
            // Map capacity is bb.f0_2.d of the list size, raised to 16 when smaller.
            int capacity = bb.f0_2.d(bb.p_2.o(attachments, 10));
            int mapCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap attachmentsById = new LinkedHashMap<>(mapCapacity);
            int attachmentCount = attachments.size();
            int attachmentIndex = 0;
            while (attachmentIndex < attachmentCount) {
                Object attachment = attachments.get(attachmentIndex);
                attachmentIndex++;
                String idText = ((StoredItem) attachment).id.toString();
                ob.j_2.e(idText, "toString(...)");
                // Keys are lower-cased with Locale.ROOT, and every lookup below lower-cases the
                // same way, so an attachmentId stored in another case still finds its metadata; an
                // unknown id yields a null attachment in its entry.
                String key = idText.toLowerCase(Locale.ROOT);
                ob.j_2.e(key, "toLowerCase(...)");
                attachmentsById.put(key, attachment);
            }
            List entries;
            if (journey == null) {
                entries = bb.w_2.g;
            } else {
                String journeyPayload = journey.json;
                JSONObject journeyJson = new JSONObject(journeyPayload);
                ArrayList photoVersions = viewModel.itemsOfType("PHOTO_VERSION");
                ArrayList journeyPhotos = new ArrayList<>();
                int photoVersionCount = photoVersions.size();
                int photoVersionIndex = 0;
                while (photoVersionIndex < photoVersionCount) {
                    Object photo = photoVersions.get(photoVersionIndex);
                    photoVersionIndex++;
                    String payload = ((StoredItem) photo).json;
                    // A photo version belongs to the journey only through its own "journeyId";
                    // matchesJourney is not used for photos.
                    if (wb.n_2.i(new JSONObject(payload).optString("journeyId"), journeyId, true)) {
                        journeyPhotos.add(photo);
                    }
                }
                int photoCapacity = bb.p_2.o(journeyPhotos, 10);
                ArrayList photoEntries = new ArrayList<>(photoCapacity);
                int photoCount = journeyPhotos.size();
                int photoIndex = 0;
                while (photoIndex < photoCount) {
                    Object photoObject = journeyPhotos.get(photoIndex);
                    photoIndex++;
                    StoredItem photo = (StoredItem) photoObject;
                    String payload = photo.json;
                    JSONObject photoJson = new JSONObject(payload);
                    // Key "photo." plus the id, label from "editLabel" with "旅程照片" as fallback,
                    // time from "createdAt".
                    String entryKey = app.text.TextFormatter.concat("photo.", photo.id);
                    String label = photoJson.optString("editLabel", "旅程照片");
                    String createdAt = app.text.TextFormatter.checkedOptString(label, "optString(...)", photoJson, "createdAt",
                            "optString(...)");
                    String attachmentId = photoJson.optString("attachmentId");
                    ob.j_2.e(attachmentId, "optString(...)");
                    String attachmentKey = attachmentId.toLowerCase(Locale.ROOT);
                    ob.j_2.e(attachmentKey, "toLowerCase(...)");
                    StoredItem attachment = (StoredItem) attachmentsById.get(attachmentKey);
                    photoEntries.add(new JourneyAlbumEntry(entryKey, label, createdAt, "旅程照片", attachment));
                }
                ArrayList checkIns = viewModel.itemsOfType("CHECK_IN");
                ArrayList journeyCheckIns = new ArrayList<>();
                int checkInCount = checkIns.size();
                int checkInIndex = 0;
                while (checkInIndex < checkInCount) {
                    Object checkIn = checkIns.get(checkInIndex);
                    checkInIndex++;
                    String payload = ((StoredItem) checkIn).json;
                    // Check-ins go through matchesJourney, so they join by id, by check-in date
                    // inside the journey's dates, or by destination text.
                    if (matchesJourney(new JSONObject(payload), journeyId, journeyJson)) {
                        journeyCheckIns.add(checkIn);
                    }
                }
                ArrayList checkInEntries = new ArrayList<>();
                int matchedCount = journeyCheckIns.size();
                int matchedIndex = 0;
                while (matchedIndex < matchedCount) {
                    Object checkInObject = journeyCheckIns.get(matchedIndex);
                    matchedIndex++;
                    StoredItem checkIn = (StoredItem) checkInObject;
                    String payload = checkIn.json;
                    UUID checkInId = checkIn.id;
                    JSONObject checkInJson = new JSONObject(payload);
                    JSONArray attachmentIds = checkInJson.optJSONArray("attachmentIds");
                    if (attachmentIds == null) {
                        attachmentIds = new JSONArray();
                    }
                    List checkInItems;
                    if (attachmentIds.length() == 0) {
                        // A check-in without attachments still gets one entry.
                        String entryKey = app.text.TextFormatter.concat("checkin.", checkInId);
                        String title = checkInJson.optString("title");
                        String checkedAt = app.text.TextFormatter.checkedOptString(title, "optString(...)", checkInJson,
                                "checkedAt", "optString(...)");
                        checkInItems = f8_2.c(new JourneyAlbumEntry(entryKey, title, checkedAt, "旅行打卡", null));
                    } else {
                        // One entry per attachment index: a check-in with attachmentIds of length
                        // 3 gives keys "checkin.<id>.0", ".1" and ".2", all with the same title
                        // and time. With no ids it gives one "checkin.<id>" entry with a null
                        // attachment and the label "旅行打卡".
                        tb.b_2 indices = k8_2.h(0, attachmentIds.length());
                        int itemCapacity = bb.p_2.o(indices, 10);
                        ArrayList items = new ArrayList<>(itemCapacity);
                        Iterator iterator = indices.iterator();
                        while (((tb.c_2) iterator).i) {
                            int nextInt = ((kotlin.collections.IntIterator) iterator).nextInt();
                            String entryKey = "checkin." + checkInId + "." + nextInt;
                            String title = checkInJson.optString("title");
                            String checkedAt = app.text.TextFormatter.checkedOptString(title, "optString(...)", checkInJson,
                                    "checkedAt", "optString(...)");
                            String attachmentId = attachmentIds.optString(nextInt);
                            ob.j_2.e(attachmentId, "optString(...)");
                            String attachmentKey = attachmentId.toLowerCase(Locale.ROOT);
                            ob.j_2.e(attachmentKey, "toLowerCase(...)");
                            StoredItem attachment = (StoredItem) attachmentsById.get(attachmentKey);
                            items.add(new JourneyAlbumEntry(entryKey, title, checkedAt, "旅行打卡", attachment));
                        }
                        checkInItems = items;
                    }
                    bb.t_2.q(checkInEntries, checkInItems);
                }
                // Photo entries come before check-in entries in the concatenation, and
                // ItemComparator(7) then sets the final order.
                entries = bb.n_2.U(bb.n_2.Q(photoEntries, checkInEntries), new ItemComparator(7));
            }
            long containerColor = l1.u_2.f;
            // ScaffoldContent variant 1 receives onBack; l1.u_2.f is the container color.
            c3_2.a(null, a1.g_2.c(-2095599158, new ScaffoldContent(onBack, 1), composer), null, null, null, 0,
                    containerColor, 0L, null,
                    a1.g_2.c(796108063, new ItineraryUiLambda(journey, entries, viewModel, 6), composer), composer,
                    806879280, 445);
            s0.g1_2 restartScope = composer.t();
            if (restartScope != null) {
                restartScope.d = new FamilyInviteContent(changed, 4, journeyId, viewModel, onBack);
            }
        } catch (Throwable thrown) {
            // Any throwable from the body, including JSON parse failures, leaves through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /** The same dialog for a dismiss handler typed as a plain Function0. */
    public static final void PlanTripDialog(TripViewModel viewModel, kotlin.jvm.functions.Function0 dismiss, s0.o_2 composer, int changed) {
        // A Function0 that already is an nb.a_2 is used as is; any other is wrapped in an nb.a_2
        // whose a() calls invoke.
        nb.a_2 onDismiss = dismiss instanceof nb.a_2 ? (nb.a_2) dismiss : new nb.a_2() {
            @Override
            public Object a() {
                return dismiss.invoke();
            }
        };
        PlanTripDialog(viewModel, onDismiss, composer, changed);
    }

    /**
     * Form for planning a shared journey: fourteen remembered states (title, destination, start
     * and end dates, pace, budget, two notes, partner flag, selected items, remind, share, saving,
     * error) feed ShareTaskScreen for the body and SaveStatusContent for the save side.
     */
    public static final void PlanTripDialog(TripViewModel viewModel, nb.a_2 dismiss, s0.o_2 composer, int changed) {
        s0.n0 policy = s0.n0.l;
        ob.j_2.f(dismiss, "dismiss");
        composer.X(-297461495);
        Object scopeSlot = composer.K();
        s0.n0 empty = s0.l_2.a;
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) (scopeSlot == empty
                ? BuilderAppender.rememberScope(s0.d_2.B(composer), composer) : scopeSlot)).g;
        // The system default zone is read on every pass and given only to ShareTaskScreen.
        ZoneId zone = ZoneId.systemDefault();
        composer.V(2130324876);
        Object titleSlot = composer.K();
        if (titleSlot == empty) {
            titleSlot = s0.d_2.O("", policy);
            composer.f0(titleSlot);
        }
        s0.s0_2 titleText = (s0.s0_2) titleSlot;
        Object destinationSlot = ComposerUtils.flagKeyAndRead(composer, false, 2130326636);
        if (destinationSlot == empty) {
            destinationSlot = s0.d_2.O("", policy);
            composer.f0(destinationSlot);
        }
        s0.s0_2 destinationText = (s0.s0_2) destinationSlot;
        Object startSlot = ComposerUtils.flagKeyAndRead(composer, false, 2130328281);
        if (startSlot == empty) {
            // Start defaults to today and end to three days later, each computed once when its
            // slot is first filled.
            startSlot = s0.d_2.O(LocalDate.now(), policy);
            composer.f0(startSlot);
        }
        s0.s0_2 startDate = (s0.s0_2) startSlot;
        Object endSlot = ComposerUtils.flagKeyAndRead(composer, false, 2130330277);
        if (endSlot == empty) {
            endSlot = s0.d_2.O(LocalDate.now().plusDays(3L), policy);
            composer.f0(endSlot);
        }
        s0.s0_2 endDate = (s0.s0_2) endSlot;
        Object paceSlot = ComposerUtils.flagKeyAndRead(composer, false, 2130332590);
        if (paceSlot == empty) {
            // Pace starts at "松弛"; the dirty check below treats any other pace as an edit.
            paceSlot = s0.d_2.O("松弛", policy);
            composer.f0(paceSlot);
        }
        s0.s0_2 paceText = (s0.s0_2) paceSlot;
        Object budgetSlot = ComposerUtils.flagKeyAndRead(composer, false, 2130334412);
        if (budgetSlot == empty) {
            budgetSlot = s0.d_2.O("", policy);
            composer.f0(budgetSlot);
        }
        s0.s0_2 budgetText = (s0.s0_2) budgetSlot;
        Object notesSlot = ComposerUtils.flagKeyAndRead(composer, false, 2130336204);
        if (notesSlot == empty) {
            notesSlot = s0.d_2.O("", policy);
            composer.f0(notesSlot);
        }
        s0.s0_2 notesText = (s0.s0_2) notesSlot;
        Object remarkSlot = ComposerUtils.flagKeyAndRead(composer, false, 2130337804);
        if (remarkSlot == empty) {
            remarkSlot = s0.d_2.O("", policy);
            composer.f0(remarkSlot);
        }
        s0.s0_2 remarkText = (s0.s0_2) remarkSlot;
        Object partnerSlot = ComposerUtils.flagKeyAndRead(composer, false, 2130339631);
        if (partnerSlot == empty) {
            partnerSlot = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(partnerSlot);
        }
        s0.s0_2 includePartner = (s0.s0_2) partnerSlot;
        Object itemsSlot = ComposerUtils.flagKeyAndRead(composer, false, 2130341469);
        if (itemsSlot == empty) {
            itemsSlot = s0.d_2.O(bb.w_2.g, policy);
            composer.f0(itemsSlot);
        }
        s0.s0_2 selectedItems = (s0.s0_2) itemsSlot;
        Object remindSlot = ComposerUtils.flagKeyAndRead(composer, false, 2130343631);
        if (remindSlot == empty) {
            remindSlot = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(remindSlot);
        }
        s0.s0_2 remindEnabled = (s0.s0_2) remindSlot;
        Object shareSlot = ComposerUtils.flagKeyAndRead(composer, false, 2130345519);
        if (shareSlot == empty) {
            shareSlot = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(shareSlot);
        }
        s0.s0_2 shareEnabled = (s0.s0_2) shareSlot;
        Object savingSlot = ComposerUtils.flagKeyAndRead(composer, false, 2130347215);
        if (savingSlot == empty) {
            savingSlot = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(savingSlot);
        }
        s0.s0_2 saving = (s0.s0_2) savingSlot;
        Object errorSlot = ComposerUtils.flagKeyAndRead(composer, false, 2130348951);
        if (errorSlot == empty) {
            errorSlot = s0.d_2.O(null, policy);
            composer.f0(errorSlot);
        }
        s0.s0_2 error = (s0.s0_2) errorSlot;
        composer.p(false);
        // Any change from the defaults counts as unsaved input.
        boolean dirty = ((String) titleText.getValue()).length() > 0
                || ((String) destinationText.getValue()).length() > 0
                || ((String) budgetText.getValue()).length() > 0 || ((String) notesText.getValue()).length() > 0
                || ((String) remarkText.getValue()).length() > 0 || (Boolean) includePartner.getValue()
                || !((List) selectedItems.getValue()).isEmpty() || (Boolean) remindEnabled.getValue()
                || (Boolean) shareEnabled.getValue()
                || !ob.j_2.a((String) paceText.getValue(), "松弛");
        // Saving is allowed only when wb.g_2.C rejects neither title nor destination and no save
        // is running; SaveStatusContent receives canSave together with all the form states.
        boolean canSave = !wb.g_2.C((String) titleText.getValue()) && !wb.g_2.C((String) destinationText.getValue())
                && !(Boolean) saving.getValue();
        // dirty and the saving flag go to ConfirmDialog next to the title and dismiss.
        FormComponentsKt.ConfirmDialog("计划一次共同旅程", dismiss, dirty, (Boolean) saving.getValue(), null,
                a1.g_2.c(1026042387,
                new SaveStatusContent(canSave, saving, scope, error, viewModel, dismiss, titleText, destinationText,
                        startDate, endDate, paceText, budgetText, notesText, remarkText, includePartner,
                        selectedItems, remindEnabled, shareEnabled), composer),
                a1.g_2.c(-783861198,
                new ShareTaskScreen(zone, titleText, destinationText, startDate, endDate, paceText, budgetText,
                        notesText, remarkText, includePartner, selectedItems, remindEnabled, shareEnabled, error),
                composer),
                composer, 1769526, 16);
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionContent(viewModel, dismiss, changed, 7);
        }
    }

    /**
     * Journey page: finds the JOURNEY by id, gathers its suggestions, footprints, photo versions
     * and their attachment metadata, sums its ledger spend and picks its memory, then draws
     * ItineraryContent in c3_2.a. The remembered states below drive an attachment dialog, a
     * confirm dialog, the summary dialog, the plan editor and the entry row dialog.
     */
    public static final void JourneyContent(int i, String journeyId, s0.o_2 composer, TripViewModel viewModel, NavigatorBackAction backAction, StringDispatchAdapter navigator) {
        try {
            s0.n0 emptyMarker = s0.n0.l;
            composer.X(1142569313);
            s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
            s0.s0_2 collectAsState = s0.d_2.y(viewModel.journeysFlow, composer, 8);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.K();
            s0.n0 empty = s0.l_2.a;
            kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) (rememberedScope == empty ? BuilderAppender.rememberScope(s0.d_2.B(composer), composer) : rememberedScope)).g;
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.palette);
            // The journey is matched with ob.j_2.a on id.toString(), while the filters below
            // compare "journeyId" through wb.n_2.i with true.
            ArrayList journeysByType = viewModel.getJourneysByType("JOURNEY");
            Iterator it = journeysByType.iterator();
            Object obj2;
            while (true) {
                if (!it.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it.next();
                if (ob.j_2.a(((StoredItem) obj2).id.toString(), journeyId)) {
                    break;
                }
            }
            StoredItem storedItem = (StoredItem) obj2;
            // Suggestions, footprints and photo versions are each kept when their payload's
            // "journeyId" matches under wb.n_2.i with true; every payload is parsed, so one
            // malformed payload aborts the page through rethrow.
            ArrayList journeysByType2 = viewModel.getJourneysByType("JOURNEY_SUGGESTION");
            ArrayList arrayList = new ArrayList();
            for (Object obj3 : journeysByType2) {
                if (wb.n_2.i(new JSONObject(((StoredItem) obj3).json).optString("journeyId"), journeyId, true)) {
                    arrayList.add(obj3);
                }
            }
            ArrayList journeysByType3 = viewModel.getJourneysByType("JOURNEY_FOOTPRINT");
            ArrayList arrayList2 = new ArrayList();
            for (Object obj4 : journeysByType3) {
                if (wb.n_2.i(new JSONObject(((StoredItem) obj4).json).optString("journeyId"), journeyId, true)) {
                    arrayList2.add(obj4);
                }
            }
            ArrayList journeysByType4 = viewModel.getJourneysByType("PHOTO_VERSION");
            ArrayList arrayList3 = new ArrayList();
            for (Object obj5 : journeysByType4) {
                if (wb.n_2.i(new JSONObject(((StoredItem) obj5).json).optString("journeyId"), journeyId, true)) {
                    arrayList3.add(obj5);
                }
            }
            // The photo versions' attachmentIds, lower-cased, become a set; ATTACHMENT_META items
            // whose lower-cased id is in that set are then mapped by that id, so the map holds
            // only this journey's photo attachments.
            ArrayList arrayList4 = new ArrayList(bb.p_2.o(arrayList3, 10));
            Iterator it2 = arrayList3.iterator();
            while (it2.hasNext()) {
                String optString = new JSONObject(((StoredItem) it2.next()).json).optString("attachmentId");
                ob.j_2.e(optString, "optString(...)");
                String lowerCase = optString.toLowerCase(Locale.ROOT);
                ob.j_2.e(lowerCase, "toLowerCase(...)");
                arrayList4.add(lowerCase);
            }
            Set set = bb.n_2.d0(arrayList4);
            ArrayList journeysByType5 = viewModel.getJourneysByType("ATTACHMENT_META");
            ArrayList arrayList5 = new ArrayList();
            for (Object obj6 : journeysByType5) {
                String lowerCase2 = ((StoredItem) obj6).id.toString().toLowerCase(Locale.ROOT);
                ob.j_2.e(lowerCase2, "toLowerCase(...)");
                if (set.contains(lowerCase2)) {
                    arrayList5.add(obj6);
                }
            }
            int mapCapacity = bb.f0_2.d(bb.p_2.o(arrayList5, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
            for (Object obj7 : arrayList5) {
                String lowerCase3 = ((StoredItem) obj7).id.toString().toLowerCase(Locale.ROOT);
                ob.j_2.e(lowerCase3, "toLowerCase(...)");
                linkedHashMap.put(lowerCase3, obj7);
            }
            ArrayList journeysByType6 = viewModel.getJourneysByType("LEDGER_TRANSACTION");
            ArrayList arrayList6 = new ArrayList();
            for (Object obj8 : journeysByType6) {
                JSONObject jSONObject = new JSONObject(((StoredItem) obj8).json);
                // A ledger row counts only when its "journeyId" matches and "excluded" is not
                // true; optBoolean gives false when the field is missing.
                if (wb.n_2.i(jSONObject.optString("journeyId"), journeyId, true) && !jSONObject.optBoolean("excluded")) {
                    arrayList6.add(obj8);
                }
            }
            // Net spend: refunds subtract, kinds other than expense count as zero
            double d = 0.0d;
            // Example: an expense of "120", a refund of "20" and a row of another kind with "50"
            // give 120 − 20 + 0 = 100; an amount that wb.m_2.g cannot parse counts as 0.
            for (Object obj9 : arrayList6) {
                JSONObject jSONObject2 = new JSONObject(((StoredItem) obj9).json);
                String optString2 = jSONObject2.optString("amount");
                ob.j_2.e(optString2, "optString(...)");
                Double parseOrNull = wb.m_2.g(optString2);
                double amount = parseOrNull != null ? parseOrNull.doubleValue() : 0.0d;
                if (ob.j_2.a(jSONObject2.optString("kind"), "refund")) {
                    amount = -amount;
                } else if (!ob.j_2.a(jSONObject2.optString("kind"), "expense")) {
                    amount = 0.0d;
                }
                d += amount;
            }
            // The first JOURNEY_MEMORY linked to the journey is used; any later one is ignored.
            ArrayList journeysByType7 = viewModel.getJourneysByType("JOURNEY_MEMORY");
            Iterator it3 = journeysByType7.iterator();
            Object obj;
            while (true) {
                if (!it3.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it3.next();
                if (wb.n_2.i(new JSONObject(((StoredItem) obj).json).optString("journeyId"), journeyId, true)) {
                    break;
                }
            }
            StoredItem storedItem2 = (StoredItem) obj;
            // Six states: mutableState (text, ""), mutableState2 (photo version for the attachment
            // dialog), mutableState3 and mutableState4 (flags), mutableState5 (plan editor target)
            // and entryIdState (selected entry id).
            composer.V(864695154);
            Object rememberedValue = composer.K();
            if (rememberedValue == empty) {
                rememberedValue = s0.d_2.O("", emptyMarker);
                composer.f0(rememberedValue);
            }
            s0.s0_2 mutableState = (s0.s0_2) rememberedValue;
            Object rememberedValue2 = ComposerUtils.flagKeyAndRead(composer, false, 864696961);
            if (rememberedValue2 == empty) {
                rememberedValue2 = s0.d_2.O(null, emptyMarker);
                composer.f0(rememberedValue2);
            }
            s0.s0_2 mutableState2 = (s0.s0_2) rememberedValue2;
            Object rememberedValue3 = ComposerUtils.flagKeyAndRead(composer, false, 864699349);
            if (rememberedValue3 == empty) {
                rememberedValue3 = s0.d_2.O(Boolean.FALSE, emptyMarker);
                composer.f0(rememberedValue3);
            }
            s0.s0_2 mutableState3 = (s0.s0_2) rememberedValue3;
            Object rememberedValue4 = ComposerUtils.flagKeyAndRead(composer, false, 864701269);
            if (rememberedValue4 == empty) {
                rememberedValue4 = s0.d_2.O(Boolean.FALSE, emptyMarker);
                composer.f0(rememberedValue4);
            }
            s0.s0_2 mutableState4 = (s0.s0_2) rememberedValue4;
            Object rememberedValue5 = ComposerUtils.flagKeyAndRead(composer, false, 864703150);
            if (rememberedValue5 == empty) {
                rememberedValue5 = s0.d_2.O(null, emptyMarker);
                composer.f0(rememberedValue5);
            }
            s0.s0_2 mutableState5 = (s0.s0_2) rememberedValue5;
            Object rememberedValue6 = ComposerUtils.flagKeyAndRead(composer, false, 864705821);
            if (rememberedValue6 == empty) {
                rememberedValue6 = s0.d_2.O(null, emptyMarker);
                composer.f0(rememberedValue6);
            }
            s0.s0_2 entryIdState = (s0.s0_2) rememberedValue6;
            composer.p(false);
            DialogRequester requester = AudioUi.rememberRequester(viewModel, composer);
            s0.s0_2 mutableState6 = (s0.s0_2) a9.j0_2.e(new Object[0], null, JourneyStateInitializer.EMPTY_TEXT_STATE_3, composer, 3080, 6);
            composer.V(864711765);
            Object rememberedValue7 = composer.K();
            if (rememberedValue7 == empty) {
                rememberedValue7 = s0.d_2.O(Boolean.FALSE, emptyMarker);
                composer.f0(rememberedValue7);
            }
            s0.s0_2 mutableState7 = (s0.s0_2) rememberedValue7;
            composer.p(false);
            // ChatActionLambda 29 is a new object on each pass; the result callback is built again
            // whenever composer.f(pickAction) reports a change.
            ChatActionLambda pickAction = new ChatActionLambda(context, storedItem, viewModel, mutableState, 29);
            f.a_2 contract = new f.a_2(4, false);
            composer.V(864726891);
            boolean changed = composer.f(pickAction);
            Object rememberedValue8 = composer.K();
            if (changed || rememberedValue8 == empty) {
                rememberedValue8 = new app.nav.SwitchLambda(8, pickAction, mutableState);
                composer.f0(rememberedValue8);
            }
            nb.d_2 onResult = (nb.d_2) rememberedValue8;
            composer.p(false);
            c.k_2 rememberActivityLauncher = NavigationUtilsKt.rememberActivityLauncher(contract, onResult, composer, 8);
            // The second launcher uses contract f.a_2(2, false) and passes its result to
            // ActionLambda 12 with the journey, scope, viewModel and context.
            c.k_2 rememberActivityLauncher2 = NavigationUtilsKt.rememberActivityLauncher(new f.a_2(2, false), new ActionLambda(storedItem, scope, viewModel, context, 12), composer, 8);
            // The journey JSON is parsed on every pass here, not stored; it is null when no
            // journey matched.
            JSONObject jSONObject3 = storedItem != null ? new JSONObject(storedItem.json) : null;
            long j = l1.u_2.f;
            // ItineraryContent takes 25 values; its constructor order must be kept when one is
            // added.
            c3_2.a(null, a1.g_2.c(1620766501, new app.journey3.PlanScreenLambda(6, jSONObject3, backAction), composer), null, null, null, 0, j, 0L, null,
                    a1.g_2.c(726992048,
                    new ItineraryContent(storedItem, jSONObject3, arrayList, palette, viewModel, navigator, journeyId, mutableState4, collectAsState, requester, mutableState5,
                    entryIdState, arrayList2, context, pickAction, rememberActivityLauncher, mutableState, arrayList3, rememberActivityLauncher2, linkedHashMap, mutableState2, mutableState6,
                    mutableState7, mutableState3, storedItem2), composer), composer, 806879280, 445);
            // The attachment dialog needs both a selected photo version and its metadata in
            // linkedHashMap; with the metadata missing nothing is shown and the selection stays
            // set.
            StoredItem storedItem4 = (StoredItem) mutableState2.getValue();
            composer.V(865297924);
            if (storedItem4 != null) {
                String optString3 = new JSONObject(storedItem4.json).optString("attachmentId");
                ob.j_2.e(optString3, "optString(...)");
                String lowerCase4 = optString3.toLowerCase(Locale.ROOT);
                ob.j_2.e(lowerCase4, "toLowerCase(...)");
                StoredItem attachmentMeta = (StoredItem) linkedHashMap.get(lowerCase4);
                composer.V(865301917);
                if (attachmentMeta != null) {
                    composer.V(-1207208087);
                    Object rememberedValue9 = composer.K();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new SetStateAction(14, mutableState2);
                        composer.f0(rememberedValue9);
                    }
                    nb.a_2 dismiss = (nb.a_2) rememberedValue9;
                    composer.p(false);
                    showAttachmentSection(dismiss, new AttachmentArgs(requester, mutableState2, viewModel, storedItem4, attachmentMeta, 8), composer, 6);
                }
                composer.p(false);
            }
            composer.p(false);
            AudioUi.showRequesterDialog(requester, composer, 8);
            composer.V(865311898);
            // This dialog and the summary below also require the journey to exist, so a flag left
            // true for a missing journey opens nothing.
            if ((Boolean) mutableState3.getValue() && storedItem != null) {
                composer.V(865313999);
                Object rememberedValue10 = composer.K();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new SetStateAction(15, mutableState3);
                    composer.f0(rememberedValue10);
                }
                nb.a_2 dismiss = (nb.a_2) rememberedValue10;
                composer.p(false);
                p0.x2_2.a(dismiss, a1.g_2.c(-1677260620, new ShareScreenLambda(viewModel, storedItem, backAction, mutableState3, palette, 2), composer), null,
                        a1.g_2.c(-696305806, new ScreenContent(28, mutableState3), composer), DescriptorTable.editorLabelChoice8, DescriptorTable.editorLabelChoice10, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
            if ((Boolean) TextFormatter.observe(composer, false, 865328315, mutableState7) && storedItem != null) {
                composer.V(865332431);
                Object rememberedValue11 = composer.K();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new SetStateAction(17, mutableState7);
                    composer.f0(rememberedValue11);
                }
                nb.a_2 dismiss = (nb.a_2) rememberedValue11;
                composer.p(false);
                // d, the net spend computed above, and arrayList3, the journey's photo versions,
                // go to the summary; 229960 is a fixed flags value.
                JourneySummaryDialog(storedItem, storedItem2, arrayList3, d, viewModel, dismiss, composer, 229960);
            }
            composer.p(false);
            JourneyPlanEditorTarget journeyPlanEditorTarget = (JourneyPlanEditorTarget) mutableState5.getValue();
            composer.V(865334176);
            if (journeyPlanEditorTarget != null) {
                composer.V(-1207175288);
                Object rememberedValue12 = composer.K();
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new SetStateAction(18, mutableState5);
                    composer.f0(rememberedValue12);
                }
                nb.a_2 dismiss = (nb.a_2) rememberedValue12;
                composer.p(false);
                // The editor target is whatever mutableState5 holds; SetStateAction 18 on it is
                // the dismiss.
                PlanEditorDialog(viewModel, journeyPlanEditorTarget, dismiss, composer, 456);
            }
            composer.p(false);
            String str = (String) entryIdState.getValue();
            if (str != null) {
                JourneyPlanEntry journeyPlanEntry;
                if (jSONObject3 != null) {
                    // The entry is looked up on every pass in the freshly parsed journey JSON
                    // through JourneyJson.parseJourneyEntries, comparing ids with ob.j_2.a.
                    Iterator it4 = JourneyJson.INSTANCE.parseJourneyEntries(jSONObject3).iterator();
                    Object entryCandidate;
                    while (true) {
                        if (!it4.hasNext()) {
                            entryCandidate = null;
                            break;
                        }
                        entryCandidate = it4.next();
                        if (ob.j_2.a(((JourneyPlanEntry) entryCandidate).id, str)) {
                            break;
                        }
                    }
                    journeyPlanEntry = (JourneyPlanEntry) entryCandidate;
                } else {
                    journeyPlanEntry = null;
                }
                composer.V(865341975);
                if (storedItem != null && jSONObject3 != null && journeyPlanEntry != null) {
                    String optString4 = jSONObject3.optString("status", "planned");
                    ob.j_2.e(optString4, "optString(...)");
                    // Entries stay editable unless the journey's "status" is "completed" or
                    // "cancelled"; a missing status reads as "planned".
                    boolean z = (optString4.equals("completed") || optString4.equals("cancelled")) ? false : true;
                    ChatActionLambda chatActionLambda = new ChatActionLambda(storedItem, journeyPlanEntry, entryIdState, mutableState5, 28);
                    JourneyActionCoroutine journeyActionCoroutine = new JourneyActionCoroutine(scope, entryIdState, viewModel, storedItem, journeyPlanEntry, 15);
                    composer.V(-1207144727);
                    Object rememberedValue13 = composer.K();
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = new SetStateAction(19, entryIdState);
                        composer.f0(rememberedValue13);
                    }
                    nb.a_2 dismiss = (nb.a_2) rememberedValue13;
                    composer.p(false);
                    // JourneyItemRow gets ChatActionLambda 28 (journey, entry, selection and
                    // editor target) and JourneyActionCoroutine 15 (scope, selection, viewModel,
                    // journey and entry).
                    JourneyItemRow(journeyPlanEntry, z, chatActionLambda, journeyActionCoroutine, dismiss, composer, 24584);
                } else {
                    // The selected entry no longer resolves, so the selection is cleared
                    entryIdState.setValue(null);
                }
                composer.p(false);
            }
            s0.g1_2 endRestartGroup = composer.t();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ScreenRestartLambda(i, 11, backAction, journeyId, viewModel, navigator);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Journey header page: c3_2.a with a top bar from ContentLambda 1, an extra slot from
     * ShareScreenContent 1 on the first flag, and a body from JourneyComposableLambda 10 on the
     * second. The first flag opens showCategories and the second PackingProfileDialog, each only
     * when the journey exists.
     */
    public static final void JourneyHeader(String journeyId, TripViewModel viewModel, NavigatorBackAction backAction, s0.o_2 composer, int i) {
        s0.n0 emptyMarker = s0.n0.l;
        composer.X(-715151032);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        s0.s0_2 collectAsState = s0.d_2.y(viewModel.journeysFlow, composer, 8);
        Iterator it = viewModel.getJourneysByType("JOURNEY").iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (ob.j_2.a(((StoredItem) obj).id.toString(), journeyId)) {
                break;
            }
        }
        StoredItem storedItem = (StoredItem) obj;
        composer.V(1566727073);
        Object rememberedValue = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = s0.d_2.O(Boolean.FALSE, emptyMarker);
            composer.f0(rememberedValue);
        }
        s0.s0_2 mutableState = (s0.s0_2) rememberedValue;
        Object rememberedValue2 = ComposerUtils.flagKeyAndRead(composer, false, 1566728961);
        if (rememberedValue2 == empty) {
            rememberedValue2 = s0.d_2.O(Boolean.FALSE, emptyMarker);
            composer.f0(rememberedValue2);
        }
        s0.s0_2 mutableState2 = (s0.s0_2) rememberedValue2;
        composer.p(false);
        long j = l1.u_2.f;
        c3_2.a(null, a1.g_2.c(2094704388, new ContentLambda(backAction, 1), composer), null, null,
                a1.g_2.c(1816027361, new ShareScreenContent(1, mutableState), composer), 0, j, 0L, null,
                a1.g_2.c(-2113464039, new JourneyComposableLambda(storedItem, collectAsState, viewModel, mutableState2, 10, (byte) 0), composer), composer, 806903856, 429);
        composer.V(1566911840);
        if ((Boolean) mutableState.getValue() && storedItem != null) {
            composer.V(1566913201);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SetStateAction(22, mutableState);
                composer.f0(rememberedValue3);
            }
            nb.a_2 dismiss = (nb.a_2) rememberedValue3;
            composer.p(false);
            // SwitchLambda variant 7 gets viewModel, the journey and the flag; 6 satisfies
            // showCategories' skip test when that lambda compares equal.
            showCategories(dismiss, new SwitchLambda(viewModel, storedItem, mutableState, 7), composer, 6);
        }
        composer.p(false);
        if ((Boolean) mutableState2.getValue() && storedItem != null) {
            composer.V(1566921274);
            Object rememberedValue4 = composer.K();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SetStateAction(23, mutableState2);
                composer.f0(rememberedValue4);
            }
            nb.a_2 dismiss = (nb.a_2) rememberedValue4;
            composer.p(false);
            // GoalDetailState receives viewModel, the journey and the second flag.
            screens.JourneyScreens.PackingProfileDialog(storedItem, dismiss, new GoalDetailState(viewModel, storedItem, mutableState2), composer, 56);
        }
        s0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FamilyInviteContent(i, 5, journeyId, viewModel, backAction);
        }
    }

    /** JourneyItemRow for callers that hold the done toggle as a Function0. */
    public static final void JourneyItemRow(JourneyPlanEntry entry, boolean canEdit, ChatActionLambda chatSend, JourneyActionCoroutine actionLauncherChat, kotlin.jvm.functions.Function0 onToggleDone, s0.o_2 composer, int i) {
        // onToggleDone is used directly when it already is an nb.a_2, otherwise wrapped so a()
        // calls invoke.
        JourneyItemRow(entry, canEdit, chatSend, actionLauncherChat, onToggleDone instanceof nb.a_2 ? (nb.a_2) onToggleDone : new nb.a_2() {
            @Override
            public Object a() {
                return onToggleDone.invoke();
            }
        }, composer, i);
    }

    /**
     * Entry dialog: RouteContentLambda 4 with canEdit, chatSend and the dismiss action,
     * ClickLambda with the confirm flag and canEdit, DetailLambda 9 for the entry, and
     * RouteContentLambda 5 with context. While the confirm flag is true, a second dialog uses
     * PlanScreenLambda 7 with actionLauncherChat.
     */
    public static final void JourneyItemRow(JourneyPlanEntry entry, boolean canEdit, ChatActionLambda chatSend, JourneyActionCoroutine actionLauncherChat, nb.a_2 actionSetUpdateReminders, s0.o_2 composer, int i) {
        composer.X(-1756425856);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(976068250);
        Object rememberedValue = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = s0.d_2.O(Boolean.FALSE, s0.n0.l);
            composer.f0(rememberedValue);
        }
        s0.s0_2 mutableState = (s0.s0_2) rememberedValue;
        composer.p(false);
        p0.x2_2.a(actionSetUpdateReminders, a1.g_2.c(1461992392, new RouteContentLambda(canEdit, chatSend, actionSetUpdateReminders, 4), composer), null,
                a1.g_2.c(-461258038, new ClickLambda(mutableState, canEdit), composer), a1.g_2.c(1910458828, new DetailLambda(9, entry), composer),
                a1.g_2.c(948833613, new RouteContentLambda(entry, canEdit, context, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                16276);
        if ((Boolean) mutableState.getValue()) {
            composer.V(976126932);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SetStateAction(25, mutableState);
                composer.f0(rememberedValue2);
            }
            nb.a_2 dismiss = (nb.a_2) rememberedValue2;
            composer.p(false);
            // SetStateAction 25 acts only on the confirm flag, so dismissing the second dialog
            // leaves the entry dialog open.
            p0.x2_2.a(dismiss, a1.g_2.c(1974625101, new app.journey3.PlanScreenLambda(7, actionLauncherChat, mutableState), composer), null,
                    a1.g_2.c(1994166223, new ShareScreenContent(2, mutableState), composer), DescriptorTable.editorLabelChoice14, DescriptorTable.editorLabelChoice15, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        s0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FormContentLambda(entry, canEdit, chatSend, actionLauncherChat, actionSetUpdateReminders, i);
        }
    }

    /**
     * Editor for one plan entry (target.entry) or a new one (entry null): thirteen remembered
     * states seeded from the entry or from defaults, a request id, an item category mapped from
     * the entry category, a dirty check against a snapshot, ConfirmDialog with PlanSaveContent and
     * InboxContent, and a category picker dialog.
     */
    public static final void PlanEditorDialog(TripViewModel viewModel, JourneyPlanEditorTarget target, nb.a_2 onDismiss,
            s0.o_2 composer, int changed) {
        s0.n0 policy = s0.n0.l;
        composer.X(857180333);
        Object scopeHolder = composer.K();
        s0.n0 empty = s0.l_2.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = ((s0.v_2) (scopeHolder == empty
                ? a9.h_2.r(s0.d_2.B(composer), composer) : scopeHolder)).g;
        JourneyPlanEntry entry = target.entry;
        composer.V(-42789653);
        // Each seed is read only while its slot is empty, so a dialog that stays composed while
        // target changes keeps the values it started with.
        Object titleHolder = composer.K();
        if (titleHolder == empty) {
            String title;
            // A missing entry and a null day are handled the same way: both fall back to
            // target.defaultDay.
            if (entry == null || (title = entry.day) == null) {
                title = target.defaultDay;
            }
            titleHolder = s0.d_2.O(title, policy);
            composer.f0(titleHolder);
        }
        s0.s0_2 titleState = (s0.s0_2) titleHolder;
        Object timeHolder = ComposerUtils.flagKeyAndRead(composer, false, -42787102);
        if (timeHolder == empty) {
            String time;
            if (entry == null || (time = entry.time) == null) {
                // New entries, and entries whose time is null, start at "09:00".
                time = "09:00";
            }
            timeHolder = s0.d_2.O(time, policy);
            composer.f0(timeHolder);
        }
        s0.s0_2 timeState = (s0.s0_2) timeHolder;
        Object categoryHolder = ComposerUtils.flagKeyAndRead(composer, false, -42784683);
        if (categoryHolder == empty) {
            EntryCategory category;
            if (entry == null || (category = entry.category) == null) {
                category = target.initialCategory;
            }
            categoryHolder = s0.d_2.O(category, policy);
            composer.f0(categoryHolder);
        }
        s0.s0_2 categoryState = (s0.s0_2) categoryHolder;
        Object pickerHolder = ComposerUtils.flagKeyAndRead(composer, false, -42781458);
        if (pickerHolder == empty) {
            pickerHolder = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(pickerHolder);
        }
        s0.s0_2 showCategoryPickerState = (s0.s0_2) pickerHolder;
        Object locationHolder = ComposerUtils.flagKeyAndRead(composer, false, -42779778);
        String noteDefault = "";
        if (locationHolder == empty) {
            String location;
            // Seeds by entry field: locationState from title, addressState from locationName,
            // costState from transportMode, contactState from priceText, linkState from
            // dishesText, reminderState from hotelName and noteState from detail.
            if (entry == null || (location = entry.title) == null) {
                location = "";
            }
            locationHolder = s0.d_2.O(location, policy);
            composer.f0(locationHolder);
        }
        s0.s0_2 locationState = (s0.s0_2) locationHolder;
        Object addressHolder = ComposerUtils.flagKeyAndRead(composer, false, -42777371);
        if (addressHolder == empty) {
            String address;
            if (entry == null || (address = entry.locationName) == null) {
                address = "";
            }
            addressHolder = s0.d_2.O(address, policy);
            composer.f0(addressHolder);
        }
        s0.s0_2 addressState = (s0.s0_2) addressHolder;
        Object costHolder = ComposerUtils.flagKeyAndRead(composer, false, -42774714);
        if (costHolder == empty) {
            String cost;
            if (entry == null || (cost = entry.transportMode) == null) {
                cost = "";
            }
            costHolder = s0.d_2.O(cost, policy);
            composer.f0(costHolder);
        }
        s0.s0_2 costState = (s0.s0_2) costHolder;
        Object contactHolder = ComposerUtils.flagKeyAndRead(composer, false, -42772158);
        if (contactHolder == empty) {
            String contact;
            if (entry == null || (contact = entry.priceText) == null) {
                contact = "";
            }
            contactHolder = s0.d_2.O(contact, policy);
            composer.f0(contactHolder);
        }
        s0.s0_2 contactState = (s0.s0_2) contactHolder;
        Object linkHolder = ComposerUtils.flagKeyAndRead(composer, false, -42769693);
        if (linkHolder == empty) {
            String link;
            if (entry == null || (link = entry.dishesText) == null) {
                link = "";
            }
            linkHolder = s0.d_2.O(link, policy);
            composer.f0(linkHolder);
        }
        s0.s0_2 linkState = (s0.s0_2) linkHolder;
        Object reminderHolder = ComposerUtils.flagKeyAndRead(composer, false, -42767230);
        if (reminderHolder == empty) {
            String reminder;
            if (entry == null || (reminder = entry.hotelName) == null) {
                reminder = "";
            }
            reminderHolder = s0.d_2.O(reminder, policy);
            composer.f0(reminderHolder);
        }
        s0.s0_2 reminderState = (s0.s0_2) reminderHolder;
        Object noteHolder = ComposerUtils.flagKeyAndRead(composer, false, -42764897);
        if (noteHolder == empty) {
            if (entry != null) {
                String note = entry.detail;
                if (note != null) {
                    noteDefault = note;
                }
            }
            noteHolder = s0.d_2.O(noteDefault, policy);
            composer.f0(noteHolder);
        }
        s0.s0_2 noteState = (s0.s0_2) noteHolder;
        Object savingHolder = ComposerUtils.flagKeyAndRead(composer, false, -42762674);
        if (savingHolder == empty) {
            savingHolder = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(savingHolder);
        }
        s0.s0_2 savingState = (s0.s0_2) savingHolder;
        Object errorHolder = ComposerUtils.flagKeyAndRead(composer, false, -42760970);
        if (errorHolder == empty) {
            errorHolder = s0.d_2.O(null, policy);
            composer.f0(errorHolder);
        }
        s0.s0_2 errorState = (s0.s0_2) errorHolder;
        Object requestIdHolder = ComposerUtils.flagKeyAndRead(composer, false, -42759061);
        if (requestIdHolder == empty) {
            // A random UUID, upper-cased with Locale.ROOT, created once per dialog instance and
            // given to PlanSaveContent; every save attempt from the same open dialog passes the
            // same id.
            String uuid = UUID.randomUUID().toString();
            ob.j_2.e(uuid, "toString(...)");
            requestIdHolder = uuid.toUpperCase(Locale.ROOT);
            ob.j_2.e(requestIdHolder, "toUpperCase(...)");
            composer.f0(requestIdHolder);
        }
        String requestId = (String) requestIdHolder;
        composer.p(false);
        // Maps the entry category to the item category shown in the picker.
        ItemCategory itemCategory;
        // Mapping: ordinals 0 and 7 to SIGHTSEEING, 1 and 6 to FOOD, 2 to TRANSPORT, 3 and 5 to
        // ACCOMMODATION, 4 to ACTIVITY, 8 to CUSTOM. An ordinal above 8 reaches default and throws
        // ab.d_2, so a new EntryCategory needs its own case here.
        switch (((EntryCategory) categoryState.getValue()).ordinal()) {
            case 0:
            case 7:
                itemCategory = ItemCategory.SIGHTSEEING;
                break;
            case 1:
            case 6:
                itemCategory = ItemCategory.FOOD;
                break;
            case 2:
                itemCategory = ItemCategory.TRANSPORT;
                break;
            case 3:
            case 5:
                itemCategory = ItemCategory.ACCOMMODATION;
                break;
            case 4:
                itemCategory = ItemCategory.ACTIVITY;
                break;
            case 8:
                itemCategory = ItemCategory.CUSTOM;
                break;
            default:
                throw new ab.d_2();
        }
        // Snapshot of the initial field values, used to tell whether the form was edited.
        composer.V(-42754814);
        Object initialHolder = composer.K();
        // The ten field values are captured once, as seeded; the category is compared as
        // EntryCategory, not as the mapped ItemCategory.
        if (initialHolder == empty) {
            initialHolder = bb.o_2.i((String) titleState.getValue(), (String) timeState.getValue(),
                    (EntryCategory) categoryState.getValue(), (String) locationState.getValue(),
                    (String) addressState.getValue(), (String) costState.getValue(), (String) contactState.getValue(),
                    (String) linkState.getValue(), (String) reminderState.getValue(), (String) noteState.getValue());
            composer.f0(initialHolder);
        }
        List initialValues = (List) initialHolder;
        composer.p(false);
        // dirty is true as soon as any field differs from the snapshot, and goes back to false if
        // every field is set back to its original value.
        boolean dirty = !ob.j_2.a(initialValues,
                bb.o_2.i((String) titleState.getValue(), (String) timeState.getValue(),
                (EntryCategory) categoryState.getValue(), (String) locationState.getValue(),
                (String) addressState.getValue(), (String) costState.getValue(), (String) contactState.getValue(),
                (String) linkState.getValue(), (String) reminderState.getValue(), (String) noteState.getValue()));
        // The two escaped titles distinguish editing an existing entry from adding a new one.
        String dialogTitle = entry != null ? "\u7f16\u8f91\u8ba1\u5212" : "\u65b0\u589e\u8ba1\u5212";
        FormComponentsKt.ConfirmDialog(dialogTitle, onDismiss, dirty, (Boolean) savingState.getValue(), null,
                a1.g_2.c(-134471325,
                new PlanSaveContent(coroutineScope, requestId, entry, onDismiss, savingState, locationState,
                titleState, timeState, errorState, categoryState, noteState, addressState, costState, contactState,
                linkState, reminderState, viewModel, target), composer),
                a1.g_2.c(37942756,
                new InboxContent(itemCategory, showCategoryPickerState, titleState, timeState, locationState,
                addressState, costState, contactState, linkState, reminderState, noteState, errorState),
                composer), composer, 1769520, 16);
        if ((Boolean) showCategoryPickerState.getValue()) {
            composer.V(-42609816);
            Object closePickerHolder = composer.K();
            if (closePickerHolder == empty) {
                closePickerHolder = new SetStateAction(28, showCategoryPickerState);
                composer.f0(closePickerHolder);
            }
            nb.a_2 closePicker = (nb.a_2) closePickerHolder;
            composer.p(false);
            // The picker fills two slots with DescriptorTable values and uses FamilyInviteContent
            // 6 with the mapped itemCategory, categoryState and the picker flag; SetStateAction 28
            // closes it.
            p0.x2_2.a(closePicker, DescriptorTable.editorLabelChoice11, null,
                    a1.g_2.c(676384188, new ShareScreenContent(5, showCategoryPickerState), composer),
                    DescriptorTable.editorLabelChoice12,
                    a1.g_2.c(2086475839, new FamilyInviteContent((Object) itemCategory, (Object) categoryState,
                    (Object) showCategoryPickerState, 6), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FamilyInviteContent(changed, 7, viewModel, target, onDismiss);
        }
    }

    /**
     * Journey list: JOURNEY items in ItemListScreen with PolicyItemLambda 0 for each row, and
     * PlanTripDialog while the create flag is true.
     */
    public static final void JourneyListScreen(TripViewModel viewModel, e1.q_2 modifier, app.callbacks.MemberCallback memberCallback,
            s0.o_2 composer, int changed) {
        composer.X(780238726);
        ArrayList journeys = viewModel.itemsByType("JOURNEY");
        composer.V(1116058020);
        Object showCreateHolder = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (showCreateHolder == empty) {
            showCreateHolder = s0.d_2.O(Boolean.FALSE, s0.n0.l);
            composer.f0(showCreateHolder);
        }
        s0.s0_2 showCreateState = (s0.s0_2) showCreateHolder;
        Object openCreateHolder = ComposerUtils.flagKeyAndRead(composer, false, 1116061715);
        if (openCreateHolder == empty) {
            openCreateHolder = new StateSetterAction(0, showCreateState);
            composer.f0(openCreateHolder);
        }
        nb.a_2 openCreate = (nb.a_2) openCreateHolder;
        composer.p(false);
        // changed >> 3 & 0xe moves modifier's slot (bits 4-6) into ItemListScreen's first slot,
        // where modifier is its first argument; 0x36dc0 fixes the rest.
        screens.JourneyScreens.ItemListScreen(modifier, journeys, "\u8fd8\u6ca1\u6709\u5171\u540c\u65c5\u7a0b",
                "\u4ece\u4e00\u6b21\u771f\u5b9e\u7684\u51fa\u53d1\u5f00\u59cb\uff0c\u8ba1\u5212\u3001\u8fdb\u884c\u548c\u56de\u5fc6\u90fd\u5728\u540c\u4e00\u4e2a\u65c5\u7a0b\u91cc\u3002",
                openCreate, a1.g_2.c(636226505, new PolicyItemLambda(memberCallback, 0), composer), composer,
                changed >> 3 & 0xe | 0x36dc0);
        if ((Boolean) showCreateState.getValue()) {
            composer.V(1116084628);
            Object closeCreateHolder = composer.K();
            if (closeCreateHolder == empty) {
                closeCreateHolder = new StateSetterAction(1, showCreateState);
                composer.f0(closeCreateHolder);
            }
            nb.a_2 closeCreate = (nb.a_2) closeCreateHolder;
            composer.p(false);
            // StateSetterAction 1 on the create flag is the dialog's dismiss; 56 is the flags
            // value.
            PlanTripDialog(viewModel, closeCreate, composer, 56);
        }
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionEventWithKeyHandler(viewModel, modifier, memberCallback, changed, 1);
        }
    }

    /**
     * Summary dialog: builds a summary text, highlight strings and a share text from the journey,
     * its memory, the photo versions, linked check-ins and the spend, and shows them through
     * PlanScreenLambda with context and a shared flag. Any JSON parse error leaves through
     * rethrow.
     */
    public static final void JourneySummaryDialog(StoredItem journey, StoredItem memory, ArrayList photos,
            double spent, TripViewModel viewModel, nb.a_2 onDismiss, s0.o_2 composer, int changed) {
        try {
            String journeyJson = journey.json;
            composer.X(-513023294);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(130696771);
            Object sharedHolder = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (sharedHolder == empty) {
                sharedHolder = s0.d_2.O(Boolean.FALSE, s0.n0.l);
                composer.f0(sharedHolder);
            }
            s0.s0_2 sharedState = (s0.s0_2) sharedHolder;
            composer.p(false);
            composer.V(130698420);
            // The journey JSON is stored per payload string and parsed again only when it changes.
            boolean journeyChanged = composer.f(journeyJson);
            Object detailsHolder = composer.K();
            if (journeyChanged || detailsHolder == empty) {
                detailsHolder = new JSONObject(journeyJson);
                composer.f0(detailsHolder);
            }
            JSONObject details = (JSONObject) detailsHolder;
            composer.p(false);
            String diary = null;
            String memoryJson = memory != null ? memory.json : null;
            composer.V(130700636);
            boolean memoryChanged = composer.f(memoryJson);
            Object diaryHolder = composer.K();
            // The diary is recomputed when the memory payload changes; a null memory and a missing
            // "diary" both end up as "".
            if (memoryChanged || diaryHolder == empty) {
                if (memory != null) {
                    diary = new JSONObject(memory.json).optString("diary");
                }
                diaryHolder = diary == null ? "" : diary;
                composer.f0(diaryHolder);
            }
            String summaryText = (String) diaryHolder;
            composer.p(false);
            ArrayList checkIns = viewModel.itemsByType("CHECK_IN");
            ArrayList journeyCheckIns = new ArrayList<>();
            int checkInCount = checkIns.size();
            int checkInIndex = 0;
            while (checkInIndex < checkInCount) {
                Object item = checkIns.get(checkInIndex);
                checkInIndex++;
                StoredItem checkIn = (StoredItem) item;
                JSONObject checkInJson = new JSONObject(checkIn.json);
                String journeyId = journey.id.toString();
                ob.j_2.e(journeyId, "toString(...)");
                // A check-in counts toward this journey only when matchesJourney accepts it
                // for the given id and details.
                if (matchesJourney(checkInJson, journeyId, details)) {
                    journeyCheckIns.add(item);
                }
            }
            ArrayList checkInTitles = new ArrayList<>(bb.p_2.o(journeyCheckIns, 10));
            int journeyCheckInCount = journeyCheckIns.size();
            int titleIndex = 0;
            while (titleIndex < journeyCheckInCount) {
                Object item = journeyCheckIns.get(titleIndex);
                titleIndex++;
                StoredItem checkIn = (StoredItem) item;
                checkInTitles.add(new JSONObject(checkIn.json).optString("title"));
            }
            // Titles that wb.g_2.C rejects are dropped before bb.n_2.y produces titles.
            ArrayList nonBlankTitles = new ArrayList<>();
            int titleCount = checkInTitles.size();
            int blankIndex = 0;
            while (blankIndex < titleCount) {
                Object title = checkInTitles.get(blankIndex);
                blankIndex++;
                if (!wb.g_2.C((String) title)) {
                    nonBlankTitles.add(title);
                }
            }
            List titles = bb.n_2.y(nonBlankTitles);
            // attachmentCount adds up the attachmentIds lengths of the linked check-ins; a
            // check-in without the array adds 0.
            int attachmentSourceCount = journeyCheckIns.size();
            int attachmentCount = 0;
            int attachmentIndex = 0;
            while (attachmentIndex < attachmentSourceCount) {
                Object item = journeyCheckIns.get(attachmentIndex);
                attachmentIndex++;
                StoredItem checkIn = (StoredItem) item;
                JSONArray attachmentIds = new JSONObject(checkIn.json).optJSONArray("attachmentIds");
                attachmentCount += attachmentIds != null ? attachmentIds.length() : 0;
            }
            // Without a diary, fall back to the first check-in title or a generic line.
            if (wb.g_2.C(summaryText)) {
                String firstTitle = (String) bb.n_2.C(titles);
                if (firstTitle == null || (summaryText = "\u8bb0\u5f97\uff1a".concat(firstTitle)) == null) {
                    summaryText = app.util.TextFormatter.concat("\u4e24\u4e2a\u4eba\u7684",
                            details.optString("pace", "\u677e\u5f1b"),
                            "\u65c5\u7a0b\uff0c\u53ea\u5199\u7ed9\u5f7c\u6b64\u770b\u3002");
                }
            }
            kotlin.collections.builders.ListBuilder highlights = NavArgumentFactory.createBuffer();
            // Example: 2 photo versions plus check-ins holding 3 attachment ids give photoCount 5,
            // so the first highlight starts with "5".
            int photoCount = photos.size() + attachmentCount;
            if (photoCount > 0) {
                highlights.add(photoCount + " \u5f20\u7167\u7247");
            }
            if (!titles.isEmpty()) {
                highlights.add(titles.size() + " \u6b21\u6253\u5361");
            }
            // The spend highlight appears only when spent is positive, with two decimals from
            // String.format; a net refund, being negative, is left out.
            if (spent > 0.0) {
                highlights.add(String.format("\u82b1\u8d39 \u00a5%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(spent)}, 1)));
            }
            // With no photos, no titles and no spend, one fixed highlight is added, so the list is
            // never empty.
            if (highlights.isEmpty()) {
                highlights.add("\u5171\u540c\u65c5\u7a0b");
            }
            kotlin.collections.builders.ListBuilder finishedHighlights = NavArgumentFactory.finishOrEmpty(highlights);
            String destination = details.optString("destination");
            String title = details.optString("title");
            String startAt = details.optString("startAt");
            String endAt = details.optString("endAt");
            // The highlights are joined with the separator passed to bb.n_2.H; that line closes
            // the share text.
            String highlightLine = bb.n_2.H(finishedHighlights, " \u00b7 ", null, null, null, 62);
            // Share text order: destination, title, startAt followed by endAt, the summary text,
            // then the highlight line, each on its own line.
            StringBuilder builder = new StringBuilder();
            builder.append(destination);
            builder.append("\n");
            builder.append(title);
            builder.append("\n");
            builder.append(startAt);
            WorkManagerUtils.appendAll(builder, " \u81f3 ", endAt, "\n", summaryText);
            String shareText = app.core.BuilderAppender.appendAndBuild(builder, "\n", highlightLine);
            p0.x2_2.a(onDismiss, a1.g_2.c(473694586, new ScreenContentLambda3(onDismiss, 9), composer), null, null,
                    DescriptorTable.editorLabelChoice18,
                    a1.g_2.c(1745641621, new PlanScreenLambda(details, summaryText, finishedHighlights, shareText,
                    context, sharedState), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1769526, 16284);
            s0.g1_2 restartScope = composer.t();
            if (restartScope != null) {
                restartScope.d = new TimelineSectionContent(journey, memory, photos, spent, viewModel, onDismiss,
                        changed);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lets the user pick one of LanguageUtils.languageOptions ("system" or a supported language). The current language is read
     * from the context only once; after that, languageState tracks the selection.
     */
    public static final void LanguageSettingsScreen(TripViewModel viewModel, e1.q_2 modifier, s0.o_2 composer,
            int changed) {
        // Each entry in LanguageUtils.languageOptions becomes a full-width row; its tap runs
        // LanguageSelector with the language, context, viewModel and languageState, and
        // ItineraryUiLambda 8 draws the row from the same values.
        composer.X(-1150605523);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(429963049);
        Object languageHolder = composer.K();
        if (languageHolder == s0.l_2.a) {
            // The saved language is read from the context only while the slot is empty.
            languageHolder = s0.d_2.O(LanguageUtils.getSavedLanguage(context), s0.n0.l);
            composer.f0(languageHolder);
        }
        s0.s0_2 languageState = (s0.s0_2) languageHolder;
        composer.p(false);
        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                modifier.j(androidx.compose.foundation.layout.c_2.c), 20);
        y.u_2 columnPolicy = y.s_2.a(y.j_2.g(8), e1.b_2.s, composer, 6);
        int keyHash = composer.P;
        s0.c1_2 localMap = composer.m();
        e1.q_2 materializedModifier = e1.a_2.c(paddedModifier, composer);
        d2.k_2.a.getClass();
        d2.i nodeConstructor = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.i0();
        }
        s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
        s0.d_2.Z(localMap, d2.j_2.e, composer);
        d2.h_2 keyHashSetter = d2.j_2.g;
        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
            app.util.TextFormatter.updateCompoundKey(keyHash, composer, keyHash, keyHashSetter);
        }
        s0.d_2.Z(materializedModifier, d2.j_2.d, composer);
        composer.V(56070261);
        ArrayList languages = LanguageUtils.languageOptions;
        int size = languages.size();
        for (int i = 0; i < size; i++) {
            String language = (String) languages.get(i);
            p0.x2_2.c(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F),
                    null, new LanguageSelector(language, context, viewModel, languageState), false), null, null, null,
                    a1.g_2.c(700638105, new ItineraryUiLambda(context, language, languageState, 8), composer),
                    composer, 196608, 30);
        }
        s0.g1_2 restartScope = ComposerUtils.flagTwiceAndGetScope(composer, false, true);
        if (restartScope != null) {
            restartScope.d = new SectionEventHandler(viewModel, modifier, changed, 9);
        }
    }

    /**
     * Membership page: an entitlement card, three fixed tier cards, then either a fixed notice
     * (when adminEmails is empty) or the billing message, one button per product and a restore
     * button. Until billingManagerState holds a BillingManager, a placeholder flow with "正在准备
     * Google Play…" supplies the billing state.
     */
    public static final void showMembership(final TripViewModel viewModel, final e1.q_2 modifier, s0.o_2 composer, final int changed) {
        s0.n0 emptyMarker = s0.n0.structuralPolicy;
        composer.startRestartGroup(-1168609493);
        SessionState sessionState = (SessionState) ComposerUpdater.collectAsState(viewModel.journeysFlow, composer, 8).getValue();
        Entitlement entitlement = sessionState.entitlement;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object objK0 = composer.rememberedValue();
        s0.n0 emptyMarker2 = ComposeMarkers.empty;
        ScopeHolder scopeHolder = (ScopeHolder) (objK0 == emptyMarker2 ? BuilderAppender.rememberScopeHolder(ComposerUpdater.createCompositionScope(composer), composer) : objK0);
        CoroutineScope coroutineScope = scopeHolder.scope;
        composer.startReplaceGroup(963037452);
        // activityH is null when the context is not an Activity; both effects below still receive
        // it as a key.
        Activity activityH = (Activity) (context instanceof Activity ? context : null);
        Object iterable = composer.rememberedValue();
        Object obj9 = iterable;
        if (iterable == emptyMarker2) {
            // adminEmails comes from splitting on ',', trimming each part and dropping empty ones,
            // computed once and stored.
            Iterable parts = StringUtils.split(",", new char[]{','});
            ArrayList trimmed = new ArrayList<>(ListUtils.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(StringUtils.trim(part).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            for (Object element : trimmed) {
                if (((String) element).length() > 0) {
                    nonEmpty.add(element);
                }
            }
            obj9 = nonEmpty;
            composer.updateRememberedValue(nonEmpty);
        }
        List adminEmails = (List) obj9;
        Object fluxFuture = ComposerUtils.flagKeyAndRead(composer, false, 963044356);
        if (fluxFuture == emptyMarker2) {
            Object mutableState = ComposerUpdater.mutableStateOf(null, emptyMarker);
            composer.updateRememberedValue(mutableState);
            fluxFuture = mutableState;
        }
        s0.s0_2 fluxFutureState = (s0.s0_2) fluxFuture;
        Object billingObject = ComposerUtils.flagKeyAndRead(composer, false, 963046786);
        if (billingObject == emptyMarker2) {
            Object mutableState2 = ComposerUpdater.mutableStateOf(null, emptyMarker);
            composer.updateRememberedValue(mutableState2);
            billingObject = mutableState2;
        }
        s0.s0_2 billingManagerState = (s0.s0_2) billingObject;
        Object emptyState = ComposerUtils.flagKeyAndRead(composer, false, 963049620);
        if (emptyState == emptyMarker2) {
            Object mutableStateFlowB = StateFlowFactory.create(new BillingState(3, "正在准备 Google Play…"));
            composer.updateRememberedValue(mutableStateFlowB);
            emptyState = mutableStateFlowB;
        }
        StateFlow emptyState2 = (MutableStateFlow) emptyState;
        composer.endGroup(false);
        // Once a BillingManager is set, its state flow replaces the placeholder, so the message
        // and product list come from the manager.
        BillingManager billingManager = (BillingManager) billingManagerState.getValue();
        if (billingManager != null) {
            StateFlow flow = billingManager.state;
            if (flow != null) {
                emptyState2 = flow;
            }
        }
        LazyListState billingState = ComposerUpdater.collectAsState(emptyState2, composer, 8);
        // Effect keyed on activityH and adminEmails running ReminderPromptCoroutine 1 with
        // viewModel and fluxFutureState.
        ComposerUpdater.launchedEffectTwoKeys(activityH, adminEmails, new ReminderPromptCoroutine(activityH, adminEmails, viewModel, fluxFutureState, null, 1), composer);
        // s0.d_2.c is keyed on activityH, the pair held in fluxFutureState and adminEmails;
        // ActivityEffectLambda 1 gets those plus the scope, viewModel and billingManagerState.
        s0.d_2.c(activityH, (Pair) fluxFutureState.getValue(), adminEmails, new ActivityEffectLambda(activityH, adminEmails, fluxFutureState, coroutineScope, viewModel, billingManagerState, 1), composer);
        final e1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(modifier.then(androidx.compose.foundation.layout.c_2.c), 20);
        MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(14), Alignments.start, composer, 6);
        int compositeKeyHash = composer.compoundKeyHash;
        s0.c1_2 locals = composer.currentLocals();
        e1.q_2 materializedModifier = app.modifier.ComposedModifierKt.materialize(contentModifier, composer);
        NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeSetter utils = ComposeNodeSetters.setMeasurePolicy;
        ComposerUpdater.setNodeProperty(measurePolicy, utils, composer);
        NodeSetter utils2 = ComposeNodeSetters.setLocals;
        ComposerUpdater.setNodeProperty(locals, utils2, composer);
        NodeSetter utils3 = ComposeNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            app.compose.TextFormatter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, utils3);
        }
        NodeSetter utils4 = ComposeNodeSetters.setModifier;
        ComposerUpdater.setNodeProperty(materializedModifier, utils4, composer);
        ModifierCompanion companionModifier = ModifierCompanion.INSTANCE;
        ButtonHelper.card(androidx.compose.foundation.layout.c_2.d(companionModifier, 1.0f), null, null, null, app.lambdas.ComposableLambdas.composableLambda(1997984835, new ComposeContent(8, entitlement), composer), composer, 196614, 30);
        composer.startReplaceGroup(-901613847);
        // Each tier pair becomes a card drawn by ProductRowLambda 1 with the pair's first string
        // as label and second as description.
        Pair pairArr[] = {new Pair("\u514d\u8d39\u7248", "共同记录、关键字检索与真实 AI"), new Pair("普通会员", "开放商品搜索、图片编辑与更多点数"), new Pair("高级会员", "同样模型质量，更高点数与家庭空间")};
        for (Object element : (List) ArrayUtil.listOf(pairArr)) {
            Pair tier = (Pair) element;
            ButtonHelper.card(androidx.compose.foundation.layout.c_2.d(companionModifier, 1.0f), null, null, null, app.lambdas.ComposableLambdas.composableLambda(618535278, new ProductRowLambda(1, (String) tier.getFirst(), (String) tier.getSecond()), composer), composer, 196614, 30);
        }
        composer.endGroup(false);
        if (adminEmails.isEmpty()) {
            composer.startReplaceGroup(2114932839);
            TextStyle bodyStyle = ((p0.j5_2) composer.consume(p0.k5_2.a)).bodyStyle;
            TextComposable.text("当前安装包暂未启用 Google Play 会员购买。", null, ((p0.p0_2) composer.consume(p0.r0_2.a)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2115093636);
            TextComposable.text(((BillingState) billingState.getValue()).message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p0.j5_2) composer.consume(p0.k5_2.a)).bodyStyle, composer, 0, 0, 65534);
            composer.startReplaceGroup(-901598955);
            for (PlayProduct product : (List<PlayProduct>) ((BillingState) billingState.getValue()).products) {
                composer.startReplaceGroup(168976489);
                // Each product's click action is stored in its own group and rebuilt when
                // composer.changed(product) is true.
                boolean productChanged = composer.changed(product);
                Object objK1 = composer.rememberedValue();
                Object obj2 = objK1;
                if (productChanged || objK1 == emptyMarker2) {
                    Object clearCallbackAction = new ClearCallbackAction(product, billingManagerState, 1);
                    obj2 = clearCallbackAction;
                    composer.updateRememberedValue(clearCallbackAction);
                }
                Function0 lambda = (Function0) obj2;
                composer.endGroup(false);
                ButtonHelper.button(lambda, androidx.compose.foundation.layout.c_2.d(companionModifier, 1.0f), false, null, null, null, null, null, app.lambdas.ComposableLambdas.composableLambda(-1049204067, new ComposeContent(9, product), composer), composer, 805306416, 508);
            }
            Object actionOpen = ComposerUtils.flagKeyAndRead(composer, false, -901589462);
            if (actionOpen == emptyMarker2) {
                // StateSetterAction 2 on billingManagerState is the restore button's action.
                actionOpen = new StateSetterAction(2, billingManagerState);
                composer.updateRememberedValue(actionOpen);
            }
            Function0 lambda2 = (Function0) actionOpen;
            composer.endGroup(false);
            ButtonHelper.textButton(lambda2, androidx.compose.foundation.layout.c_2.d(companionModifier, 1.0f), false, null, null, null, null, DescriptorTable.familyRestoreGooglePlay, composer, 805306422, 508);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        s0.g1_2 scopeC = composer.endRestartGroup();
        if (scopeC != null) {
            scopeC.updateBlock = new ScreenRestartLambda(viewModel, modifier, changed, 10);
        }
    }

    /**
     * Add-item dialog for the packing list: four string states (childCount2 "", selectedOtherAtt
     * "1", serverPath "shared" and token "other") shared by ShareScreenLambda 3 with
     * parentIsCategory and ShareScreenLambda 4 with six category pairs.
     */
    public static final void showCategories(final Function0 item, final SwitchLambda parentIsCategory, s0.o_2 composer, final int changed) {
        s0.n0 emptyMarker = s0.n0.structuralPolicy;
        composer.startRestartGroup(250901177);
        int dirty = changed | (composer.changedInstance(parentIsCategory) ? 32 : 16);
        // The condition is written the other way round from the other dialogs: the body runs
        // unless (dirty & 91) == 18 and skipping is allowed. 18 = 2 + 16; JourneyHeader passes 6,
        // 6 & 91 = 2, so an unchanged parentIsCategory (16) lets a pass be skipped.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(1302271513);
            Object objK0 = composer.rememberedValue();
            Object childCount = objK0;
            if (objK0 == ComposeMarkers.empty) {
                Object mutableState = ComposerUpdater.mutableStateOf("", emptyMarker);
                composer.updateRememberedValue(mutableState);
                childCount = mutableState;
            }
            s0.s0_2 childCount2 = (s0.s0_2) childCount;
            Object selectedCount = ComposerUtils.flagKeyAndRead(composer, false, 1302273178);
            if (selectedCount == ComposeMarkers.empty) {
                Object mutableState2 = ComposerUpdater.mutableStateOf("1", emptyMarker);
                composer.updateRememberedValue(mutableState2);
                selectedCount = mutableState2;
            }
            s0.s0_2 selectedOtherAtt = (s0.s0_2) selectedCount;
            Object attachments = ComposerUtils.flagKeyAndRead(composer, false, 1302275071);
            if (attachments == ComposeMarkers.empty) {
                Object mutableState3 = ComposerUpdater.mutableStateOf("shared", emptyMarker);
                composer.updateRememberedValue(mutableState3);
                attachments = mutableState3;
            }
            s0.s0_2 serverPath = (s0.s0_2) attachments;
            Object attachmentDir = ComposerUtils.flagKeyAndRead(composer, false, 1302276926);
            if (attachmentDir == ComposeMarkers.empty) {
                Object mutableState4 = ComposerUpdater.mutableStateOf("other", emptyMarker);
                composer.updateRememberedValue(mutableState4);
                attachmentDir = mutableState4;
            }
            s0.s0_2 token = (s0.s0_2) attachmentDir;
            composer.endGroup(false);
            // "other" is the first key and matches token's default.
            List pairArr = ArrayUtil.listOf(new Pair[]{new Pair("other", "其他"), new Pair("clothing", "衣物"), new Pair("daily", "日用"), new Pair("digital", "数码"), new Pair("medicine", "药品"), new Pair("activity", "活动")});
            ButtonHelper.alertDialog(item, app.lambdas.ComposableLambdas.composableLambda(-1109264527, new ShareScreenLambda(parentIsCategory, childCount2, selectedOtherAtt, serverPath, token, 3), composer), null, app.lambdas.ComposableLambdas.composableLambda(-162226641, new ScreenContentLambda3(item, 10), composer), DescriptorTable.placeholderAddItemLabel, app.lambdas.ComposableLambdas.composableLambda(1258330188, new ShareScreenLambda(pairArr, childCount2, selectedOtherAtt, serverPath, token, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        s0.g1_2 scopeC = composer.endRestartGroup();
        if (scopeC != null) {
            scopeC.updateBlock = new app.journey3.PlanScreenLambda(changed, 9, item, parentIsCategory);
        }
    }

    // Throws a checked exception without declaring it
    /** screens.JourneyScreens.ItemListScreen under the name the list pages' restart calls. */
    public static final void showEmptyState(e1.q_2 modifier, ArrayList items, String title, String subtitle,
            kotlin.jvm.functions.Function0 onAdd, a1.b_2 itemContent, s0.o_2 composer, int changed) {
        // onAdd goes through asA2 because ItemListScreen takes an nb.a_2.
        screens.JourneyScreens.ItemListScreen(modifier, items, title, subtitle, asA2(onAdd), itemContent, composer, changed);
    }

    /** requestLocation for callers that hold the result callback as a plain Function1. */
    public static final void requestLocation(Context context, kotlin.jvm.functions.Function1 onResult) {
        // A null callback stays null, one that already is an nb.d_2 passes through, and any other
        // Function1 is wrapped so that i(location) calls invoke.
        requestLocation(context, onResult == null || onResult instanceof nb.d_2 ? (nb.d_2) onResult : new nb.d_2() {
            @Override
            public Object i(Object location) {
                return onResult.invoke(location);
            }
        });
    }

    /** showAttachmentSection for callers that hold the dismiss action as a plain Function0. */
    public static final void showAttachmentSection(kotlin.jvm.functions.Function0 onDismiss, c.c_2 action, s0.o_2 composer, int n) {
        // onDismiss is adapted with asA2; action, composer and flags pass through unchanged.
        showAttachmentSection(asA2(onDismiss), action, composer, n);
    }

    /** JourneySummaryDialog for callers that hold the dismiss action as a plain Function0. */
    public static final void JourneySummaryDialog(StoredItem journey, StoredItem memory, ArrayList photos, double spent,
            TripViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, s0.o_2 composer, int changed) {
        // onDismiss is adapted with asA2; every other argument passes through unchanged.
        JourneySummaryDialog(journey, memory, photos, spent, viewModel, asA2(onDismiss), composer, changed);
    }

    /** A Function0 handed to a parameter typed nb.a_2: itself when it is one, else an a_2 that calls it. */
    static nb.a_2 asA2(kotlin.jvm.functions.Function0 f) {
        // null stays null and an nb.a_2 is returned as the same object, so only a plain Function0
        // gets a new wrapper.
        if (f == null || f instanceof nb.a_2) {
            return (nb.a_2) f;
        }
        return new nb.a_2() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }

    /**
     * The cast to T is unchecked and erased, so nothing is checked at run time and the original
     * Throwable, checked or not, is thrown unchanged. The RuntimeException return type lets
     * callers write "throw rethrow(t)", which the language treats as the end of that block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
