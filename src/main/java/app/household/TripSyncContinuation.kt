/*
 * Extension functions on HouseholdRepository that each take one stored item, build one or more
 * PendingMutation records from its JSON plus related local items, and enqueue them on the outbox.
 * A journey status step can also end the caller's open footprint and create a memory summary.
 * Recycle entries are either purged, queueing their blob IDs locally, or restored by replaying
 * their saved records. Each write follows the same order: enqueue, then finishSetup, then
 * clearState and closeSession on success and on failure, with the error rethrown. Some functions
 * also run restoreContext or flushBlobDeletionQueue.
 */
package app.household

import app.core.ProfileCodec
import app.core.PlaceParser
import app.draft.JourneyCoordinate
import app.draft.JourneyPlanConstants
import app.draft.PackingWeather
import app.model2.PendingMutation
import app.model2.StoredItem
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.UUID

/**
 * 旅程状态推进 / 手账 / 推荐写入 / 回收站 purge / 行李清单重新生成 / 恢复 / 待办 toggle，均为 [HouseholdRepository] 的扩展函数。
 */

internal suspend fun HouseholdRepository.syncJourneyStatus(current: StoredItem) {
    val data = JSONObject(current.json)
    // A missing status counts as "planned", so a bare journey moves to "active". Any status
    // outside the mapping returns before anything is enqueued, which also skips the cleanup calls
    // at the end.
    val update = data.optString("status", "planned")
    val status = when (update) { "planned" -> "active"; "active", "inProgress" -> "completed"; else -> return }
    data.put("status", status)
    val mutations = mutableListOf(PendingMutation(null, current.id, current.type, current.revision, data.toString(), false, 1))
    if (status == "completed") {
        val journeyId = current.id.toString()
        val footprints = local.listItems("JOURNEY_FOOTPRINT")
            .filter { JSONObject(it.json).optString("journeyId").equals(journeyId, ignoreCase = true) }
        // Only the first footprint that is not yet ended and is owned by the current account is
        // closed. Footprints of other members stay as they are.
        footprints.firstOrNull {
            val footprint = JSONObject(it.json)
            footprint.optString("status") != "ended" && footprint.optString("ownerAccountId") == accountId
        }?.let { footprint ->
            val now = Instant.now().toString()
            val ended = JSONObject(footprint.json).put("status", "ended").put("updatedAt", now).put("endedAt", now)
            mutations += PendingMutation(null, footprint.id, footprint.type, footprint.revision, ended.toString(), false, 1)
        }
        // A memory is built only when no JOURNEY_MEMORY item matches this journey, compared
        // ignoring case, so completing the journey again does not create a duplicate.
        local.listItems("JOURNEY_MEMORY").none { JSONObject(it.json).optString("journeyId").equals(journeyId, ignoreCase = true) }.let { missing ->
            if (missing) {
                // Points are grouped per footprint, and distance is summed only between
                // neighbouring points inside one footprint. Points without both latitude and
                // longitude are dropped.
                val footprintPoints = footprints.map { footprint ->
                    val points = JSONObject(footprint.json).optJSONArray("points") ?: JSONArray()
                    (0 until points.length()).mapNotNull { index ->
                        points.optJSONObject(index)?.takeIf { it.has("latitude") && it.has("longitude") }?.let {
                            JourneyCoordinate(it.optDouble("latitude"), it.optDouble("longitude"))
                        }
                    }
                }
                val photoCount = local.listItems("PHOTO_VERSION").count { JSONObject(it.json).optString("journeyId").equals(journeyId, ignoreCase = true) }
                val spend = local.listItems("LEDGER_TRANSACTION")
                    .filter { JSONObject(it.json).let { entry -> entry.optString("journeyId").equals(journeyId, ignoreCase = true) && !entry.optBoolean("excluded") } }
                    .fold(BigDecimal.ZERO) { sum, entry ->
                        val json = JSONObject(entry.json)
                        // An unparseable or missing amount counts as zero. Only "expense" adds and
                        // "refund" subtracts, so other kinds do not change the total; entries
                        // marked excluded are filtered out above.
                        val amount = json.optString("amount").toBigDecimalOrNull() ?: BigDecimal.ZERO
                        when (json.optString("kind")) { "expense" -> sum.add(amount); "refund" -> sum.subtract(amount); else -> sum }
                    }
                // Example for actualSpend: an expense of "12.50" and a refund of "2.50" give
                // 10.00, which is written as "10". A total of 0.00 is replaced by BigDecimal.ZERO
                // and written as "0".
                val memory = JSONObject()
                    .put("journeyId", journeyId.uppercase(Locale.ROOT))
                    .put("distanceMeters", footprintPoints.sumOf { points ->
                        points.zipWithNext().sumOf { (left, right) ->
                            // 球面距离（haversine），1.2742E07 为地球直径（米）
                            val latitudeDelta = Math.toRadians(right.latitude - left.latitude)
                            val longitudeDelta = Math.toRadians(right.longitude - left.longitude)
                            val leftLatitude = Math.toRadians(left.latitude)
                            val rightLatitude = Math.toRadians(right.latitude)
                            val latitudeSine = Math.sin(latitudeDelta / 2)
                            val longitudeSine = Math.sin(longitudeDelta / 2)
                            val chord = longitudeSine * longitudeSine * (Math.cos(rightLatitude) * Math.cos(leftLatitude)) + latitudeSine * latitudeSine
                            // The clamp keeps sqrt and asin inside their domains when rounding
                            // pushes the value slightly past 0 or 1.
                            Math.asin(Math.sqrt(chord.coerceIn(0.0, 1.0))) * 1.2742E07
                        }
                    })
                    .put("locationCount", footprintPoints.sumOf { it.size })
                    .put("photoCount", photoCount)
                    .put("actualSpend", spend.stripTrailingZeros().let { if (it.signum() == 0) BigDecimal.ZERO else it }.toPlainString())
                    .put("diary", "")
                    .put("createdAt", Instant.now().toString())
                // The new memory gets a fresh random ID and revision 0, and it goes in the same
                // enqueue batch as the status change.
                mutations += PendingMutation(null, UUID.randomUUID(), "JOURNEY_MEMORY", 0L, memory.toString(), false, 1)
            }
        }
    }
    // The cleanup calls run on both paths, and the original error is rethrown after cleanup.
    try {
        outbox.enqueue(mutations)
        finishSetup()
    } catch (error: Throwable) {
        clearState()
        closeSession()
        throw error
    }
    clearState()
    closeSession()
}

