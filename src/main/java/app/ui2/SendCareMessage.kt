package app.ui2

import androidx.compose.runtime.MutableState
import app.agenda.TimelineRepository
import app.model.HeartAction
import java.util.UUID

/**
 * Sends a heart signal and shows the send celebration.
 */
class SendCareMessage(
    private val repository: TimelineRepository,
    private val profile: HeartAction,
    private val planId: Int,
    private val idState: MutableState<UUID>,
    private val sessionState: MutableState<HeartSendCelebration?>,
    private val errorState: MutableState<String?>,
    private val clearState: MutableState<Any?>
) {
    /**
     * Saves the signal; on success renews the request ID, starts the
     * celebration and syncs, on failure stores the error message.
     */
    suspend operator fun invoke() {
        val record = runCatching {
            // A missing couple config becomes an exception whose message ends up in errorState.
            val config = repository.getCoupleConfig() ?: error("家庭密钥恢复后才能发送心意")
            repository.contributionSource.saveHeartSignal(
                profile,
                idState.value,
                config,
                planId
            )
        }.getOrElse {
            errorState.value = it.message
            null
        }
        if (record != null) {
            // The request ID is renewed only after a successful save, so a retry after failure
            // sends the same ID again.
            idState.value = UUID.randomUUID()
            // nanoTime makes each celebration's sequence differ, even for the same profile and
            // plan.
            sessionState.value = HeartSendCelebration(
                System.nanoTime(),
                profile,
                repository.getPartnerName(),
                planId,
                record.itemId
            )
            repository.syncData()
        }
        // Cleared on success and failure alike.
        clearState.value = null
    }
}
