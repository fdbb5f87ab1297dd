/*
 * Thirty one-argument callbacks (indices 0 to 28 plus a default) share this single Kotlin Lambda
 * class; an index fixed at construction picks the branch, and up to two captured objects supply
 * its context. invoke casts the argument and both captures to whatever types the chosen branch
 * expects, so pairing an index with captures of other types fails with a ClassCastException only
 * when the callback fires. The branches fall into groups: effect setups that return a cleanup
 * object, completion handlers that unregister listeners, permission and file-picker results that
 * write mutable state, storage writes for daily question challenges and their interactions,
 * accessibility labels, key handlers that report whether a key was consumed, and layout and
 * text-style application. Any Throwable that escapes a branch is rethrown unchanged through
 * sneakyThrow.
 */
package app.ui;

import app.core.ChallengeJsonParser;
import helpers.RecordWriter;
import app.core.ListFactory;
import app.core.ReplyRecordJson;
import app.core.ResultSupport;
import app.core.RoundGuard;
import app.core.StableIds;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.lifecycle.u0_2;

import app.actions.SwitchLambda;

import app.cleanup.AmountContentLambda;
import app.cleanup.DisposeAction;

import app.model.AiContextSelection;
import app.model.AppException;
import app.model.ConversationPrompts;
import app.model.CoupleListRecord;
import app.model.ObviNexChallengeItem;
import app.model.ObviNexChallengeOption;
import app.model.ObviNexChallengePack;
import app.model.ObviNexInteractionPayload;
import app.model.ObviNexInteractionRecord;
import app.model.ObviNexOptionSnapshot;
import app.model.ObviNexRoundSnapshot;
import app.model.ObviNexRuntimeFlags;
import app.model.DatePlanChecklistPayload;
import app.model.DatePlanDraft;
import app.model.ErrorMessage;

import app.markdown.CloseableUtils;
import app.markdown.StreamReader;

import app.chat.actions.NoOpCallback;
import app.chat.actions.PositionProvider;

import app.capture.AudioRecorder;

import app.journey.ActionInvoker;
import app.journey.ActionSlot;
import app.journey.AndroidTextSink;
import app.journey.CallbackRegistry;
import app.journey.ChoreographerHolder;
import app.journey.ComposeViewHolder;
import app.journey.ConfigChangeListener;
import app.journey.ContentUpdater;
import app.journey.FrameListener;
import app.journey.OwnerHolder;
import app.journey.ReleasableScope;
import app.journey.SurfaceTracker;
import app.journey.TextSink;
import app.journey.TrimMemoryListener;

import app.ui2.ChatViewModel;
import app.ui2.DetailScreens;
import app.ui2.LocationLookup;

import app.ui3.FocusMode;
import app.ui3.FocusSelector;
import app.ui3.IntStateHolder;
import app.ui3.LayoutOptions;
import app.ui3.LayoutUtils;
import app.ui3.SliderMeasurePolicy;
import app.ui3.TextLayoutRequest;

import ui.text.AnnotatedText;
import ui.text.SpanInfo;
import ui.text.StyledTextHolder;
import ui.text.TextBinding;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.obvinex.ObviNexStore;
import app.obvinex.MultiHandler;

import app.navigation.DataFetchCoroutine;
import app.navigation.TripViewModel;

import app.agenda.Family;
import app.agenda.TimelineRepository;
import app.agenda.V2StoredItem;
import app.agenda.V2WriteCommand;

import app.model2.MessageItem;

import kotlin.Pair;
import kotlin.Unit;

import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import k2.SemanticsHelper;
import k2.StyleSet;

import app.callbacks.MemberCallback;
import k0.SelectionHandler;
import i0.CallbackEntry;
import i0.ResourceHolder;
import u0.WeakCallbackList;
import s2.WeakCallbackHolder;
import v1.KeyEvents;
import v1.KeyInput;
import x.Disposable;
import y2.ItemKey;
import y2.PackedOffset;

import s0.s0_2;
import s0.w0_2;

// One-argument lambda shared by many call sites; caseIndex selects the action to run.
public final class MultiActionLambda extends Lambda implements nb.d_2 {
    /**
     * Values 0 through 28 reach explicit branches; any other value, including the 29 set by the
     * secondary constructor, falls through to the default text-style branch, because nothing
     * checks the range.
     */
    public final int caseIndex;
    /**
     * Its meaning and type change from branch to branch, and each branch casts it to the type it
     * needs.
     */
    public final Object capturedFirst;
    /**
     * Cast per branch like capturedFirst; a few branches read only one of the two captures.
     */
    public final Object capturedSecond;

