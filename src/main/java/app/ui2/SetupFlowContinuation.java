/*
 * Backs several screen actions as one zero-argument callback whose integer variant picks the
 * branch that invoke runs. Seven constructors store their arguments into the same eight fields in
 * different layouts, and only the generic constructor takes the variant from its caller, so it
 * alone can produce 0 or 6. Each branch casts the fields back to the types its constructor stored
 * and updates s0_2 state objects through setValue. Most branches then hand a task object, together
 * with the stored coroutine scope, to xb.w_2.q or to a LedgerScreensKt launcher. A field's meaning
 * therefore depends entirely on which constructor built the object.
 */
package app.ui2;

import kotlin.Unit;
import app.agenda.Family;
import app.agenda.TimelineRepository;
import app.core.ListSupport;
import app.journey.ViewModelTask;
import app.memory.CoroutineBody;
import app.model.ObviNexRoundViewData;
import app.model.LedgerRow;
import app.model.MemoryViewData;
import app.model.QuickReply;
import app.model.Stance;
import app.model.Template;
import app.model2.MessageItem;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.s0_2;

public final class SetupFlowContinuation extends Lambda implements nb.a_2 {

    /**
     * Fixed at 1, 2, 3, 4, 5 or 7 by the typed constructors and chosen by the caller in the
     * generic one. Any value other than 0 to 6 runs the default branch.
     */
    public final int variant;

    /**
     * Despite its name, this holds the Stance in variant 2 and a state object in every other
     * layout. Branch 0 uses it as the busy flag and branch 6 as the message list.
     */
    public final Object flagState;

    /**
     * Typed per variant: round data in 2, the first string in 1, a Template in 0, a TripViewModel
     * in 6, a LedgerRow in 5, a QuickReply in 3, and a state object in 4 and 7.
     */
    public final Object input;

    /**
     * Branches 1, 4 and 5 set this to TRUE and the default branch sets it to FALSE. Branch 0 reads
     * the step list from it, branch 2 writes the target round id into it, and branch 6 reads the
     * draft text from it.
     */
    public final s0_2 statusState;

    public final s0_2 messageState;

    /**
     * A TimelineRepository in variants 0 to 3 and 6, a TripViewModel in 4 and 7, and in variant 5
     * the s1_2 object whose field b maps row ids to items.
     */
    public final Object profile;

    /**
     * A String round id in 2, the second string in 1, a UUID in 0 and 3, a MemoryViewData in 6, a
     * TripViewModel in 5, a state object in 4, and the coroutine scope in 7.
     */
    public final Object listId;

    /**
     * The coroutine scope in every layout except variant 7, where it holds the StoredItem.
     */
    public final Object scope;

    /**
     * A callback in 0, 4 and 5, a TripViewModel in 2, a Family in 3, and a state object in 1, 6
     * and 7.
     */
    public final Object onDone;

    public SetupFlowContinuation(Stance stance, ObviNexRoundViewData obviNexRoundViewData, s0_2 mutableState, s0_2 mutableState2, TimelineRepository timelineRepository, String str, kotlinx.coroutines.CoroutineScope coroutineScope, TripViewModel tripViewModel) {
        super(0);
        this.variant = 2;
        this.flagState = stance;
        this.input = obviNexRoundViewData;
        this.statusState = mutableState;
        this.messageState = mutableState2;
        this.profile = timelineRepository;
        this.listId = str;
        this.scope = coroutineScope;
        this.onDone = tripViewModel;
    }

    public SetupFlowContinuation(s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3, TimelineRepository timelineRepository, String str, String str2, s0_2 mutableState4, kotlinx.coroutines.CoroutineScope coroutineScope, TripViewModel tripViewModel) {
        super(0);
        this.variant = 1;
        this.statusState = mutableState;
        this.messageState = mutableState2;
        this.flagState = mutableState3;
        this.profile = timelineRepository;
        this.input = str;
        this.listId = str2;
        this.onDone = mutableState4;
        this.scope = coroutineScope;
    }

