/*
 * Runs one of thirty zero-argument UI actions selected by kind: branches 0 to 28 plus a default.
 * Each branch casts the four captured slots to the types it expects. A branch may update value
 * holders, call a view model or repository, launch a coroutine on a supplied or view-model scope,
 * or build a route string for navigation. Which slot holds a value depends on the constructor
 * used, so callers must match a constructor's argument order to the branch they select. Every
 * branch returns Unit except kind 22, which returns Boolean.TRUE.
 */
package app.chat.actions;

import app.agenda.TimelineRepository;
import animation.RangeContext;
import animation.RangeSpec;
import animation.RangeState;
import animation.RangeUpdateJob;
import app.capture.AudioRecorder;
import bb.ArrayUtil;
import bb.CollectionUtils;
import bb.ListUtils;
import collections.SetFactory;
import content.Permissions;
import kotlin.ResultKt;
import app.core.StableIds;
import app.core.WidgetUtilsKt;
import xb.CoroutineBuilders;
import app.dialog.DialogRequester;
import app.draft.EntryCategory;
import app.draft.JourneyPlanEntry;
import errors.ErrorInfo;
import format.TextFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.EventSource;
import app.journey3.JourneyPlanEditorTarget;
import app.journey3.JourneyScreens;
import kotlin.Pair;
import app.core.Result;
import kotlin.Unit;
import app.callbacks.MemberCallback;
import app.model.CaptureDraftPlace;
import app.model.ChatConversation;
import app.model.ChatSearchHit;
import app.model.CoupleChallengeKt;
import app.model.CoupleListItemRecord;
import app.model.ObviNexInteractionRecord;
import app.model.DatePlanDraft;
import app.model.DatePlanStep;
import app.model.DatePlanStepPayload;
import app.model.DatePlanTemplate;
import app.model.JourneyCenterFilter;
import app.model.MemoryChatKt;
import app.model.MemoryViewData;
import app.model.MoodCatalog;
import app.model.PlanStatus;
import app.navigation.ComposerUtils;
import app.navigation.DataFetchCoroutine;
import app.navigation.NavGraphLambda;
import app.navigation.NavigatorBackAction;
import app.navigation.RemoveItemCoroutine;
import app.navigation.ScreenKt;
import app.navigation.StringDispatchAdapter;
import app.navigation.TripViewModel;
import app.navigation.UploadTask;
import notify.Notifier;
import notify.Priority;
import app.model2.ItemSummary;
import app.model2.Invitation;
import app.model2.StoredItem;
import requests.RequestCallback;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.ui2.ArchiveLinkRow;
import app.ui2.ChatScreenKt;
import app.ui2.ChatViewModel;
import app.ui2.ObviNexAction;
import app.ui2.DatePlanEditorState;
import app.ui2.DetailScreens;
import app.ui2.JourneyActionLambda;
import app.ui2.LedgerScreensKt;
import app.ui2.MemoryLinkCoroutine;
import app.ui2.PurchasePlanRow;
import app.ui2.RecurrenceComposablesKt;
import app.ui2.RecurrencePlanRow;
import session.ChatSession;
import app.memory.CoroutineBody;
import tasks.EventChannel;
import tasks.EventSink;
import wb.StringUtils;
import wb.StringUtils2;
import app.ui.MultiActionLambda;
import app.widget.WidgetPreferences;
import app.widget.NoteState;

import android.content.Context;

import androidx.lifecycle.MoreSuspendLambdas;
import androidx.lifecycle.u0_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

