/*
 * Saves savings or timeline data and reports the outcome through Compose states. An instance built
 * with the long constructor holds a closure that calls saveTrip, and launching the instance as a
 * coroutine body runs it, while the plain instance does nothing. Both save methods follow one
 * pattern: run the repository calls inside runCatching, call the callback on success, put the
 * error message or a fallback text into an error state on failure, and then always clear a busy
 * flag.
 */
package app.ui2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import app.agenda.Family
import app.agenda.TimelineRepository
import app.model.Template
import app.model2.StoredItem
import app.navigation.TripViewModel
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

internal class SavingsSaveLambda() : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The save this instance runs when launched; none for the plain instance. */
    private var job: (suspend () -> Unit)? = null

    /** Launched from the savings sheet (AsyncLoader): runs [saveTrip] with these values. */
    constructor(
        service: TripViewModel,
        uuid: UUID?,
        item: StoredItem,
        stateA: MutableState<String>,
        stateB: MutableState<String>,
        callback: () -> Unit,
        stateC: MutableState<String?>,
        stateD: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this() {
        // The closure captures these arguments so that a later invoke can run the save with them.
        job = { saveTrip(service, uuid, item, stateA, stateB, callback, stateC, stateD) }
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The scope is not used; the stored save runs directly in the caller's coroutine.
        job?.invoke()
    }

    suspend fun saveTimeline(
        sourceService: TimelineRepository,
        template: Template,
        uuid: UUID?,
        family: Family,
        stateA: MutableState<List<String>>,
        callback: () -> Unit,
        stateB: MutableState<String?>,
        stateC: MutableState<Boolean>,
    ) {
        runCatching {
            // Each entry is trimmed before saving. A null uuid throws inside runCatching, so that
            // case ends in onFailure like any repository error.
            sourceService.sessionRepository.createList(template.title, template.id, stateA.value.map { it.trim() }, uuid!!, family)
            sourceService.refresh()
        }.onSuccess {
            callback()
        }.onFailure { error ->
            stateB.value = error.message ?: "没有保存成功"
        }
        // This runs after either outcome, so the busy flag is cleared on both success and failure.
        stateC.value = false
    }

    suspend fun saveTrip(
        service: TripViewModel,
        uuid: UUID?,
        item: StoredItem,
        stateA: MutableState<String>,
        stateB: MutableState<String>,
        callback: () -> Unit,
        stateC: MutableState<String?>,
        stateD: MutableState<Boolean>,
    ) {
        runCatching {
            service.repository.recordSavingsContribution(item, stateA.value, stateB.value, null)
        }.onSuccess {
            service.showMessage("攒钱进展和账本已保存")
            callback()
        }.onFailure { error ->
            stateC.value = error.message ?: "还没有保存，请重试"
        }
        // As in saveTimeline, the flag is reset whether or not the save succeeded.
        stateD.value = false
    }

    // Runs the task as the current mutator of the lock, cancelling a running one of lower priority.
    suspend fun <R, T> saveWithMutex(
        priority: MutatePriority,
        lock: MutatorMutex,
        task: suspend R.() -> T,
        receiver: R,
    ): T = coroutineScope {
        // The mutator is tied to this coroutine's Job, so a later mutator of higher priority can
        // cancel this task.
        val mutator = MutatorMutex.Mutator(priority, coroutineContext[Job]!!)
        lock.tryMutateOrCancel(mutator)
        lock.mutex.withLock {
            try {
                receiver.task()
            } finally {
                // compareAndSet clears the slot only while it still holds this mutator, so a newer
                // mutator that has taken over is not erased.
                lock.currentMutator.compareAndSet(mutator, null)
            }
        }
    }
}
