/*
 * Runs one of many unrelated suspend bodies, picked by the integer fixed at construction, over up
 * to four captured values and the invoke parameter. Each constructor sets the branch number and
 * fills the slots target, first, second and third. The general constructors take the number from
 * the caller, so the slot values must match the casts that branch makes, or invoke throws
 * ClassCastException. Most branches report through Compose MutableState holders or callbacks and
 * return Unit. Branches 3 and 4 return the outbox's prepared work, branch 6 returns its inner
 * block's result, and branch 1 builds a branch-0 instance to handle each command it derives.
 */
package ac

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import app.core.ActionJson
import app.core.MemorySelector
import app.model2.PendingMedia
import app.model2.StoredItem
import app.model2.ItemSummary
import app.household.AuthActionContinuation
import app.household.AvatarUploadStep
import app.household.RecordUpdateStep
import app.capture.AudioRecorder
import app.media.LoadedImage
import app.media.MemoryImageLoader
import app.model.MemoryFilter
import app.model.DatePlanService
import app.model.SharedMemory
import app.model.HeartSignalPayload
import app.model.HeartSignalRecord
import app.model.ItemSource
import app.model.MemoryContributionPayload
import app.model.CaptureDraft
import app.model.CustomFilter
import app.model.Inspiration
import app.agenda.Family
import app.agenda.TimelineRepository
import app.agenda.V2WriteCommand
import app.ui2.AnimationFrameCallback
import app.ui2.ItemLoadTask
import app.ui2.ScopeCallback
import app.ui2.ChatViewModel
import app.model.ChatMessageItem
import app.model.MemoryChatKt.buildRecallList
import app.ui2.UiStates
import app.ui2.UriBytesLoader
import app.navigation.TripViewModel
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Runs one of several suspend bodies, chosen by [kind], over the values captured by the constructor.
 */
class SuspendBodies : suspend (Any?) -> Any? {
    /**
     * Chooses the branch in invoke: values 0 through 28 each have their own branch, and any other
     * value falls to the final record-update branch.
     */
    private val kind: Int
    /**
     * Extra slot set only by the five-argument and repository constructors; the other constructors
     * leave it null.
     */
    private val target: Any?
    private val first: Any?
    private val second: Any?
    private val third: Any?

    constructor(mutex: fc.e_2, block: suspend CoroutineScope.() -> Unit) {
        // Fixes branch 2; target and first stay null because that branch reads only second and
        // third.
        kind = 2
        target = null
        first = null
        second = mutex
        third = block
    }