    public SetupFlowContinuation(s0_2 mutableState, TripViewModel tripViewModel, StoredItem storedItem, s0_2 mutableState2, s0_2 mutableState3, s0_2 mutableState4, kotlinx.coroutines.CoroutineScope coroutineScope, s0_2 mutableState5) {
        super(0);
        this.variant = 7;
        this.statusState = mutableState;
        this.profile = tripViewModel;
        this.scope = storedItem;
        this.messageState = mutableState2;
        this.flagState = mutableState3;
        this.input = mutableState4;
        this.listId = coroutineScope;
        this.onDone = mutableState5;
    }

    /**
     * Branches 0 and 6 rely on this layout. They read obj, obj2 and obj3 as Template, UUID and
     * callback in branch 0, and as TripViewModel, MemoryViewData and state in branch 6.
     */
    public SetupFlowContinuation(TimelineRepository timelineRepository, kotlinx.coroutines.CoroutineScope coroutineScope, s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3, Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.variant = i;
        this.profile = timelineRepository;
        this.scope = coroutineScope;
        this.statusState = mutableState;
        this.messageState = mutableState2;
        this.flagState = mutableState3;
        this.input = obj;
        this.listId = obj2;
        this.onDone = obj3;
    }

    public SetupFlowContinuation(s1_2 state, LedgerRow ledgerRow, kotlinx.coroutines.CoroutineScope coroutineScope, s0_2 mutableState, TripViewModel tripViewModel, Function0 function0, s0_2 mutableState2, s0_2 mutableState3) {
        super(0);
        this.variant = 5;
        this.profile = state;
        this.input = ledgerRow;
        this.scope = coroutineScope;
        this.statusState = mutableState;
        this.listId = tripViewModel;
        this.onDone = function0;
        this.messageState = mutableState2;
        this.flagState = mutableState3;
    }

    public SetupFlowContinuation(kotlinx.coroutines.CoroutineScope coroutineScope, Function0 function0, s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3, s0_2 mutableState4, s0_2 mutableState5, TripViewModel tripViewModel) {
        super(0);
        this.variant = 4;
        this.scope = coroutineScope;
        this.statusState = mutableState;
        this.messageState = mutableState2;
        this.profile = tripViewModel;
        this.flagState = mutableState3;
        this.input = mutableState4;
        this.listId = mutableState5;
        this.onDone = function0;
    }

