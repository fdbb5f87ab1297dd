/*
 * Moves a stored item and the records that depend on it into a recycle bin, or simply unlinks it
 * when its type is not synced. For synced types it gathers dependents by type rule, then the
 * attachment metadata they reference. It enqueues one deletion mutation per gathered record plus a
 * single bin entry that holds their JSON snapshots and blob ids. Both paths end by resetting
 * repository state, cancelling reminders and closing the session, even when an earlier step
 * throws.
 */
package app.household

import app.model.SyncEntityTypeRegistry
import app.model2.PendingMutation
import app.model2.StoredItem
import app.vault.VaultDatabase
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/**
 * The archiving flag only matters when the item's type is HOUSEHOLD_ARCHIVE.
 */
class RecycleBinMover(
    private val db: HouseholdRepository,
    private val item: StoredItem,
    private val archiving: Boolean,
) {
    suspend fun move() {
        val local = db.localStore
        val type = item.type
        val json = item.json
        val activeItem = item.id
        // A MEMORY_V2 item whose visibility is "private" counts as unsupported; if its JSON does
        // not parse, the result is null, which does not count as private.
        val supported = type in SyncEntityTypeRegistry.supportedTypes &&
            type !in SyncEntityTypeRegistry.localOnlyTypes &&
            (type != "MEMORY_V2" || runCatching { JSONObject(json).optString("visibility") }.getOrNull() != "private")
        if (!supported) {
            // Unsupported items get no bin entry; only this item's reminder is cancelled.
            try {
                HouseholdRepository.purgeJourneyLinks(db, item)
            } finally {
                db.resetState()
                db.notifier.cancelReminder(activeItem.toString())
                db.closeSession()
            }
            return
        }
        val deletedAt = Instant.now()
        val entryId = UUID.randomUUID()
        // Keyed by id, so duplicate finds collapse and the moved item stays first; a repeat id
        // replaces the value but keeps its place.
        val associated = linkedMapOf(activeItem to item)
        fun add(items: List<StoredItem>) {
            items.forEach { associated[it.id] = it }
        }
        // Items of type "TODO" whose sourcePlanId is one of the given plan ids (compared in lowercase).
        fun plans(ids: Set<String>): List<StoredItem> =
            local.listItems("TODO", 2)
                .filter { JSONObject(it.json).optString("sourcePlanId").lowercase() in ids }
        // Any type not listed here moves only itself plus its attachment metadata.
        when (type) {
            "SAVINGS_CHALLENGE" -> add(local.listItems("SAVINGS_CONTRIBUTION", 2).filter {
                JSONObject(it.json).optString("challengeId").equals(activeItem.toString(), true)
            })
            "RECURRENCE_PLAN" -> add(plans(setOf(activeItem.toString().lowercase())))
            "JOURNEY" -> listOf("JOURNEY_SUGGESTION", "JOURNEY_FOOTPRINT", "JOURNEY_MEMORY", "PHOTO_VERSION").forEach { map ->
                add(local.listItems(map, 2)
                    .filter { JSONObject(it.json).optString("journeyId").equals(activeItem.toString(), true) })
            }
            "TODO" -> JSONObject(json).optString("sourcePlanId").takeUnless { it.isBlank() || it == "null" }?.let { source ->
                val sourcePlan = local.listItems("RECURRENCE_PLAN", 2)
                    .filter { it.id.toString().equals(source, true) }
                add(sourcePlan)
                add(plans(sourcePlan.map { it.id.toString().lowercase() }.toSet()))
            }
            "HOUSEHOLD_ARCHIVE" -> if (archiving) {
                // Plans are linked to the archive through their archiveId field.
                val ownPlans = local.listItems("RECURRENCE_PLAN", 2)
                    .filter { JSONObject(it.json).optString("archiveId").equals(activeItem.toString(), true) }
                add(ownPlans)
                add(plans(ownPlans.map { it.id.toString().lowercase() }.toSet()))
            }
        }
        // Attachment ids are lowercased so the lookup below ignores case; records whose JSON fails
        // to parse contribute none.
        val blobIds = associated.values.flatMap { stored ->
            val body = runCatching { JSONObject(stored.json) }.getOrNull() ?: return@flatMap emptyList()
            val ids = linkedSetOf<String>()
            val attachments = body.optJSONArray("attachmentIds") ?: JSONArray()
            for (index in 0 until attachments.length()) attachments.optString(index).takeIf(String::isNotBlank)?.let { ids.add(it.lowercase()) }
            if (stored.type == "PHOTO_VERSION") body.optString("attachmentId").takeIf(String::isNotBlank)?.let { ids.add(it.lowercase()) }
            ids
        }.toSet()
        add(local.listItems("ATTACHMENT_META", 2).filter { it.id.toString().lowercase() in blobIds })
        // deletedRevision is one past the stored revision, e.g. revision 4 is recorded as 5.
        val records = JSONArray().apply { associated.values.forEach { put(JSONObject().put("itemId", it.id.toString().uppercase()).put("itemType", it.type).put("deletedRevision", it.revision + 1L).put("json", it.json)) } }
        val attachmentBlobs = JSONArray().apply {
            associated.values.filter { it.type == "ATTACHMENT_META" }.mapNotNull { JSONObject(it.json).optString("blobId").takeIf(String::isNotBlank) }.forEach { put(it) }
        }
        val data = runCatching { JSONObject(json) }.getOrDefault(JSONObject())
        // Falls back through title, merchant and text, e.g. no title but merchant "Bakery" gives
        // "Bakery", else the type's label.
        val title = data.optString("title").ifBlank { data.optString("merchant").ifBlank { data.optString("text").ifBlank { HouseholdRepository.activityTypeLabel(type) } } }
        val entry = JSONObject()
            .put("title", title).put("kindLabel", HouseholdRepository.activityTypeLabel(type)).put("records", records).put("blobIds", attachmentBlobs)
            .put("deletedByAccountId", db.accountId).put("deletedAt", deletedAt.toString()).put("expiresAt", deletedAt.plus(30L, ChronoUnit.DAYS).toString())
        try {
            // Tombstones for every collected record, followed by the recycle-bin entry itself.
            db.outbox.enqueue(associated.values.map { PendingMutation(null, it.id, it.type, it.revision, "{}", true, 1) } + PendingMutation(null, entryId, "RECYCLE_BIN_ENTRY", 0L, entry.toString(), false, 1))
            // Runs only when enqueue returns normally.
            db.finishSetup()
        } finally {
            // Runs even if enqueue throws; reminders are cancelled for every gathered id, not just
            // the moved item.
            db.resetState()
            associated.keys.forEach { db.notifier.cancelReminder(it.toString()) }
            db.closeSession()
        }
    }
}
