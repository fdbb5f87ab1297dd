package app.ui2

import app.agenda.TimelineRepository
import app.model.PlanAction
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

/**
 * Runs one agenda action (PlanScreenLambda kind 15) against the couple's records and syncs. Once
 * done, the last finished action and its index go into their states; a failure's text goes into
 * the error. The pending action is cleared either way, which lets the next one start.
 */
@Suppress("UNCHECKED_CAST")
class ActionJob(
    private val store: TimelineRepository,
    private val action: PlanAction,
    private val index: Int,
    private val finishedState: MutableState<*>,
    private val finishedIndexState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val pendingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            action.perform(store)
            store.syncData()
        }.onSuccess {
            (finishedState as MutableState<Any?>).setValue(action)
            (finishedIndexState as MutableState<Any?>).setValue(index)
        }.onFailure {
            (errorState as MutableState<Any?>).setValue(it.message ?: "操作失败")
        }
        (pendingState as MutableState<Any?>).setValue(null)
    }
}
