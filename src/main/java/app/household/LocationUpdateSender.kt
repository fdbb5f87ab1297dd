/*
 * Sends one location message for the signed-in account through the repository's outbox and then
 * tears down the client session. send checks that an account id is set, looks for an existing
 * location message owned by that account, and builds a JSON payload with the coordinates and
 * current time. It then enqueues a single mutation and calls finishSetup. resetState and
 * closeSession run in that order whether either step fails or both succeed.
 */
package app.household

import app.model2.PendingMutation
import app.vault.VaultDatabase
import java.time.Instant
import java.util.UUID
import org.json.JSONObject

internal class LocationUpdateSender(
    private val client: HouseholdRepository,
    private val latitude: Double,
    private val longitude: Double,
    private val horizontalAccuracy: Double
) {
    suspend fun send() {
        if (client.accountId.isBlank())
            throw IllegalStateException("\u767b\u5f55\u4fe1\u606f\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
        // The first returned MESSAGE item whose JSON parses, has kind "location" and matches the
        // current account is reused; items that fail to parse are skipped.
        val previous = client.localStore.listItems("MESSAGE", 2).firstOrNull {
            runCatching { JSONObject(it.json) }.getOrNull()?.optString("kind") == "location"
                    && runCatching { JSONObject(it.json) }.getOrNull()?.optString("ownerAccountId") == client.accountId
        }
        val updatedAt = Instant.now().toString()
        val json = JSONObject()
            .put("kind", "location")
            .put("title", "\u4f4d\u7f6e\u5df2\u66f4\u65b0")
            .put("note", "")
            .put("occurredAt", updatedAt)
            .put("ownerAccountId", client.accountId)
            .put("latitude", latitude)
            .put("longitude", longitude)
            .put("horizontalAccuracy", horizontalAccuracy)
        try {
            // The mutation carries the earlier message's id and revision when one was found,
            // otherwise a random UUID and revision 0.
            client.outbox.enqueue(
                listOf(PendingMutation(null, previous?.id ?: UUID.randomUUID(), "MESSAGE", previous?.revision ?: 0L, json.toString(), false, 1)))
        } catch (error: Throwable) {
            client.resetState()
            client.closeSession()
            throw error
        }
        try {
            client.finishSetup()
        } catch (error: Throwable) {
            client.resetState()
            client.closeSession()
            throw error
        }
        // This is the same reset-then-close order as the failure paths, so cleanup happens on
        // every exit.
        client.resetState()
        client.closeSession()
    }
}
