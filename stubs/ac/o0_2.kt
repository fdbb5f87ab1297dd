// Stands for the transformLatest body of kotlinx.coroutines.flow.StartedWhileSubscribed.command
// (kotlinx-coroutines) under the obfuscated name o0_2: maps a subscription count to sharing
// commands, with the stop timeout and replay expiration of the library's started value.
package ac

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

class o0_2(private val started: SharingStarted, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {

    // The library keeps these in private fields of its WhileSubscribed value.
    private fun millis(name: String, default: Long): Long =
        runCatching { started.javaClass.getDeclaredField(name).apply { isAccessible = true }.getLong(started) }
            .getOrDefault(default)

    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        if ((count as Int) > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        delay(millis("stopTimeout", 0L))
        val replayExpiration = millis("replayExpiration", Long.MAX_VALUE)
        if (replayExpiration > 0) {
            collector.emit(SharingCommand.STOP)
            delay(replayExpiration)
        }
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
