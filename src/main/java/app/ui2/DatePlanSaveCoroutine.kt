/*
 * Saves a date-plan journal entry in three steps: it uploads each pending photo in order, records
 * the entry against the plan with the returned ids, then resyncs the repository. The class wraps
 * the private suspend function as a suspend lambda over CoroutineScope, so a launch call can run
 * it. Its invoke ignores the scope and forwards the captured states. On success a message is shown
 * and the sheet is dismissed. Any failure in upload, save or sync goes to the error state, with a
 * fallback text when it has no message.
 */
package app.ui2

import app.agenda.Family
import app.agenda.TimelineRepository
import app.model2.PendingMedia
import app.navigation.TripViewModel
import androidx.compose.runtime.MutableState
import java.time.Instant
import java.util.UUID

private suspend fun DatePlanSaveCoroutine(
    repo: TimelineRepository,
    sheetId: UUID,
    dateId: UUID?,
    context: Family,
    photos: MutableState<List<PendingMedia>>,
    vm: TripViewModel,
    note: MutableState<String>,
    journalDate: MutableState<Instant>,
    onDismiss: () -> Unit,
    error: MutableState<String?>,
    saving: MutableState<Boolean>,
) {
    runCatching {
        // Uploads run one at a time in list order, and the 1-based index numbers each name, so the
        // first photo gets suffix 1. A failed upload stops the remaining uploads and skips the
        // save.
        val photoUrls = photos.value.mapIndexed { index, photo ->
            vm.repository.uploadImage(
                bytes = photo.bytes,
                parentId = sheetId,
                purpose = "date-plan-journal",
                name = "约会记录照片 ${index + 1}",
            )
        }
        repo.datePlanService.addJournalEntry(
            entryId = sheetId,
            note = note.value,
            attachmentIds = photoUrls,
            occurredAt = journalDate.value,
            planId = dateId!!,
            context = context,
            now = Instant.now(),
        )
        repo.syncData()
    }.onSuccess {
        vm.showMessage("约会记录已保存")
        onDismiss()
    }.onFailure { failure ->
        error.value = failure.message ?: "还没有保存，请重试"
    }
    // This line runs after either outcome, so the saving flag is cleared whether the save
    // succeeded or failed.
    saving.value = false
}

/** The job MemoryEditAction launches to save a journal entry; it runs [DatePlanSaveCoroutine] above. */
class DatePlanSaveCoroutine(
    private val repo: TimelineRepository,
    private val sheetId: UUID,
    private val dateId: UUID?,
    private val context: Family,
    private val photos: MutableState<List<PendingMedia>>,
    private val vm: TripViewModel,
    private val note: MutableState<String>,
    private val journalDate: MutableState<Instant>,
    private val onDismiss: () -> Unit,
    private val error: MutableState<String?>,
    private val saving: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DatePlanSaveCoroutine(
        repo, sheetId, dateId, context, photos, vm, note, journalDate, onDismiss, error, saving,
    )
}
