package app.timeout

import app.gesture.DragDensityScope
import app.gesture.GestureTimeoutException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The timeout job [DragDensityScope.dragWithTimeout] starts: after [timeMillis] the handler's
 * pending wait fails with a timeout.
 */
class PointerTimeoutTask(
    private val timeMillis: Long,
    private val scope: DragDensityScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        delay(timeMillis)
        scope.pendingContinuation?.resumeWith(Result.failure(GestureTimeoutException(timeMillis)))
    }
}