    public SetupFlowContinuation(QuickReply quickReply, Family family, kotlinx.coroutines.CoroutineScope coroutineScope, s0_2 mutableState, s0_2 mutableState2, TimelineRepository timelineRepository, UUID uuid, s0_2 mutableState3) {
        super(0);
        this.variant = 3;
        this.input = quickReply;
        this.onDone = family;
        this.scope = coroutineScope;
        this.statusState = mutableState;
        this.messageState = mutableState2;
        this.profile = timelineRepository;
        this.listId = uuid;
        this.flagState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    s0_2 busy = (s0_2) this.flagState;
                    s0_2 steps = statusState;
                    // statusState must hold a List here, and each element is cast to String as it
                    // is read.
                    Iterator iterator = ((List) steps.getValue()).iterator();
                    // index of the first blank or over-long step, -1 when every step is valid
                    int invalidIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            invalidIndex = -1;
                            break;
                        }
                        String step = (String) iterator.next();
                        // A step fails when wb.g_2.C returns true for it or when wb.g_2.U(step)
                        // renders longer than 100 characters, so exactly 100 passes and 101 fails.
                        // For example, if the second step fails, the loop breaks with invalidIndex
                        // 1.
                        if (wb.g_2.C(step) || wb.g_2.U(step).toString().length() > 100) {
                            break;
                        }
                        invalidIndex++;
                    }
                    s0_2 message = this.messageState;
                    if (invalidIndex >= 0) {
                        // Turns the 0-based position into the number shown in the message, so
                        // invalidIndex 1 displays 2. In this case no task is launched.
                        invalidIndex++;
                        message.setValue("\u8bf7\u68c0\u67e5\u7b2c " + invalidIndex
                                + " \u6b65\uff0c\u586b\u5199 1\uff5e100 \u4e2a\u5b57");
                    } else {
                        // Runs only when every step passed. A null family sets a message and
                        // leaves busy untouched.
                        Family family = ((TimelineRepository) this.profile).currentFamily();
                        if (family == null) {
                            message.setValue("\u5bb6\u5ead\u5bc6\u94a5\u6062\u590d\u540e\u624d\u80fd\u521b\u5efa\u6e05\u5355");
                        } else {
                            // busy is set before the task is handed over. The task then receives
                            // busy, the step state and messageState, along with the family already
                            // looked up.
                            busy.setValue(Boolean.TRUE);
                            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                            TimelineRepository repository = (TimelineRepository) this.profile;
                            Template template = (Template) this.input;
                            UUID id = (UUID) this.listId;
                            Function0 callback = (Function0) this.onDone;
                            s0_2 messageTarget = this.messageState;
                            xb.w_2.q(coroutineScope, null, null, new CreateChecklistTask(repository, template, id, family, steps, callback, messageTarget, busy, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean busyValue = Boolean.TRUE;
                    s0_2 busy = statusState;
                    busy.setValue(busyValue);
                    s0_2 message = this.messageState;
                    // The message is cleared to an empty string here, whereas branch 4 clears it
                    // to null.
                    message.setValue("");
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    TimelineRepository repository = (TimelineRepository) this.profile;
                    s0_2 target = (s0_2) this.flagState;
                    // ResultHandler gets the target state and busy, and ErrorHandler gets the
                    // message state and busy. CoroutineBody then receives the repository, the
                    // DailyAnswerAction built from the two strings, and both handlers.
                    ResultHandler onSuccess = new ResultHandler(target, busy, 6);
                    ErrorHandler onFailure = new ErrorHandler(message, busy, 2);
                    String first = (String) this.input;
                    String second = (String) this.listId;
                    s0_2 resultState = (s0_2) this.onDone;
                    DailyAnswerAction operation = new DailyAnswerAction(repository, first, second, resultState, 1);
                    xb.w_2.q(coroutineScope, null, null, new CoroutineBody(repository, operation, onSuccess, onFailure, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Stance stance = (Stance) this.flagState;
                    // WANT_MORE makes no repository call. It puts the round's id into statusState
                    // (the follow-up's target round) and switches messageState to "followUp".
                    // Every other stance is submitted for roundId.
                    if (stance == Stance.WANT_MORE) {
                        // The round id comes from the round data's snapshot here, while the
                        // submitting path below uses the String stored in listId.
                        String text = ((ObviNexRoundViewData) this.input).snapshot.roundId;
                        statusState.setValue(text);
                        this.messageState.setValue("followUp");
                    } else {
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                        TripViewModel viewModel = (TripViewModel) this.onDone;
                        TimelineRepository repository = (TimelineRepository) this.profile;
                        String roundId = (String) this.listId;
                        // launchWithViewModel receives the scope, the view model, the repository,
                        // null, and a SwitchLambda carrying the round id and stance, with 24 as
                        // the final argument.
                        LedgerScreensKt.launchWithViewModel(coroutineScope, viewModel, repository, null, new app.compose.SwitchLambda(repository, roundId, stance, 7), 24);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Family family = (Family) this.onDone;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    TimelineRepository repository = (TimelineRepository) this.profile;
                    UUID id = (UUID) this.listId;
                    s0_2 flag = (s0_2) this.flagState;
                    String replyText = ((QuickReply) this.input).title;
                    // Sends the reply's title as the text, with true as the last argument.
                    // statusState and messageState are passed through without this branch writing
                    // to them.
                    LedgerScreensKt.sendQuickReply(family, coroutineScope, statusState, this.messageState, repository, id, flag, replyText, true);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean busyValue = Boolean.TRUE;
                    s0_2 busy = statusState;
                    busy.setValue(busyValue);
                    this.messageState.setValue(null);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    TripViewModel viewModel = (TripViewModel) this.profile;
                    s0_2 flag = (s0_2) this.flagState;
                    s0_2 inputState = (s0_2) this.input;
                    s0_2 listState = (s0_2) this.listId;
                    Function0 callback = (Function0) this.onDone;
                    s0_2 message = this.messageState;
                    xb.w_2.q(coroutineScope, null, null, new TripActionTask(viewModel, flag, inputState, listState, callback, message, busy, null, 3), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Looks up the row's id in field b of the object in profile, cast to
                    // LinkedHashMap. A missing id makes the click do nothing, not even set busy.
                    StoredItem item = (StoredItem) ((LinkedHashMap) ((s1_2) this.profile).b)
                            .get(((LedgerRow) this.input).id);
                    if (item != null) {
                        // statusState is set to TRUE and then passed to ViewModelTask as its last
                        // state argument.
                        statusState.setValue(Boolean.TRUE);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                        TripViewModel viewModel = (TripViewModel) this.listId;
                        Function0 callback = (Function0) this.onDone;
                        s0_2 flag = (s0_2) this.flagState;
                        s0_2 message = this.messageState;
                        s0_2 busy = statusState;
                        xb.w_2.q(coroutineScope, null, null, new ViewModelTask(viewModel, item, callback, message, flag, busy, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    s0_2 messages = (s0_2) this.flagState;
                    s0_2 draft = statusState;
                    // The draft is read once and passed through wb.g_2.U. The resulting text is
                    // both shown in the new message and sent to the task.
                    String text = wb.g_2.U((String) draft.getValue()).toString();
                    s0_2 imageState = this.messageState;
                    // The image bytes may be null, and the same array goes to both MessageItem and
                    // the task.
                    byte[] image = (byte[]) imageState.getValue();
                    String messageId = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(messageId, "toString(...)");
                    TimelineRepository repository = (TimelineRepository) this.profile;
                    String senderId = repository.currentUserId();
                    // currentUserId is called twice, once for the sender id and once for the name
                    // lookup.
                    String displayName = repository.displayNameOf(repository.currentUserId());
                    // When wb.g_2.C is true for the display name, a fixed fallback label is used
                    // instead.
                    String senderName = wb.g_2.C(displayName) ? "\u6211" : displayName;
                    bb.w_2 emptyEntries = bb.w_2.g;
                    // The true flag, the empty bb.w_2.g entries and the fixed time label are
                    // constants, while the id is a fresh random UUID string.
                    MessageItem item = new MessageItem(messageId, true, senderId, senderName, text, emptyEntries, image, "\u521a\u521a");
                    // the new message goes to the top of the list
                    messages.setValue(bb.n_2.Q(ListSupport.listOf(item), (List) messages.getValue()));
                    // The draft and image states are cleared before launch. The task still
                    // receives their values because text and image were captured in locals above.
                    draft.setValue("");
                    imageState.setValue(null);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    TripViewModel viewModel = (TripViewModel) this.input;
                    MemoryViewData memory = (MemoryViewData) this.listId;
                    s0_2 resultState = (s0_2) this.onDone;
                    // ViewModelTask also receives the new item and the list state together with
                    // resultState, using variant 5.
                    xb.w_2.q(coroutineScope, null, null, new ViewModelTask(viewModel, memory, text, image, item, messages, resultState, null, 5), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This layout comes from the variant-7 constructor: listId holds the scope,
                    // scope holds the StoredItem, profile holds the view model, and onDone holds
                    // the guard state passed to launchTask.
                    statusState.setValue(Boolean.FALSE);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.listId;
                    s0_2 guard = (s0_2) this.onDone;
                    TripViewModel viewModel = (TripViewModel) this.profile;
                    StoredItem item = (StoredItem) this.scope;
                    s0_2 flag = (s0_2) this.flagState;
                    s0_2 inputState = (s0_2) this.input;
                    s0_2 message = this.messageState;
                    // StoredItemTask gets messageState, flagState and input as state objects, with
                    // 0 as its variant.
                    LedgerScreensKt.launchTask(coroutineScope, guard, new StoredItemTask(viewModel, item, message, flag, inputState, null, 0));
                    return Unit.INSTANCE;
                }
        }
    }
}
