package app.navigation

import app.household.HouseholdActionContinuation
import kotlinx.coroutines.CoroutineScope

// Item and invitation actions launched from TripViewModel; `$caseIndex` selects which one runs.
class RemoveItemCoroutine(
    val `$this`: TripViewModel,
    val `$id`: String,
    val `$caseIndex`: Int,
) {
    suspend operator fun invoke(`$this$launch`: CoroutineScope) {
        // Only cases 0 and 1 restart the refresh job. Any index other than 0 to 2 sends action
        // code 4.
        when (`$caseIndex`) {
            0 -> {
                `$this`.repository.runAction(true, HouseholdActionContinuation(`$this`.repository, `$id`, null, 0))
                // Restarted only after runAction returns, never alongside it.
                `$this`.restartRefreshJob()
            }
            1 -> {
                `$this`.repository.runAction(true, HouseholdActionContinuation(`$this`.repository, `$id`, null, 1))
                `$this`.restartRefreshJob()
            }
            2 -> {
                `$this`.repository.runAction(true, HouseholdActionContinuation(`$this`.repository, `$id`, null, 2))
            }
            else -> {
                `$this`.repository.runAction(true, HouseholdActionContinuation(`$this`.repository, `$id`, null, 4))
            }
        }
    }
}
