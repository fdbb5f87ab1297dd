/*
 * Saves a note's confirmation and then syncs, turning any failure into a message string in a state
 * holder. Also provides a launchable job that loads member entries for the given content and title
 * and passes them to a callback.
 */
package app.ui2

import app.agenda.Family
import app.agenda.TimelineRepository
import app.model.CoupleListItemRecord
import s0.s0_2
import app.navigation.TripViewModel
import app.model2.StoredItem

suspend fun saveNote(
  repository: TimelineRepository,
  record: CoupleListItemRecord,
  isNewNote: Boolean,
  family: Family,
  state: s0_2<String>,
) {
  try {
    // The flag is inverted, so an existing note is confirmed with true and a new one with false.
    repository.sessionStore.setConfirmation(record.id, !isNewNote, family)
    // Sync runs only if setConfirmation returned without throwing.
    repository.syncData()
  } catch (error: Throwable) {
    // A failure from either call lands here, and a null message falls back to the fixed text.
    state.value = error.message ?: "没有保存成功"
  }
}

private suspend fun TripViewModel.loadMemberEntriesInto(
  stateUpdate: (List<StoredItem>?) -> Unit,
  content: String,
  title: String,
  isNewNote: Boolean,
) {
  // The callback receives whatever loadMemberEntries returns, null included.
  stateUpdate(repository.loadMemberEntries(content, title, isNewNote))
}

/** The job SearchAction launches: loads the member entries for the query into [stateUpdate]. */
class SaveNoteContinuation(
  private val stateUpdate: (List<StoredItem>?) -> Unit,
  private val viewModel: TripViewModel,
  private val content: String,
  private val title: String,
  private val isNewNote: Boolean,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
    viewModel.loadMemberEntriesInto(stateUpdate, content, title, isNewNote)
}
