/*
 * Defines note-action steps and a launchable job that runs one of them by an integer variant,
 * casting its two untyped arguments to the types that step expects. The single Boolean flag is
 * read differently by each step: it chooses feedback or silence, whether to fetch operations, the
 * target scale, or is passed on as forceRefresh.
 */
package app.ui2

import app.animation.AnimationTrack
import app.animation.FlowOps
import app.animation.PollingSession
import app.animation.animateValue
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.household.RecordUploader
import app.household.RecycleBinMover
import app.journey2.ClickEvent
import app.navigation.TripViewModel
import java.util.UUID

private suspend fun TripViewModel.moveNoteToRecycleBin(
  row: ArchiveRow,
  animated: Boolean,
) {
  // The move goes through runInTransaction with true, and the message below is reached only if
  // that call returns without throwing.
  repository.runInTransaction(true) { RecycleBinMover(repository, row.item, animated).move() }
  showMessage("已移到回收站")
}

private suspend fun playFeedbackAndAnimate(
  animated: Boolean,
  feedback: HapticFeedback,
  session: PollingSession,
) {
  // Feedback and the spring to 0 happen only when animated is false, and with true this step does
  // nothing.
  if (!animated) {
    feedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
    session.animateValue(0f, FlowOps.spring(0.62f, 200f))
  }
}

private suspend fun loadOperations(
  viewModel: TripViewModel,
  state: ClickEvent,
  animated: Boolean,
) {
  // When animated is false the state gets an empty list and no fetch is made.
  state.value = if (!animated) emptyList<Any?>() else viewModel.repository.fetchAiOperations()
}

private suspend fun animateScale(
  session: PollingSession,
  animated: Boolean,
  track: AnimationTrack,
) {
  // Targets 1 when animated and 0.8 otherwise, following the given track.
  session.animateValue(if (animated) 1f else 0.8f, track)
}

private suspend fun TripViewModel.uploadRecord(
  id: UUID,
  forceRefresh: Boolean,
) {
  // The uploader object itself is handed to runInTransaction as its body rather than being called
  // here.
  repository.runInTransaction(true, RecordUploader(repository, id, forceRefresh))
}

/**
 * The job that the archive and retry actions launch; [variant] picks the step above, in file order:
 * 0 moves the archive row to the recycle bin, 1 plays the feedback, 2 loads the AI operations,
 * 3 animates the scale and 4 uploads the pending record with the given id.
 */
class NoteActionContinuation(
  private val first: Any?,
  private val second: Any?,
  private val flag: Boolean,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
  private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // Variant 0 through 3 select the first four steps, and any other value, negatives included,
    // falls to the upload.
    when (variant) {
      // Each branch casts first and second, so pairing a variant with the wrong argument types
      // throws ClassCastException here.
      0 -> (first as TripViewModel).moveNoteToRecycleBin(second as ArchiveRow, flag)
      1 -> playFeedbackAndAnimate(flag, first as HapticFeedback, second as PollingSession)
      2 -> loadOperations(first as TripViewModel, second as ClickEvent, flag)
      3 -> animateScale(first as PollingSession, flag, second as AnimationTrack)
      else -> (first as TripViewModel).uploadRecord(second as UUID, flag)
    }
  }
}
