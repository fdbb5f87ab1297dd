/*
 * Saves a signal for the entry's signal id through the repository's contribution source and then
 * flushes. Any failure becomes a message for the caller, but cancellation still propagates.
 */
package app.ui2

import app.agenda.TimelineRepository
import kotlin.coroutines.cancellation.CancellationException

class SubmitCoroutine(
    private val entry: HeartSendCelebration,
    private val session: TimelineRepository,
) {
    // Returns null when sent, otherwise the message to show.
    suspend operator fun invoke(label: String, flag: Boolean): String? = try {
        // Both missing-value checks throw through error, so their fixed messages reach the catch
        // below and are returned.
        val id = entry.signalId ?: error("\u8fd9\u4efd\u5fc3\u610f\u6682\u65f6\u65e0\u6cd5\u8865\u5145")
        val key = session.family() ?: error("\u5bb6\u5ead\u5bc6\u94a5\u6062\u590d\u540e\u624d\u80fd\u53d1\u9001\u5fc3\u610f")
        session.contributionSource.saveSignal(id, label, flag, key)
        session.flush()
        null
    } catch (error: Throwable) {
        // Rethrowing keeps coroutine cancellation working instead of showing it as a message.
        if (error is CancellationException) throw error
        error.message ?: "\u6ca1\u6709\u9001\u51fa\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    }
}
