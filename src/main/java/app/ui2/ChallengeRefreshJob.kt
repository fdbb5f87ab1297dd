package app.ui2

import androidx.compose.runtime.MutableState
import app.model.CaptureDraft
import app.navigation.TripViewModel
import java.util.UUID
import kotlinx.coroutines.delay
import app.ui2.LedgerScreensKt.onRecordingStopped as saveDraft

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

/** What withMediaItems finds: isReady when the capture holds nothing to keep yet. */
private class CaptureContent(@JvmField val isReady: Boolean)

/**
 * The capture with its media: empty (isReady) while the draft is blank (CaptureDraft.isBlank) and
 * no photo, video or recording is held, so the autosave keeps nothing.
 */
private fun withMediaItems(
    photos: MutableState<List<Any>>,
    video: MutableState<Any?>,
    recording: MutableState<Any?>,
    recordingId: MutableState<Any?>,
    draft: CaptureDraft?,
): CaptureContent = CaptureContent(
    (draft == null || draft.isBlank()) && photos.value.isEmpty() && video.value == null && recording.value == null && recordingId.value == null
)
