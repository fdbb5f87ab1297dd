/*
 * Runs one of fifteen single-argument callbacks, chosen by the caseId fixed at construction. The
 * constructor stores four captured objects, and invoke casts both the argument and those captures
 * to the types the chosen case needs. Most cases check their input and then pass a work object to
 * xb.w_2.q together with a captured scope: image and photo results, checklist toggles and calendar
 * actions are handled this way. Case 4 instead runs a chain of checks and builds the
 * daily-question follow-up writes inline. Cases 0, 8 and 11 return an object for a
 * DisposableEffect, and any throwable leaves invoke through sneakyThrow.
 */
package app.cleanup;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;


import app.agenda.Family;
import app.agenda.TimelineRepository;
import app.agenda.V2StoredItem;
import app.agenda.V2WriteCommand;

import app.compose.SwitchLambda;

import app.core.ReplyRecordJson;
import app.core.StableIds;

import auth.BiometricGate;
import app.obvinex.ObviNexStore;
import app.obvinex.HandleSource;
import app.obvinex.MultiHandler;

import app.journey3.JourneyListItems;

import app.memory.CoroutineBody;

import app.model.AppException;
import app.model.CoupleListItemRecord;
import app.model.ObviNexAnswerRecord;
import app.model.ObviNexInteractionPayload;
import app.model.ObviNexRoundSnapshot;
import app.model.ObviNexSessionPayload;
import app.model.ObviNexSessionRecord;
import app.model.ErrorMessage;
import app.model.Stance;

import app.model2.StoredItem;

import app.navigation.JourneyCoroutine;
import app.navigation.RouteLifecycleObserver;
import app.navigation.TripViewModel;

import app.overview.EmptyStateContent;

import app.text.TextFormatter;

import app.ui2.ImageListLoader;
import app.ui2.LedgerScreensKt;
import app.ui2.TodoRow;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The four capture slots hold different types in each case, so the order of captures a caller
 * passes must match the order in which that case reads them; a mismatch fails with
 * ClassCastException inside invoke.
 */
public final class ActionLambda extends Lambda implements nb.d_2 {

    /**
     * Values 0 to 14 select their own branch in invoke; any other value falls to the default
     * branch, which treats the argument as a list of URIs.
     */
    public final int caseId;

    public final Object capturedA;

    public final Object capturedB;

    public final Object capturedC;

    public final Object capturedD;

    /**
     * super(1) declares an arity of one, which matches the single argument of invoke; caseId comes
     * last, after the four captures in slot order.
     */
    public ActionLambda(Object a, Object b, Object c, Object d, int caseId) {
        super(1);
        this.capturedA = a;
        this.capturedB = b;
        this.capturedC = c;
        this.capturedD = d;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseId) {
                case 0: {
                    s0.d0_2 DisposableEffect = (s0.d0_2) obj;
                    PrefetchState hoisted = (PrefetchState) capturedA;
                    ItemContentFactory revision = (ItemContentFactory) capturedB;
                    b2.b1_2 density = (b2.b1_2) capturedC;
                    EventHandler coroutineContext = (EventHandler) capturedD;
                    // The HandleSource is built from the other three captures and stored on the
                    // PrefetchState before the DisposeAction is created, so the returned
                    // DisposeAction, code 1, receives a PrefetchState that already holds it.
                    hoisted.handleSource = new HandleSource(revision, density, coroutineContext, 2);
                    return new DisposeAction(1, hoisted);
                }

                case 1: {
                    List uris = (List) obj;

                    Intrinsics.checkNotNullParameter(uris, "uris");

                    // An empty selection does nothing; a non-empty one passes the URIs, context
                    // and the loading and error state holders to an ImageListLoader, which goes to
                    // xb.w_2.q with the captured scope.
                    if (!uris.isEmpty()) {
                        CoroutineScope scope = (CoroutineScope) capturedA;
                        Context context = (Context) capturedB;
                        s0.s0_2 loading = (s0.s0_2) capturedC;
                        s0.s0_2 error = (s0.s0_2) capturedD;

                        xb.w_2.q(scope, null, null, new ImageListLoader(uris, context, loading, error, null), 3);
                    }

                    return Unit.INSTANCE;
                }

                case 2: {
                    CoupleListItemRecord item = (CoupleListItemRecord) obj;

                    Intrinsics.checkNotNullParameter(item, "item");

                    Family family = (Family) capturedA;

                    // When no Family is captured the chosen item is ignored; otherwise repository,
                    // item, family and state go to SuspendLambdas variant 9.
                    if (family != null) {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) capturedB;
                        TimelineRepository repository = (TimelineRepository) capturedC;

                        s0.s0_2 state = (s0.s0_2) capturedD;

                        xb.w_2.q(scope, null, null, new androidx.lifecycle.SuspendLambdas(repository, item, family, state, null, 9), 3);
                    }

                    return Unit.INSTANCE;
                }