internal suspend fun HouseholdRepository.syncJourneyDiary(current: StoredItem) {
    // Returns quietly when no diary proposal is held, or when the proposal's journeyId differs
    // from this item's, compared ignoring case.
    val proposal = accountState.state.value.journeyDiaryProposal ?: return
    if (!JSONObject(current.json).optString("journeyId").equals(proposal.journeyId.toString(), ignoreCase = true)) return
    val data = JSONObject(current.json).put("diary", proposal.content)
    try {
        outbox.enqueue(listOf(PendingMutation(null, current.id, current.type, current.revision, data.toString(), false, 1)))
        finishSetup()
        // The proposal is cleared only after the enqueue and finishSetup succeed, so a failed
        // write keeps it available.
        householdState.value = householdState.value.with(journeyDiaryProposal = null)
    } catch (error: Throwable) {
        clearState()
        closeSession()
        throw error
    }
    clearState()
    closeSession()
}

internal suspend fun HouseholdRepository.syncRecommendation(current: StoredItem) {
    val proposal = accountState.state.value.purchaseProposal ?: return
    // The proposal applies only to the plan item whose ID it names. For any other item nothing is
    // written.
    if (proposal.planId != current.id) return
    val data = JSONObject(current.json).put("recommendation", proposal.recommendation).put("searchedAt", proposal.searchedAt).put("status", "recommended")
    try {
        outbox.enqueue(listOf(PendingMutation(null, current.id, current.type, current.revision, data.toString(), false, 1)))
        finishSetup()
        householdState.value = householdState.value.with(purchaseProposal = null)
    } catch (error: Throwable) {
        clearState()
        closeSession()
        throw error
    }
    clearState()
    closeSession()
}

