/*
 * Runs one of twenty parameterless actions: cases 0 to 18, plus a default for any other caseIndex.
 * Most branches cast the five captured objects, update state holders through setValue, and hand a
 * newly built suspend block to xb.w_2.q along with a scope. Other branches call a handler, save a
 * draft, rebuild a photo list, or rewrite a journey's JSON and enqueue it on TripViewModel. Every
 * branch returns Unit.INSTANCE, and any throwable leaves invoke unchanged through rethrow.
 */
package app.chat.actions;

import android.content.Context;

import androidx.lifecycle.SuspendLambdas;
import androidx.lifecycle.u0_2;

import app.model.CaptureDraft;
import app.model.ChatConversation;
import app.model.CoupleListRecord;
import app.model.DatePlanRecord;
import app.model.DatePlanTemplate;
import app.model.ObviNexInteractionRecord;
import app.model.MemoryViewData;
import app.model.RecapSharePhoto;
import app.model.UsAnniversarySummary;

import app.agenda.Family;
import app.agenda.TimelineRepository;

import app.compose.SwitchLambda;

import app.draft.JourneyPlanEntry;

import app.journey.SuspendTask;

import app.journey2.SuspendBlock;

import app.journey3.JourneyScreens;

import app.memory.CoroutineBody;

import app.model2.StoredItem;

import app.navigation.TripViewModel;

import app.ui2.ChatViewModel;
import app.ui2.PlanConstants;
import app.ui2.LedgerScreensKt;
import app.ui2.MemoryLinkCoroutine;
import app.ui2.StateSetter2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

// Bundles several parameterless actions; caseIndex selects which one runs.
public final class JourneyActionCoroutine extends Lambda implements nb.a_2 {
    /**
     * Set by each constructor; three constructors take it as an argument and two fix it to 1 or 3.
     */
    public final int caseIndex;
    /**
     * None of the five Object fields has a fixed meaning: each branch casts them to what it needs,
     * e.g. receiver is a TripViewModel in case 3 but a Context in case 14, so a constructor call
     * must put each argument where the chosen branch reads it.
     */
    public final Object label;
    public final Object receiver;
    public final Object state;
    public final Object callback;
    public final Object value;

    /**
     * Fixes caseIndex 1: memory goes to receiver, target to state, scope to callback, viewModel to
     * value and text to label.
     */
    public JourneyActionCoroutine(MemoryViewData memory, s0.s0_2 target, kotlinx.coroutines.CoroutineScope scope, TripViewModel viewModel, String text) {
        super(0);
        caseIndex = 1;
        receiver = memory;
        state = target;
        callback = scope;
        value = viewModel;
        label = text;
    }

