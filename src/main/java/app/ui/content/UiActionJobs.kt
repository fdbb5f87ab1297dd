package app.ui.content

import app.model.CoupleListRecord
import app.navigation.TripViewModel
import app.ui2.ArchiveLinkRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The repository work that UiActionLambda's click handlers start in the screen's scope. */
object UiActionJobs {
    /** Kind 7: removes one archive link (ChallengeGenerateJob.unlink) and says so; a failure is shown instead. */
    @JvmStatic
    fun unlinkArchive(scope: CoroutineScope, viewModel: TripViewModel, row: ArchiveLinkRow) {
        scope.launch {
            runCatching { app.ui2.ChallengeGenerateJob().unlink(viewModel, row) }
                .onSuccess { viewModel.showMessage(it) }
                .onFailure { viewModel.showMessage(it.message ?: "操作失败") }
        }
    }

    /** Kind 17: takes the cover picture off a couple list. */
    @JvmStatic
    fun removeListCover(scope: CoroutineScope, viewModel: TripViewModel, record: CoupleListRecord) {
        scope.launch {
            val item = viewModel.getJourneysByType("COUPLE_LIST").firstOrNull { it.id == record.id } ?: return@launch
            runCatching { viewModel.repository.saveCoupleListCover(item, null) }
                .onFailure { viewModel.showMessage(it.message ?: "操作失败") }
        }
    }

    /** Kind 26: marks every inbox message read; saving is true while it runs. */
    @JvmStatic
    fun markAllRead(scope: CoroutineScope, saving: s0.s0_2<Boolean>, viewModel: TripViewModel) {
        saving.value = true
        scope.launch {
            try {
                runCatching { viewModel.repository.markAllInboxRead() }
                    .onFailure { viewModel.showMessage(it.message ?: "操作失败") }
            } finally {
                saving.value = false
            }
        }
    }
}