internal suspend fun HouseholdRepository.purgeRecycledBlobs(current: StoredItem) {
    val blobIds = JSONObject(current.json).optJSONArray("blobIds") ?: JSONArray()
    // A local BLOB_DELETE_QUEUE entry is saved only when the recycle entry lists blob IDs. It
    // records the recycle entry's ID, which restoreRecords uses to find it again.
    if (blobIds.length() > 0) {
        val queueId = UUID.randomUUID()
        local.saveItem(StoredItem(
            1L,
            "BLOB_DELETE_QUEUE",
            JSONObject().put("recycleEntryId", current.id.toString()).put("blobIds", blobIds).toString(),
            queueId,
            false
        ))
    }
    try {
        // Empty payload with the true flag for the recycle entry itself. The blob queue is flushed
        // only after this mutation is enqueued and finishSetup returns.
        outbox.enqueue(listOf(PendingMutation(null, current.id, current.type, current.revision, "{}", true, 1)))
        finishSetup()
        flushBlobDeletionQueue()
    } catch (error: Throwable) {
        clearState()
        closeSession()
        throw error
    }
    clearState()
    closeSession()
}

internal suspend fun HouseholdRepository.regeneratePackingList(current: StoredItem) {
    // Emptying dismissedPackingRuleKeys is written as its own mutation before the list is rebuilt.
    val data = JSONObject(current.json).put("dismissedPackingRuleKeys", JSONArray())
    try {
        outbox.enqueue(listOf(PendingMutation(null, current.id, current.type, current.revision, data.toString(), false, 1)))
        finishSetup()
    } catch (error: Throwable) {
        clearState()
        closeSession()
        throw error
    }
    clearState()
    closeSession()
    // 清空忽略项后，按最新数据重新生成行李与证件清单
    val refreshed = local.findItem(current.id) ?: return
    val journey = JSONObject(refreshed.json)
    val profileJson = journey.optJSONObject("packingProfile")
    val profile = if (profileJson != null) {
        ProfileCodec.fromJson(profileJson)
    } else {
        JourneyPlanConstants.defaultPackingProfile(journey.optString("destination"), journey.optString("preferences"))
    }
    // Example for days: equal start and end dates give 1, an end three days after the start gives
    // 4, and an end before the start is clamped to 0 and gives 1. If either date is unparseable,
    // days is 1.
    val startDate = runCatching { LocalDate.parse(journey.optString("startAt")) }.getOrNull()
    val endDate = runCatching { LocalDate.parse(journey.optString("endAt")) }.getOrNull()
    val days = if (startDate != null && endDate != null) ChronoUnit.DAYS.between(startDate, endDate).toInt().coerceAtLeast(0) + 1 else 1
    // optDouble returns NaN for a missing key, and that is turned into null so absent weather
    // fields stay unknown.
    val weather = journey.optJSONObject("packingWeather")?.let { weatherJson ->
        PackingWeather(
            weatherJson.optDouble("temperatureLow").takeUnless { it.isNaN() },
            weatherJson.optDouble("temperatureHigh").takeUnless { it.isNaN() },
            weatherJson.optDouble("precipitationProbability").takeUnless { it.isNaN() },
            weatherJson.optString("verifiedAt")
        )
    }
    val plan = JourneyPlanConstants.buildPackingPlan(journey.optString("destination"), days, profile, weather)
    // An empty dismissed set is passed, matching the cleared dismissedPackingRuleKeys, so every
    // generated item is merged into both lists.
    journey.put("packingItems", JourneyPlanConstants.mergeGeneratedItems(journey.optJSONArray("packingItems") ?: JSONArray(), plan.items, emptySet()))
    journey.put("documentItems", JourneyPlanConstants.mergeGeneratedItems(journey.optJSONArray("documentItems") ?: JSONArray(), plan.documents, emptySet()))
    journey.put("packingGeneratedAt", Instant.now().toString())
    try {
        outbox.enqueue(listOf(PendingMutation(null, refreshed.id, refreshed.type, refreshed.revision, journey.toString(), false, 1)))
        finishSetup()
    } catch (error: Throwable) {
        clearState()
        closeSession()
        throw error
    }
    clearState()
    closeSession()
}