    public MultiActionLambda(int caseIndex, Object capturedFirst, Object capturedSecond) {
        // Arity 1 tells Kotlin's Lambda base that this function takes exactly one argument,
        // matching invoke(Object).
        super(1);
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch returns from inside the switch, so the catch below sees only exceptions
        // thrown by branch code, such as AppException from the challenge branches.
        try {
            switch (caseIndex) {
                case 0: {
                    final Object instance_map_pageControllers = value;
                    // The argument arrives boxed as a Number and is narrowed to an int page
                    // offset.
                    int generated_page_offset = ((Number) instance_map_pageControllers).intValue();
                    PageController instance_ArchiveRepository_pageControllers_component1 = (PageController) capturedFirst;
                    t_2 instance_ArchiveRepository_pageControllers_component2 = (t_2) capturedSecond;
                    // The page reports its own first index (offset) and its items; the returned
                    // indices come from that offset, not from the requested one.
                    e0_2 createPage = instance_ArchiveRepository_pageControllers_component1.createPage(generated_page_offset);
                    int pageFirstIndex = createPage.offset;
                    List<c_2> pageItems = createPage.items;
                    ArrayList<Pair> arrayList = new ArrayList<Pair>(pageItems.size());
                    // Running sum of item sizes, so each item's allocation starts where the
                    // previous one ended.
                    int offset = 0;
                    for (int i = 0, size = pageItems.size(); i < size; i++) {
                        int index = pageFirstIndex + i;
                        int length = (int) pageItems.get(i).size;
                        // Example: a page with offset 10 and item sizes 3 and 5 yields (10, key of
                        // allocate(0,3)) then (11, key of allocate(3,5)), and offset finishes at
                        // 8. Because size is narrowed from long to int, a size above
                        // Integer.MAX_VALUE would wrap.
                        long itemId = instance_ArchiveRepository_pageControllers_component2.allocate(offset, length);
                        arrayList.add(new Pair(Integer.valueOf(index), new ItemKey(itemId)));
                        offset += length;
                    }
                    // An empty page gives an empty list, and allocate is never called.
                    return arrayList;
                }

                case 1: {
                    s0.d0_2 it = (s0.d0_2) value;
                    AmountContentLambda amountContent = (AmountContentLambda) capturedFirst;
                    // The observers collection belongs to the captured AmountContentLambda, so
                    // this adds to shared state.
                    Collection observers = amountContent.observers;
                    Object observer = capturedSecond;
                    // The observer is added before the dispose action is built.
                    observers.add(observer);
                    // Tag 0 selects the DisposeAction variant that receives both the owner and
                    // this observer; this branch performs no removal itself.
                    return new DisposeAction(0, amountContent, observer);
                }

                case 2: {
                    e1.q_2 modifier = (e1.q_2) value;
                    d2.e0_2 node = (d2.e0_2) capturedFirst;
                    e1.q_2 combined = (e1.q_2) capturedSecond;
                    // The incoming modifier is combined through j with the captured one, and the
                    // result is handed to the node's Z; nothing is returned but Unit.
                    node.Z(modifier.j(combined));
                    return Unit.INSTANCE;
                }

                case 3: {
                    s0.d0_2 effectScope = (s0.d0_2) value;
                    c3.v_2 popupLayout = (c3.v_2) capturedFirst;
                    PositionProvider newProvider = (PositionProvider) capturedSecond;
                    // The provider must be set before l() is called, so that l() runs with the new
                    // provider.
                    popupLayout.setPositionProvider(newProvider);
                    popupLayout.l();
                    // The effect has nothing to undo, so its cleanup is a no-op.
                    return new NoOpCallback();
                }

                case 4: {
                    s0.d0_2 effectScope = (s0.d0_2) value;
                    // Rejects a null effect scope early, naming the DisposableEffect receiver in
                    // the message.
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    File file = (File) capturedFirst;
                    MediaPlayer mediaPlayer = (MediaPlayer) capturedSecond;
                    // This overload takes the effect scope first; unlike the other DisposeAction
                    // sites it passes no integer tag.
                    return new DisposeAction(effectScope, file, mediaPlayer);
                }

                case 5: {
                    s0.d0_2 effectScope = (s0.d0_2) value;
                    Context context_1 = (Context) capturedFirst;
                    Context appContext = context_1.getApplicationContext();
                    ConfigChangeListener callback = (ConfigChangeListener) capturedSecond;
                    // The callback is registered on the application context, while DisposeAction
                    // below receives the original context with tag 2.
                    appContext.registerComponentCallbacks(callback);
                    return new DisposeAction(2, context_1, callback);
                }

                case 6: {
                    s0.d0_2 effectScope = (s0.d0_2) value;
                    Context context_2 = (Context) capturedFirst;
                    Context appContext_1 = context_2.getApplicationContext();
                    TrimMemoryListener listener = (TrimMemoryListener) capturedSecond;
                    // Same pattern as the previous branch: registration goes through the
                    // application context, and tag 3 marks this cleanup variant.
                    appContext_1.registerComponentCallbacks(listener);
                    return new DisposeAction(3, context_2, listener);
                }

                case 7: {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
                    ResourceHolder holder = (ResourceHolder) capturedFirst;
                    ReleasableScope scope = (ReleasableScope) capturedSecond;
                    // The coroutine scope argument goes unused; the registry is built from the
                    // captured holder and a SwitchLambda (branch 16) bound to the releasable
                    // scope.
                    return new CallbackRegistry(holder, new SwitchLambda(16, scope));
                }

                case 8: {
                    // Completion handler: the Throwable may be null on normal completion and is
                    // ignored either way.
                    Throwable throwable = (Throwable) value;
                    CallbackRegistry instance_CallbackRegistry_receiver = (CallbackRegistry) capturedFirst;
                    // Marking the registry disposed and emptying its callbacks under the same lock
                    // lets no other thread holding the lock see a disposed registry that still
                    // lists callbacks.
                    synchronized (instance_CallbackRegistry_receiver.lock) {
                        instance_CallbackRegistry_receiver.disposed = true;
                        WeakCallbackList holder_callback_list = instance_CallbackRegistry_receiver.callbacks;
                        int count = holder_callback_list.size;
                        if (count > 0) {
                            Object[] raw_array = holder_callback_list.entries;
                            // Runs exactly count times, visiting indices 0 to count-1 (for count
                            // 3, indices 0, 1 and 2); count is read once before the loop.
                            for (int i_1 = 0; ; i_1++) {
                                WeakCallbackHolder holder = (WeakCallbackHolder) ((WeakReference) raw_array[i_1]).get();
                                // Weak entries whose holder has already been collected are skipped
                                // rather than treated as errors.
                                if (holder != null) {
                                    CallbackEntry token = holder.disposable;
                                    if (token != null) {
                                        holder.dispose(token);
                                        // Clearing the token after dispose means a holder shared
                                        // by two entries is disposed only once.
                                        holder.disposable = null;
                                    }
                                }
                                if (i_1 + 1 >= count) {
                                    break;
                                }
                            }
                        }
                        instance_CallbackRegistry_receiver.callbacks.clear();
                    }
                    ((ReleasableScope) capturedSecond).holder.store.release();
                    return Unit.INSTANCE;
                }

                case 9: {
                    Throwable throwable = (Throwable) value;
                    SurfaceTracker instance_SurfaceTracker_tracker = (SurfaceTracker) capturedFirst;
                    FrameListener instance_FrameListener_listener = (FrameListener) capturedSecond;
                    synchronized (instance_SurfaceTracker_tracker.lock) {
                        // Removal under the tracker's lock keeps it from racing with code that
                        // iterates listeners under the same lock.
                        instance_SurfaceTracker_tracker.listeners.remove(instance_FrameListener_listener);
                    }
                    return Unit.INSTANCE;
                }

                case 10: {
                    Throwable throwable = (Throwable) value;
                    ChoreographerHolder choreographerHolder = (ChoreographerHolder) capturedFirst;
                    FrameListener listener_1 = (FrameListener) capturedSecond;
                    ((Choreographer) choreographerHolder.choreographer).removeFrameCallback(listener_1);
                    return Unit.INSTANCE;
                }

                case 11: {
                    OwnerHolder instance_OwnerHolder_holder = (OwnerHolder) value;
                    Function2 instance_Composable_content = (Function2) capturedSecond;
                    ComposeViewHolder instance_ComposeViewHolder_holder = (ComposeViewHolder) capturedFirst;
                    // Once the holder is disposed, the call leaves both content and lifecycle
                    // untouched.
                    if (!instance_ComposeViewHolder_holder.disposed) {
                        androidx.lifecycle.v_2 lifecycle = instance_OwnerHolder_holder.owner.i();
                        // New content is stored before either branch, so it is kept even when the
                        // lifecycle is below CREATED and nothing is scheduled.
                        instance_ComposeViewHolder_holder.content = instance_Composable_content;
                        // On first use the holder records the lifecycle and passes itself to that
                        // lifecycle's a; later calls take the else branch.
                        if (instance_ComposeViewHolder_holder.lifecycle == null) {
                            instance_ComposeViewHolder_holder.lifecycle = lifecycle;
                            lifecycle.a(instance_ComposeViewHolder_holder);
                        } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                            instance_ComposeViewHolder_holder.stateHost.j(new a1.b_2(new ContentUpdater(instance_ComposeViewHolder_holder,
                                    instance_Composable_content, 1), true, -2000640158));
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 12: {
                    // The argument is the permission grant result; true starts the location lookup
                    // at once.
                    if ((Boolean) value) {
                        ((LocationLookup) capturedFirst).invoke();
                        return Unit.INSTANCE;
                    }
                    ((s0_2) capturedSecond).setValue("没有定位权限，可以在系统设置中开启，或改用手填");
                    return Unit.INSTANCE;
                }

                case 13: {
                    boolean granted = (Boolean) value;
                    AudioRecorder instance_AudioRecorder_recorder = (AudioRecorder) capturedFirst;
                    s0_2 instance_MutableState_voiceError = (s0_2) capturedSecond;
                    if (granted) {
                        // Holds either Unit or a failure value, so a thrown start never escapes
                        // this branch.
                        Object startResult;
                        try {
                            instance_AudioRecorder_recorder.start();
                            startResult = Unit.INSTANCE;
                        } catch (Throwable throwable) {
                            startResult = ResultSupport.createFailure(throwable);
                        }
                        // A start that threw is detected here and shows the same microphone
                        // message as a denied permission.
                        if (ab.m_2.a(startResult) != null) {
                            instance_MutableState_voiceError.setValue("当前无法开始录音，请检查麦克风权限");
                        }
                    } else {
                        instance_MutableState_voiceError.setValue("当前无法开始录音，请检查麦克风权限");
                    }
                    return Unit.INSTANCE;
                }

                case 14: {
                    Boolean enabled = (Boolean) value;
                    // getClass() forces a NullPointerException on a null flag before the transform
                    // runs.
                    enabled.getClass();
                    ChatViewModel instance_ChatViewModel_receiver = (ChatViewModel) capturedFirst;
                    Function1 instance_Function1_transform = (Function1) capturedSecond;
                    // The captured transform turns the flag into the next selection, and that
                    // selection must not be null.
                    AiContextSelection next = (AiContextSelection) instance_Function1_transform.invoke(enabled);
                    Intrinsics.checkNotNullParameter(next, "next");
                    // Both the observable state and the plain field are updated, in that order, so
                    // readers of either see the same selection.
                    instance_ChatViewModel_receiver.selectionState.setValue(next);
                    instance_ChatViewModel_receiver.selection = next;
                    return Unit.INSTANCE;
                }

                case 15: {
                    String it_1 = (String) value;
                    Intrinsics.checkNotNullParameter(it_1, "it");
                    TextSink textSink = (TextSink) capturedFirst;
                    // The other constructor fields are left at their defaults, selected by the
                    // mask 6, so only the string is set.
                    AnnotatedText text = new AnnotatedText(it_1, null, 6);
                    ((AndroidTextSink) textSink).write(text);
                    ((TripViewModel) capturedSecond).showMessage("已复制");
                    return Unit.INSTANCE;
                }

                case 16: {
                    UUID it_2 = (UUID) value;
                    Intrinsics.checkNotNullParameter(it_2, "it");
                    ((s0_2) capturedSecond).setValue(new Pair(((CoupleListRecord) capturedFirst).id, it_2));
                    return Unit.INSTANCE;
                }

                case 17: {
                    Family it_3 = (Family) value;
                    Intrinsics.checkNotNullParameter(it_3, "ctx");
                    String creatorAccountId = it_3.creatorAccountId;
                    ObviNexStore instance_ObviNexStore_store = ((TimelineRepository) capturedFirst).obviNexStore;
                    UUID invitationId = (UUID) capturedSecond;
                    // The invitation id comes from the capture and must not be null.
                    Intrinsics.checkNotNullExpressionValue(invitationId, "$invitationId");
                    Instant now = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    instance_ObviNexStore_store.getClass();
                    // RoundGuard checks the family context before any read or write.
                    RoundGuard.checkRound(it_3);
                    String householdId = it_3.householdId;
                    String compute_game_id = invitationId.toString();
                    Intrinsics.checkNotNullExpressionValue(compute_game_id, "toString(...)");
                    // The invitation id is upper-cased with Locale.ROOT, so the derived name does
                    // not depend on the device locale.
                    String compute_game_id1 = compute_game_id.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(compute_game_id1, "toUpperCase(...)");
                    // The challenge id is a name-based UUID of household plus invitation, so
                    // repeating this call for the same invitation always targets the same record.
                    UUID computed_game_id = StableIds.nameUuid("daily-question-challenge." + householdId + "." + compute_game_id1);
                    MultiHandler source = (MultiHandler) instance_ObviNexStore_store.storage;
                    V2StoredItem existing_doc = source.getWorkSpecById(computed_game_id, false);
                    // Idempotence: if a record with that id exists and its JSON parses as a
                    // challenge, nothing is written and the branch ends.
                    if (existing_doc != null && ChallengeJsonParser.parseChallenge(existing_doc.json) != null) {
                        Intrinsics.checkNotNullParameter(existing_doc.id, "id");
                    } else {
                        // A different active challenge in this family blocks creation; this check
                        // runs only when no matching challenge exists yet.
                        if (instance_ObviNexStore_store.activeChallenge(it_3) != null) {
                            throw new AppException(ErrorMessage.CHALLENGE_ALREADY_ACTIVE);
                        }
                        ObviNexChallengePack select_topic_pack = ConversationPrompts.PROMPTS;
                        DateTimeFormatter formatter = DateTimeFormatter.ISO_INSTANT;
                        // invitedAt and updatedAt share this one ISO-8601 instant string.
                        String in_put = formatter.format(now);
                        Intrinsics.checkNotNullExpressionValue(in_put, "format(...)");
                        ((ObviNexRuntimeFlags) instance_ObviNexStore_store.config).getClass();
                        // Invitations expire after 24 hours.
                        Instant instant_2 = now.plusSeconds(24 * 3600L);
                        Intrinsics.checkNotNullExpressionValue(instant_2, "plusSeconds(...)");
                        String compute_game_id_1 = formatter.format(instant_2);
                        Intrinsics.checkNotNullExpressionValue(compute_game_id_1, "format(...)");
                        // Rounds come from the built-in prompt pack, and the count 3 passed here
                        // bounds how many items are turned into rounds.
                        Iterable firstItems = bb.n_2.V(select_topic_pack.items, 3);
                        ArrayList generated_team = new ArrayList<>(bb.p_2.o(firstItems, 10));
                        int generated_item_index = 0;
                        for (Object item : firstItems) {
                            int item_index = generated_item_index + 1;
                            // Guards against the running index having wrapped to a negative value
                            // after an int overflow.
                            if (generated_item_index < 0) {
                                bb.o_2.n();
                                throw null;
                            }
                            ObviNexChallengeItem challenge_item = (ObviNexChallengeItem) item;
                            String compute_challenge_id = computed_game_id.toString();
                            Intrinsics.checkNotNullExpressionValue(compute_challenge_id, "toString(...)");
                            String compute_challenge_id1 = compute_challenge_id.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(compute_challenge_id1, "toUpperCase(...)");
                            // Each question key combines the round's zero-based index with the
                            // upper-cased challenge id, so keys stay stable across rebuilds of the
                            // same challenge.
                            String questionKey = StableIds.questionKey(generated_item_index, compute_challenge_id1);
                            String challengeId = challenge_item.challengeId;
                            String text = challenge_item.text;
                            Iterable options = challenge_item.options;
                            ArrayList optionSnapshots = new ArrayList<>(bb.p_2.o(options, 10));
                            for (ObviNexChallengeOption option : (Iterable<ObviNexChallengeOption>) options) {
                                // Options are copied into snapshots holding only id and text, so
                                // the stored round does not depend on the pack objects.
                                optionSnapshots.add(new ObviNexOptionSnapshot(option.id, option.text));
                            }
                            generated_team.add(new ObviNexRoundSnapshot(questionKey, generated_item_index, challengeId, text,
                                    "casual-daily", "singleChoice", optionSnapshots, it_3.creatorAccountId, in_put));
                            generated_item_index = item_index;
                        }
                        String input_roster = computed_game_id.toString();
                        Intrinsics.checkNotNullExpressionValue(input_roster, "toString(...)");
                        String existing_doc_1_1 = input_roster.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(existing_doc_1_1, "toUpperCase(...)");
                        List payload_values = bb.n_2.T(it_3.participantIds);
                        // Only the creator starts out in acceptedMemberIds; all participants are
                        // listed separately.
                        List invited_at = ListFactory.singletonListOf(creatorAccountId);
                        Intrinsics.checkNotNullParameter(creatorAccountId, "creatorAccountId");
                        JSONObject challenge_roster_payload = new JSONObject();
                        challenge_roster_payload.put("schemaVersion", 1);
                        challenge_roster_payload.put("challengeId", existing_doc_1_1);
                        challenge_roster_payload.put("householdId", householdId);
                        challenge_roster_payload.put("creatorAccountId", creatorAccountId);
                        challenge_roster_payload.put("participantAccountIds", new JSONArray(payload_values));
                        challenge_roster_payload.put("topicPackCode", "casual-daily");
                        challenge_roster_payload.put("status", "invited");
                        challenge_roster_payload.put("acceptedMemberIds", new JSONArray(invited_at));
                        JSONArray round_json = new JSONArray();
                        // Rounds are serialized in the order they were built, matching their
                        // indices.
                        int roundCount = generated_team.size();
                        int roundIndex = 0;
                        while (roundIndex < roundCount) {
                            Object round_payload = generated_team.get(roundIndex);
                            roundIndex++;
                            round_json.put(((ObviNexRoundSnapshot) round_payload).toJson());
                        }
                        challenge_roster_payload.put("roundSnapshots", round_json);
                        // A new challenge always starts at the first round.
                        challenge_roster_payload.put("currentRoundIndex", 0);
                        challenge_roster_payload.put("invitedAt", in_put);
                        challenge_roster_payload.put("expiresAt", compute_game_id_1);
                        challenge_roster_payload.put("updatedAt", in_put);
                        String challenge_json_1 = challenge_roster_payload.toString();
                        Intrinsics.checkNotNullExpressionValue(challenge_json_1, "toString(...)");
                        // Revision 0 is passed because this is a new record; the invitation id is
                        // attached alongside the derived record id.
                        V2WriteCommand challenge_payload = new V2WriteCommand(computed_game_id, "DAILY_QUESTION_CHALLENGE", 0L, challenge_json_1, false, null, invitationId, 48);
                        // The written item id is checked for null, and the id itself is not used
                        // further.
                        Intrinsics.checkNotNullParameter(RecordWriter.write(source, challenge_payload, it_3).itemId, "id");
                    }
                    return Unit.INSTANCE;
                }

                case 18: {
                    Family it_4 = (Family) value;
                    Intrinsics.checkNotNullParameter(it_4, "it");
                    ObviNexStore instance_ObviNexStore_store_1 = ((TimelineRepository) capturedFirst).obviNexStore;
                    UUID interactionId = ((ObviNexInteractionRecord) capturedSecond).id;
                    Instant now_1 = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(now_1, "now(...)");
                    instance_ObviNexStore_store_1.getClass();
                    Intrinsics.checkNotNullParameter(interactionId, "interactionId");
                    MultiHandler consume_result_15 = (MultiHandler) instance_ObviNexStore_store_1.storage;
                    // The record is looked up by the captured interaction's id; no lookup by any
                    // other key is tried.
                    V2StoredItem existing_record_1 = consume_result_15.getWorkSpecById(interactionId, false);
                    ObviNexInteractionPayload obviNexInteractionPayload = null;
                    if (existing_record_1 != null) {
                        obviNexInteractionPayload = ReplyRecordJson.fromJson(existing_record_1.json);
                    }
                    // Resolving needs all five checks to pass: the record exists, parses, is a
                    // follow-up, was written by the family's creator, and is answered; any failure
                    // throws the same MISSING_TARGET error.
                    if (existing_record_1 == null || obviNexInteractionPayload == null
                            || !Intrinsics.areEqual(obviNexInteractionPayload.recordKind, "followUp")
                            || !Intrinsics.areEqual(obviNexInteractionPayload.authorAccountId, it_4.creatorAccountId)
                            || !Intrinsics.areEqual(obviNexInteractionPayload.status, "answered")) {
                        throw new AppException(ErrorMessage.MISSING_TARGET);
                    }
                    String nowText = DateTimeFormatter.ISO_INSTANT.format(now_1);
                    Intrinsics.checkNotNullExpressionValue(nowText, "format(...)");
                    // The copy changes status to resolved and sets the timestamp; mask 7167 keeps
                    // every other field from the original payload.
                    ObviNexInteractionPayload updatedResponse = ObviNexInteractionPayload.copy$default(obviNexInteractionPayload, null, null, "resolved", nowText, 7167);
                    long currentRevision = existing_record_1.revision;
                    String replay_handle = ReplyRecordJson.toJson(updatedResponse).toString();
                    Intrinsics.checkNotNullExpressionValue(replay_handle, "toString(...)");
                    // The revision just read is carried into the write command, so the update is
                    // tied to the version that was checked.
                    V2WriteCommand updatedCommand = new V2WriteCommand(interactionId, "DAILY_QUESTION_INTERACTION", currentRevision, replay_handle, false, null, null, 112);
                    RecordWriter.write(consume_result_15, updatedCommand, it_4);
                    return Unit.INSTANCE;
                }

                case 19: {
                    String v = (String) value;
                    Intrinsics.checkNotNullParameter(v, "v");
                    s0_2 input_target = (s0_2) capturedFirst;
                    int screenFlags = DetailScreens.stateFlags;
                    // The draft is read twice from state; both reads happen before setValue, so
                    // they see the same draft.
                    DatePlanDraft instance_DatePlanDraft_draft = (DatePlanDraft) input_target.getValue();
                    Iterable cell_scope = ((DatePlanDraft) input_target.getValue()).checklist;
                    DatePlanChecklistPayload input_item = (DatePlanChecklistPayload) capturedSecond;
                    ArrayList generated_set = new ArrayList<>(bb.p_2.o(cell_scope, 10));
                    for (Object item_1 : cell_scope) {
                        DatePlanChecklistPayload it_5 = (DatePlanChecklistPayload) item_1;
                        DatePlanChecklistPayload merged_item;
                        // Only the item whose id equals the captured item's id gets the new text
                        // v; all others are kept as they are, and their order is preserved.
                        if (Intrinsics.areEqual(it_5.id, input_item.id)) {
                            // Mask 61 selects which copy parameters keep their old values; v and 0
                            // fill the rest.
                            merged_item = DatePlanChecklistPayload.copy(it_5, v, 0, 61);
                        } else {
                            merged_item = it_5;
                        }
                        generated_set.add(merged_item);
                    }
                    // Only the checklist is replaced, mask 2047 keeps every other draft field, and
                    // writing a new draft object notifies observers of the state.
                    input_target.setValue(DatePlanDraft.copy$default(instance_DatePlanDraft_draft, null, null, null, null, null, null, null, null, null, generated_set, 2047));
                    return Unit.INSTANCE;
                }

                case 20: {
                    UUID it_6 = (UUID) value;
                    Intrinsics.checkNotNullParameter(it_6, "id");
                    ((s0_2) capturedSecond).setValue(Boolean.FALSE);
                    ((MemberCallback) capturedFirst).navigate("date-plan/" + it_6);
                    return Unit.INSTANCE;
                }

                case 21: {
                    Uri input_uri = (Uri) value;
                    // A null Uri means the picker was cancelled, so nothing happens.
                    if (input_uri != null) {
                        TripViewModel trip_view_model = (TripViewModel) capturedFirst;
                        Context instance_Context_receiver = (Context) capturedSecond;
                        // Reads the whole picked file as text; any failure leaves the import untouched.
                        Object text_temp_1;
                        try {
                            InputStream stream = instance_Context_receiver.getContentResolver().openInputStream(input_uri);
                            // A resolver that returns no stream yields null text, and the import
                            // is skipped the same way as after a read error.
                            if (stream == null) {
                                text_temp_1 = null;
                            } else {
                                Charset charset = wb.a_2.a;
                                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                                try {
                                    StringWriter writer = new StringWriter();
                                    char[] buffer = new char[8192];
                                    // Reads in 8192-char chunks until read returns -1; a
                                    // zero-length read keeps looping rather than ending the loop.
                                    for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                        writer.write(buffer, 0, read);
                                    }
                                    text_temp_1 = writer.toString();
                                    Intrinsics.checkNotNullExpressionValue(text_temp_1, "toString(...)");
                                } catch (Throwable readError) {
                                    // On a read error the reader is closed with the error attached
                                    // before rethrowing, and the outer catch turns that error into
                                    // a failure value.
                                    CloseableUtils.closeFinally(reader, readError);
                                    throw readError;
                                }
                                reader.close();
                            }
                        } catch (Throwable throwable) {
                            text_temp_1 = ResultSupport.createFailure(throwable);
                        }
                        // A failure value becomes null here, so only successfully read text moves
                        // on.
                        String text_7 = (String) (text_temp_1 instanceof kotlin.Result.Failure ? null : text_temp_1);
                        if (text_7 != null && !wb.g_2.C(text_7)) {
                            String path = input_uri.getLastPathSegment();
                            // When the Uri has no last path segment, a default CSV file name for a
                            // bill is used.
                            String last_segment = path == null ? "账单.csv" : path;
                            // The import runs as a DataFetchCoroutine in the scope obtained from
                            // the view model, so this callback returns without waiting for it.
                            xb.w_2.q(u0_2.i(trip_view_model), null, null, new DataFetchCoroutine(trip_view_model, last_segment, text_7, null, 1), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 22: {
                    StyleSet captured_style = (StyleSet) value;
                    Intrinsics.checkNotNullParameter(captured_style, "$this$semantics");
                    // The role code is set before the description; both apply to the same
                    // semantics receiver.
                    SemanticsHelper.setRoleCode(captured_style, 0);
                    String captured_label = (String) capturedFirst;
                    LocalDate captured_date = (LocalDate) capturedSecond;
                    // Month and day come from int getters, so they carry no zero padding, and the
                    // label is joined to the date with a full-width comma.
                    String message = captured_label + "，" + captured_date.getYear() + "年" + captured_date.getMonthValue() + "月"
                            + captured_date.getDayOfMonth() + "日";
                    SemanticsHelper.setContentDescription(captured_style, message);
                    return Unit.INSTANCE;
                }

                case 23: {
                    Uri it_7 = (Uri) value;
                    if (it_7 != null) {
                        s0_2 instance_MutableState_bytesState = (s0_2) capturedSecond;
                        Context instance_Context_context = (Context) capturedFirst;
                        // Reads the picked file's bytes; a failed read stores null.
                        Object bytesResult;
                        try {
                            InputStream stream = instance_Context_context.getContentResolver().openInputStream(it_7);
                            if (stream == null) {
                                // A missing stream stores null, the same as a failed read.
                                bytesResult = null;
                            } else {
                                try {
                                    bytesResult = StreamReader.readBytes(stream);
                                } catch (Throwable readError) {
                                    // The stream is closed with the error attached, then the error
                                    // is rethrown to the outer catch, which records a failure.
                                    CloseableUtils.closeFinally(stream, readError);
                                    throw readError;
                                }
                                stream.close();
                            }
                        } catch (Throwable throwable_1) {
                            bytesResult = ResultSupport.createFailure(throwable_1);
                        }
                        // Successful bytes are stored; failures map to null. A null Uri leaves the
                        // previous value in state.
                        instance_MutableState_bytesState.setValue((byte[]) (!(bytesResult instanceof kotlin.Result.Failure) ? bytesResult : null));
                    }
                    return Unit.INSTANCE;
                }

                case 24: {
                    StyleSet captured_style_1 = (StyleSet) value;
                    Intrinsics.checkNotNullParameter(captured_style_1, "$this$semantics");
                    SemanticsHelper.setRoleCode(captured_style_1, 0);
                    String captured_label_1 = (String) capturedFirst;
                    // Appends an unread or read marker, chosen by the message's unread flag, to
                    // the captured label.
                    String message_1 = (((MessageItem) capturedSecond).unread ? "未读" : "已读");
                    String generated_label = captured_label_1 + "，" + message_1;
                    SemanticsHelper.setContentDescription(captured_style_1, generated_label);
                    return Unit.INSTANCE;
                }

                case 25: {
                    boolean handled = false;
                    KeyEvent key = ((KeyInput) value).event;
                    FocusSelector instance_FocusSelector_receiver = (FocusSelector) capturedFirst;
                    // Outside Selection mode the key is never consumed.
                    if (instance_FocusSelector_receiver.currentMode() == FocusMode.Selection) {
                        // Only key code 4 with event type 1 clears the selection; every other key
                        // returns false so it passes on to other handlers.
                        if (key.getKeyCode() == 4 && KeyEvents.typeOf(key) == 1) {
                            ((SelectionHandler) capturedSecond).clearSelection(null);
                            handled = true;
                        }
                    }
                    return handled;
                }

                case 26: {
                    b2.p0_2 placementScope = (b2.p0_2) value;
                    // Offsets are computed from the captured list and the slider policy's measure
                    // context; a null result places nothing.
                    ArrayList offsets = LayoutUtils.layoutOffsets((List) capturedFirst, (Function0) ((SliderMeasurePolicy) capturedSecond).measureContext);
                    if (offsets != null) {
                        for (int i = 0, size_1 = offsets.size(); i < size_1; i++) {
                            Pair pair = (Pair) offsets.get(i);
                            b2.q0_2 placeable = (b2.q0_2) pair.getFirst();
                            Function0 packedOffset = (Function0) pair.getSecond();
                            // A pair without an offset function is placed at packed offset 0.
                            b2.p0_2.e(placementScope, placeable, packedOffset != null ? ((PackedOffset) packedOffset.invoke()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 27: {
                    // Hardware directional keys move focus; the center key runs the current action.
                    boolean handled_1 = false;
                    KeyEvent key_1 = ((KeyInput) value).event;
                    j1.g_2 focusManager = (j1.g_2) capturedFirst;
                    InputDevice device = key_1.getDevice();
                    // The key must come from a non-virtual device that supports source 513, be of
                    // event type 2, and not report source 257; otherwise nothing is consumed.
                    if (device != null && device.supportsSource(513)) {
                        if (!device.isVirtual()) {
                            if (KeyEvents.typeOf(key_1) == 2) {
                                if (key_1.getSource() != 257) {
                                    // The four movement keys map to focus directions 5, 6, 3 and
                                    // 4, and each reports handled only if the focus manager's d
                                    // returns true.
                                    if (LayoutUtils.matchesKey(19, key_1)) {
                                        handled_1 = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                                    } else if (LayoutUtils.matchesKey(20, key_1)) {
                                        handled_1 = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                                    } else if (LayoutUtils.matchesKey(21, key_1)) {
                                        handled_1 = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                                    } else if (LayoutUtils.matchesKey(22, key_1)) {
                                        handled_1 = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                                    } else {
                                        if (LayoutUtils.matchesKey(23, key_1)) {
                                            ActionSlot action = ((FocusSelector) capturedSecond).action;
                                            if (action != null) {
                                                ((ActionInvoker) action).trigger();
                                            }
                                            // The center key counts as handled even when no action
                                            // is set, so it is consumed either way.
                                            handled_1 = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return handled_1;
                }

                case 28: {
                    s0.d0_2 disposable_effect = (s0.d0_2) value;
                    s0_2 scheduled = (s0_2) capturedFirst;
                    Disposable handle = (Disposable) capturedSecond;
                    // Tag 5 selects the DisposeAction variant for the captured state and handle;
                    // this setup itself does nothing.
                    return new DisposeAction(5, scheduled, handle);
                }

                default: {
                    TextLayoutRequest request = (TextLayoutRequest) value;
                    // Bit 1 of this int state stands for focused, bit 2 for hovered and bit 4 for
                    // pressed, as tested below.
                    w0_2 interactionFlags = ((IntStateHolder) capturedSecond).state;
                    TextBinding instance_TextBinding_root = (TextBinding) capturedFirst;
                    Object holder = instance_TextBinding_root.holder;
                    // Layers the focused, hovered and pressed styles over the base style as their flags are set.
                    SpanInfo baseInfo = ((StyledTextHolder) holder).spanInfo();
                    m2.b0_2 baseStyle;
                    if (baseInfo != null) {
                        baseStyle = baseInfo.baseStyle;
                    } else {
                        baseStyle = null;
                    }
                    m2.b0_2 focusedStyle;
                    SpanInfo focusedInfo;
                    // The flags are read fresh on each check, so the three checks read the state
                    // separately.
                    if ((1 & interactionFlags.g()) != 0 && (focusedInfo = ((StyledTextHolder) holder).spanInfo()) != null) {
                        focusedStyle = focusedInfo.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        // Each layer is combined through c onto the previous result, so a missing
                        // base style leaves the chain starting from the focused style alone.
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    m2.b0_2 hoveredStyle;
                    SpanInfo hoveredInfo;
                    // Example: flags 5 sets bits 1 and 4, so the focused and pressed styles are
                    // looked up while the hovered style stays null here.
                    if ((2 & interactionFlags.g()) != 0 && (hoveredInfo = ((StyledTextHolder) holder).spanInfo()) != null) {
                        hoveredStyle = hoveredInfo.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    m2.b0_2 pressedStyle = null;
                    if ((interactionFlags.g() & 4) != 0) {
                        SpanInfo pressedInfo = ((StyledTextHolder) holder).spanInfo();
                        if (pressedInfo != null) {
                            pressedStyle = pressedInfo.pressedStyle;
                        }
                    }
                    if (hoveredStyle != null) {
                        // If every stage came out null, the final style is null and nothing is
                        // applied.
                        pressedStyle = hoveredStyle.c(pressedStyle);
                    }
                    if (pressedStyle != null) {
                        int generated_start = instance_TextBinding_root.start;
                        int generated_end = instance_TextBinding_root.end;
                        // The style is applied only to the binding's start to end range of the
                        // text.
                        request.renderer.apply(pressedStyle, generated_start, generated_end);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public MultiActionLambda(LayoutOptions layout_with_ruler, TextBinding span_text_root, IntStateHolder dependency) {
        // The layout options argument is ignored; index 29 has no explicit case, so this instance
        // always runs the default branch.
        this(29, span_text_root, dependency);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the type parameter is erased, the cast is unchecked and the original Throwable
        // is rethrown as is; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
