/*
 * Runs one of several coroutine bodies, chosen by an integer kind, over six untyped slots that
 * each kind casts to the types it needs. The secondary constructors fix which slots are filled
 * and, for the specialised forms, also fix the kind. The only entry point is invoke: it reads the
 * slots for its kind and uses the given scope to launch child jobs or to read the current Job.
 * Results flow back through the MutableState slots or callback slots, except kinds 11 and 12,
 * which return the value of the block they run.
 */
package app.journey

import android.graphics.BitmapFactory
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.work.impl.WorkDatabase_Impl
import app.ui2.ChatViewModel
import app.chat.SaveRequest
import app.agenda.TimelineRepository
import app.agenda.Family
import app.model.RecapSharePlan
import app.model.CoupleListDraw
import app.model.ChatConversation
import app.model.RecapSharePhoto
import app.model.MemoryViewData
import app.network.UpdateRequest
import app.notification.NotificationDispatcher
import app.navigation.TripViewModel
import java.io.Serializable
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Slots are cast only inside invoke, so a slot holding the wrong type for its kind fails with
 * ClassCastException when the task runs, not when it is built.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The MutableState parameter types are checked only by the compiler; the kind is still the
     * caller's choice and decides how each slot is read.
     */
    constructor(
        first: Any?,
        second: Serializable?,
        third: Any?,
        fourth: MutableState<*>?,
        fifth: MutableState<*>?,
        sixth: MutableState<*>?,
        kind: Int,
    ) : this(kind, first, second, third, fourth, fifth, sixth)

    /**
     * Leaves the first slot null, so it suits only kinds that never read first.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        kind: Int,
    ) : this(kind, null, second, third, fourth, fifth, sixth)

    /**
     * Leaves the first and second slots null.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: MutableState<*>?,
        kind: Int,
    ) : this(kind, null, null, third, fourth, fifth, sixth)

    /** The form Java callers use: the six slots, their completion (not kept), then kind. */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, first, second, third, fourth, fifth, sixth)

    /** The form Java callers use for slots second to sixth, then the completion (not kept) and kind. */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, null, second, third, fourth, fifth, sixth)

    /**
     * Fixes kind 11: fifth holds the mutex object and sixth holds the block whose result invoke
     * returns.
     */
    constructor(mutatorMutex: s.m0, block: suspend () -> Any?) :
        this(11, null, null, null, null, mutatorMutex, block)

    /**
     * Fixes kind 12, which runs mutateWithDefaultPriority with the same slot layout as kind 11.
     */
    constructor(mutatorMutex: t.v0_2, block: suspend () -> Any?) :
        this(12, null, null, null, null, mutatorMutex, block)

    /**
     * Fixes kind 14: second holds the view model, third to fifth the texts, and sixth the result
     * callback read by saveFields.
     */
    constructor(
        viewModel: TripViewModel,
        firstText: String,
        secondText: String,
        thirdText: String,
        onResult: (Boolean) -> Unit,
    ) : this(14, null, viewModel, firstText, secondText, thirdText, onResult)

    /**
     * Fixes kind 13: second holds the pointer scope, third the press handler, and fourth to sixth
     * the optional callbacks.
     */
    constructor(
        pointerScope: x1.a0_2,
        pressHandler: Function3<*, *, *, *>,
        firstCallback: Function1<*, *>?,
        secondCallback: Function1<*, *>?,
        thirdCallback: Function1<*, *>?,
    ) : this(13, null, pointerScope, pressHandler, firstCallback, secondCallback, thirdCallback)

    /**
     * Most kinds return Unit; kinds 11 and 12 return whatever their sixth-slot block returns.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any kind outside 0 to 14, negative values included, falls through to the else branch.
        when (kind) {
            0 -> {
                val observer = fifth as e2.i3_2
                val lifecycleOwner = fourth as androidx.lifecycle.t_2
                var durationScaleJob: Job? = null
                // The finally block cancels any launched job and removes the observer, even when
                // withContext throws or is cancelled.
                try {
                    // When the reference holds null, no job is launched, so durationScaleJob stays
                    // null and the cancel in finally is skipped.
                    val durationScale = (second as Ref.ObjectRef<*>).element as e2.a2?
                    if (durationScale != null) {
                        val durationScaleFlow = e2.k3_2.a((sixth as View).context.applicationContext)
                        // The flow's current value is applied once before the collecting job
                        // starts, so the first value does not depend on that job being scheduled.
                        durationScale.g.h((durationScaleFlow.value as Number).toFloat())
                        durationScaleJob = scope.launch(
                            block = androidx.lifecycle.i0_2(durationScaleFlow, durationScale, null, 10)
                                as suspend CoroutineScope.() -> Unit,
                        )
                    }
                    val recomposer = third as s0.k1_2
                    val recomposeBlock = s0.j1_2(recomposer, null)
                    val frameClock = s0.d_2.J(currentCoroutineContext())
                    // This suspends until the block given to withContext finishes, and only then
                    // does the finally block run.
                    withContext(
                        recomposer.a,
                        androidx.lifecycle.SuspendLambdas(recomposer, recomposeBlock, frameClock, null, 23)
                            as suspend CoroutineScope.() -> Any?,
                    )
                } finally {
                    durationScaleJob?.cancel()
                    lifecycleOwner.i().f(observer)
                }
                return Unit
            }

            1 -> {
                val viewModel = fifth as TripViewModel
                val service = second as ChatViewModel
                val conversation = third as ChatConversation
                val title = fourth as MutableState<String>
                // The rename outcome decides the reaction: on success a fixed message is shown and
                // the sixth state is cleared to null; on failure the error text is shown, or a
                // fixed fallback when it has no message.
                runCatching {
                    service.renameConversation(conversation.id, title.value)
                }.onSuccess {
                    viewModel.showMessage("\u5bf9\u8bdd\u6807\u9898\u5df2\u66f4\u65b0")
                    (sixth as MutableState<Any?>).value = null
                }.onFailure { error ->
                    viewModel.showMessage(
                        error.message ?: "\u6807\u9898\u6ca1\u6709\u4fdd\u5b58\u6210\u529f\uff0c\u8bf7\u91cd\u8bd5",
                    )
                }
                return Unit
            }

            2 -> {
                val viewModel = fourth as TripViewModel
                val service = second as ChatViewModel
                val conversationId = third as UUID
                // On success the steps run in order: a message is shown, the sixth flag is set to
                // false, and only then is the fifth callback called.
                runCatching {
                    service.deleteConversation(conversationId)
                }.onSuccess {
                    viewModel.showMessage("\u5bf9\u8bdd\u5df2\u5220\u9664")
                    (sixth as MutableState<Boolean>).value = false
                    (fifth as () -> Unit)()
                }.onFailure { error ->
                    viewModel.showMessage(
                        error.message ?: "\u5bf9\u8bdd\u6ca1\u6709\u5220\u9664\u6210\u529f\uff0c\u8bf7\u91cd\u8bd5",
                    )
                }
                return Unit
            }

            3 -> {
                val repository = second as TimelineRepository
                val recipient = third as Family
                runCatching {
                    // A fresh random id is drawn on every run, so repeated runs ask for different
                    // draws.
                    repository.sessionStore.createDraw(Random.nextLong(), recipient)
                }.onSuccess { result ->
                    (fourth as MutableState<CoupleListDraw?>).value = result
                }.onFailure { error ->
                    (fifth as MutableState<String?>).value =
                        error.message ?: "\u6682\u65f6\u65e0\u6cd5\u6253\u5f00\u76f2\u76d2\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                }
                // The refresh and the flag reset run after either outcome of the draw.
                repository.refresh()
                (sixth as MutableState<Boolean>).value = false
                return Unit
            }

            4 -> {
                // The submit function returns null for success or an error text otherwise.
                val submit = first as suspend (String, Boolean) -> String?
                val error = submit(
                    (third as MutableState<String>).value,
                    (fourth as MutableState<Boolean>).value,
                )
                (fifth as MutableState<Boolean>).value = false
                // The busy flag is already cleared at this point, so on success only the second
                // callback runs, and on failure only the sixth state is set.
                if (error == null) {
                    (second as () -> Unit)()
                } else {
                    (sixth as MutableState<String?>).value = error
                }
                return Unit
            }

            5 -> {
                val repository = second as TimelineRepository
                val item = third as MemoryViewData
                val recipient = fourth as Family
                runCatching {
                    // The continuation is handed to remindMemory; if it returns the suspended
                    // marker, the coroutine waits here until resumed, otherwise its returned value
                    // is used at once.
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { NotificationDispatcher.remindMemory(repository.favorites, item.id, recipient, it) }
                    // The refresh runs inside the same runCatching, so a refresh failure is also
                    // reported through the sixth state.
                    repository.refresh()
                }.onSuccess {
                    (fifth as MutableState<Boolean>).value = true
                }.onFailure { error ->
                    (sixth as MutableState<String?>).value = error.message ?: "\u63d0\u9192\u6ca1\u6709\u53d1\u51fa"
                }
                return Unit
            }

            6 -> {
                val bitmaps = fourth as c1.x_2
                // The current state list comes first and the plan's photos are appended. For
                // example, with state [A], plan [A, B] and A already cached, only B is loaded.
                val photos = (sixth as MutableState<List<RecapSharePhoto>>).value + (third as RecapSharePlan).photos as List<RecapSharePhoto>
                for (photo in photos) {
                    // This check also skips a photo that appears twice in the combined list,
                    // because the first copy has been put into the map by then.
                    if (bitmaps.containsKey(photo.id)) {
                        continue
                    }
                    // A photo with no bytes, or with bytes that cannot be decoded, is left out of
                    // the map, so a later run will try it again.
                    val bytes = (fifth as TimelineRepository).loadAttachment(photo.mediaId) ?: continue
                    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: continue
                    bitmaps.put(photo.id, bitmap)
                }
                return Unit
            }

            7 -> {
                val viewModel = second as TripViewModel
                val nickname = third as MutableState<String>
                // The sixth flag is reset after either outcome; the fourth callback runs only on
                // success.
                runCatching {
                    viewModel.repository.updateDisplayName(nickname.value)
                }.onSuccess {
                    viewModel.showMessage("\u6635\u79f0\u5df2\u66f4\u65b0")
                    (fourth as () -> Unit)()
                }.onFailure { error ->
                    (fifth as MutableState<String?>).value =
                        error.message ?: "\u8fd8\u6ca1\u6709\u4fdd\u5b58\uff0c\u8bf7\u91cd\u8bd5"
                }
                (sixth as MutableState<Boolean>).value = false
                return Unit
            }

            8 -> {
                val viewModel = second as TripViewModel
                val account = third as MutableState<String>
                runCatching {
                    viewModel.repository.sendBindingCode(account.value)
                }.onSuccess { seconds ->
                    // the countdown never starts below 60 seconds
                    (fourth as MutableState<Int>).value = if (seconds < 60) 60 else seconds
                }.onFailure { error ->
                    (fifth as MutableState<String?>).value =
                        error.message ?: "\u65e0\u6cd5\u53d1\u9001\u7ed1\u5b9a\u9a8c\u8bc1\u7801"
                }
                (sixth as MutableState<Boolean>).value = false
                return Unit
            }

            9 -> {
                val repository = first as TimelineRepository
                val error = fifth as MutableState<String?>
                val saving = fourth as MutableState<Boolean>
                // The busy flag is raised and the old error cleared before the save, so stale text
                // is not shown while the save runs.
                saving.value = true
                error.value = null
                try {
                    val text = second as String
                    val items = (sixth as MutableState<List<*>>).value
                    val api = repository.session
                    // The third callback runs only after both the action and the refresh finish
                    // without throwing.
                    api.runAction(true, SaveRequest(repository, text, items, null, 6))
                    repository.refresh()
                    (third as () -> Unit)()
                } catch (e: Exception) {
                    // Only Exception is caught here, and a message-less error falls back to a
                    // fixed text.
                    error.value = e.message ?: "\u4fdd\u5b58\u6ca1\u6709\u5b8c\u6210"
                } finally {
                    // The busy flag is lowered on success, on error, and on cancellation.
                    saving.value = false
                }
                return Unit
            }

            10 -> {
                val channel = third as ReceiveChannel<Any?>
                // The loop ends when the channel is closed; every value that is kept starts its
                // own child job in the given scope.
                for (target in channel) {
                    // a newer value already waiting replaces the one just received
                    val newTarget = channel.tryReceive().getOrNull() ?: target
                    scope.launch(
                        block = ac.SuspendBodies(
                            newTarget,
                            fourth as s.c_2,
                            fifth as MutableState<*>,
                            sixth as MutableState<*>,
                            25,
                        ) as suspend CoroutineScope.() -> Unit,
                    )
                }
                return Unit
            }

            11 -> {
                val mutatorMutex = fifth as s.m0
                // The non-null assertion throws when the scope's context has no Job.
                val mutator = s.l0(scope.coroutineContext[Job]!!)
                val currentMutator = mutatorMutex.a
                // An atomic swap loop installs this mutator. If the compare-and-set fails while
                // the slot still holds the value that was read, it retries; if the slot has
                // changed, the outer loop reads it again.
                acquire@ while (true) {
                    val oldMutator = currentMutator.get() as s.l0?
                    // never true: the new mutation always takes over
                    if (oldMutator != null && 1 - 1 < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    do {
                        if (currentMutator.compareAndSet(oldMutator, mutator)) {
                            if (oldMutator != null) {
                                // The displaced entry is cancelled only after the swap has
                                // succeeded, so a single entry is ever installed at a time.
                                oldMutator.a.cancel(e1.r_2(1, "Mutation interrupted"))
                            }
                            break@acquire
                        }
                    } while (currentMutator.get() === oldMutator)
                }
                val mutex = mutatorMutex.b
                // The slot is claimed before the lock is awaited, so a newer caller can displace
                // this entry while it is still waiting for the lock.
                mutex.lock()
                try {
                    try {
                        return (sixth as suspend () -> Any?)()
                    } finally {
                        // The slot is cleared only if it still holds this mutator; once another
                        // caller has replaced it, the compare fails, get() differs, and the loop
                        // exits without touching the newer entry.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                } finally {
                    // The lock is released after the slot release, on every path, including a
                    // throwing block.
                    mutex.unlock()
                }
            }

            // Kind 12 follows kind 11's pattern, but installs its mutator through a separate
            // helper.
            12 -> return mutateWithDefaultPriority(scope)

            13 -> {
                val pointerScope = second as x1.a0_2
                // The press scope is built from the pointer scope and passed alongside the
                // coroutine scope and the callbacks.
                val pressScope = v.u0_2(pointerScope)
                a9.z8_2.b(
                    pointerScope,
                    v.w1_2(
                        scope,
                        third as Function3<*, *, *, *>,
                        fourth as Function1<*, *>?,
                        fifth as Function1<*, *>?,
                        sixth as Function1<*, *>?,
                        pressScope,
                        null,
                    ),
                )
                return Unit
            }

            14 -> {
                // saveFields reads the slots that the kind-14 constructor filled.
                saveFields()
                return Unit
            }

            else -> {
                val observer = third as q5.e_2
                val tracker = (second as WorkDatabase_Impl).invalidationTracker
                // Registers the observer for its tables (views expanded into their tables, each
                // table counted once); an unknown table throws before anything is registered, and
                // an observer already registered is left as it is.
                tracker.addObserver(observer)

                val observerChannel = fourth as ReceiveChannel<Any?>
                val callable = fifth as Callable<*>
                val resultChannel = sixth as SendChannel<Any?>
                try {
                    // The received value itself is ignored: each signal only triggers a fresh
                    // call, and the call's result is sent.
                    for (signal in observerChannel) {
                        // The send suspends while the result channel cannot accept more items,
                        // which in turn delays reading the next signal.
                        resultChannel.send(callable.call())
                    }
                } finally {
                    // The observer is removed when the channel closes, when a call throws, or when
                    // the coroutine is cancelled.
                    tracker.removeObserver(observer)
                }
                return Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun mutateWithDefaultPriority(scope: CoroutineScope): Any? {
        val mutatorMutex = fifth as t.v0_2
        // The non-null assertion requires a Job in the scope's context.
        val mutator = t.u0_2(t.t0_2.Default, scope.coroutineContext[Job]!!)
        t.v0_2.a(mutatorMutex, mutator)
        val mutex = mutatorMutex.b
        mutex.lock()
        try {
            try {
                return (sixth as suspend () -> Any?)()
            } finally {
                val currentMutator = mutatorMutex.a
                // This loop gives up the slot only while this mutator still owns it, the same way
                // kind 11 does.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun saveFields() {
        // The callback receives true after a successful update and false after a failure.
        val onResult = sixth as (Boolean) -> Unit
        val api = (second as TripViewModel).repository
        val firstText = third as String
        val secondText = fourth as String
        val thirdText = fifth as String
        runCatching {
            api.runAction(true, UpdateRequest(api, firstText, secondText, thirdText, null))
        }.onSuccess {
            onResult(true)
        }.onFailure { error ->
            api.showError(error)
            onResult(false)
        }
    }
}