internal suspend fun HouseholdRepository.restoreRecords(current: StoredItem) {
    val identifier = current.id.toString()
    // Queued blob deletions that belong to this recycle entry, matched by recycleEntryId, are
    // saved again through StoredItem.copy with zero arguments. Unreadable JSON is treated as no
    // match.
    local.listItems("BLOB_DELETE_QUEUE").forEach {
        if (runCatching { JSONObject(it.json).optString("recycleEntryId") }.getOrNull() == identifier) {
            local.saveItem(StoredItem.copy(it, 0, 0))
        }
    }
    val records = JSONObject(current.json).optJSONArray("records") ?: JSONArray()
    val mutations = buildList {
        for (position in 0 until records.length()) {
            // Entries that are not objects, or whose itemId is not a valid UUID, are skipped. A
            // missing itemType or json makes getString throw, which aborts before anything is
            // enqueued.
            val record = records.optJSONObject(position) ?: continue
            add(PendingMutation(
                null,
                runCatching { UUID.fromString(record.getString("itemId")) }.getOrNull() ?: continue,
                record.getString("itemType"),
                record.optLong("deletedRevision"),
                record.getString("json"),
                false,
                1,
            ))
        }
        // Added last, so the recycle entry is removed after all of its records are in the same
        // batch.
        add(PendingMutation(null, current.id, current.type, current.revision, "{}", true, 1))
    }
    try {
        outbox.enqueue(mutations)
        finishSetup()
    } catch (error: Throwable) {
        clearState()
        restoreContext(emptySet())
        closeSession()
        throw error
    }
    clearState()
    restoreContext(emptySet())
    closeSession()
}

internal suspend fun HouseholdRepository.toggleTodoCompletion(current: StoredItem) {
    val data = JSONObject(current.json)
    // optString turns a JSON null into the text "null", so that text is treated as no source plan,
    // the same as a blank value.
    val sourcePlanId = data.optString("sourcePlanId").takeUnless { it.isBlank() || it == "null" }
    // Both "done" and "skipped" count as finished, and toggling either one reopens the item as
    // "open".
    val currentlyDone = data.optString("status").let { it == "done" || it == "skipped" }
    if (currentlyDone && sourcePlanId != null) {
        // A finished occurrence generated from a recurring plan cannot be reopened here.
        throw IllegalStateException("周期事项已经写入历史；如需调整，请在周期事项里查看本期和后继")
    }
    val rule = PlaceParser.parseRecurrence(data.optString("repeatRule"))
    // An open item that came from a plan, or that has a repeat rule whose kind is not "none", is
    // handed to completeRecurrence. That call returns without the cleanup steps below.
    if (!currentlyDone && (sourcePlanId != null || (rule?.kind ?: "none") != "none")) {
        completeRecurrence(current, data, sourcePlanId, rule, completeCurrentOccurrence = false)
        return
    }
    data.put("status", if (currentlyDone) "open" else "done")
    data.put("completedAt", if (currentlyDone) JSONObject.NULL else Instant.now().toString())
    // The completer is left null when reopening, or when no account ID is set.
    data.put("completedByAccountId", if (currentlyDone || accountId.isBlank()) JSONObject.NULL else accountId)
    // Each toggle adds one label to the timeline, so it grows with every reopen and completion.
    data.put("timeline", (data.optJSONArray("timeline") ?: JSONArray()).put(if (currentlyDone) "恢复待办" else "完成待办"))
    try {
        outbox.enqueue(listOf(PendingMutation(null, current.id, current.type, current.revision, data.toString(), false, 1)))
        finishSetup()
    } catch (error: Throwable) {
        clearState()
        restoreContext(emptySet())
        closeSession()
        throw error
    }
    clearState()
    restoreContext(emptySet())
    closeSession()
}