    @Override
    public final Object invoke() {
        // Catching every Throwable lets checked exceptions, such as the JSONException that new
        // JSONObject or put can raise in case 16, pass out of invoke unchanged through rethrow.
        try {
            int caseIndex = this.caseIndex;
            int count = 1;
            Unit unit = Unit.INSTANCE;
            Object value = this.value;
            Object label = this.label;
            Object callback = this.callback;
            Object state = this.state;
            Object receiver = this.receiver;
            switch (caseIndex) {
                case 0:
                    ((c3.v_2) receiver).i((Function0) state, (PopupProperties) callback, (String) label, (y2.k_2) value);
                    return unit;
                case 1:
                    {
                        ((s0.s0_2) state).setValue(null);
                        // The state is cleared before the MemoryLinkCoroutine is built with
                        // viewModel, text, memory and a false flag.
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) callback;
                        TripViewModel viewModel = (TripViewModel) value;
                        String text = (String) label;
                        MemoryViewData memory = (MemoryViewData) receiver;
                        xb.w_2.q(scope, null, null, new MemoryLinkCoroutine(viewModel, text, memory, false, null), 3);
                        return unit;
                    }
                case 2:
                    {
                        ((s0.s0_2) state).setValue(Boolean.TRUE);
                        // The holder is set to TRUE first and is then passed into the same
                        // SuspendLambdas (mode 3), so one holder is shared by this branch and that
                        // block.
                        xb.w_2.q((kotlinx.coroutines.CoroutineScope) receiver, null, null,
                                new SuspendLambdas((TripViewModel) callback, (UsAnniversarySummary) label, (LocalDate) value, (s0.s0_2) state, null, 3), 3);
                        return unit;
                    }
                case 3:
                    {
                        ((TripViewModel) receiver).repositories.drafts.save((String) label, (CaptureDraft) state);
                        ((s0.s0_2) callback).setValue(null);
                        // The draft is saved under the label key and the callback holder is
                        // cleared before the counter is read as a Number and raised by one, e.g. 4
                        // becomes 5.
                        s0.s0_2 counter = (s0.s0_2) value;
                        counter.setValue(((Number) counter.getValue()).intValue() + 1);
                        return unit;
                    }
                case 4:
                    {
                        xb.w_2.q((kotlinx.coroutines.CoroutineScope) receiver, null, null, new SuspendLambdas((ChatViewModel) state, (ChatConversation) callback, (TripViewModel) label, (s0.s0_2) value, null, 4),
                                3);
                        return unit;
                    }
                case 5:
                    {
                        ChatViewModel chatViewModel = (ChatViewModel) receiver;
                        UUID uuid = chatViewModel.getActiveConversationId();
                        // When the chat view model has no active conversation id, nothing is
                        // started.
                        if (uuid != null) {
                            xb.w_2.q((kotlinx.coroutines.CoroutineScope) callback, null, null,
                                    new SuspendTask(chatViewModel, uuid, (TripViewModel) label, (Function0) state, (s0.s0_2) value, null, 2), 3);
                        }
                        return unit;
                    }
                case 6:
                    {
                        ((s0.s0_2) label).setValue(Boolean.FALSE);
                        // The label flag is set to FALSE before the family lookup, so it is
                        // cleared even when currentFamily returns null and nothing is started.
                        Family family = ((TimelineRepository) receiver).currentFamily();
                        if (family != null) {
                            xb.w_2.q((kotlinx.coroutines.CoroutineScope) callback, null, null, new SuspendLambdas((Function0) state, (TimelineRepository) receiver, (UUID) value, family, null, 7), 3);
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Here receiver is the family itself and may be null, in which case
                        // nothing is started.
                        Family family = (Family) receiver;
                        if (family != null) {
                            xb.w_2.q((kotlinx.coroutines.CoroutineScope) state, null, null, new SuspendLambdas((TimelineRepository) callback, (CoupleListRecord) label, family, (s0.s0_2) value, null, 8), 3);
                        }
                        return unit;
                    }
                case 8:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) callback;
                        TripViewModel viewModel = (TripViewModel) value;
                        TimelineRepository repository = (TimelineRepository) state;
                        s0.s0_2 target;
                        // The one receiver holder is given both to StateSetter2 (mode 25) and to
                        // SwitchLambda (mode 8), along with the label string.
                        LedgerScreensKt.launchAction(scope, viewModel, repository, new StateSetter2(25, target = (s0.s0_2) receiver), new SwitchLambda(repository, (String) label, target, 8), 16);
                        return unit;
                    }
                case 9:
                    {
                        // Unlike case 8, the scope comes from label, the record from callback, and
                        // the modes are 26 and 9.
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) label;
                        TripViewModel viewModel = (TripViewModel) value;
                        TimelineRepository repository = (TimelineRepository) state;
                        s0.s0_2 target;
                        LedgerScreensKt.launchAction(scope, viewModel, repository, new StateSetter2(26, target = (s0.s0_2) receiver), new SwitchLambda(repository, (ObviNexInteractionRecord) callback, target, 9), 16);
                        return unit;
                    }
                case 10:
                    {
                        s0.s0_2 target = (s0.s0_2) callback;
                        int index = PlanConstants.INDEX;
                        // The callback holder is cleared whether or not a family exists; only with
                        // a family does a SuspendLambdas in mode 11 receive the template, the
                        // family and the value holder.
                        target.setValue(null);
                        Family family = ((TimelineRepository) receiver).currentFamily();
                        if (family != null) {
                            xb.w_2.q((kotlinx.coroutines.CoroutineScope) state, null, null, new SuspendLambdas((TimelineRepository) receiver, (DatePlanTemplate) label, family, (s0.s0_2) value, null, 11), 3);
                        }
                        return unit;
                    }
                case 11:
                    {
                        s0.s0_2 target = (s0.s0_2) callback;
                        int index = PlanConstants.INDEX;
                        // Same shape as case 10, but the holder is reset to FALSE and the block
                        // (mode 12) gets the TripViewModel in place of a state holder.
                        target.setValue(Boolean.FALSE);
                        Family family = ((TimelineRepository) receiver).currentFamily();
                        if (family != null) {
                            xb.w_2.q((kotlinx.coroutines.CoroutineScope) state, null, null, new SuspendLambdas((TimelineRepository) receiver, (DatePlanRecord) label, family, (TripViewModel) value, null, 12),
                                    3);
                        }
                        return unit;
                    }
                case 12:
                    {
                        Family family = (Family) receiver;
                        if (family != null) {
                            xb.w_2.q((kotlinx.coroutines.CoroutineScope) state, null, null, new SuspendLambdas((TimelineRepository) callback, (MemoryViewData) label, family, (s0.s0_2) value, null, 14), 3);
                        }
                        return unit;
                    }
                case 13:
                    {
                        RecapSharePhoto photo = (RecapSharePhoto) receiver;
                        // editingId, read from the state holder, decides between adding a photo
                        // and replacing one.
                        String editingId = (String) ((s0.s0_2) state).getValue();
                        s0.s0_2 photosState = (s0.s0_2) callback;
                        ArrayList list;
                        if (editingId == null) {
                            // With no photo being edited, the new list is what bb.n_2.R returns
                            // for the current list and a copy of the photo whose sort order is the
                            // current size, e.g. 3 when three photos exist.
                            list = bb.n_2.R((List) photosState.getValue(), RecapSharePhoto.withSortOrder(photo, ((List) photosState.getValue()).size()));
                        } else {
                            // Otherwise each photo whose id equals editingId is swapped for a copy
                            // of the new photo that keeps the old sortOrder; the others keep their
                            // place, and if no id matches the rebuilt list has the same elements.
                            Iterable photos = (List) photosState.getValue();
                            list = new ArrayList<>(bb.p_2.o(photos, 10));
                            for (RecapSharePhoto existing : (Iterable<RecapSharePhoto>) photos) {
                                if (Intrinsics.areEqual(existing.id, editingId)) {
                                    existing = RecapSharePhoto.withSortOrder(photo, existing.sortOrder);
                                }
                                list.add(existing);
                            }
                        }
                        // Once the list is stored, the label flag is set to FALSE and the version
                        // number in value rises by one, e.g. 2 becomes 3.
                        photosState.setValue(list);
                        ((s0.s0_2) label).setValue(Boolean.FALSE);
                        s0.w0_2 version = (s0.w0_2) value;
                        version.setIntValue(version.getIntValue() + 1);
                        return unit;
                    }
                case 14:
                    {
                        Context context = (Context) receiver;
                        // The result of g3.a_2.a for the CAMERA permission is compared with 0; on
                        // 0 openCamera gets the context, the callback object and two holders,
                        // otherwise the permission name is passed to b on the state object.
                        if (g3.a_2.a(context, "android.permission.CAMERA") == 0) {
                            LedgerScreensKt.openCamera(context, (c.k_2) callback, (s0.s0_2) label, (s0.s0_2) value);
                        } else {
                            ((c.k_2) state).b("android.permission.CAMERA", null);
                        }
                        return unit;
                    }
                case 15:
                    {
                        ((s0.s0_2) state).setValue(null);
                        // The state holder is cleared before a SuspendBlock in mode 16 is given
                        // the view model, the stored item and the plan entry.
                        xb.w_2.q((kotlinx.coroutines.CoroutineScope) receiver, null, null, new SuspendBlock((TripViewModel) callback, (StoredItem) label, (JourneyPlanEntry) value, null, 16), 3);
                        return unit;
                    }
                case 16:
                    {
                        // Toggles the item's responsibility between personal and shared.
                        TripViewModel viewModel = (TripViewModel) receiver;
                        StoredItem journey = (StoredItem) state;
                        String kind = (String) label;
                        String itemId = (String) callback;
                        Intrinsics.e(itemId, "$itemId");
                        // Only "personal" becomes "shared"; any other value, including a missing
                        // key, for which optString returns an empty string, becomes "personal".
                        String current = ((JSONObject) value).optString("responsibility");
                        String next = "personal";
                        if (Intrinsics.areEqual(current, "personal")) {
                            next = "shared";
                        }
                        viewModel.getClass();
                        Intrinsics.f(journey, "journey");
                        Intrinsics.f(kind, "kind");
                        JSONObject object = new JSONObject(journey.json);
                        // A kind of "document" edits documentItems; any other kind edits
                        // packingItems.
                        JSONArray array = object.optJSONArray(kind.equals("document") ? "documentItems" : "packingItems");
                        if (array != null) {
                            int length = array.length();
                            // Every item with a matching id is changed, so duplicate ids all flip;
                            // entries that are not JSON objects are skipped.
                            for (int index = 0; index < length; index++) {
                                JSONObject item = array.optJSONObject(index);
                                if (item != null && Intrinsics.areEqual(item.optString("id"), itemId)) {
                                    item.put("responsibility", next);
                                }
                            }
                            // The update is enqueued with the journey id and revision whenever the
                            // array exists, even if no item matched; a missing array enqueues
                            // nothing.
                            viewModel.enqueueJourneyUpdate("JOURNEY", object, journey.id, journey.revision);
                        }
                        return unit;
                    }
                case 17:
                    {
                        app.ui2.SwitchLambda handler = (app.ui2.SwitchLambda) receiver;
                        s0.c2_2 nameState = (s0.s0_2) state;
                        List styles = JourneyScreens.travelStyles;
                        String name = wb.g_2.U((String) nameState.getValue()).toString();
                        // count starts at 1 and is replaced only by an Integer result of at least
                        // 1, so null, 0 or a negative number keeps 1, e.g. 4 gives 4 and -2 gives
                        // 1.
                        Integer integer = wb.n_2.p((String) ((s0.s0_2) callback).getValue());
                        if (integer != null) {
                            int intValue = integer;
                            if (intValue >= 1) {
                                count = intValue;
                            }
                        }
                        // The handler gets the name, the count, and the strings in the label and
                        // value holders.
                        handler.invoke(name, count, (String) ((s0.s0_2) label).getValue(), (String) ((s0.s0_2) value).getValue());
                        return unit;
                    }
                case 18:
                    {
                        TripViewModel viewModel = (TripViewModel) receiver;
                        StoredItem item = (StoredItem) state;
                        s0.c2_2 amountState = (s0.s0_2) callback;
                        List styles = JourneyScreens.travelStyles;
                        // Amount and note come from their holders and go to a CoroutineBody in
                        // mode 29; the value holder is cleared only after that block has been
                        // handed on.
                        String amount = (String) amountState.getValue();
                        String note = (String) ((s0.s0_2) label).getValue();
                        Intrinsics.f(amount, "amount");
                        Intrinsics.f(note, "note");
                        xb.w_2.q(u0_2.i(viewModel), null, null, new CoroutineBody(viewModel, item, amount, note, null, 29), 3);
                        ((s0.s0_2) value).setValue(null);
                        return unit;
                    }
                default:
                    {
                        // Reached for caseIndex 19 and any other unmatched value; both strings go
                        // through wb.g_2.U and toString before the handler gets them, while the
                        // list in value is passed as it is.
                        app.ui2.SwitchLambda handler = (app.ui2.SwitchLambda) receiver;
                        s0.c2_2 nameState = (s0.s0_2) state;
                        List styles = JourneyScreens.travelStyles;
                        handler.invoke(wb.g_2.U((String) nameState.getValue()).toString(),
                                wb.g_2.U((String) ((s0.s0_2) callback).getValue()).toString(), (String) ((s0.s0_2) label).getValue(),
                                (List) ((s0.s0_2) value).getValue());
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Puts scope in callback and action in state, the layout that cases 5 and 6 read.
     */
    public JourneyActionCoroutine(Object receiver, kotlinx.coroutines.CoroutineScope scope, Object label, Function0 action, Object value, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        callback = scope;
        this.label = label;
        state = action;
        this.value = value;
    }

    /**
     * Stores each argument in the field of the same name.
     */
    public JourneyActionCoroutine(Object receiver, Object state, Object callback, Object label, Object value, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.state = state;
        this.callback = callback;
        this.label = label;
        this.value = value;
    }

    /**
     * Same as the constructor above, except that label is typed String and comes third.
     */
    public JourneyActionCoroutine(Object receiver, Object state, String label, Object callback, Object value, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.state = state;
        this.label = label;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Fixes caseIndex 3: key goes to label, draft to state, target to callback and counter to
     * value.
     */
    public JourneyActionCoroutine(TripViewModel viewModel, String key, CaptureDraft draft, s0.s0_2 target, s0.s0_2 counter) {
        super(0);
        caseIndex = 3;
        receiver = viewModel;
        label = key;
        state = draft;
        callback = target;
        value = counter;
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(t), but it always
     * throws t itself; the unchecked cast to T lets a checked exception leave without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