                case 3: {
                    TripViewModel viewModel = (TripViewModel) capturedC;
                    Uri uri = (Uri) obj;

                    s0.s0_2 pendingPhotoUploadId = (s0.s0_2) capturedB;

                    // The pending upload id works as a one-shot token: it is cleared before the
                    // image is read, so a later result for the same request finds null and is
                    // dropped, even when this read fails.
                    UUID uploadId = (UUID) pendingPhotoUploadId.getValue();

                    if (uploadId != null) {
                        pendingPhotoUploadId.setValue(null);

                        byte[] bytes;

                        if (uri == null) {
                            bytes = null;

                        } else {
                            Object result;
                            // Any throwable from readUriBytes is passed to a9.u_2.a, and a
                            // Result.Failure is then mapped to null, so a failed read skips the
                            // upload instead of throwing out of invoke.
                            try {
                                result = viewModel.readUriBytes(uri);
                            } catch (Throwable e) {
                                result = a9.u_2.a(e);
                            }
                            bytes = (byte[]) (result instanceof Result.Failure ? null : result);
                        }

                        if (bytes != null) {
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) capturedA;
                            s0.s0_2 uploadProgress = (s0.s0_2) capturedD;

                            // The id taken from the token, the bytes and the progress state go to
                            // CoroutineBody variant 12; a null URI or unreadable bytes leaves the
                            // token cleared with nothing launched.
                            xb.w_2.q(scope, null, null, new CoroutineBody(viewModel, uploadId, bytes, uploadProgress, null, 12), 3);
                        }
                    }

