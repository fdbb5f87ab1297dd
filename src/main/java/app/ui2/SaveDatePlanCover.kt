/*
 * Saves a date plan draft as a suspend task run on a coroutine scope and reports the outcome
 * through Compose states. It reads the couple config first. If a cover is pending, it uploads the
 * cover and puts the attachment id into a copy of the draft. It then creates the plan, syncs, and
 * passes the resulting id to the callback. Any thrown error, such as a missing config or a null
 * user id, ends up in errorState instead of escaping.
 */
package app.ui2

import app.agenda.TimelineRepository
import app.core.PlanIdUtils
import app.dispatch.createDatePlan
import androidx.compose.runtime.MutableState
import app.model.DatePlanDraft
import app.navigation.TripViewModel
import java.time.Instant
import java.util.UUID

internal class SaveDatePlanCover(
    private val callback: (UUID) -> Unit,
    private val repo: TimelineRepository,
    private val draft: DatePlanDraft,
    private val draftPlanId: UUID?,
    private val isNew: Boolean,
    private val userId: UUID?,
    private val session: TripViewModel,
    private val coverBytesState: MutableState<ByteArray?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form DatePlanSaveAction launches, with its (unused) completion; the states come untyped. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        callback: (UUID) -> Unit, repo: TimelineRepository, draft: DatePlanDraft, draftPlanId: UUID?, isNew: Boolean,
        userId: UUID?, session: TripViewModel, coverBytesState: MutableState<*>, errorState: MutableState<*>,
        loadingState: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        callback, repo, draft, draftPlanId, isNew, userId, session, coverBytesState as MutableState<ByteArray?>,
        errorState as MutableState<String?>, loadingState as MutableState<Boolean>,
    )

    /**
     * The scope is ignored, so both entry points run the same body.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        runCatching {
            // A missing config stops the save before any upload happens, so no image is stored for
            // a save that cannot go ahead.
            val coupleConfig = repo.getCoupleConfig() ?: throw IllegalStateException("家庭状态已变化，请重新打开后保存")
            var planDraft = draft
            coverBytesState.value?.let { cover ->
                // The cover is stored under the plan id, derived when the plan has none yet
                val coverPlanId = draftPlanId ?: PlanIdUtils.buildPlanId(isNew, coupleConfig, userId!!)
                val coverAttachmentId = session.repository.uploadImage(
                    bytes = cover,
                    parentId = coverPlanId,
                    purpose = "date-plan-cover",
                    name = "约会封面"
                )
                // Only this local copy carries the attachment id; the draft passed in is left as
                // it was.
                planDraft = DatePlanDraft.`copy$default`(draft, null, coverAttachmentId, null, null, null, null, null, null, null, null, 4091)
            }
            // also keeps the created id as the result, so the callback receives it only after
            // syncData has returned.
            repo.cycleStore.createDatePlan(planDraft, isNew, draftPlanId, userId!!, coupleConfig, Instant.now()).also {
                repo.syncData()
            }
        }.onSuccess(callback).onFailure { error ->
            errorState.value = error.message ?: "还没有保存，请重试"
        }
        // This line runs after either outcome, so the loading flag always clears.
        loadingState.value = false
    }
}
