package app.ui2

import app.animation.AnimationTrack
import app.animation.FlowOps
import app.animation.PollingSession
import app.common.DefaultMode
import app.feedback.FeedbackSink
import app.feedback.FeedbackTarget
import app.household.RecordUploader
import app.household.RecycleBinMover
import app.journey2.ClickEvent
import java.util.UUID

private suspend fun AppViewModel.moveNoteToRecycleBin(
  row: ArchiveRow,
  animated: Boolean,
) {
  repository.runInTransaction(true, RecycleBinMover(repository, row.item, animated))
  // Shown only after the transaction returns; a thrown error skips the message.
  showMessage("已移到回收站")
}

private suspend fun playFeedbackAndAnimate(
  animated: Boolean,
  feedback: FeedbackTarget,
  session: PollingSession,
) {
  // Haptic feedback and the spring to 0 run only in the non-animated case.
  if (!animated) {
    (feedback as FeedbackSink).perform(9)
    session.animateValue(0f, FlowOps.spring(0.62f, 200f))
  }
}

private suspend fun loadOperations(
  viewModel: AppViewModel,
  state: ClickEvent,
  animated: Boolean,
) {
  // The non-animated case shows an empty list without fetching.
  state.value = if (!animated) DefaultMode.emptyList else viewModel.repository.fetchAiOperations()
}

private suspend fun animateScale(
  session: PollingSession,
  animated: Boolean,
  track: AnimationTrack,
) {
  session.animateValue(if (animated) 1f else 0.8f, track)
}

private suspend fun AppViewModel.uploadRecord(
  id: UUID,
  forceRefresh: Boolean,
) {
  repository.runInTransaction(true, RecordUploader(repository, id, forceRefresh))
}
