package app.ui2

import androidx.compose.runtime.MutableState
import app.agenda.Family
import app.agenda.TimelineRepository
import app.agenda.V2WriteCommand
import app.core.ListJsonCodec
import app.core.ItemJsonCodecKt
import app.core.JourneyJson
import app.draft.ItemCategory
import app.draft.ItineraryParser
import app.draft.JourneyPlanEntry
import app.draft.JourneyPlanUtils
import app.household.HouseholdRepository
import app.model.AppException
import app.model.ContextEntityRef
import app.model.ContextRelation
import app.model.CoupleChallengeKt
import app.model.ContextLinkRecord
import app.draft.JourneyItineraryItem
import app.model2.PendingMutation
import app.model2.StoredItem
import app.navigation.TripViewModel
import app.vault.VaultDatabase
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.UUID
import kotlin.jvm.internal.Ref.ObjectRef
import org.json.JSONArray
import org.json.JSONObject

/**
 * The write is based on the revision just read from the store, not on anything the caller's record
 * holds.
 */
private suspend fun updateCoupleListRecord(
    timeline: TimelineRepository,
    record: app.model.CoupleListRecord,
    family: Family,
) {
    val coupleRepo = timeline.sessionStore
    val repository = coupleRepo.store
    val id = record.id
    val payload = record.payload
    val current = repository.getWorkSpecById(id, true)
    // A missing or tombstoned record is rejected with an AppException before any write is
    // prepared.
    if (current == null || current.tombstone) {
        throw AppException("这项内容已经不存在或已被删除")
    }
    // The list payload keeps no household id; the vault holds this household's records only.
    repository.prepareWork(
        V2WriteCommand(
            id,
            "COUPLE_LIST",
            current.revision,
            ListJsonCodec.coupleList(payload).toString(),
            false, null, null, 96,
        ),
        family,
    )
    // The sync runs only after prepareWork returns, so an exception from the write skips it.
    timeline.syncData()
}

/**
 * This follows the same flow as updateCoupleListRecord, but it serializes with
 * ItemJsonCodecKt.toJson and tags the write COUPLE_LIST_ITEM.
 */
private suspend fun updateCoupleListItem(
    timeline: TimelineRepository,
    record: app.model.CoupleListItemRecord,
    family: Family,
) {
    val coupleRepo = timeline.sessionStore
    val repository = coupleRepo.store
    val current = repository.getWorkSpecById(record.id, true)
    if (current == null || current.tombstone) {
        throw AppException("这项内容已经不存在或已被删除")
    }
    repository.prepareWork(
        V2WriteCommand(
            record.id,
            "COUPLE_LIST_ITEM",
            current.revision,
            ItemJsonCodecKt.toJson(record.payload).toString(),
            false, null, null, 96,
        ),
        family,
    )
    timeline.syncData()
}

internal suspend fun postponeTodo(
    vm: TripViewModel,
    item: StoredItem,
    value: MutableState<LocalDate>,
): String? {
    val nextDue = value.value
    return vm.repository.applyUpdate(item, JSONObject(item.json).also { entry ->
        if (!HouseholdRepository.hasPendingSourcePlan(entry)) {
            return "只能延期未结束的本期周期待办"
        }
        // A missing or malformed sourcePlanId gives null, so no plan is looked up and the lead
        // stays 0.
        val planId = runCatching { UUID.fromString(entry.optString("sourcePlanId")) }.getOrNull()
        val plan = planId?.let { vm.repository.localStore.findItem(it) }
        val planJson = plan?.let { JSONObject(it.json) }
        // The lead is clamped to 0..90 days. For example, reminderDays 120 becomes 90, and -3
        // becomes 0, which makes reminderAt equal dueAt.
        val lead = planJson?.optInt("reminderDays", 0)?.coerceIn(0, 90) ?: 0
        val dueText = nextDue.format(DateTimeFormatter.ISO_LOCAL_DATE)
        entry.put("dueAt", dueText)
        // LocalDate.toString also yields ISO-8601, so dueAt and reminderAt share one date format.
        entry.put("reminderAt", nextDue.minusDays(lead.toLong()).toString())
        // Appends a history line, creating the timeline array when it is absent.
        entry.put("timeline", (entry.optJSONArray("timeline") ?: JSONArray()).put("本期延期到 $dueText"))
    })
}

/**
 * Applies a pending itinerary suggestion to a journey. It merges the parsed AI entries into the
 * journey's plan, marks this suggestion applied and discards the journey's other pending
 * suggestions, all in one outbox batch.
 */
