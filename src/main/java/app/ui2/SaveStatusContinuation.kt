/*
 * Timed status steps. One fills a report result by running DailyReportSync on the IO dispatcher
 * after 700 ms. The other sets a loading flag and then either marks a result or invokes an action
 * after delays that depend on the mode.
 */
package app.ui2

import app.agenda.TimelineRepository
import app.model.ResonanceBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import s0.s0_2

// Loads the report result once after a short delay, unless it is already present or a mode skips it.
private suspend fun awaitReportResult(
  repository: TimelineRepository,
  quickMode: Boolean,
  longDelay: Boolean,
  resultState: s0_2<ResonanceBase?>,
) {
  if (resultState.value != null || quickMode || longDelay) {
    return
  }
  delay(700)
  // DailyReportSync is cast to the block type withContext takes, and its return value becomes the
  // result.
  resultState.value = withContext(Dispatchers.IO, DailyReportSync(repository, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> ResonanceBase?)
}

private suspend fun dispatchWithStatus(
  quickMode: Boolean,
  longDelay: Boolean,
  action: EventDispatchAction,
  loadingState: s0_2<Boolean?>,
  resultState: s0_2<Boolean?>,
) {
  if (quickMode) {
    loadingState.value = true
    if (longDelay) {
      // Quick mode with longDelay marks the result at once, with no wait and no action.
      resultState.value = true
    } else {
      delay(3_000)
      action.invoke()
    }
  } else {
    delay(700)
    loadingState.value = true
    // Outside quick mode, loading shows at 700 ms and the outcome comes at 8000 ms with longDelay
    // (700+7300) or at 4900 ms without it (700+4200).
    delay(if (longDelay) 7_300 else 4_200)
    if (longDelay) resultState.value = true else action.invoke()
  }
}
