/*
 * Holds one zero-argument UI callback whose behaviour is picked by an integer kind, with two
 * untyped payload fields that each branch casts when invoke runs. Most branches take one or two
 * steps: write a value into a state holder, call a stored function with an id or route string, or
 * flip and persist a flag. The long branch for kind 4 prepares a chat send: it picks the text and
 * three ids from the send mode and the active messages, resets the view model's transient state
 * and starts a coroutine with all of them. The kind must match the types stored in the two fields,
 * since each branch casts without checking.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.chat.actions.JourneyActionCoroutine;
import app.compose.SwitchLambda;
import app.model.AiContextSelection;
import app.model.ChatMessageItem;
import app.model.CoupleListItemRecord;
import app.model.DatePlanRecord;
import app.model.DatePlanTemplate;
import app.model.FinanceAccountRow;
import app.model.Incoming;
import app.model.LedgerRow;
import app.model.MemoryAlbumItem;
import app.model.MemoryAlbumMonth;
import app.model.MemoryChatKt;
import app.model.ReplyBack;
import app.model.Resonance;
import app.model.Template;
import app.model.UsJourneySummary;
import app.model2.MembershipPlanOption;
import app.callbacks.MemberCallback;
import app.ui2.PageOwner;
import app.ui.MultiActionLambda;
import app.ui.content.UiActionLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

// Several UI actions merged into one class; $kind selects which one runs.
public final class DispatchAction extends Lambda implements nb.a_2 {
    /**
     * Branch selector read by invoke; kinds 0 to 28 each have their own case, and any other value
     * falls to the memory-route default.
     */
    public final int $kind;
    /**
     * Payload whose type depends on the kind; invoke reads it as obj, and the generic constructor
     * stores its third argument here.
     */
    public final Object $state;
    /**
     * Receiver or second payload; the generic constructor stores its second argument here, and
     * invoke reads it as obj2.
     */
    public final Object $target;

    /**
     * Fixes kind 25, so invoke later appends str to the daily-question route and passes the result
     * to function1.
     */
    public DispatchAction(String str, Function1 function1) {
        super(0);
        this.$kind = 25;
        this.$state = str;
        this.$target = (ob.a_2) function1;
    }

    /**
     * Fixes kind 23: invoke sets the boolean in mutableState to false and then sends "bill-email"
     * to function1.
     */
    public DispatchAction(Function1 function1, s0.s0_2 mutableState) {
        super(0);
        this.$kind = 23;
        this.$target = (ob.a_2) function1;
        this.$state = mutableState;
    }

    /**
     * Argument order matters: obj becomes $target and obj2 becomes $state, the reverse of how
     * invoke names its locals.
     */
    public DispatchAction(int i, Object obj, Object obj2) {
        super(0);
        this.$kind = i;
        this.$target = obj;
        this.$state = obj2;
    }

    @Override
    public final Object invoke() {
        String str;
        UUID uuidRandomUUID;
        UUID uuid3;
        int i = this.$kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.$state;
        Object obj2 = this.$target;
        switch (i) {
            case 0:
                ((SwitchLambda) obj2).invoke((String) obj);
                return unit;
            case 1:
                xb.w_2.q((kotlinx.coroutines.CoroutineScope) obj2, null, null, new PageAnimator((PageOwner) obj, null, 0), 3);
                return unit;
            case 2:
                ((MultiActionLambda) obj2).invoke(((ChatMessageItem) obj).text);
                return unit;
            case 3:
                s0.s0_2 mutableState = (s0.s0_2) obj;
                List list = ChatScreenKt.suggestions;
                // Clears the state holder before the privacy switch.
                mutableState.setValue(null);
                ChatViewModel chatViewModel = (ChatViewModel) obj2;
                String privacy = chatViewModel.getPrivacy();
                // Only "private" goes to "shared"; any other value, null included, flips to
                // "private".
                String str2 = Intrinsics.areEqual(privacy, "private") ? "shared" : "private";
                // The new value is stored as the default before startNewConversation runs and is
                // then applied with setPrivacy afterwards.
                chatViewModel.defaultPrivacy = str2;
                chatViewModel.startNewConversation();
                chatViewModel.setPrivacy(str2);
                return unit;
            case 4:
                ChatViewModel chatViewModel2 = (ChatViewModel) obj2;
                SendMode sendMode = (SendMode) obj;
                // A send made while loading is already true is dropped, not queued.
                if (chatViewModel2.isLoading()) {
                    return unit;
                }
                // The loaded list is searched here for recent messages and is also handed to the
                // coroutine later.
                ArrayList arrayListLoadConversations = chatViewModel2.loadConversations();
                List activeMessages = chatViewModel2.getActiveMessages(arrayListLoadConversations);
                int iOrdinal = sendMode.ordinal();
                // Text source by mode: ordinal 0 uses the draft title passed through wb.g_2.U,
                // ordinal 1 the pending query (null means nothing to send), ordinal 2 the newest
                // non-assistant message.
                if (iOrdinal == 0) {
                    str = wb.g_2.U(chatViewModel2.getDraftTitle()).toString();
                } else if (iOrdinal == 1) {
                    str = chatViewModel2.pendingQuery;
                    if (str == null) {
                        return unit;
                    }
                } else {
                    if (iOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Last message that is not an assistant reply
                    ListIterator it = activeMessages.listIterator(activeMessages.size());
                    Object previous;
                    while (true) {
                        if (!it.hasPrevious()) {
                            previous = null;
                            break;
                        }
                        previous = it.previous();
                        if (!((ChatMessageItem) previous).isAssistantRole()) {
                            break;
                        }
                    }
                    ChatMessageItem chatMessageItem = (ChatMessageItem) previous;
                    if (chatMessageItem == null) {
                        return unit;
                    }
                    str = chatMessageItem.text;
                }
                String str3 = str;
                // Empty text ends the send before any state is touched, so an empty draft leaves
                // loading off.
                if (str3.length() == 0) {
                    return unit;
                }
                // The conversation id falls back from active to pending to a fresh random UUID,
                // and the result is written back so the screen tracks that same conversation.
                UUID activeConversationId = chatViewModel2.getActiveConversationId();
                if (activeConversationId == null && (activeConversationId = chatViewModel2.getPendingConversationId()) == null) {
                    activeConversationId = UUID.randomUUID();
                }
                chatViewModel2.activeConversationId.setValue(activeConversationId);
                int iOrdinal2 = sendMode.ordinal();
                // Second id: a new one for ordinal 0, lastConversationId for ordinal 1, and for
                // ordinal 2 the id of the same newest non-assistant message found above; each
                // missing value becomes a random UUID.
                if (iOrdinal2 == 0) {
                    uuidRandomUUID = UUID.randomUUID();
                } else if (iOrdinal2 == 1) {
                    uuidRandomUUID = chatViewModel2.lastConversationId;
                    if (uuidRandomUUID == null) {
                        uuidRandomUUID = UUID.randomUUID();
                    }
                } else {
                    if (iOrdinal2 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Same backward scan as in the text branch, repeated because only the id is
                    // taken this time.
                    ListIterator it2 = activeMessages.listIterator(activeMessages.size());
                    Object previous2;
                    while (true) {
                        if (!it2.hasPrevious()) {
                            previous2 = null;
                            break;
                        }
                        previous2 = it2.previous();
                        if (!((ChatMessageItem) previous2).isAssistantRole()) {
                            break;
                        }
                    }
                    ChatMessageItem chatMessageItem2 = (ChatMessageItem) previous2;
                    if (chatMessageItem2 != null) {
                        uuidRandomUUID = chatMessageItem2.id;
                        if (uuidRandomUUID == null) {
                            uuidRandomUUID = UUID.randomUUID();
                        }
                    } else {
                        uuidRandomUUID = UUID.randomUUID();
                    }
                }
                int iOrdinal3 = sendMode.ordinal();
                // Third id: a new one for ordinal 0, sharedConversationId for ordinal 1, and for
                // ordinal 2 the id of the newest assistant message matched below, else a random
                // UUID.
                if (iOrdinal3 == 0) {
                    uuid3 = UUID.randomUUID();
                } else if (iOrdinal3 == 1) {
                    uuid3 = chatViewModel2.sharedConversationId;
                    if (uuid3 == null) {
                        uuid3 = UUID.randomUUID();
                    }
                } else {
                    if (iOrdinal3 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Last assistant reply that was cut off
                    ListIterator it3 = activeMessages.listIterator(activeMessages.size());
                    Object previous3;
                    while (true) {
                        if (!it3.hasPrevious()) {
                            previous3 = null;
                            break;
                        }
                        previous3 = it3.previous();
                        ChatMessageItem chatMessageItem3 = (ChatMessageItem) previous3;
                        // Only assistant messages are tested against the two fixed text markers;
                        // the first one from the end for which either call returns true stops the
                        // scan.
                        if (chatMessageItem3.isAssistantRole()) {
                            UUID uuid2 = MemoryChatKt.FIXED_ID_ONE;
                            String str4 = chatMessageItem3.text;
                            if (wb.g_2.r(str4, "（回答中断", false) || wb.g_2.r(str4, "（已停止生成）", false)) {
                                break;
                            }
                        }
                    }
                    ChatMessageItem chatMessageItem4 = (ChatMessageItem) previous3;
                    if (chatMessageItem4 != null) {
                        uuid3 = chatMessageItem4.id;
                        if (uuid3 == null) {
                            uuid3 = UUID.randomUUID();
                        }
                    } else {
                        uuid3 = UUID.randomUUID();
                    }
                }
                // Privacy and the context selection are captured here and passed with the text and
                // ids to the coroutine.
                String privacy2 = chatViewModel2.getPrivacy();
                AiContextSelection aiContextSelection = (AiContextSelection) chatViewModel2.selectionState.getValue();
                // Sets loading, clears the search query and the streaming, retry and confirmation
                // values, and stores the conversation id in errorState, all before the coroutine
                // starts.
                chatViewModel2.loadingState.setValue(Boolean.TRUE);
                chatViewModel2.setSearchQuery("");
                chatViewModel2.streamingState.setValue(null);
                chatViewModel2.retryState.setValue(null);
                chatViewModel2.confirmationState.setValue(null);
                chatViewModel2.errorState.setValue(activeConversationId);
                // The coroutine receives the selection, the view model, the loaded conversations,
                // the conversation id, the text, privacy, the mode and both extra ids; the value
                // returned by xb.w_2.q is kept in memorySource.
                chatViewModel2.memorySource = xb.w_2.q(chatViewModel2.session, null, null, new SaveVideoCoroutine(aiContextSelection, chatViewModel2, arrayListLoadConversations, activeConversationId, str3, privacy2, sendMode, uuidRandomUUID, uuid3, null), 3);
                return unit;
            case 5:
                ((s0.s0_2) obj).setValue((CoupleListItemRecord) obj2);
                return unit;
            case 6:
                ((MultiActionLambda) obj2).invoke(((CoupleListItemRecord) obj).id);
                return unit;
            case 7:
                ((s0.s0_2) obj).setValue(Boolean.FALSE);
                ((UiActionLambda) obj2).invoke();
                return unit;
            case 8:
                ((s0.s0_2) obj).setValue(Boolean.FALSE);
                ((UiActionLambda) obj2).invoke();
                return unit;
            case 9:
                ((s0.s0_2) obj).setValue(Boolean.FALSE);
                ((JourneyActionCoroutine) obj2).invoke();
                return unit;
            case 10:
                ((s0.s0_2) obj).setValue((Template) obj2);
                return unit;
            case 11:
                ((Function1) obj2).invoke(bb.n_2.R((List) obj, ""));
                return unit;
            case 12:
                DatePlanTemplate datePlanTemplate = (DatePlanTemplate) obj2;
                // A null template does nothing, so the callback in $state only ever receives a
                // non-null template.
                if (datePlanTemplate != null) {
                    ((SwitchLambda) obj).invoke(datePlanTemplate);
                }
                return unit;
            case 13:
                DatePlanTemplate datePlanTemplate2 = (DatePlanTemplate) obj2;
                // getClass() throws NullPointerException here if the template is null, before the
                // id is parsed.
                datePlanTemplate2.getClass();
                Object objFailure;
                // Only a template whose id UUID.fromString accepts is stored; if parsing throws,
                // the catch branch's value is tested against Result.Failure and the state holder
                // keeps its old value.
                try {
                    objFailure = UUID.fromString(datePlanTemplate2.id);
                } catch (Throwable th) {
                    objFailure = a9.u_2.a(th);
                }
                if (!(objFailure instanceof Result.Failure)) {
                    ((s0.s0_2) obj).setValue(datePlanTemplate2);
                }
                return unit;
            case 14:
                ((Function1) obj2).invoke(((DatePlanRecord) obj).id);
                return unit;
            case 15:
                ((SwitchLambda) obj2).invoke(((Incoming) obj).signal.id.toString());
                return unit;
            case 16:
                ((SwitchLambda) obj2).invoke(((ReplyBack) obj).signal.id.toString());
                return unit;
            case 17:
                ((SwitchLambda) obj2).invoke(((Resonance) obj).partner.id.toString());
                return unit;
            case 18:
                ((MemberCallback) obj2).invoke("journey-overview/".concat(((UsJourneySummary) obj).id));
                return unit;
            case 19:
                ((s0.w0_2) obj).h((Integer) obj2);
                return unit;
            case 20:
                ((s0.s0_2) obj).setValue((LedgerRow) obj2);
                return unit;
            case 21:
                ((Function1) obj2).invoke((LedgerRow) obj);
                return unit;
            case 22:
                ((s0.s0_2) obj).setValue((FinanceAccountRow) obj2);
                return unit;
            case 23:
                ((s0.s0_2) obj).setValue(Boolean.FALSE);
                ((Function1) ((ob.a_2) obj2)).invoke("bill-email");
                return unit;
            case 24:
                s0.s0_2 mutableState2 = (s0.s0_2) obj;
                // Flips the stored boolean; the current value must be a non-null Boolean or the
                // unboxing throws.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                ((SharedPreferences) obj2).edit().putBoolean("hideAmounts", ((Boolean) mutableState2.getValue()).booleanValue()).apply();
                return unit;
            case 25:
                ((Function1) ((ob.a_2) obj2)).invoke("daily-question/".concat((String) obj));
                return unit;
            case 26:
                ((s0.s0_2) obj).setValue(((MembershipPlanOption) obj2).code);
                return unit;
            case 27:
                ((s0.s0_2) obj).setValue(((SegmentOption) obj2).name());
                return unit;
            case 28:
                ((MemberCallback) obj2).invoke("memory-report?month=" + ((MemoryAlbumMonth) obj).monthKey);
                return unit;
            // Catches every kind outside 0 to 28; memoryId "m1" gives the route "memory/m1".
            default:
                ((MemberCallback) obj2).invoke("memory/" + ((MemoryAlbumItem) obj).memoryId);
                return unit;
        }
    }
}
