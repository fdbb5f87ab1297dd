package app.ui2

import app.agenda.TimelineRepository

/**
 * Runs a data sync on [TimelineRepository].
 */
class RefreshJob(
    private val source: TimelineRepository,
) {
    suspend fun run() {
        // Exceptions from the sync are not caught here, so they reach the caller.
        source.syncData()
    }
}
