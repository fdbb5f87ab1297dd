/*
 * Enqueues one pending mutation for the entry and then calls finishSetup. The finally block always
 * resets state, clears the pending ids and closes the session, even when enqueueing throws.
 */
package app.household

import app.model2.PendingMutation
import org.json.JSONObject
import java.util.UUID

internal suspend fun HouseholdRepository.savePendingJob(entryId: UUID, type: String, sequence: Long, payload: JSONObject) {
    try {
        outbox.enqueue(
            listOf(
                PendingMutation(null, entryId, type, sequence, payload.toString(), false, 1)
            )
        )
        finishSetup()
    } finally {
        resetState()
        updatePendingIds(emptySet())
        closeSession()
    }
}