internal suspend fun importJourneyItinerary(
    repo: HouseholdRepository,
    owner: StoredItem,
    input: StoredItem,
) {
    val nextJourney = JSONObject(owner.json)
    val nextSuggestion = JSONObject(input.json)
    // A suggestion without a status counts as pending; any other status is refused.
    if (nextSuggestion.optString("status", "pending") != "pending") {
        throw IllegalStateException("这份建议已经处理")
    }
    val source = nextSuggestion.optString("proposedItinerary")
    val parsed = ItineraryParser(
        source,
        nextJourney.optString("startAt"),
        nextJourney.optString("endAt").ifBlank { null },
        nextJourney.optString("pace").ifBlank { null },
    )
    // Each parsed item becomes a new entry with an uppercase random id, origin "ai" and a creation
    // time truncated to seconds. Only ACCOMMODATION items carry their title a second time.
    val aiEntries = parsed.days.flatMap { day ->
        (day.items as List<JourneyItineraryItem>).map { item ->
            JourneyPlanEntry(
                UUID.randomUUID().toString().uppercase(),
                day.day,
                item.startTime,
                JourneyPlanUtils.categoryByLabel(
                    item.category.label,
                ),
                item.title,
                item.detail,
                "",
                null,
                null,
                "",
                "",
                "",
                if (item.category == ItemCategory.ACCOMMODATION) item.title else "",
                emptyList(),
                Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(),
                "ai",)
        }
    }.sortedWith(compareBy<JourneyPlanEntry>({ it.day }, { it.time }))
    // When the parser yields no items, the existing entries are kept as they are, only sorted by
    // day and time.
    val mergedEntries = buildList {
        addAll(
            JourneyJson.parseJourneyEntries(nextJourney)
                .sortedWith(compareBy<JourneyPlanEntry>({ it.day }, { it.time })),
        )
        if (aiEntries.isNotEmpty()) {
            // Earlier AI entries are replaced; entries without an origin are dropped when their day
            // is no date or their title is the cleaned start of their detail.
            val withoutOldAi = filter { entry ->
                if (entry.origin == "ai") return@filter false
                if (entry.origin.isEmpty()) {
                    if (runCatching { LocalDate.parse(entry.day.trim()) }.isFailure) return@filter false
                    if (entry.detail.isNotEmpty()) {
                        // For example, the detail "## Lunch - noodles" loses its #, * and -
                        // characters and is trimmed to "Lunch  noodles". It is then cut to 24
                        // characters, and an entry titled exactly that is dropped.
                        val fingerprint = entry.detail
                            .replace(Regex("[#*-]"), "")
                            .trim()
                            .take(24)
                        if (entry.title == fingerprint) return@filter false
                    }
                }
                true
            }
            // The list is cleared and refilled because filter does not change the list in place.
            clear()
            addAll(withoutOldAi)
            addAll(aiEntries)
            sortWith(compareBy<JourneyPlanEntry>({ it.day }, { it.time }))
        }
    }
    // aiTimelineFilled is set even when the parser produced no entries, and itineraryMarkdown
    // receives the raw suggestion text.
    nextJourney.put("planEntries", JSONArray(mergedEntries.map { it.toJson() }))
        .put("aiTimelineFilled", true)
        .put("itineraryMarkdown", source)
    nextSuggestion.put("status", "applied")
        .put("appliedAt", Instant.now().toString())
    try {
        // Both writes use the revisions the caller's items hold as their base.
        val mutations = arrayListOf(
            PendingMutation(null, owner.id, owner.type, owner.revision, nextJourney.toString(), false, 1),
            PendingMutation(null, input.id, input.type, input.revision, nextSuggestion.toString(), false, 1),
        )
        // Other pending suggestions for the same journey are matched by id, ignoring case, and
        // marked discarded in the same batch.
        val pendingSuggestions = VaultDatabase.listItems(repo.localStore, "JOURNEY_SUGGESTION", 2) as List<StoredItem>
        pendingSuggestions.filter { item ->
            item.id != input.id &&
                JSONObject(item.json).optString("journeyId").equals(owner.id.toString(), true) &&
                JSONObject(item.json).optString("status", "pending") == "pending"
        }.forEach { item ->
            mutations.add(
                PendingMutation(
                    null,
                    item.id,
                    item.type,
                    item.revision,
                    JSONObject(item.json).put("status", "discarded").toString(),
                    false,
                    1,
                ),
            )
        }
        // All mutations go out in a single enqueue call.
        repo.outbox.enqueue(mutations)
        repo.finishSetup()
    } finally {
        // The finally block runs even when parsing, queueing or finishSetup throws.
        repo.endLocalMutation()
        repo.refreshState()
    }
}

/**
 * Stores the suspend block's result in the shared reference.
 */
private suspend fun storeResult(ref: ObjectRef<Any?>, produce: suspend () -> Any?) {
    ref.element = produce()
}