                    return Unit.INSTANCE;
                }

                case 4: {
                    Family ctx = (Family) obj;

                    Intrinsics.checkNotNullParameter(ctx, "ctx");

                    TimelineRepository repository = (TimelineRepository) capturedA;

                    String sessionId = (String) capturedB;

                    s0.s0_2 draft = (s0.s0_2) capturedC;
                    s0.s0_2 targetId = (s0.s0_2) capturedD;

                    // The draft text and optional target round id are read once, at the moment of
                    // the call, from the captured state holders.
                    String body = (String) draft.getValue();
                    String targetIdVal = (String) targetId.getValue();

                    Instant now = Instant.now();

                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");

                    ObviNexStore store = repository.obviNexStore;

                    MultiHandler storage = (MultiHandler) store.first;

                    Intrinsics.checkNotNullParameter(body, "body");

                    // The author id comes from the Family argument, not from any capture, and it
                    // decides which answer counts as another person's in the search below.
                    String authoritativeAuthorId = ctx.accountId;

                    // The text produced by wb.g_2.U must have 1 to 120 characters: an empty result
                    // and a 121-character one both raise TEXT_TOO_LONG, while 120 characters pass.
                    String text = wb.g_2.U(body).toString();

                    if (text.length() == 0 || text.length() > 120) {

                        throw new AppException(ErrorMessage.TEXT_TOO_LONG);
                    }

                    // getSessionOrThrow receives the family context as well; only a session whose
                    // status is exactly "active" goes past the next check.
                    ObviNexSessionRecord session = store.getSessionOrThrow(sessionId, ctx);

                    UUID sessionUuid = session.id;
                    ObviNexSessionPayload activeSession = session.payload;

                    if (!Intrinsics.areEqual(activeSession.status, "active")) {

                        throw new AppException(ErrorMessage.SESSION_CLOSED);
                    }

                    ObviNexRoundSnapshot currentSnapshot = ObviNexStore.findCurrentTurn(activeSession);

                    String currentRoundId = currentSnapshot.roundId;

                    // A null target id skips this check; a non-null one must equal the current
                    // round id, or the call fails with MISSING_TARGET.
                    if (targetIdVal != null && !Intrinsics.areEqual(currentRoundId, targetIdVal)) {

                        throw new AppException(ErrorMessage.MISSING_TARGET);
                    }

                    String upperSessionId = sessionUuid.toString();

                    Intrinsics.checkNotNullExpressionValue(upperSessionId, "toString(...)");

                    // Answers are looked up by the session UUID in upper case under Locale.ROOT,
                    // so hex letters a to f become A to F whatever the device locale is.
                    String sessionUuidUpper = upperSessionId.toUpperCase(Locale.ROOT);

                    Intrinsics.checkNotNullExpressionValue(sessionUuidUpper, "toUpperCase(...)");

                    ArrayList roundAnswers = store.findAnswersFor(sessionUuidUpper, currentRoundId);

                    // Fewer than two answers in the current round raise ROUND_NOT_REVEALED; with
                    // two or more, the loop below picks the first answer written by someone else.
                    if (roundAnswers.size() < 2) {

                        throw new AppException(ErrorMessage.ROUND_NOT_REVEALED);
                    }

                    // The first answer in the round that was not written by the current author.
                    Iterator it = roundAnswers.iterator();

                    Object match = null;

                    while (it.hasNext()) {

                        Object next = it.next();

                        if (!Intrinsics.areEqual(((ObviNexAnswerRecord) next).payload.authorAccountId, authoritativeAuthorId)) {

                            match = next;

                            break;
                        }
                    }

                    ObviNexAnswerRecord aiAnswer = (ObviNexAnswerRecord) match;

                    // This happens when every answer in the round came from the current author,
                    // for example two answers both written by that author.
                    if (aiAnswer == null) {

                        throw new AppException(ErrorMessage.MISSING_TARGET);
                    }

                    String answerUuid = aiAnswer.id.toString();

                    Intrinsics.checkNotNullExpressionValue(answerUuid, "toString(...)");

                    String answerUuidUpper = answerUuid.toUpperCase(Locale.ROOT);

                    Intrinsics.checkNotNullExpressionValue(answerUuidUpper, "toUpperCase(...)");

                    Intrinsics.checkNotNullParameter(authoritativeAuthorId, "authorAccountId");

                    // The follow-up key is built from the upper-case answer id and the author id;
                    // the same key is used both for the existence check here and for the write
                    // below.
                    UUID followUpId = StableIds.nameUuid("daily-question-follow-up." + answerUuidUpper + "." + authoritativeAuthorId);

                    V2StoredItem storedFollowUp = storage.getWorkSpecById(followUpId, false);

                    if (storedFollowUp != null) {

                        ObviNexInteractionPayload followUpPayload = ReplyRecordJson.fromJson(storedFollowUp.json);

                        // An existing follow-up blocks a new one only while it parses, is not
                        // cancelled and has a status other than "resolved"; a record that fromJson
                        // cannot read does not block.
                        if (followUpPayload != null && !followUpPayload.cancelled && !Intrinsics.areEqual(followUpPayload.status, "resolved")) {

                            throw new AppException(ErrorMessage.FOLLOW_UP_EXISTS);
                        }
                    }

                    // The same ISO instant string fills both timestamp arguments of the payload,
                    // so a new follow-up starts with equal created and updated times.
                    String createdAt = DateTimeFormatter.ISO_INSTANT.format(now);

                    Intrinsics.checkNotNullExpressionValue(createdAt, "format(...)");

                    String sessionUpper = TextFormatter.toUpperString(sessionUuid, "toString(...)", Locale.ROOT, "toUpperCase(...)");

                    String targetRoundId = currentSnapshot.roundId;

                    String answerUpper = TextFormatter.toUpperString(aiAnswer.id, "toString(...)", Locale.ROOT, "toUpperCase(...)");

                    String validatedAuthorId = ctx.accountId;

                    ObviNexInteractionPayload obviNexInteractionPayload = new ObviNexInteractionPayload(sessionUpper, targetRoundId, answerUpper, "followUp", validatedAuthorId, null, text, false, createdAt, createdAt, 2881);

                    // The record is read again only for its revision; when no record exists the
                    // write carries revision 0.
                    V2StoredItem existing = storage.getWorkSpecById(followUpId, false);

                    long existingRevision = existing != null ? existing.revision : 0L;

                    V2WriteCommand followUpCommand = new V2WriteCommand(followUpId, "DAILY_QUESTION_INTERACTION", existingRevision, ReplyRecordJson.toJson(obviNexInteractionPayload).toString(), false, null, null, 112);

                    // The list holds the follow-up command first and the WANT_MORE stance command
                    // second, and both use the same now and the same text.
                    List commands = bb.o_2.j(new V2WriteCommand[]{followUpCommand});

                    V2WriteCommand stanceCommand = store.buildStanceInteraction(sessionId, Stance.WANT_MORE, text, ctx, now, false);

                    commands.add(stanceCommand);

                    // Both commands go together to MoreSuspendLambdas variant 2 through xb.w_2.t,
                    // whose result is cast to a list; a null from bb.n_2.C on that list is
                    // reported as MISSING_TARGET.
                    List results = (List) xb.w_2.t(eb.j_2.g, new androidx.lifecycle.MoreSuspendLambdas(storage, commands, ctx, null, 2));

                    if (bb.n_2.C(results) == null) {

                        throw new AppException(ErrorMessage.MISSING_TARGET);
                    }

                    return Unit.INSTANCE;
                }

                case 5: {
                    TripViewModel viewModel = (TripViewModel) capturedB;
                    Uri uri = (Uri) obj;

                    // The read path is the same as in case 3 but without a pending-id token, so
                    // every URI whose bytes read successfully starts an upload for the captured
                    // entry id, with onSuccess passed as variant 21.
                    byte[] bytes;

                    if (uri == null) {
                        bytes = null;

                    } else {
                        Object result;
                        try {
                            result = viewModel.readUriBytes(uri);
                        } catch (Throwable e) {
                            result = a9.u_2.a(e);
                        }
                        bytes = (byte[]) (result instanceof Result.Failure ? null : result);
                    }

                    if (bytes != null) {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) capturedA;
                        String entryId = (String) capturedC;
                        nb.a_2 onSuccess = (nb.a_2) capturedD;

                        xb.w_2.q(scope, null, null, new CoroutineBody(viewModel, entryId, bytes, onSuccess, null, 21), 3);
                    }

                    return Unit.INSTANCE;
                }

                case 6:
                    // Only a true argument calls launchCameraCapture with the four captures; false
                    // returns without effect.
                    if (((Boolean) obj).booleanValue()) LedgerScreensKt.launchCameraCapture((Context) capturedA, (c.k_2) capturedB, (s0.s0_2) capturedC, (s0.s0_2) capturedD);

                    return Unit.INSTANCE;

                case 7: {

                    String calendarAction = (String) obj;

                    Intrinsics.checkNotNullParameter(calendarAction, "action");

                    CoroutineScope scope = (CoroutineScope) capturedA;

                    TripViewModel viewModel = (TripViewModel) capturedB;
                    TodoRow todo = (TodoRow) capturedC;

                    s0.s0_2 selected = (s0.s0_2) capturedD;

                    xb.w_2.q(scope, null, null, new androidx.lifecycle.SuspendLambdas(calendarAction, viewModel, todo, selected, null, 16), 3);

                    return Unit.INSTANCE;
                }

                case 8: {
                    s0.d0_2 DisposableEffect = (s0.d0_2) obj;

                    g0.r0_2 prevState = (g0.r0_2) capturedA;

                    // A subscription is registered only when prevState.b() is true; otherwise this
                    // case only returns a new g0.q_2.
                    if (prevState.b()) {
                        s2.z_2 controller = (s2.z_2) capturedB;
                        s2.y_2 target = (s2.y_2) capturedC;

                        MultiHandler processor = prevState.d;

                        s2.m_2 effectSpec = (s2.m_2) capturedD;

                        g0.v_2 prevEffectSpec = prevState.t;
                        g0.v_2 nextEffectSpec = prevState.u;

                        Ref.ObjectRef subscriptionRef = new Ref.ObjectRef();
                        // subscriptionRef is handed to SwitchLambda while still empty and filled
                        // with the token only after provider.b returns, so the lambda sees the
                        // token only when it runs after registration.
                        SwitchLambda subscription = new SwitchLambda(processor, prevEffectSpec, subscriptionRef, 20);
                        s2.t_2 provider = controller.a;
                        provider.b(target, effectSpec, subscription, nextEffectSpec);
                        s2.e0_2 token = new s2.e0_2(controller, provider);
                        // The same token is stored in controller.b, in subscriptionRef and in
                        // prevState.e.
                        controller.b.set(token);
                        subscriptionRef.element = token;
                        prevState.e = token;
                    }

                    return new g0.q_2();
                }

                case 9: {
                    // Advances every animation of the transition to the given frame time.
                    long frameNanos = ((Number) obj).longValue();

                    CoroutineScope scope = (CoroutineScope) capturedD;

                    Ref.FloatRef prefetchState = (Ref.FloatRef) capturedC;
                    s.h0_2 transition = (s.h0_2) capturedB;

                    s0.s0_2 newValue = (s0.s0_2) capturedA;

                    s0.c2_2 newState = (s0.c2_2) newValue.getValue();

                    // A non-null state inside newValue supplies the current time; otherwise the
                    // frame time passed in is used both as the start and as the current time.
                    long nowTime = newState != null ? ((Number) newState.getValue()).longValue() : frameNanos;

                    // A restart happens on the first frame, while c is still Long.MIN_VALUE, or
                    // when the scale from s.d_2.m differs from the stored one: the start time
                    // resets to this frame and every animation is flagged with m, so each one
                    // rebases its own start on the next pass.
                    if (transition.c == Long.MIN_VALUE || prefetchState.element != s.d_2.m(scope.getCoroutineContext())) {
                        transition.c = frameNanos;

                        u0.d_2 states = transition.a;

                        int stateSize = states.i;

                        if (stateSize > 0) {
                            Object[] rawArray = states.g;
                            int index = 0;

                            do {
                                s.e0_2 animationVector = (s.e0_2) rawArray[index];

                                animationVector.m = true;

                                ++index;

                            } while (index < stateSize);
                        }

                        prefetchState.element = s.d_2.m(scope.getCoroutineContext());
                    }

                    float targetMilliseconds = (float) prefetchState.element;

                    s0.s0_2 isRunning;
                    u0.d_2 states;

                    if (targetMilliseconds == 0.0F) {
                        // Animations are disabled: jump straight to the target values.
                        states = transition.a;
                        int i = 0;

                        for (int count = states.i; i < count; ++i) {
                            s.e0_2 state = (s.e0_2) states.g[i];

                            Object targetValue = state.k.c;

                            state.j.setValue(targetValue);

                            state.m = true;
                        }

                    } else {
                        // The elapsed time is divided by the scale; for example, 1,000,000
                        // nanoseconds elapsed at scale 2.0 give a frameTime of 500,000, so a
                        // larger scale slows every animation.
                        long frameTime = (long) ((nowTime - transition.c) / targetMilliseconds);

                        states = transition.a;

                        int stateSize = states.i;

                        boolean allFinished = true;

                        if (stateSize > 0) {
                            Object[] array = states.g;
                            int index = 0;

                            do {
                                s.e0_2 animationVector = (s.e0_2) array[index];

                                // Finished animations, with l true, are skipped; a flagged
                                // animation records frameTime as its start n, so with frameTime
                                // 500,000 its play time is 0 now and 100,000 at frameTime 600,000.
                                if (!animationVector.l) {
                                    animationVector.o.b.setValue(false);

                                    if (animationVector.m) {
                                        animationVector.m = false;

                                        animationVector.n = frameTime;
                                    }

                                    long playTime = frameTime - animationVector.n;

                                    Object frameValue = animationVector.k.b(playTime);

                                    animationVector.j.setValue(frameValue);

                                    animationVector.l = animationVector.k.g(playTime);
                                }

                                if (!animationVector.l) {
                                    allFinished = false;
                                }

                                ++index;

                            } while (index < stateSize);
                        }

                        // transition.d is set to true while any animation still has l false; the
                        // zero-scale branch above does not write it.
                        isRunning = transition.d;

                        boolean running = !allFinished;

                        isRunning.setValue(running);
                    }

                    return Unit.INSTANCE;
                }

                case 10: {
                    t4.k_2 it = (t4.k_2) obj;

                    // The captured flag is set to true before the forwarding call, so it already
                    // reads true while that call runs.
                    Intrinsics.checkNotNullParameter(it, "it");
                    ((Ref.BooleanRef) capturedA).element = true;
                    ((t4.b0_2) capturedB).a((t4.w_2) capturedC, (Bundle) capturedD, it, bb.w_2.g);
                    return Unit.INSTANCE;
                }

                case 11: {
                    s0.d0_2 effectScope = (s0.d0_2) obj;

                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");

                    TripViewModel viewModel = (TripViewModel) capturedB;

                    BiometricGate session = (BiometricGate) capturedC;
                    s0.s0_2 pendingWidgetItemId = (s0.s0_2) capturedD;

                    // The observer is added to the lifecycle from lifecycleOwner.i(), and the
                    // returned DisposeAction, code 13, receives that same owner and observer
                    // instance.
                    RouteLifecycleObserver observer = new RouteLifecycleObserver(viewModel, session, pendingWidgetItemId);
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) capturedA;

                    lifecycleOwner.i().a(observer);

                    return new DisposeAction(13, lifecycleOwner, observer);
                }

                case 12: {
                    List uris = (List) obj;

                    Intrinsics.checkNotNullParameter(uris, "uris");

                    // Both a selected item in capturedA and a non-empty URI list are needed; if
                    // either is missing the call does nothing.
                    if (capturedA != null && !uris.isEmpty()) {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) capturedB;
                        TripViewModel viewModel = (TripViewModel) capturedC;
                        StoredItem item = (StoredItem) capturedA;
                        Context context = (Context) capturedD;

                        xb.w_2.q(scope, null, null, new JourneyCoroutine(viewModel, item, uris, context, null), 3);
                    }

                    return Unit.INSTANCE;
                }

                case 13: {
                    ((Boolean) obj).booleanValue();

                    // The Boolean argument is unboxed but not used: the toggle below inverts the
                    // stored done value rather than taking the value passed in.
                    TripViewModel viewModel = (TripViewModel) capturedA;
                    StoredItem journey = (StoredItem) capturedB;
                    String changeType = (String) capturedC;
                    String itemId = (String) capturedD;

                    Intrinsics.checkNotNullExpressionValue(itemId, "$itemId");

                    viewModel.getClass();

                    Intrinsics.checkNotNullParameter(journey, "journey");
                    Intrinsics.checkNotNullParameter(changeType, "kind");

                    String json = journey.json;

                    JSONObject updatedJourneyJson = new JSONObject(json);

                    // Toggles the "done" flag of the matching checklist item.
                    JSONArray array = updatedJourneyJson.optJSONArray(changeType.equals("document") ? "documentItems" : "packingItems");

                    // A missing array skips the update entirely; when the array exists the update
                    // is enqueued even if no id matched, and it carries the journey's stored
                    // revision.
                    if (array != null) {
                        int i = 0;

                        for (int length = array.length(); i < length; i++) {
                            JSONObject item = array.optJSONObject(i);

                            // Every element with a matching id is flipped, not just the first;
                            // optBoolean reads a missing flag as false, so such an item becomes
                            // done.
                            if (item != null && Intrinsics.areEqual(item.optString("id"), itemId)) {
                                item.put("done", !item.optBoolean("done"));
                            }
                        }
                        viewModel.enqueueJourneyUpdate("JOURNEY", updatedJourneyJson, journey.id, journey.revision);
                    }

                    return Unit.INSTANCE;
                }

                case 14: {

                    z.f_2 listScope = (z.f_2) obj;

                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                    ArrayList overview = (ArrayList) capturedA;
                    String titleResId = (String) capturedB;
                    String subtitleResId = (String) capturedC;

                    a1.b_2 contentLambda = (a1.b_2) capturedD;

                    // An empty list adds one empty-state item first, and the items block below is
                    // still registered, with a count of zero.
                    if (overview.isEmpty()) {
                        EmptyStateContent destination = new EmptyStateContent(2, titleResId, subtitleResId);

                        z.f_2.h(listScope, null, new a1.b_2(destination, true, -1481867268), 3);
                    }

                    int itemCount = overview.size();

                    // The key provider and the content-type provider are b2.u0_2 variants 15 and
                    // 16 built over the same list, so they stay in step with itemCount.
                    b2.u0_2 itemKeys = new b2.u0_2(15, overview);

                    b2.u0_2 itemContentTypes = new b2.u0_2(16, overview);

                    JourneyListItems itemContent = new JourneyListItems(overview, contentLambda, 2);

                    listScope.i(itemCount, itemKeys, itemContentTypes, new a1.b_2(itemContent, true, -632812321));

                    return Unit.INSTANCE;
                }

                default: {
                    // This branch covers caseId 15 and every other value without its own case; a
                    // non-empty list goes with the item id, context and count state to
                    // SuspendLambdas variant 28.
                    Collection uris = (List) obj;

                    Intrinsics.checkNotNullParameter(uris, "uris");

                    if (!uris.isEmpty()) {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) capturedA;
                        String itemId = (String) capturedB;
                        Context context = (Context) capturedC;
                        s0.s0_2 readyCount = (s0.s0_2) capturedD;

                        xb.w_2.q(scope, null, null, new androidx.lifecycle.SuspendLambdas(uris, itemId, context, readyCount, null, 28), 3);
                    }

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // AppException from case 4 and every other throwable reach the caller as they are,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
