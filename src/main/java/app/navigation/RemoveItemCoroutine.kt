package app.navigation

import kotlin.coroutines.Continuation
import app.household.HouseholdActionContinuation
import kotlinx.coroutines.CoroutineScope

// Item and invitation actions launched from TripViewModel; `$caseIndex` selects which one runs.
class RemoveItemCoroutine(
    val `$this`: TripViewModel,
    val `$id`: String,
    val `$caseIndex`: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the launch's completion slot before the case; it is not kept. */
    constructor(`$this`: TripViewModel, `$id`: String, completion: Continuation<*>?, `$caseIndex`: Int) : this(`$this`, `$id`, `$caseIndex`)

    override suspend operator fun invoke(`$this$launch`: CoroutineScope) {
        // Only cases 0 and 1 restart the refresh job. Any index other than 0 to 2 sends action
        // code 4.
        when (`$caseIndex`) {
            0 -> {
                `$this`.repository.runAction(true) { HouseholdActionContinuation.acceptIncomingInvitation(`$this`.repository, `$id`) }
                // Restarted only after runAction returns, never alongside it.
                `$this`.restartRefreshJob()
            }
            1 -> {
                `$this`.repository.runAction(true) { HouseholdActionContinuation.acceptInvitationByCode(`$this`.repository, `$id`) }
                `$this`.restartRefreshJob()
            }
            2 -> {
                `$this`.repository.runAction(true) { HouseholdActionContinuation.markInboxRead(`$this`.repository, `$id`) }
            }
            else -> {
                `$this`.repository.runAction(true) { HouseholdActionContinuation.deleteDevice(`$this`.repository, `$id`) }
            }
        }
    }
}