/** Zero-argument callbacks merged into one class; {@link #kind} selects which one runs. */
public final class ChatActionLambda extends Lambda implements nb.a_2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 28 runs the default location-request
     * branch.
     */
    public final int kind;
    /**
     * The slots are untyped, and each branch casts them, so a kind whose slots hold other types
     * fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in field order first, second, third, fourth; super(0) sets arity zero.
     */
    public ChatActionLambda(ChatViewModel chatViewModel, ArrayList list, Object third, Function0 fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = chatViewModel;
        this.second = list;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The parameter order differs from the field order: the second parameter goes to fourth, and
     * the third and fourth parameters go to second and third.
     */
    public ChatActionLambda(Object first, Object fourth, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Passes the function, request and callback from the other three slots to the holder
            // in first.
            case 0:
                ((ArchiveRepositoryHolder) first).submit((Function0) fourth, (PendingRequest) second, (RequestCallback) third);
                return Unit.INSTANCE;
            // The nulls and mask 3 leave the first two launch parameters at their defaults; the
            // memory-link coroutine gets the trailing flag true.
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                TripViewModel tripViewModel = (TripViewModel) second;
                String linkText = (String) third;
                MemoryViewData memoryViewData = (MemoryViewData) first;
                CoroutineBuilders.launch$default(coroutineScope, null, null, new MemoryLinkCoroutine(tripViewModel, linkText, memoryViewData, true, null), 3);
                return Unit.INSTANCE;
            // Maps an archive link's target type to a route prefix joined with its target id, or
            // shows a fixed message when the type has no destination.
            case 2:
                TripViewModel archiveViewModel = (TripViewModel) third;
                StringDispatchAdapter stringDispatchAdapter = (StringDispatchAdapter) fourth;
                ArchiveLinkRow archiveLinkRow = (ArchiveLinkRow) first;
                String targetType = archiveLinkRow.targetType;
                String targetId = archiveLinkRow.targetId;
                // Switches on the string's hashCode and then confirms with equals, so a different
                // string with the same hash gets the same fixed message as the default branch.
                switch (targetType.hashCode()) {
                    case -701482080:
                        if (targetType.equals("JOURNEY")) {
                            stringDispatchAdapter.i("journey/" + targetId);
                            break;
                        }
                        archiveViewModel.showMessage("这类关联还不能从档案详情进入。");
                        break;
                    case 2580550:
                        if (targetType.equals("TODO")) {
                            stringDispatchAdapter.i("todo/" + targetId);
                            break;
                        }
                        archiveViewModel.showMessage("这类关联还不能从档案详情进入。");
                        break;
                    case 218272410:
                        if (targetType.equals("MEMORY_V2")) {
                            stringDispatchAdapter.i("memory/" + targetId);
                            break;
                        }
                        archiveViewModel.showMessage("这类关联还不能从档案详情进入。");
                        break;
                    case -2071252264:
                        if (targetType.equals("RECURRENCE_PLAN")) {
                            ArrayList recurrenceItems = (ArrayList) second;
                            Pair openItem = null;
                            int itemCount = recurrenceItems.size();
                            // Scans the (item, json) pairs in list order. For example,
                            // sourcePlanId equal to targetId ignoring case with status "open" or
                            // absent (optString defaults to "open") matches, while "done" or
                            // "skipped" is passed over.
                            for (int index = 0; index < itemCount; index++) {
                                Pair candidate = (Pair) recurrenceItems.get(index);
                                JSONObject itemJson = (JSONObject) candidate.getSecond();
                                // First item created from this plan that is neither done nor skipped
                                if (StringUtils2.sameIgnoreCase(itemJson.optString("sourcePlanId"), targetId, true)
                                        && !SetFactory.setOf(new String[]{"done", "skipped"})
                                        .contains(itemJson.optString("status", "open"))) {
                                    openItem = candidate;
                                    break;
                                }
                            }
                            // Routes to the first matching item's id; with no match it shows a
                            // fixed message and does not navigate.
                            if (openItem != null) {
                                stringDispatchAdapter.i("todo/" + ((StoredItem) openItem.getFirst()).id);
                            } else {
                                archiveViewModel.showMessage("周期事项暂不可用");
                            }
                            break;
                        }
                        archiveViewModel.showMessage("这类关联还不能从档案详情进入。");
                        break;
                    default:
                        archiveViewModel.showMessage("这类关联还不能从档案详情进入。");
                        break;
                }
                return Unit.INSTANCE;
            // A cleaned custom label from second wins when the catalog accepts it and is reported
            // as ("custom", label). Otherwise the preset value in third is reported with a null
            // label. fourth runs in both cases.
            case 3:
                Function2 function2 = (Function2) first;
                List moodPresets = MoodCatalog.MOODS;
                String cleanedLabel = MoodCatalog.cleanText((String) ((s0.s0_2) second).getValue());
                if (MoodCatalog.isValidCustomLabel(cleanedLabel)) {
                    function2.invoke("custom", cleanedLabel);
                } else {
                    function2.invoke((String) ((s0.s0_2) third).getValue(), null);
                }
                ((Function0) fourth).invoke();
                return Unit.INSTANCE;
            // Resolves the place to submit from the trimmed text in second and the current place
            // held in third.
            case 4:
                String placeText = StringUtils.trim((String) ((s0.s0_2) second).getValue()).toString();
                s0.s0_2 placeState = (s0.s0_2) third;
                CaptureDraftPlace captureDraftPlace;
                // With no current place but non-empty text, the place is built from the text
                // alone, and the other fields are left to constructor defaults.
                if (((CaptureDraftPlace) placeState.getValue()) == null && placeText.length() > 0) {
                    captureDraftPlace = new CaptureDraftPlace(placeText, null, null, null, 30);
                } else if (((CaptureDraftPlace) placeState.getValue()) != null && placeText.length() > 0) {
                    CaptureDraftPlace currentPlace = (CaptureDraftPlace) placeState.getValue();
                    Intrinsics.checkNotNull(currentPlace);
                    Double latitude = currentPlace.latitude;
                    Double longitude = currentPlace.longitude;
                    Double horizontalAccuracy = currentPlace.horizontalAccuracy;
                    String cityCode = currentPlace.cityCode;
                    Intrinsics.checkNotNullParameter(cityCode, "cityCode");
                    captureDraftPlace = new CaptureDraftPlace(latitude, longitude, horizontalAccuracy, placeText, cityCode);
                } else {
                    // Empty text keeps the current place unchanged, and that place may be null.
                    captureDraftPlace = (CaptureDraftPlace) placeState.getValue();
                }
                // Only a non-null place with a non-blank name reaches first, and fourth runs only
                // then, so blank input invokes neither callback.
                if (captureDraftPlace != null && !StringUtils.isBlank(captureDraftPlace.placeName)) {
                    ((Function1) first).invoke(captureDraftPlace);
                    ((Function0) fourth).invoke();
                }
                return Unit.INSTANCE;
            // A result of 0 from checkPermission means RECORD_AUDIO is granted. Otherwise the
            // object in fourth is asked to request that permission.
            case 5:
                Context context = (Context) first;
                if (Permissions.checkPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                    AudioRecorder audioRecorder = (AudioRecorder) second;
                    Object startResult;
                    // Any Throwable from start becomes a failure result instead of propagating,
                    // and only a failure writes the error text into third.
                    try {
                        audioRecorder.start();
                        startResult = Unit.INSTANCE;
                    } catch (Throwable e) {
                        startResult = ResultKt.createFailure(e);
                    }
                    s0.s0_2 recordErrorState = (s0.s0_2) third;
                    if (Result.exceptionOrNull(startResult) != null) {
                        recordErrorState.setValue("当前无法开始录音，请检查麦克风权限");
                    }
                } else {
                    ((c.k_2) fourth).request("android.permission.RECORD_AUDIO", null);
                }
                return Unit.INSTANCE;
            // Kinds 6 and 7 both select a conversation within the list in second, from a search
            // hit's id or a listed conversation's id, and then run fourth.
            case 6:
                ((ChatViewModel) first).selectConversation((ArrayList) second, ((ChatSearchHit) third).id);
                ((Function0) fourth).invoke();
                return Unit.INSTANCE;
            case 7:
                ((ChatViewModel) first).selectConversation((ArrayList) second, ((ChatConversation) third).id);
                ((Function0) fourth).invoke();
                return Unit.INSTANCE;
            // Clears the flag in fourth, then stores the conversation in second and its title in
            // third.
            case 8:
                ((s0.s0_2) fourth).setValue(Boolean.FALSE);
                s0.s0_2 conversationState = (s0.s0_2) second;
                ChatConversation chatConversation = (ChatConversation) first;
                List suggestions = ChatScreenKt.suggestions;
                conversationState.setValue(chatConversation);
                ((s0.s0_2) third).setValue(chatConversation.title);
                return Unit.INSTANCE;
            // With no active conversation nothing is launched; otherwise the coroutine gets the
            // view model, that id, the holder in second and the view model in third.
            case 9:
                ChatViewModel chatViewModel = (ChatViewModel) first;
                UUID activeConversationId = chatViewModel.getActiveConversationId();
                if (activeConversationId != null) {
                    CoroutineBuilders.launch$default((CoroutineScope) fourth, null, null, new androidx.lifecycle.SuspendLambdas(chatViewModel, activeConversationId, (s0.s0_2) second, (TripViewModel) third, null, 5), 3);
                }
                return Unit.INSTANCE;
            // Privacy changes directly only while the active message list is empty. Once messages
            // exist, picking a different value yields a notice instead of switching.
            case 10:
                ChatViewModel privacyViewModel = (ChatViewModel) first;
                ArrayList messages = (ArrayList) fourth;
                String nextPrivacy = (String) second;
                Intrinsics.checkNotNullParameter(nextPrivacy, "next");
                Object privacyNotice = null;
                // Choosing the privacy already in effect does nothing and produces no notice.
                if (!nextPrivacy.equals(privacyViewModel.getPrivacy())) {
                    if (!privacyViewModel.getActiveMessages(messages).isEmpty()) {
                        UUID fixedId = MemoryChatKt.FIXED_ID_ONE;
                        String privacy = privacyViewModel.getPrivacy();
                        Intrinsics.checkNotNullParameter(privacy, "current");
                        // If current is "private", the notice names the private label first and
                        // the shared label second; any other current value swaps them.
                        privacyNotice = TextFormatter.concat("这段对话已经是“", privacy.equals("private") ? "惊喜模式" : "双方可见", "”。要改成“", !privacy.equals("private") ? "惊喜模式" : "双方可见", "”，需要新建一段对话。");
                    } else {
                        // Updates both the current privacy and defaultPrivacy to the new value.
                        privacyViewModel.setPrivacy(nextPrivacy);
                        privacyViewModel.defaultPrivacy = nextPrivacy;
                    }
                }
                // The notice is non-null only on the blocked path, so third is called only then.
                if (privacyNotice != null) {
                    ((Function1) third).invoke(privacyNotice);
                }
                return Unit.INSTANCE;
            // Launches CoroutineBody variant 10 on the scope in first with the view model, list
            // record and holder.
            case 11:
                CoroutineBuilders.launch$default((CoroutineScope) first, null, null, new CoroutineBody((TripViewModel) fourth, (CoupleListItemRecord) second, (s0.s0_2) third, null, 10), 3);
                return Unit.INSTANCE;
            // Kinds 12 and 13 both go through launchDashboardAction with the same scope, view
            // model and repository. Kind 12 wraps the string in fourth as an ObviNexAction; kind
            // 13 hands the interaction record in fourth to MultiActionLambda variant 18.
            case 12:
                LedgerScreensKt.launchDashboardAction((CoroutineScope) second, (TripViewModel) third, (TimelineRepository) first, null, new ObviNexAction((TimelineRepository) first, (String) fourth, 0), 24);
                return Unit.INSTANCE;
            case 13:
                LedgerScreensKt.launchDashboardAction((CoroutineScope) second, (TripViewModel) third, (TimelineRepository) first, null, new MultiActionLambda(18, (TimelineRepository) first, (ObviNexInteractionRecord) fourth), 24);
                return Unit.INSTANCE;
            // Clears the holder in second, then builds a date-plan editor state from the template
            // for the given date in the system default time zone.
            case 14:
                int detailTab = DetailScreens.initialTab;
                ((s0.s0_2) second).setValue(null);
                s0.s0_2 editorState = (s0.s0_2) third;
                DatePlanTemplate datePlanTemplate = (DatePlanTemplate) first;
                LocalDate localDate = (LocalDate) fourth;
                ZoneId zoneId = ZoneId.systemDefault();
                Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
                String templateId = datePlanTemplate.id;
                DatePlanDraft datePlanDraft = CoupleChallengeKt.buildDayPlan(datePlanTemplate, localDate, zoneId);
                Iterable planSteps = datePlanDraft.steps;
                // Each draft step keeps its payload but takes its id from the template step at the
                // same index, so steps are matched by position only.
                ArrayList stepPayloads = new ArrayList(ListUtils.collectionSizeOrDefault(planSteps, 10));
                int stepIndex = 0;
                for (Object stepObject : planSteps) {
                    int nextIndex = stepIndex + 1;
                    // stepIndex goes negative only after int overflow, and that case throws.
                    if (stepIndex < 0) {
                        ArrayUtil.throwIndexOverflow();
                        throw null;
                    }
                    DatePlanStepPayload datePlanStepPayload = (DatePlanStepPayload) stepObject;
                    DatePlanStep datePlanStep = (DatePlanStep) CollectionUtils.getOrNull(stepIndex, (List) datePlanTemplate.payload.steps);
                    String stepId = datePlanStep != null ? datePlanStep.id : null;
                    if (stepId == null) {
                        // Template step without an id: derive a stable one from template id and position
                        StringBuilder keyBuilder = new StringBuilder();
                        keyBuilder.append("date-template.");
                        keyBuilder.append(templateId);
                        keyBuilder.append(".step.");
                        keyBuilder.append(stepIndex);
                        // Example: template id T at index 2 gives the key
                        // "date-template.T.step.2". The UUID derived from it is upper-cased with
                        // Locale.ROOT, so the id does not vary with the device locale.
                        String generatedId = StableIds.nameUuid(keyBuilder.toString()).toString();
                        Intrinsics.checkNotNullExpressionValue(generatedId, "toString(...)");
                        stepId = generatedId.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(stepId, "toUpperCase(...)");
                    }
                    stepPayloads.add(DatePlanStepPayload.copy$default(datePlanStepPayload, stepId, null, null, null, 0, 30));
                    stepIndex = nextIndex;
                }
                // Only the steps of the draft are replaced. The template id is parsed with
                // UUID.fromString, so an id that is not UUID text throws IllegalArgumentException
                // here.
                editorState.setValue(new DatePlanEditorState(DatePlanDraft.copy$default(datePlanDraft, null, null, null, null, null, null, null, null, stepPayloads, null, 3071), true, UUID.fromString(templateId)));
                return Unit.INSTANCE;
            // Clears the flag in fourth, applies the status in first to the current filter, and
            // sets the numeric holder in third to 1.
            case 15:
                ((s0.s0_2) fourth).setValue(Boolean.FALSE);
                s0.s0_2 filterState = (s0.s0_2) second;
                filterState.setValue(JourneyCenterFilter.withStatus((JourneyCenterFilter) filterState.getValue(), (PlanStatus) first));
                ((s0.w0_2) third).setValue(1);
                return Unit.INSTANCE;
            // Built by the last constructor. It finds the MEMORY_V2 item whose id string equals
            // memoryId ignoring case, removes it, then runs the callback in third. With no match,
            // nothing is removed and the callback is skipped.
            case 16:
                ((s0.s0_2) fourth).setValue(Boolean.FALSE);
                TripViewModel memoryViewModel = (TripViewModel) first;
                Object matchedItem = null;
                ArrayList memoryItems = memoryViewModel.getJourneysByType("MEMORY_V2");
                String memoryId = (String) second;
                int memoryCount = memoryItems.size();
                for (int index = 0; index < memoryCount; index++) {
                    Object candidateItem = memoryItems.get(index);
                    if (StringUtils2.sameIgnoreCase(((StoredItem) candidateItem).id.toString(), memoryId, true)) {
                        matchedItem = candidateItem;
                        break;
                    }
                }
                StoredItem storedItem = (StoredItem) matchedItem;
                if (storedItem != null) {
                    memoryViewModel.removeItem(storedItem);
                    ((Function0) ((FunctionBase) third)).invoke();
                }
                return Unit.INSTANCE;
            // When the summary needs sync, a removal coroutine for its item id is launched on the
            // view model's scope. CoroutineBody variant 18 is launched on the scope in second in
            // either case.
            case 17:
                ItemSummary itemEvent = (ItemSummary) first;
                TripViewModel eventViewModel = (TripViewModel) fourth;
                if (itemEvent.needsSync) {
                    String itemId = itemEvent.itemId;
                    CoroutineBuilders.launch$default(u0_2.i(eventViewModel), null, null, new RemoveItemCoroutine(eventViewModel, itemId, null, 2), 3);
                }
                CoroutineBuilders.launch$default((CoroutineScope) second, null, null, new CoroutineBody(eventViewModel, itemEvent, (StringDispatchAdapter) third, null, 18), 3);
                return Unit.INSTANCE;
            // Launches the purchase-plan coroutine on the scope in first with the view model, row
            // and holder.
            case 18:
                CoroutineBuilders.launch$default((CoroutineScope) first, null, null, new MoreSuspendLambdas((TripViewModel) fourth, (PurchasePlanRow) second, (s0.s0_2) third, null, 10), 3);
                return Unit.INSTANCE;
            // If the cadence holder reads 2, the row's item is removed at once and a fixed message
            // shown; any other value stores the row in third instead.
            case 19:
                RecurrencePlanRow recurrencePlanRow = (RecurrencePlanRow) first;
                s0.s0_2 cadenceState = (s0.s0_2) fourth;
                List cadenceOptions = RecurrenceComposablesKt.CADENCES;
                if (((Number) cadenceState.getValue()).intValue() == 2) {
                    TripViewModel recurrenceViewModel = (TripViewModel) second;
                    recurrenceViewModel.removeItem(recurrencePlanRow.item);
                    recurrenceViewModel.showMessage("已移到回收站");
                } else {
                    ((s0.s0_2) third).setValue(recurrencePlanRow);
                }
                return Unit.INSTANCE;
            // The route starts with "recap-share/", the flag in fourth as 1 or 0 and the number in
            // second, joined with "/". The number in third is then appended.
            case 20:
                StringBuilder shareRoute = ComposerUtils.buildPrefixedInts(((Boolean) ((s0.s0_2) fourth).getValue()).booleanValue() ? 1 : 0, ((Number) ((s0.s0_2) second).getValue()).intValue(), "recap-share/", "/", "/");
                shareRoute.append(((Number) ((s0.s0_2) third).getValue()).intValue());
                ((MemberCallback) first).invoke(shareRoute.toString());
                return Unit.INSTANCE;
            // Reloads the saved widget preferences and replaces the first two fields with the
            // values held in second and third; mask 252 keeps the rest. It saves the result, then
            // navigates to the widget configuration route.
            case 21:
                Context widgetContext = (Context) first;
                WidgetUtilsKt.saveWidgetPrefs(widgetContext, WidgetPreferences.copy$default(WidgetUtilsKt.loadWidgetPrefs(widgetContext), (NoteState) ((s0.s0_2) second).getValue(), (String) ((s0.s0_2) third).getValue(), null, null, false, false, false, false, 252), null);
                ((StringDispatchAdapter) fourth).i("widgets/configure");
                return Unit.INSTANCE;
            // A disconnected session first posts a HIGH priority notification. Error codes 7 and 8
            // skip the event sink; any other code sends Unit to the sink when one exists.
            case 22:
                if (!((ChatSession) first).isConnected()) {
                    ((Notifier) fourth).post(Priority.HIGH);
                }
                int errorCode = ((ErrorInfo) second).code;
                if (errorCode != 7 && errorCode != 8) {
                    EventSink eventSink = ((EventSource) third).getSink();
                    if (eventSink != null) {
                        ((EventChannel) eventSink).send(Unit.INSTANCE);
                    }
                }
                return Boolean.TRUE;
            // Restarts the range update only when either bound differs from the stored one.
            // Number.equals is type-aware, so an Integer 1 and a Double 1.0 count as different.
            case 23:
                Number upper = (Number) second;
                Number lower = (Number) first;
                RangeState rangeState = (RangeState) fourth;
                if (!lower.equals(rangeState.lower) || !upper.equals(rangeState.upper)) {
                    RangeSpec rangeSpec = (RangeSpec) third;
                    rangeState.lower = lower;
                    rangeState.upper = upper;
                    RangeContext rangeContext = rangeState.context;
                    rangeState.job = new RangeUpdateJob(rangeSpec, rangeContext, lower, upper, null);
                    rangeState.holder.flag.setValue(Boolean.TRUE);
                    rangeState.settled = false;
                    rangeState.changed = true;
                }
                return Unit.INSTANCE;
            // A null reason throws before launch. The flag in third is cleared right after the
            // fetch coroutine is launched, without waiting for it.
            case 24:
                TripViewModel reasonViewModel = (TripViewModel) first;
                String selectedItemId = ((Invitation) fourth).accountId;
                s0.s0_2 reasonState = (s0.s0_2) second;
                Set routeNames = ScreenKt.routeNames;
                String reason = (String) reasonState.getValue();
                Intrinsics.checkNotNullParameter(reason, "reason");
                CoroutineBuilders.launch$default(u0_2.i(reasonViewModel), null, null, new DataFetchCoroutine(reasonViewModel, selectedItemId, reason, null, 0), 3);
                ((s0.s0_2) third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // The JourneyActionLambda variant 1, which carries the view model, item and holder, is
            // handed to the dialog requester as the confirmation callback.
            case 25:
                DialogRequester dialogRequester = (DialogRequester) first;
                TripViewModel polishViewModel = (TripViewModel) fourth;
                dialogRequester.request("chat", "确认用 AI 润色文案？", new JourneyActionLambda(polishViewModel, (StoredItem) second, (s0.s0_2) third, 1));
                return Unit.INSTANCE;
            // Launches an upload task on the view model's scope for the source and target items; a
            // null prompt throws before anything is launched.
            case 26:
                TripViewModel uploadViewModel = (TripViewModel) first;
                StoredItem sourceItem = (StoredItem) fourth;
                StoredItem targetItem = (StoredItem) second;
                String prompt = (String) third;
                Intrinsics.checkNotNullParameter(prompt, "prompt");
                CoroutineBuilders.launch$default(u0_2.i(uploadViewModel), null, null, new UploadTask(uploadViewModel, sourceItem, targetItem, prompt, null, 0), 3);
                return Unit.INSTANCE;
            // Clears the confirm flag, removes the item in fourth, then navigates back, in that
            // order.
            case 27:
                s0.s0_2 confirmState = (s0.s0_2) third;
                List travelStyles = JourneyScreens.travelStyles;
                confirmState.setValue(Boolean.FALSE);
                ((TripViewModel) first).removeItem((StoredItem) fourth);
                ((NavigatorBackAction) second).invoke();
                return Unit.INSTANCE;
            // Clears the holder in second, then sets the editor target from the item's id and
            // revision and the entry's title and category.
            case 28:
                ((s0.s0_2) second).setValue(null);
                s0.s0_2 editTargetState = (s0.s0_2) third;
                StoredItem entryItem = (StoredItem) first;
                UUID entryItemId = entryItem.id;
                long entryTimestamp = entryItem.revision;
                JourneyPlanEntry journeyPlanEntry = (JourneyPlanEntry) fourth;
                String entryTitle = journeyPlanEntry.title;
                EntryCategory entryCategory = journeyPlanEntry.category;
                editTargetState.setValue(new JourneyPlanEditorTarget(entryItemId, entryTimestamp, journeyPlanEntry, entryTitle, entryCategory));
                return Unit.INSTANCE;
            // Every kind not matched above requests the location, passing NavGraphLambda variant 4
            // with the item, view model and holder as its callback.
            default:
                Context locationContext = (Context) first;
                JourneyScreens.requestLocation(locationContext, new NavGraphLambda((StoredItem) fourth, (TripViewModel) second, (s0.s0_2) third, 4));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind-16 removal action; onRemoved is stored in third and dialogState in fourth.
     */
    public ChatActionLambda(String memoryId, Function0 onRemoved, s0.s0_2 dialogState, TripViewModel tripViewModel) {
        super(0);
        this.kind = 16;
        this.first = tripViewModel;
        this.fourth = dialogState;
        this.second = memoryId;
        this.third = (FunctionBase) onRemoved;
    }
}
