/*
 * Saves one pending journey entry through the repository, keyed by its UUID and carrying its
 * timestamp and JSON payload, inside executeWithDeviceReset with exitOnMissing true.
 */
package app.navigation

import app.household.savePendingJob
import org.json.JSONObject
import java.util.UUID

class SaveEntryCoroutine(
    val owner: TripViewModel,
    val journeyName: String,
    val payload: JSONObject,
    val entryUuid: UUID,
    val timestamp: Long,
) {
    suspend operator fun invoke() {
        owner.repository.executeWithDeviceReset(exitOnMissing = true, block = { owner.repository.savePendingJob(entryUuid, journeyName, timestamp, payload) })
    }
}
