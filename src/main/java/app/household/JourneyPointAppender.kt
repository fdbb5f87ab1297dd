/*
 * Adds a location point, stamped with the current time, to the footprint record of an active
 * journey and queues the changed record in the outbox. The journey entry must be "active". The
 * first JOURNEY_FOOTPRINT item that matches the entry id (ignoring case), is owned by accountId
 * and is active gets the point. resetState and closeSession run even when enqueueing or
 * finishSetup throws.
 */
package app.household

import app.model2.PendingMutation
import app.model2.StoredItem
import org.json.JSONArray
import org.json.JSONObject
import java.time.Instant

internal suspend fun HouseholdRepository.appendJourneyPoint(
    entry: StoredItem,
    latitude: Double,
    longitude: Double
) {
    val current = JSONObject(entry.json)
    if (current.optString("status") != "active") error("旅程尚未开始")
    val visit = localStore.listItems("JOURNEY_FOOTPRINT").firstOrNull { record ->
        val payload = JSONObject(record.json)
        payload.optString("journeyId").equals(entry.id.toString(), ignoreCase = true) &&
            payload.optString("ownerAccountId") == accountId &&
            payload.optString("status") == "active"
    } ?: error("请先开始足迹")
    val payload = JSONObject(visit.json)
    // A footprint without a points array starts a new one.
    val points = payload.optJSONArray("points") ?: JSONArray()
    points.put(
        JSONObject()
            .put("latitude", latitude)
            .put("longitude", longitude)
            .put("recordedAt", Instant.now().toString())
    )
    payload.put("points", points).put("updatedAt", Instant.now().toString())
    try {
        outbox.enqueue(
            listOf(PendingMutation(null, visit.id, visit.type, visit.revision, payload.toString(), false, 1))
        )
        finishSetup()
    } finally {
        resetState()
        closeSession()
    }
}
