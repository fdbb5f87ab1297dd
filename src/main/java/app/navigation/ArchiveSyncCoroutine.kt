package app.navigation

import kotlin.coroutines.Continuation
import app.memory.MappedFlow
import ac.j0_2
import app.api.ServiceException
import app.ui2.ChallengeGenerateJob
import kotlinx.coroutines.CoroutineScope
import java.time.Instant

// Coroutine bodies launched from TripViewModel; `$caseIndex` selects which one runs.
class ArchiveSyncCoroutine(
    val `$this`: TripViewModel,
    val `$caseIndex`: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the launch's completion slot before the case; it is not kept. */
    constructor(`$this`: TripViewModel, completion: Continuation<*>?, `$caseIndex`: Int) : this(`$this`, `$caseIndex`)

    override suspend operator fun invoke(`$this$launch`: CoroutineScope) {
        val r = `$this`.repository
        // Indices above 16, and negative ones, fall to the last branch, which runs
        // ChallengeGenerateJob.
        when (`$caseIndex`) {
            0 -> {
                // An unreachable server leaves the sync to the pending sync work, as finishSetup does.
                try { r.syncIfEnabled() } catch (error: ServiceException) { r.launchWorker() }
                // The refresh job restarts only after syncIfEnabled returns, and only if the
                // account is logged in at that moment.
                if (r.accountState.value.loggedIn) `$this`.restartRefreshJob()
            }
            1 -> r.archiveStateView.collect(RefreshEmitter(`$this`, 0))
            2 -> j0_2.g(MappedFlow(2, r.accountState))
                .collect(RefreshEmitter(`$this`, 1))
            3 -> r.runAction(true) { r.saveSavingsProposal() }
            4 -> r.runAction(true) { r.deleteAccount() }
            5 -> r.runAction(true) { r.setLifeHouseholdMode() }
            6 -> r.runAction(true) { r.leaveHousehold() }
            7 -> r.runAction(true) { r.listDevices() }
            8 -> r.runAction(true) { r.listAccountMessages() }
            9 -> r.runAction(true) { r.logout() }
            10 -> r.purgeExpiredRecycleBin(Instant.now())
            11 -> try { r.syncIfEnabled() } catch (error: ServiceException) { r.launchWorker() }
            12 -> r.runAction(true) { r.refreshGoogleBinding() }
            13 -> r.fetchIncomingInvitations(true)
            // Login is checked once, when this branch runs; a later login does not register the
            // token from here.
            14 -> if (r.accountState.value.loggedIn) r.registerPushToken()
            15 -> r.runSyncLoop()
            16 -> r.runAction(true) { r.retractLocationSharing() }
            else -> r.runAction(true) { ChallengeGenerateJob().generate(r) }
        }
    }
}