/**
 * Starts, updates or ends the current account's footprint for an active journey. It reuses the
 * first open footprint found and creates one when none exists.
 */
internal suspend fun recordJourneyFootprint(
    repo: HouseholdRepository,
    input: StoredItem,
    status: String,
) {
    val journeyId = input.id
    val owner = repo.accountId
    if (owner.isBlank()) {
        throw IllegalStateException("登录状态已过期，请重新登录")
    }
    val journey = JSONObject(input.json)
    if (journey.optString("status") != "active") {
        throw IllegalStateException("请先开始这段旅程")
    }

    // An open footprint is one for this journey, owned by this account, whose status is not
    // "ended".
    val tracks = VaultDatabase.listItems(repo.localStore, "JOURNEY_FOOTPRINT", 2) as List<StoredItem>
    val existing = tracks.firstOrNull { item ->
        val content = JSONObject(item.json)
        content.optString("journeyId").equals(journeyId.toString(), ignoreCase = true) &&
            content.optString("ownerAccountId") == owner &&
            content.optString("status") != "ended"
    }
    val now = Instant.now().toString()
    // An existing footprint takes the requested status. A new one is always written as "active",
    // whatever status was passed.
    val payload = existing?.let { JSONObject(it.json).put("status", status).put("updatedAt", now) }
        ?: JSONObject()
            .put("journeyId", journeyId.toString().uppercase())
            .put("ownerAccountId", owner)
            .put("status", "active")
            .put("startedAt", now)
            .put("endedAt", JSONObject.NULL)
            .put("points", JSONArray())
            .put("updatedAt", now)
    if (status == "ended") {
        payload.put("endedAt", now)
    }

    try {
        // Ending with no open footprint for this journey writes nothing.
        if (existing == null && status == "ended") return
        repo.outbox.enqueue(
            listOf(
                PendingMutation(
                    null,
                    existing?.id ?: UUID.randomUUID(),
                    "JOURNEY_FOOTPRINT",
                    existing?.revision ?: 0L,
                    payload.toString(),
                    false,
                    1,
                ),
            ),
        )
        repo.finishSetup()
    } finally {
        repo.endLocalMutation()
        // This also runs after the early return above.
        repo.refreshState()
    }
}

/**
 * Makes the anniversary's memory links match the first four memory ids. Links to memories no
 * longer listed are tombstoned, and each listed memory gets an active link.
 */
private suspend fun syncAnniversaryMemories(
    repo: HouseholdRepository,
    input: String,
    memories: List<String>,
) {
    val householdId = repo.accountState.value.household.id.orEmpty()
        .takeIf(String::isNotBlank)
        ?: throw IllegalArgumentException("当前没有可同步的家庭")
    val anniversary = ContextEntityRef("ANNIVERSARY", input)
    val sourceLinks = repo.collectSourceIds()
    val existingLinks = sourceLinks.filter { link ->
        !link.tombstone &&
            link.payload.source.type == "ANNIVERSARY" &&
            link.payload.source.id.equals(input, ignoreCase = true) &&
            link.payload.relationCode == "anniversaryMemory"
    }
    // Ids are lowercased so that matching against existing targets ignores case.
    val targetIds = memories
        .take(4)
        .map { it.lowercase(Locale.ROOT) }
        .toSet()
    val mutations = buildList {
        // A stale link is written with an empty payload and the delete flag set.
        existingLinks
            .filter { it.payload.target.id.lowercase(Locale.ROOT) !in targetIds }
            .forEach { stale ->
                add(PendingMutation(null, stale.id, "CONTEXT_LINK", stale.revision, "{}", true, 1))
            }
        // Each memory's position among the first four is passed to createLink, along with a copy
        // of all source links.
        memories.take(4).forEachIndexed { index, memoryId ->
            val link = CoupleChallengeKt.createLink(
                householdId,
                anniversary,
                ContextEntityRef("MEMORY_V2", memoryId),
                ContextRelation.ANNIVERSARY_MEMORY,
                repo.accountId,
                Instant.now(),
                ArrayList(sourceLinks),
                index,
                0,
            )
            val (record, payload) = CoupleChallengeKt.activate(link, Instant.now())
            record as ContextLinkRecord
            payload as app.model.ContextLinkPayload
            // A link whose id already exists is written against that link's revision; a new one
            // uses 0.
            val base = sourceLinks.firstOrNull { it.id == record.id }?.revision ?: 0L
            add(
                PendingMutation(
                    null,
                    record.id,
                    "CONTEXT_LINK",
                    base,
                    payload.toJson().toString(),
                    false,
                    1,
                ),
            )
        }
    }
    // When there is nothing to write, nothing is queued and finishSetup is not called.
    if (mutations.isEmpty()) return
    repo.outbox.enqueue(mutations)
    repo.finishSetup()
}
