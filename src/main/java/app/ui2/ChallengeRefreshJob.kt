package app.ui2

import s0.s0_2 as MutableState
import app.model.CaptureDraft
import app.navigation.TripViewModel
import java.util.UUID
import kotlinx.coroutines.delay

internal class ChallengeRefreshJob(
    private val familyId: String?,
    private val familyIdState: MutableState<String?>,
    private val pendingFlag: MutableState<Boolean>,
    private val sessionToken: MutableState<UUID?>,
    private val plan: MutableState<CaptureDraft?>,
    private val items: MutableState<List<Any>>,
    private val budget: MutableState<Any?>,
    private val goals: MutableState<Any?>,
    private val ledger: MutableState<Any?>,
    private val repository: TripViewModel,
    private val challengeState: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
) {
    suspend fun run() {
        // The first call only records familyId and returns; refreshing starts on later calls.
        if (familyIdState.value == null) {
            familyIdState.value = familyId
            return
        }
        // Skipped while a save is pending or a session token is set.
        if (pendingFlag.value || sessionToken.value != null) return
        // Waits 500 ms before checking readiness.
        delay(500)
        val ready = withMediaItems(items, budget, goals, ledger, plan.value).isReady
        if (!ready || items.value.isNotEmpty()) saveDraft(sessionToken, repository, plan, items, budget, goals, ledger, challengeState, progressState)
    }
}