    /**
     * Used where the chosen branch reads no target, as branch 1 does when it creates its branch-0
     * handler.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        target = null
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The caller picks the branch and must order the four values the way that branch casts them.
     */
    constructor(target: Any?, first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(
        factory: (CoroutineScope) -> Any?,
        reference: AtomicReference<e1.t_2?>,
        block: suspend (Any?) -> Any?,
    ) {
        // Branch 6 needs the factory in first, the shared reference in second and the consuming
        // block in third.
        kind = 6
        target = null
        first = factory
        second = reference
        third = block
    }

    /**
     * Branch 20 reads the action, view model and success text from these slots.
     */
    constructor(action: suspend () -> Unit, viewModel: TripViewModel, successMessage: String) {
        kind = 20
        target = null
        first = action
        second = viewModel
        third = successMessage
    }

    /**
     * Branch 26 casts second and third back to these two types.
     */
    constructor(state: MutableState<*>, owner: s.h0_2) {
        kind = 26
        target = null
        first = null
        second = state
        third = owner
    }

    constructor(
        session: TimelineRepository,
        onKey: (Family) -> Unit,
        onDone: () -> Unit,
        onError: (String) -> Unit,
    ) {
        // Branch 13 reads the repository from target and calls the three callbacks in the order
        // key, done, error.
        kind = 13
        target = session
        first = onKey
        second = onDone
        third = onError
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(param: Any?): Any? {
        // Fallback text for branches 13 and 20 when a caught exception carries no message.
        val notSavedMessage = "\u8fd8\u6ca1\u6709\u4fdd\u5b58\uff0c\u8bf7\u91cd\u8bd5"
        when (kind) {
            // Branch 0 handles one command, whose ordinal comes from param: ordinal 1 does
            // nothing, ordinal 2 calls shared.j with the initial value from third, and any ordinal
            // other than 0, 1 or 2 throws ab.d_2.
            0 -> {
                val shared = second as t0_2
                when ((param as l0).ordinal) {
                    0 -> (first as h_2).a(shared)
                    1 -> {}
                    2 -> {
                        val initial = third as Float?
                        if ((initial as Any?) === j0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.j(null, initial)
                    }
                    else -> throw ab.d_2()
                }
                return Unit
            }
            // Branch 1 chooses by the started value in target. m0.a passes shared to upstream at
            // once, and m0.b waits first; any other value is turned into a stream of commands,
            // each handled by branch 0.
            1 -> {
                val upstream = first as h_2
                val shared = second as t0_2
                val started = target as q0_2
                if (started === m0.a) {
                    upstream.a(shared)
                    return Unit
                }
                if (started !== m0.b) {
                    val subscriptions = shared.h()
                    // The command stream is built from started and the subscription count that
                    // shared.h() returns.
                    val commands = bc.k_2(o0_2(started, null), subscriptions, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                    val distinctCommands = j0_2.g(j0_2.g(q_2(commands, p0_2(2, null, 0), 1)))
                    // The handler shares upstream, shared and the initial value with this branch,
                    // so every command runs the ordinal switch in branch 0 against the same
                    // objects.
                    val onCommand = SuspendBodies(upstream, shared, third as Float?, 0)
                    j0_2.e(
                        bc.k_2(t_2(onCommand, null), distinctCommands, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND),
                        0,
                    ).a(bc.u_2.g)
                    return Unit
                }
                // Wait for the first subscriber before collecting
                j0_2.i(shared.h(), y_2(2, null))
                // Once the wait ends, this does the same as the m0.a path.
                upstream.a(shared)
                return Unit
            }
            // Branch 2 pairs c() on second with d(null) in a finally, so d(null) runs even when
            // the block throws or is cancelled.
            2 -> {
                val mutex = second as fc.e_2
                val block = third
                // This call sits outside the try, so if c() itself throws, d(null) is never
                // called.
                mutex.c()
                try {
                    // coroutineScope returns only after every child the block launched has
                    // finished, so d(null) comes after them.
                    coroutineScope(block as suspend CoroutineScope.() -> Unit)
                } finally {
                    mutex.d(null)
                }
                return Unit
            }
            // Branch 3 serializes the contribution to JSON and wraps it in a MEMORY_CONTRIBUTION
            // write command with version 0 and the id from first. It returns whatever prepareWork
            // gives back for that command and the Family key in third.
            3 -> {
                val outbox = (target as DatePlanService).store
                val memoryId = first as UUID
                val contribution = second as MemoryContributionPayload
                val json = JSONObject()
                json.put("memoryId", contribution.memoryId)
                json.put("authorAccountId", contribution.authorAccountId)
                json.put("body", contribution.body)
                // The attachment ids go through JSONArray, so the payload holds a real JSON array
                // and not the collection's toString text.
                json.put("attachmentIds", JSONArray(contribution.attachmentIds))
                json.put("createdAt", contribution.createdAt)
                json.put("updatedAt", contribution.updatedAt)
                json.put("placeholder", contribution.placeholder)
                val payload = json.toString()
                val event = V2WriteCommand(memoryId, "MEMORY_CONTRIBUTION", 0L, payload, false, null, null, 112)
                return outbox.prepareWork(event, third as Family)
            }
            // Branch 4 follows the same outbox path as branch 3 with type HEART_SIGNAL. It uses
            // the record's id and revision and a new random event id on each call, so two calls
            // with the same record still produce distinct event ids.
            4 -> {
                val outbox = (target as DatePlanService).store
                val record = first as HeartSignalRecord
                val recordId = record.id
                val version = record.revision
                val payload = ActionJson.toJson(second as HeartSignalPayload).toString()
                val eventId = UUID.randomUUID()
                val event = V2WriteCommand(recordId, "HEART_SIGNAL", version, payload, false, null, eventId, 48)
                return outbox.prepareWork(event, third as Family)
            }
            // Branch 5 does nothing unless first's flag a is true. Otherwise it builds a progress
            // flow over third's channel and hands it to onProgress.
            5 -> {
                if (!(first as c.n_2).a) {
                    return Unit
                }
                val collected = Ref.BooleanRef()
                val onProgress = second as suspend (Any?) -> Any?
                val channel = (third as c.m_2).c as zb.e_2
                val progress = m_2(d_2(channel, true), c.l_2(collected, null, 0))
                onProgress(progress)
                // The flag is only read after onProgress returns; if it is still false, the call
                // fails with IllegalStateException.
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // Branch 6 wraps the scope's job and the factory's value in one pair and publishes it
            // in the shared reference. If an older pair was there, it cancels that pair's job and
            // waits for it before running the block on the new value.
            6 -> {
                val reference = second as AtomicReference<e1.t_2?>
                val scope = param as CoroutineScope
                val job = scope.coroutineContext.job
                val current = e1.t_2(job, (first as (CoroutineScope) -> Any?)(scope))
                // getAndSet publishes this pair before the old job is cancelled, so a call that
                // arrives meanwhile finds this pair as its predecessor.
                val previous = reference.getAndSet(current)
                if (previous != null) {
                    val previousJob = previous.a
                    previousJob.cancel(null)
                    previousJob.join()
                }
                try {
                    return (third as suspend (Any?) -> Any?)(current.b)
                } finally {
                    // The loop ends once the pair is cleared or the reference holds a different
                    // pair. A newer call's pair is therefore left in place.
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                }
            }
            // Branch 7 polls while the recorder's state is "recording" and adds 1 to elapsed each
            // pass. With the 250 ms delay that is about 4 per second, so 10 s of recording adds
            // roughly 40.
            7 -> {
                val elapsed = first as MutableState<Int>
                val recorder = target as AudioRecorder
                while (recorder.state == "recording") {
                    elapsed.value = elapsed.value + 1
                    // From 180 elapsed seconds on, each pass stores the audio file and copies the
                    // draft with the recorded duration.
                    if (recorder.elapsedSeconds >= 180.0) {
                        (second as MutableState<Any?>).value = recorder.audioFile
                        val draftState = third as MutableState<CaptureDraft>
                        val draft = draftState.value
                        val duration = recorder.elapsedSeconds
                        draftState.value = CaptureDraft.`copy$default`(draft, null, null, null, null, null, null, null, null, null, null, null, duration, null, null, null, null, null, 4161528)
                    }
                    // The delay paces the polling and is also the point where cancelling the
                    // coroutine stops the loop.
                    delay(250L)
                }
                return Unit
            }
            // Branch 8 reads the Uri's bytes on the IO dispatcher and deletes the file held in
            // second.
            8 -> {
                val bytes = withContext(
                    Dispatchers.IO,
                    UriBytesLoader(target as Context, first as Uri, null, 1) as suspend CoroutineScope.() -> Any?,
                ) as ByteArray?
                (second as MutableState<File?>).value?.delete()
                // Only a successful read replaces third's value with a one-item list of JPEG
                // pending media.
                if (bytes != null) {
                    UiStates.assign(
                        third as MutableState<*>,
                        listOf(PendingMedia("\u8bb0\u5f55\u7167\u7247", "image/jpeg", bytes)),
                    )
                }
                return Unit
            }
            // Branch 9 re-picks the conversation when none is active, or when the active one is
            // missing from entries and is not the pending one. Example: the active id is X, X is
            // not in entries and the pending id is Y. The outer test holds, but X is non-null, so
            // a new conversation is started.
            9 -> {
                val selection = first as ChatViewModel
                val entries = second as ArrayList<ChatMessageItem>
                val selectedId = selection.getActiveConversationId()
                if (selectedId == null ||
                    !selection.hasCurrentConversation(entries) && selection.getPendingConversationId() != selectedId
                ) {
                    val firstEntry = buildRecallList(entries, null).firstOrNull()
                    // The active id is read again here, so an id set since the first check also
                    // leads to a new conversation.
                    if (selection.getActiveConversationId() == null && firstEntry != null) {
                        val entryId = firstEntry.id
                        // selectConversation sets the active id itself, loading that
                        // conversation's privacy and draft.
                        selection.selectConversation(entries, entryId)
                    } else {
                        selection.startNewConversation()
                    }
                }
                // The refresh runs on every path, and any exception from it is discarded.
                val viewModel = third as TripViewModel
                runCatching { viewModel.repository.refresh() }
                return Unit
            }
            10 -> {
                val message = third as MutableState<String>
                val viewModel = first as TripViewModel
                val todoId = UUID.randomUUID()
                val title = (second as app.model.MemoryViewData).title
                val date = LocalDate.now()
                val failure = viewModel.repository.createTodo(
                    todoId, title, "", "both", date, null, "none", emptyList<Any?>(), null,
                ) as String?
                message.value = failure ?: "\u5df2\u751f\u6210\u5f85\u529e"
                return Unit
            }
            // Branch 11 clears the member's confirmation and then reloads. If setConfirmation
            // throws, the reload is skipped, and all errors are swallowed.
            11 -> {
                val session = first as TimelineRepository
                val memberId = second as UUID
                val key = third as Family
                runCatching {
                    session.sessionStore.setConfirmation(memberId, false, key)
                    session.reload()
                }
                return Unit
            }
            // Branch 12 uploads the bytes for the id in first.
            12 -> {
                val url = (target as TripViewModel).repository.uploadPhoto(first as UUID, second as ByteArray) as String?
                if (url != null) {
                    (third as MutableState<String>).value = url
                }
                return Unit
            }
            // Branch 13 runs onKey, reload and onDone in that order, and only while a key is
            // present. An exception at any step skips the remaining steps and reaches onError with
            // its message or the fallback text.
            13 -> {
                val session = target as TimelineRepository
                try {
                    val key = session.currentKey()
                        ?: throw IllegalStateException("\u5bb6\u5ead\u5bc6\u94a5\u6062\u590d\u540e\u624d\u80fd\u7ee7\u7eed")
                    (first as (Family) -> Unit)(key)
                    session.reload()
                    (second as () -> Unit)()
                } catch (e: Exception) {
                    (third as (String) -> Unit)(e.message ?: notSavedMessage)
                }
                return Unit
            }
            // Branch 14 clears first, marks second not ready and shows up to three inspirations,
            // putting unseen ones first. It marks ready again after 950 ms.
            14 -> {
                val ready = second as MutableState<Boolean>
                (first as MutableState<Any?>).value = null
                ready.value = false
                val shown = third as MutableState<List<Inspiration>>
                val incoming = target as ArrayList<Inspiration>
                val shownIds = shown.value.map { it.id }.toSet()
                // Example: the shown ids are {a, b} and incoming is [a, c, c, d]. After removing
                // duplicates this is [a, c, d], so fresh is c and d in random order and repeated
                // is [a]. The result could be [d, c, a].
                val unique = incoming.distinctBy { it.id }
                // Unseen items first, each group in random order, three at most
                val fresh = unique.filter { it.id !in shownIds }.shuffled(Random)
                val repeated = unique.filter { it.id in shownIds }.shuffled(Random)
                shown.value = (fresh + repeated).take(3)
                delay(950L)
                ready.value = true
                return Unit
            }
            // Branch 15 needs a Family as param. It updates the member's profile name through the
            // repository's session.
            15 -> {
                val key = param as Family
                val events = (first as TimelineRepository).session
                val memberId = second as String
                val name = third as String
                val now = Instant.now()
                AuthActionContinuation.updateMemberProfile(events, memberId, name)
                return Unit
            }
            // Branch 16 produces a state value. It writes null when no memory is selected, the
            // memory has no media, or the image does not load; otherwise it writes the converted
            // image.
            16 -> {
                val filter = second as MemoryFilter
                val session = first as TimelineRepository
                val output = param as ProduceStateScope<Any?>
                val memories = session.memoriesFor(filter)
                val media = session.mediaFor(filter)
                // Unlocked is true when the current account is active, or when the stored
                // "account-id" preference names an active account. For example, an inactive
                // current account with an active stored id still unlocks.
                var unlocked = false
                if (!session.isActiveAccount(session.currentAccountId)) {
                    val storedId = session.preferences.getString("account-id")
                    if (storedId != null && session.isActiveAccount(storedId)) {
                        unlocked = true
                    }
                } else {
                    unlocked = true
                }
                val selection = MemorySelector.select(memories, media, unlocked)
                // Only CustomFilter and SharedMemory selections carry a memory; every other
                // selection result counts as none.
                val memory = when (selection) {
                    is CustomFilter -> selection.memory
                    is SharedMemory -> selection.memory
                    else -> null
                }
                if (memory == null) {
                    output.value = null
                    return Unit
                }
                val context = third as Context
                val mediaRef = MemoryImageLoader.resolveMedia(memory)
                if (mediaRef == null) {
                    output.value = null
                    return Unit
                }
                val image = MemoryImageLoader.load(context, session, mediaRef) as LoadedImage?
                output.value = if (image != null) l1.l0.l(image.image) else null
                return Unit
            }
            // Branch 17 stores the fetched devices and then clears third's flag. If fetchDevices
            // throws, neither state changes.
            17 -> {
                val items = second as MutableState<List<Any?>>
                items.value = (first as TripViewModel).repository.fetchDevices() as List<Any?>
                (third as MutableState<Boolean>).value = false
                return Unit
            }
            // Branch 18 opens the route for the item. If no route is found, it opens
            // "inbox-unavailable".
            18 -> {
                val item = second as ItemSummary
                val session = (first as TripViewModel).repository
                val opener = third as (String) -> Unit
                var link = session.routeFor(item.kind, item.targetId)
                // TIME_CAPSULE items never trigger a refresh. Other items with no route get one
                // inbox refresh, whose errors are ignored, and then a second lookup.
                if (link != null || item.kind == "TIME_CAPSULE") {
                    opener(link ?: "inbox-unavailable")
                    return Unit
                }
                // Refresh once, then look the link up again
                runCatching { session.refreshInbox() }
                link = session.routeFor(item.kind, item.targetId)
                opener(link ?: "inbox-unavailable")
                return Unit
            }
            // Branch 19 sets loading, runs the load task on the Default dispatcher, publishes the
            // results and clears loading. If the task throws, loading stays true.
            19 -> {
                val loading = target as MutableState<Boolean>
                loading.value = true
                val results = withContext(
                    Dispatchers.Default,
                    ItemLoadTask(first as ItemSource, second as c1.x_2, null, 2) as suspend CoroutineScope.() -> Any?,
                ) as List<Any?>
                (third as MutableState<List<Any?>>).value = results
                loading.value = false
                return Unit
            }
            // Branch 20 shows exactly one message per call, because a Result is either success or
            // failure. On success it shows the given text; on failure it shows the exception's
            // message or the fallback.
            20 -> {
                val viewModel = second as TripViewModel
                val action = first as suspend () -> Unit
                val outcome = runCatching { action() }
                val successMessage = third as String
                if (outcome.isSuccess) {
                    viewModel.showMessage(successMessage)
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    viewModel.showMessage(error.message ?: notSavedMessage)
                }
                return Unit
            }
            // Branch 21 runs the avatar upload step through runWrite. The confirmation message and
            // the third callback run only if runWrite returns normally.
            21 -> {
                val viewModel = target as TripViewModel
                val repository = viewModel.repository
                val name = first as String
                val bytes = second as ByteArray
                repository.runWrite(true, AvatarUploadStep(repository, bytes, name, null))
                viewModel.showMessage("\u5934\u50cf\u5df2\u66f4\u65b0")
                (third as () -> Unit)()
                return Unit
            }
            // Branch 22 runs a kind-21 SuspendLambdas body in a child scope, with param as the
            // pointer scope. It never returns normally: once that scope completes, it throws
            // ab.d_2.
            22 -> {
                val pointerScope = param as e2.t0_2
                coroutineScope(
                    androidx.lifecycle.SuspendLambdas(
                        pointerScope,
                        first as Function1<*, *>,
                        second as i0.c_2,
                        third as i0.q_2,
                        null,
                        21,
                    ) as suspend CoroutineScope.() -> Any?,
                )
                throw ab.d_2()
            }
            // Branch 23 builds a y2.i from the rect's four edges, passes it with the session to
            // j2.c_2.a, and hands the converted result to the consumer in third.
            23 -> {
                val capture = target as j2.c_2
                val session = first as ScrollCaptureSession
                val rect = second as Rect
                val bounds = y2.i(rect.left, rect.top, rect.right, rect.bottom)
                val captured = j2.c_2.a(capture, session, bounds) as y2.i
                (third as Consumer<Any?>).accept(l1.l0.y(captured))
                return Unit
            }
            // Branch 24 throws IllegalStateException naming the worker class when no
            // ForegroundInfo is provided. Otherwise it logs and submits the notification update on
            // the updater's executor.
            24 -> {
                val workerClassName = (first as app.obvinex.WorkSpec).c
                val worker = target as h5.v_2
                val foregroundInfo = i5.g0_2.a(worker.a(), worker) as h5.m_2?
                    ?: throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo",
                    )
                h5.w_2.d().a(r5.l_2.a, "Updating notification for $workerClassName")
                val updater = second as r5.n_2
                val context = third as Context
                val workId = worker.b.a
                val executor = updater.a.a
                val future = a9.e9_2.b(h5.p_2(0, executor, r5.m_2(updater, workId, foregroundInfo, context)))
                // A future that has already completed is read at once, with no suspension.
                if (future.isDone) {
                    try {
                        return d3.g_2.h(future)
                    } catch (e: ExecutionException) {
                        // The ExecutionException wrapper is removed, so callers see the exception
                        // the update actually threw.
                        throw e.cause!!
                    }
                }
                // Suspend until the future completes; cancelling the coroutine cancels the future
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val cancellable = xb.g_2(1, continuation.intercepted())
                    future.a(d3.n_2(future, cancellable, 0), d3.l_2.INSTANCE)
                    cancellable.w(a0.OneArgLambdas(15, future))
                    cancellable.s()
                }
            }
            // Branch 25 animates first toward target only when target differs from first's e
            // value, using the spec held in second. It then passes first.d() to the listener in
            // third, if one is set.
            25 -> {
                val goal = target
                val animatable = first as s.c_2
                if (goal != animatable.e.value) {
                    val spec = (second as State<*>).value as s.j_2
                    s.c_2.c(animatable, goal, spec)
                }
                val listener = (third as State<*>).value as ((Any?) -> Any?)?
                if (listener != null) {
                    listener(animatable.d())
                }
                return Unit
            }
            // Branch 26 starts the factor at 1.0 and loops with no exit, so it ends only through
            // an exception or cancellation. When a pass leaves the factor at exactly 0.0, it waits
            // through j0_2.i before the next pass.
            26 -> {
                val scope = param as CoroutineScope
                val factor = Ref.FloatRef()
                factor.element = 1.0f
                while (true) {
                    s.d_2.s(b0.g0_2(second as MutableState<*>, third as s.h0_2, factor, scope, 9))
                    if (factor.element == 0.0f) {
                        j0_2.i(e0_2(e2.j3_2(ScopeCallback(19, scope), null)), s.f0_2(2, null))
                    }
                }
            }
            // Branch 27 starts holder.f's transition when the current value differs from goal and
            // a transition exists. If the value already equals goal, it animates progress back to
            // 0.
            27 -> {
                val goal = second as t4.k_2
                val holder = first as s.v0_2
                val scope = param as CoroutineScope
                val current = holder.d
                val progress = holder.i
                if (current.value != goal) {
                    val transition = holder.f
                    if (transition != null) {
                        s.m0.a(holder.l, s.p0_2(transition, holder, goal, null))
                    }
                } else {
                    // The l value is divided by 1,000,000, which turns nanoseconds into
                    // milliseconds, and the spec duration scales with progress. For example,
                    // 300,000,000 with progress 0.5 gives 300 ms total and a 150 ms animation.
                    val totalMillis = ((third as s.n1_2).l.value as Number).toLong() / 1000000
                    val start = progress.floatValue
                    val spec = s.d_2.q((progress.floatValue * totalMillis).toInt(), 0, null, 6)
                    s.d_2.d(start, 0.0f, spec, AnimationFrameCallback(scope, holder, goal, 28), 4)
                }
                return Unit
            }
            // Branch 28 keeps node.C true while node.u.e runs the kind-25 body. Afterwards it
            // always resets C and A and reports the outcome to the tracker.
            28 -> {
                val node = first as v.i
                val tracker = node.x
                val scope = param as CoroutineScope
                val job = scope.coroutineContext.job
                // On the JVM, coroutine cancellation is a
                // java.util.concurrent.CancellationException, so the catch records it for the
                // tracker and then rethrows it.
                var cancellation: CancellationException? = null
                try {
                    node.C = true
                    node.u.e(t.t0_2.Default, androidx.lifecycle.SuspendLambdas(second as v.a2, node, third as v.d_2, job, null, 25))
                    // Reached only after the body completes without throwing.
                    tracker.e()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    node.C = false
                    tracker.b(cancellation)
                    node.A = false
                }
                return Unit
            }
            else -> {
                // Any branch number without its own case ends here. It runs the record-update step
                // through runWrite with the record, name and detail from first, second and third.
                val repository = (target as TripViewModel).repository
                val record = first as StoredItem
                val name = second as String
                val detail = third as String
                repository.runWrite(true, RecordUpdateStep(name, repository, record, detail, null))
                return Unit
            }
        }
    }
}
