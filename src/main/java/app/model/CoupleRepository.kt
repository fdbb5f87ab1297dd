/*
 * Reads and writes couple lists and their child records through the store's work-spec entities,
 * which carry a type tag, a JSON payload, a revision and a tombstone flag. Reads go loadLists,
 * then groupItemsByList, then buildItemRecords. They rebuild each list's items from flat
 * COUPLE_LIST_ITEM entities, and each entity's recordKind (item, confirmation, evidence, message,
 * favorite, draw) decides how it is folded in. Writes build V2WriteCommand objects and pass them
 * to prepareWork or prepareWorkBatch; most entity ids come from StableIds.nameUuid over a key
 * string, so a repeated request lands on the same id and is checked rather than written twice. The
 * blind-draw flow is createDraw, then chooseDrawCandidate, which calls resolveCandidateList and
 * may create a list from a template through createList. Ids are compared upper-cased because
 * payloads store them that way, while UUID.toString gives lower case.
 */
package app.model

import app.core.DateUtils
import app.core.InputValidator
import app.core.ItemJsonCodecKt
import app.core.ListJsonCodec
import app.core.ListShuffler
import app.core.StableIds
import app.obvinex.MultiHandler
import app.agenda.Family
import app.agenda.V2StoredItem
import app.agenda.V2WriteCommand
import app.cleanup.SplitMixState
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/** Couple lists and their items: creation, draws, evidence, messages and confirmations, stored as synced entities. */
class CoupleRepository(
    val store: MultiHandler
) {
    /**
     * Returns nothing when the caller's account is not in the family's member list. Otherwise it
     * returns every live COUPLE_LIST whose payload parses and names the caller as a participant,
     * each with its items, sorted by title.
     */
    fun loadLists(context: Family): List<CoupleListRecord> {
        val memberIds = context.memberIds
        val accountId = context.accountId
        if (accountId !in memberIds) {
            return emptyList()
        }

        // Grouping once up front lets each list look up its items by key instead of rescanning all
        // item entities.
        val groupedItems = groupItemsByList()
        return store.getWorkSpecInfos("COUPLE_LIST")
            .mapNotNull { entity ->
                if (entity.tombstone) return@mapNotNull null
                val payload = ListJsonCodec.parseCoupleList(entity.json)
                // Lists whose JSON fails to parse are dropped silently, as are lists the caller
                // does not take part in.
                if (payload == null || accountId !in payload.participantAccountIds) return@mapNotNull null
                // The lookup key is the upper-cased entity id, matching how groupItemsByList keys
                // by upper-cased listId.
                CoupleListRecord(
                    entity.id,
                    entity.revision,
                    payload,
                    buildItemRecords(groupedItems[entity.id.toString().uppercase(Locale.ROOT)].orEmpty(), context)
                )
            }
            .sortedWith(compareBy { it.payload.title })
    }

    /**
     * Searches only lists the caller can see, so an item in a list without the caller, or any id
     * when the caller is not a member, throws the same AppException as a missing one. Each call
     * reloads every list.
     */
    fun findItem(id: UUID, context: Family): CoupleListItemRecord =
        loadLists(context).flatMap(CoupleListRecord::items).firstOrNull { it.id == id }
            ?: throw AppException("\u8fd9\u9879\u5185\u5bb9\u5df2\u7ecf\u4e0d\u5b58\u5728\u6216\u5df2\u88ab\u5220\u9664")

    /** Item entities that are not deleted, keyed by their upper-cased list id. */
    fun groupItemsByList(): LinkedHashMap<String, MutableList<Pair<V2StoredItem, CoupleListItemPayload>>> {
        // Tombstoned entities and payloads that fromJson cannot decode are skipped; each kept
        // entry holds on to its entity for id and revision.
        val entries = store.getWorkSpecInfos("COUPLE_LIST_ITEM").mapNotNull { entity ->
            if (entity.tombstone) null
            else ItemJsonCodecKt.fromJson(entity.json)?.let { entity to it }
        }
        // Keys are upper-cased so a listId written in either case lands in one group; the
        // LinkedHashMap keeps the store's order of groups and entries.
        return entries.groupByTo(LinkedHashMap()) { it.second.listId.uppercase(Locale.ROOT) }
    }

    /** Builds item records from one list's entries, attaching confirmations, evidence, messages and favorites. */
    fun buildItemRecords(
        entries: List<Pair<V2StoredItem, CoupleListItemPayload>>,
        context: Family
    ): List<CoupleListItemRecord> {
        // Only entries with recordKind "item" become records; every other kind is attached to an
        // item through its itemId.
        val itemEntries = entries.filter { it.second.recordKind == "item" }
        // Children are grouped by upper-cased itemId so the lookup by the item entity's id matches
        // regardless of stored case.
        val childrenByItem = entries
            .filter { it.second.itemId != null }
            .groupBy { (it.second.itemId ?: "").uppercase(Locale.ROOT) }

        return itemEntries.map { (entity, payload) ->
            val children = childrenByItem[entity.id.toString().uppercase(Locale.ROOT)].orEmpty()

            // Maps author to confirmation time in the order of the children; a later record for
            // the same author replaces the earlier time.
            val confirmedAt = LinkedHashMap<String, Instant>()
            for ((_, child) in children) {
                // A record with confirmed false or null adds nothing, so an author whose latest
                // record is false is absent from the map.
                if (child.recordKind == "confirmation" && child.confirmed == true) {
                    val authorId = child.authorAccountId
                    if (authorId == null || authorId !in context.memberIds) continue
                    // A confirmation whose updatedAt does not parse is ignored rather than failing
                    // the whole load.
                    val at = DateUtils.parseInstant(child.updatedAt) ?: continue
                    confirmedAt[authorId] = at
                }
            }

            // Evidence needs an attachment id and an author who is still a family member; entries
            // with an unparsable createdAt are dropped, and the rest are ordered oldest first.
            val evidence = children.mapNotNull { (childEntity, child) ->
                val attachmentId = child.attachmentId
                val authorId = child.authorAccountId
                if (child.recordKind == "evidence" && attachmentId != null && authorId != null && authorId in context.memberIds) {
                    DateUtils.parseInstant(child.createdAt)?.let { at ->
                        CoupleListEvidence(childEntity.id, attachmentId, authorId, at)
                    }
                } else {
                    null
                }
            }.sortedWith(compareBy { it.createdAt })

            // Same rules as evidence, keyed on a non-null message text instead of an attachment
            // id.
            val messages = children.mapNotNull { (childEntity, child) ->
                val message = child.message
                val authorId = child.authorAccountId
                if (child.recordKind == "message" && message != null && authorId != null && authorId in context.memberIds) {
                    DateUtils.parseInstant(child.createdAt)?.let { at ->
                        CoupleListMessage(childEntity.id, authorId, message, at)
                    }
                } else {
                    null
                }
            }.sortedWith(compareBy { it.createdAt })

            // Favorites from non-members or with favorite not true are ignored; duplicates from
            // one author collapse in toSet before sorting.
            val favoritedBy = children.mapNotNull { (_, child) ->
                val authorId = child.authorAccountId
                if (child.recordKind == "favorite" && child.favorite == true && authorId != null && authorId in context.memberIds) {
                    authorId
                } else {
                    null
                }
            }

            // Confirmed authors are passed both as a sorted id list and as the author-to-time map;
            // the finished records are ordered by payload sortOrder.
            CoupleListItemRecord(
                entity.id,
                entity.revision,
                payload,
                confirmedAt.keys.sorted(),
                confirmedAt,
                evidence,
                messages,
                favoritedBy.toSet().sorted()
            )
        }.sortedWith(compareBy { it.payload.sortOrder })
    }

    /**
     * Creates a list and its items in one batch. If the list id already exists, it checks that the
     * earlier write matches this request and writes nothing. The list id depends only on the
     * household id and requestId, so a retried request reaches the same entity. Returns the list
     * id in both cases.
     */
    suspend fun createList(
        title: String,
        templateId: String?,
        itemTitles: List<String>,
        requestId: UUID,
        context: Family,
        now: Instant = Instant.now()
    ): UUID {
        InputValidator.checkFamilyMembers(context)
        val accountId = context.accountId
        val memberIds = context.memberIds
        // The trimmed forms are what get stored and what a retry is compared against.
        val trimmedTitle = InputValidator.trimToLength(60, title)
        // Between 1 and 20 item titles are accepted; an empty list or 21 titles throws before any
        // id is derived.
        if (itemTitles.size !in 1..20) {
            throw AppException("\u8bf7\u586b\u5199\u6709\u6548\u5185\u5bb9")
        }
        val trimmedItems = itemTitles.map { InputValidator.trimToLength(100, it) }
        // Example: household H and requestId r give the key couple-list.H.R with r upper-cased;
        // item index 0 then gets couple-list-item.<upper-cased list id>.0, index 1 gets .1, and so
        // on.
        val listId = StableIds.nameUuid("couple-list.${context.householdId}.${requestId.toString().uppercase(Locale.ROOT)}")
        val itemIds = trimmedItems.indices.map { index ->
            StableIds.nameUuid("couple-list-item.${listId.toString().uppercase(Locale.ROOT)}.$index")
        }
        // Guards that the derived ids are distinct from each other and from the list id; any
        // collision aborts before anything is written.
        if (itemIds.size != trimmedItems.size || itemIds.toSet().size != itemIds.size || listId in itemIds) {
            throw AppException("\u8bf7\u586b\u5199\u6709\u6548\u5185\u5bb9")
        }

        // Tombstones are included, so a deleted list with this id blocks re-creation instead of
        // being rewritten.
        val existing = store.getWorkSpecById(listId, includeTombstones = true)
        if (existing != null) {
            // A repeated request must describe exactly the list that was already written.
            val payload = ListJsonCodec.parseCoupleList(existing.json)
            // Participants are compared as sets, so member order and duplicates do not matter.
            if (existing.tombstone || existing.type != "COUPLE_LIST" || payload == null || payload.title != trimmedTitle ||
                payload.templateId != templateId || payload.creatorAccountId != accountId ||
                payload.participantAccountIds.toSet() != memberIds.toSet()
            ) {
                throw AppException("\u4f60\u73b0\u5728\u4e0d\u80fd\u4fee\u6539\u8fd9\u9879\u5185\u5bb9")
            }
            // A caller outside the member list sees no items here, which then fails the size check
            // below because at least one item id is always expected.
            val items = if (accountId in memberIds) {
                buildItemRecords(groupItemsByList()[listId.toString().uppercase(Locale.ROOT)].orEmpty(), context)
            } else {
                emptyList()
            }
            if (items.size != itemIds.size) {
                throw AppException("\u4f60\u73b0\u5728\u4e0d\u80fd\u4fee\u6539\u8fd9\u9879\u5185\u5bb9")
            }
            // Each expected item must exist under its derived id with the same trimmed title and
            // its index as sortOrder.
            itemIds.forEachIndexed { index, itemId ->
                val item = items.firstOrNull { it.id == itemId }
                if (item == null || item.payload.title != trimmedItems[index] || item.payload.sortOrder != index) {
                    throw AppException("\u4f60\u73b0\u5728\u4e0d\u80fd\u4fee\u6539\u8fd9\u9879\u5185\u5bb9")
                }
            }
        } else {
            // A new list still refuses to proceed if any derived item id already exists, even as a
            // tombstone.
            for (itemId in itemIds) {
                if (store.getWorkSpecById(itemId, includeTombstones = true) != null) {
                    throw AppException("\u4f60\u73b0\u5728\u4e0d\u80fd\u4fee\u6539\u8fd9\u9879\u5185\u5bb9")
                }
            }
            // One timestamp is shared by the list and all items, so they carry identical createdAt
            // and updatedAt.
            val timestamp = DateTimeFormatter.ISO_INSTANT.format(now)
            // Participants are de-duplicated and sorted, so the same member set always serializes
            // the same way.
            val participants = memberIds.toSet().sorted()
            val json = JSONObject()
            json.put("title", trimmedTitle)
            json.put("creatorAccountId", accountId)
            json.put("participantAccountIds", JSONArray(participants))
            json.put("status", "active")
            // templateId is written only when present; createDraw and resolveCandidateList read it
            // to tell template-based lists from custom ones.
            if (templateId != null) {
                json.put("templateId", templateId)
            }
            json.put("createdAt", timestamp)
            json.put("updatedAt", timestamp)

            // The list command comes first and is the only one carrying requestId; every new
            // entity here is written with revision 0.
            val commands = arrayListOf(
                V2WriteCommand(
                    listId,
                    "COUPLE_LIST",
                    0L,
                    json.toString(),
                    false, "couple", requestId, 0
                )
            )
            // Each item stores the upper-cased list id, which is the key groupItemsByList groups
            // by, and its index as sortOrder.
            itemIds.forEachIndexed { index, itemId ->
                val payload = CoupleListItemPayload(
                    /* recordKind = */ "item",
                    /* listId = */ listId.toString().uppercase(Locale.ROOT),
                    /* itemId = */ null,
                    /* title = */ trimmedItems[index],
                    /* detail = */ "",
                    /* creatorAccountId = */ context.accountId,
                    /* requiresBoth = */ true,
                    /* sortOrder = */ index,
                    /* tagCodes = */ emptyList(),
                    /* authorAccountId = */ null,
                    /* confirmed = */ null,
                    /* attachmentId = */ null,
                    /* message = */ null,
                    /* favorite = */ null,
                    /* expectedCompletionCivilDate = */ null,
                    /* pinnedForCivilDate = */ null,
                    /* scheduleTimeZoneIdentifier = */ null,
                    /* drawCandidateIds = */ null,
                    /* drawOccurredAt = */ null,
                    /* createdAt = */ timestamp,
                    /* updatedAt = */ timestamp
                )
                // Item commands get random request ids; only the list id and item ids are derived.
                commands.add(
                    V2WriteCommand(
                        itemId,
                        "COUPLE_LIST_ITEM",
                        0L,
                        ItemJsonCodecKt.toJson(payload).toString(),
                        false, "couple", UUID.randomUUID(), 0
                    )
                )
            }
            // The list and all its items go to the store in a single batch call.
            store.prepareWorkBatch(commands, context)
        }
        return listId
    }

    /**
     * Attaches evidence text to an item the caller can see and returns the evidence record id. The
     * id is derived from the item id and the trimmed text, so adding the same text twice to one
     * item returns the same id and writes only once.
     */
    suspend fun addEvidence(
        itemId: UUID,
        evidence: String,
        requestId: UUID,
        context: Family,
        now: Instant
    ): UUID {
        val item = findItem(itemId, context).payload
        // The trimmed text is stored as the attachmentId, which buildItemRecords requires for
        // evidence.
        val trimmedEvidence = InputValidator.trimToLength(80, evidence)
        val id = StableIds.nameUuid("couple-evidence.${itemId.toString().uppercase(Locale.ROOT)}.$trimmedEvidence")
        // Only a live record counts as existing here; a tombstoned record with this id does not
        // stop a new write.
        if (store.getWorkSpecById(id, includeTombstones = false) == null) {
            val timestamp = DateTimeFormatter.ISO_INSTANT.format(now)
            // List id, creator and requiresBoth are copied from the parent item, so the child
            // groups under the same list.
            val payload = CoupleListItemPayload(
                /* recordKind = */ "evidence",
                /* listId = */ item.listId,
                /* itemId = */ itemId.toString().uppercase(Locale.ROOT),
                /* title = */ "",
                /* detail = */ "",
                /* creatorAccountId = */ item.creatorAccountId,
                /* requiresBoth = */ item.requiresBoth,
                /* sortOrder = */ 0,
                /* tagCodes = */ emptyList(),
                /* authorAccountId = */ context.accountId,
                /* confirmed = */ null,
                /* attachmentId = */ trimmedEvidence,
                /* message = */ null,
                /* favorite = */ null,
                /* expectedCompletionCivilDate = */ null,
                /* pinnedForCivilDate = */ null,
                /* scheduleTimeZoneIdentifier = */ null,
                /* drawCandidateIds = */ null,
                /* drawOccurredAt = */ null,
                /* createdAt = */ timestamp,
                /* updatedAt = */ timestamp
            )
            store.prepareWork(
                V2WriteCommand(
                    id,
                    "COUPLE_LIST_ITEM",
                    0L,
                    ItemJsonCodecKt.toJson(payload).toString(),
                    false, "couple", requestId, 0
                ),
                context
            )
        }
        return id
    }

    /**
     * Posts a message on an item and returns its id, derived from item, author account and
     * requestId. Different requests give separate messages, while a retried request must match the
     * stored one exactly.
     */
    suspend fun addMessage(
        itemId: UUID,
        message: String,
        requestId: UUID,
        context: Family,
        now: Instant
    ): UUID {
        val item = findItem(itemId, context)
        val accountId = context.accountId
        val itemPayload = item.payload
        val trimmedMessage = InputValidator.trimToLength(200, message)
        val id = StableIds.nameUuid(
            "couple-message.${itemId.toString().uppercase(Locale.ROOT)}.$accountId.${requestId.toString().uppercase(Locale.ROOT)}"
        )
        val existing = store.getWorkSpecById(id, includeTombstones = true)
        if (existing != null) {
            // A repeated request must match the message that was already written.
            val payload = ItemJsonCodecKt.fromJson(existing.json)
            // Ids are compared ignoring case because they are stored upper-cased, while the
            // arguments are UUIDs whose toString is lower case.
            if (existing.tombstone || existing.type != "COUPLE_LIST_ITEM" || payload == null || payload.recordKind != "message" ||
                !payload.listId.equals(itemPayload.listId, ignoreCase = true) ||
                !payload.itemId.equals(itemId.toString(), ignoreCase = true) ||
                payload.authorAccountId != accountId || payload.message != trimmedMessage
            ) {
                throw AppException("\u4f60\u73b0\u5728\u4e0d\u80fd\u4fee\u6539\u8fd9\u9879\u5185\u5bb9")
            }
        } else {
            val timestamp = DateTimeFormatter.ISO_INSTANT.format(now)
            val payload = CoupleListItemPayload(
                /* recordKind = */ "message",
                /* listId = */ itemPayload.listId,
                /* itemId = */ itemId.toString().uppercase(Locale.ROOT),
                /* title = */ "",
                /* detail = */ "",
                /* creatorAccountId = */ itemPayload.creatorAccountId,
                /* requiresBoth = */ itemPayload.requiresBoth,
                /* sortOrder = */ 0,
                /* tagCodes = */ emptyList(),
                /* authorAccountId = */ context.accountId,
                /* confirmed = */ null,
                /* attachmentId = */ null,
                /* message = */ trimmedMessage,
                /* favorite = */ null,
                /* expectedCompletionCivilDate = */ null,
                /* pinnedForCivilDate = */ null,
                /* scheduleTimeZoneIdentifier = */ null,
                /* drawCandidateIds = */ null,
                /* drawOccurredAt = */ null,
                /* createdAt = */ timestamp,
                /* updatedAt = */ timestamp
            )
            store.prepareWork(
                V2WriteCommand(
                    id,
                    "COUPLE_LIST_ITEM",
                    0L,
                    ItemJsonCodecKt.toJson(payload).toString(),
                    false, "couple", requestId, 0
                ),
                context
            )
        }
        return id
    }

    /**
     * Records whether the caller confirms an item by upserting one record per item and account, so
     * repeated calls overwrite instead of adding rows. A false value is stored too, and
     * buildItemRecords then leaves the caller out of the confirmed set.
     */
    suspend fun setConfirmation(
        itemId: UUID,
        confirmed: Boolean,
        context: Family
    ) {
        val requestId = UUID.randomUUID()
        val now = Instant.now()
        val item = findItem(itemId, context)
        val id = StableIds.nameUuid(
            "couple-confirmation.${itemId.toString().uppercase(Locale.ROOT)}.${context.accountId}"
        )
        // Tombstoned records are ignored, so after a deletion the next write starts again at
        // revision 0 with a new createdAt.
        val previous = store.getWorkSpecById(
            id,
            includeTombstones = false
        )
        val timestamp = DateTimeFormatter.ISO_INSTANT.format(now)
        val itemPayload = item.payload

        // createdAt is carried over from the previous record when it decodes, so it marks the
        // first confirmation while updatedAt moves on each call; buildItemRecords reads updatedAt
        // as the confirmation time.
        val payload = CoupleListItemPayload(
            /* recordKind = */ "confirmation",
            /* listId = */ itemPayload.listId,
            /* itemId = */ itemId.toString().uppercase(Locale.ROOT),
            /* title = */ "",
            /* detail = */ "",
            /* creatorAccountId = */ itemPayload.creatorAccountId,
            /* requiresBoth = */ itemPayload.requiresBoth,
            /* sortOrder = */ 0,
            /* tagCodes = */ emptyList(),
            /* authorAccountId = */ context.accountId,
            /* confirmed = */ confirmed,
            /* attachmentId = */ null,
            /* message = */ null,
            /* favorite = */ null,
            /* expectedCompletionCivilDate = */ null,
            /* pinnedForCivilDate = */ null,
            /* scheduleTimeZoneIdentifier = */ null,
            /* drawCandidateIds = */ null,
            /* drawOccurredAt = */ null,
            /* createdAt = */ previous?.json
                ?.let(ItemJsonCodecKt::fromJson)
                ?.createdAt
                ?: timestamp,
            /* updatedAt = */ timestamp
        )
        // The previous revision, or 0 when there is none, is passed with the write.
        store.prepareWork(
            V2WriteCommand(
                id,
                "COUPLE_LIST_ITEM",
                previous?.revision ?: 0L,
                ItemJsonCodecKt.toJson(payload).toString(),
                false, "couple", requestId, 0
            ),
            context
        )
    }

    /**
     * Marks a visible item as deleted by writing its current payload with the tombstone flag and
     * its loaded revision. Child records are not written. Once the item entity is tombstoned,
     * buildItemRecords builds no record for it, so its children are no longer attached to
     * anything.
     */
    suspend fun deleteItem(itemId: UUID, context: Family) {
        val item = findItem(itemId, context)
        store.prepareWork(
            V2WriteCommand(
                itemId,
                "COUPLE_LIST_ITEM",
                item.revision,
                ItemJsonCodecKt.toJson(item.payload).toString(),
                true, "couple", UUID.randomUUID(), 0
            ),
            context
        )
    }

    /**
     * Only the account recorded as creator may delete a list, and only a list the caller can see;
     * other callers get an AppException. The payload is re-encoded and written with the tombstone
     * flag at the loaded revision; its items are not written.
     */
    suspend fun deleteList(listId: UUID, context: Family) {
        val list = loadLists(context).firstOrNull { it.id == listId }
            ?: throw AppException("\u8fd9\u9879\u5185\u5bb9\u5df2\u7ecf\u4e0d\u5b58\u5728\u6216\u5df2\u88ab\u5220\u9664")
        val payload = list.payload
        if (payload.creatorAccountId != context.accountId) {
            throw AppException("\u4f60\u73b0\u5728\u4e0d\u80fd\u4fee\u6539\u8fd9\u9879\u5185\u5bb9")
        }
        store.prepareWork(
            V2WriteCommand(
                listId,
                "COUPLE_LIST",
                list.revision,
                ListJsonCodec.coupleList(payload).toString(),
                true, "couple", UUID.randomUUID(), 0
            ),
            context
        )
    }

    /**
     * Builds an offer of at most three candidates for a blind draw and writes nothing. Candidates
     * come from the activity catalog and from custom lists; ones offered in current members' draw
     * records within the last seven days go after the rest. The result also carries the caller,
     * the household revision, the members, custom-list revisions and the time zone, which
     * chooseDrawCandidate checks later.
     */
    fun createDraw(
        seed: Long,
        context: Family
    ): CoupleListDraw {
        val drawId = UUID.randomUUID()
        val now = Instant.now()
        // The system zone sets the seven-day window here and is stored on the draw;
        // chooseDrawCandidate uses the stored zone for the pinned date.
        val zone = ZoneId.systemDefault()
        val householdId = context.householdId
        InputValidator.checkFamilyMembers(context)
        val memberIds = context.memberIds

        // Template candidates plus custom lists that are not copies of a template and still have items.
        val candidates: Collection<CoupleListCandidate> = if (context.accountId !in memberIds) {
            emptyList()
        } else {
            val templates = ActivityCatalog.buildCards(null)
            val templateIds = templates.map { it.id }.toSet()
            val members = memberIds.toSet()
            // Template candidate ids depend only on household and template id, so the same
            // template keeps its id across draws and the recent-draw check can match it.
            val templateCandidates = templates.map { template ->
                val id = StableIds.nameUuid("couple-draw-template.$householdId.${template.id}")
                CoupleListCandidate(id, id, template.title, false, false, true, template.id, template.symbol, false)
            }
            val customCandidates = loadLists(context).mapNotNull { list ->
                val payload = list.payload
                val items = list.items
                val templateId = payload.templateId
                // Because && binds tighter than ||, a list is skipped when its templateId names a
                // catalog template, or when it has no items.
                if (templateId != null && templateId in templateIds || items.isEmpty()) {
                    null
                } else {
                    // The three flags come from whether every item is confirmed by the members,
                    // whether the status is other than active, and whether all current members are
                    // participants; the eligibility filter below reads them.
                    CoupleListCandidate(
                        list.id,
                        list.id,
                        payload.title,
                        items.all { it.hasConfirmationFrom(memberIds) },
                        payload.status != "active",
                        payload.participantAccountIds.toSet().containsAll(members),
                        payload.templateId,
                        "",
                        true
                    )
                }
            }
            templateCandidates + customCandidates
        }

        val lists = loadLists(context)
        val members = memberIds.toSet()
        val recentDraws = ArrayList<CoupleRecentDraw>()
        // Every live draw record in the store is scanned; records without an author, from
        // non-members or without a parsable time are skipped.
        for (entity in store.getWorkSpecInfos("COUPLE_LIST_ITEM")) {
            if (entity.tombstone) continue
            val payload = ItemJsonCodecKt.fromJson(entity.json)
            if (payload == null || payload.recordKind != "draw") continue
            val authorId = payload.authorAccountId
            // drawOccurredAt is preferred, falling back to the record's createdAt.
            val drawnAt = DateUtils.parseInstant(payload.drawOccurredAt ?: payload.createdAt)
            if (authorId == null || authorId !in members || drawnAt == null) continue
            for (raw in payload.drawCandidateIds.orEmpty()) {
                // Each offered id becomes its own entry, so one draw of three candidates marks all
                // three as recent; ids that are not valid UUIDs are skipped.
                val candidateId = runCatching { UUID.fromString(raw) }.getOrNull() ?: continue
                recentDraws.add(CoupleRecentDraw(drawnAt, candidateId))
            }
        }

        val accountId = context.accountId
        val householdRevision = context.householdRevision
        val participants = context.memberIds
        // Candidates offered during the last seven days are moved behind the others.
        val windowStart = now.atZone(zone).minusDays(7L).toInstant()
        val recentIds = recentDraws
            .filter { it.drawnAt.isAfter(windowStart) && !it.drawnAt.isAfter(now) }
            .map { it.candidateId }
            .toSet()

        // A candidate id seen with differing data, or one that is done, inactive or not shared by all, is left out.
        val eligible = candidates.groupBy { it.id }.values.mapNotNull { group ->
            val first = group.first()
            // Example: a candidate id produced twice with equal data stays as one candidate, but
            // if the two copies are not equal, neither is offered.
            if (group.any { it != first }) {
                null
            } else if (first.isCompleted || first.isArchived || !first.isShared) {
                null
            } else {
                first
            }
        }
        // Sorting by the id string first makes the shuffle input independent of catalog and store
        // order.
        val ordered = eligible.sortedWith(compareBy { it.id.toString() })
        val shuffleSeed = SplitMixState()
        shuffleSeed.seed = seed
        // Fresh candidates are shuffled and placed ahead of the recently offered ones, which are
        // shuffled separately with the same state object.
        val fresh = ListShuffler.shuffle(ordered.filter { it.id !in recentIds } as ArrayList<CoupleListCandidate>, shuffleSeed)
        val repeated = ListShuffler.shuffle(ordered.filter { it.id in recentIds } as ArrayList<CoupleListCandidate>, shuffleSeed)
        // Example: five eligible with two recent gives three fresh, and all three are offered; one
        // fresh and two recent gives that fresh one, then both recent ones. Fewer than three
        // eligible gives a shorter offer, possibly empty.
        val offered = (fresh + repeated).take(3)

        // Revisions are kept for every custom list that became a candidate, even ones then
        // filtered out as ineligible; chooseDrawCandidate compares against them.
        val listRevisions = lists.mapNotNull { list ->
            if (candidates.any { it.isCustomTemplate && it.id == list.id }) list.id to list.revision else null
        }.toMap()

        return CoupleListDraw(
            drawId,
            householdId,
            accountId,
            householdRevision,
            participants,
            offered,
            listRevisions,
            now,
            zone.id
        )
    }

    /** Finds an open list for the candidate, creating one from its template when none exists yet. */
    suspend fun resolveCandidateList(
        candidate: CoupleListCandidate,
        draw: CoupleListDraw,
        context: Family,
        now: Instant
    ): CoupleListRecord {
        // Only active, unfinished lists with items qualify. A custom candidate matches only its own
        // list; a template candidate may also match by title.
        val existing = loadLists(context).firstOrNull { list ->
            val payload = list.payload
            if (payload.status != "active") return@firstOrNull false
            val items = list.items
            if (items.isEmpty()) return@firstOrNull false
            // A list where every item already has confirmations from the members counts as
            // finished and is passed over.
            if (items.all { it.hasConfirmationFrom(context.memberIds) }) return@firstOrNull false
            val templateId = candidate.templateId
            (candidate.isCustomTemplate && list.id == candidate.id) ||
                (!candidate.isCustomTemplate && templateId != null && payload.templateId == templateId) ||
                (!candidate.isCustomTemplate && payload.title == candidate.title)
        }
        // Lists are checked in loadLists order, which is by title, so the first match wins when
        // several qualify.
        if (existing != null) {
            return existing
        }

        val templateId = candidate.templateId
        // A custom candidate whose list no longer qualifies cannot be rebuilt, so it fails here.
        if (candidate.isCustomTemplate || templateId == null) {
            throw AppException("\u8fd9\u4ef6\u5fc3\u613f\u5df2\u7ecf\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u6253\u5f00\u76f2\u76d2\u518d\u9009\u4e00\u6b21")
        }
        val template = ActivityCatalog.buildCards(null).firstOrNull { it.id == templateId }
            ?: throw AppException("\u8fd9\u4ef6\u5fc3\u613f\u5df2\u7ecf\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u6253\u5f00\u76f2\u76d2\u518d\u9009\u4e00\u6b21")
        // The request id depends on household, draw id and template id, so choosing the same
        // template from the same draw again reaches createList's retry path and returns the same
        // list.
        val requestId = StableIds.nameUuid(
            "couple-draw-materialize.${context.householdId}.${draw.id.toString().uppercase(Locale.ROOT)}.${template.id}"
        )
        val listId = createList(template.title, template.id, template.itemTitles, requestId, context, now)
        // Reloads to return the full record, and throws if the new list is not visible to the
        // caller.
        return loadLists(context).firstOrNull { it.id == listId }
            ?: throw AppException("\u8fd9\u4ef6\u5fc3\u613f\u5df2\u7ecf\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u6253\u5f00\u76f2\u76d2\u518d\u9009\u4e00\u6b21")
    }

    /**
     * Commits the caller's choice from a draw. It pins the first open item of the chosen list to
     * the draw-zone date and writes a draw record naming all offered candidates, which later draws
     * read as recent. The draw record id comes from household, account and draw id, so each
     * account decides a draw once, and a repeat of the same choice returns without writing.
     */
    suspend fun chooseDrawCandidate(
        draw: CoupleListDraw,
        candidateId: UUID,
        context: Family,
        now: Instant
    ): UUID {
        InputValidator.checkFamilyMembers(context)
        val householdId = context.householdId
        val accountId = context.accountId
        // Rejects the draw if the household, caller, household revision or member set changed
        // since createDraw; members are compared as sets.
        if (draw.householdId != householdId || draw.accountId != accountId ||
            draw.keyVersion != context.householdRevision ||
            draw.activeMemberIds.toSet() != context.memberIds.toSet()
        ) {
            throw AppException("\u5bb6\u5ead\u72b6\u6001\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u6253\u5f00\u76f2\u76d2")
        }
        // Only a candidate that was offered in this draw can be chosen.
        val candidate = draw.candidates.firstOrNull { it.id == candidateId }
            ?: throw AppException("\u8bf7\u9009\u62e9\u8fd9\u6b21\u76f2\u76d2\u4e2d\u7684\u4e00\u4ef6\u5fc3\u613f")
        val zone = runCatching { ZoneId.of(draw.timeZoneIdentifier) }.getOrNull()
            ?: throw AppException("\u8bf7\u9009\u62e9\u8fd9\u6b21\u76f2\u76d2\u4e2d\u7684\u4e00\u4ef6\u5fc3\u613f")
        // A custom candidate must have had its list revision recorded when the draw was made.
        if (candidate.isCustomTemplate && draw.itemRevisions[candidateId] == null) {
            throw AppException("\u8bf7\u9009\u62e9\u8fd9\u6b21\u76f2\u76d2\u4e2d\u7684\u4e00\u4ef6\u5fc3\u613f")
        }

        val drawRecordId = StableIds.nameUuid(
            "couple-draw.$householdId.$accountId.${draw.id.toString().uppercase(Locale.ROOT)}"
        )
        // Tombstones are included, so a deleted draw record still blocks a second decision.
        val existing = store.getWorkSpecById(drawRecordId, includeTombstones = true)
        if (existing != null) {
            // The draw was already decided; only the same choice is accepted again.
            val payload = ItemJsonCodecKt.fromJson(existing.json)
            if (existing.tombstone || payload == null || payload.recordKind != "draw" ||
                !payload.itemId.equals(candidateId.toString(), ignoreCase = true) ||
                payload.authorAccountId != accountId
            ) {
                throw AppException("\u8bf7\u9009\u62e9\u8fd9\u6b21\u76f2\u76d2\u4e2d\u7684\u4e00\u4ef6\u5fc3\u613f")
            }
            return candidateId
        }

        val list = resolveCandidateList(candidate, draw, context, now)
        // For a custom list, any change to the list's revision since the draw makes the offer
        // stale.
        if (candidate.isCustomTemplate) {
            val expectedRevision = draw.itemRevisions[candidateId]
            if (expectedRevision == null || list.revision != expectedRevision) {
                throw AppException("\u8fd9\u4ef6\u5fc3\u613f\u5df2\u7ecf\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u6253\u5f00\u76f2\u76d2\u518d\u9009\u4e00\u6b21")
            }
        }
        val listPayload = list.payload
        // Items are in sortOrder order, so this picks the lowest-ordered item for which
        // hasConfirmationFrom returns false for the members.
        val item = list.items.firstOrNull { !it.hasConfirmationFrom(context.memberIds) }
        // Status, participants and an open item are checked again because the list may have been
        // newly created from a template or found among existing lists.
        if (listPayload.status != "active" ||
            !listPayload.participantAccountIds.toSet().containsAll(context.memberIds.toSet()) ||
            item == null
        ) {
            throw AppException("\u8fd9\u4ef6\u5fc3\u613f\u5df2\u7ecf\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u6253\u5f00\u76f2\u76d2\u518d\u9009\u4e00\u6b21")
        }

        val timestamp = DateTimeFormatter.ISO_INSTANT.format(now)
        // The pinned date is the local date of now in the draw's zone; for example, an instant
        // late in the UTC evening falls on the next calendar date in a zone several hours ahead of
        // UTC.
        val drawDate = now.atZone(zone).toLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE)
        // Every field of the item is copied, changing only the expected-completion date, the
        // pinned date, the zone and updatedAt.
        val pinnedPayload = CoupleListItemPayload(
            /* recordKind = */ item.payload.recordKind,
            /* listId = */ item.payload.listId,
            /* itemId = */ item.payload.itemId,
            /* title = */ item.payload.title,
            /* detail = */ item.payload.detail,
            /* creatorAccountId = */ item.payload.creatorAccountId,
            /* requiresBoth = */ item.payload.requiresBoth,
            /* sortOrder = */ item.payload.sortOrder,
            /* tagCodes = */ item.payload.tagCodes,
            /* authorAccountId = */ item.payload.authorAccountId,
            /* confirmed = */ item.payload.confirmed,
            /* attachmentId = */ item.payload.attachmentId,
            /* message = */ item.payload.message,
            /* favorite = */ item.payload.favorite,
            /* expectedCompletionCivilDate = */ drawDate,
            /* pinnedForCivilDate = */ drawDate,
            /* scheduleTimeZoneIdentifier = */ zone.id,
            /* drawCandidateIds = */ item.payload.drawCandidateIds,
            /* drawOccurredAt = */ item.payload.drawOccurredAt,
            /* createdAt = */ item.payload.createdAt,
            /* updatedAt = */ timestamp
        )
        // All offered candidate ids are stored upper-cased, not only the chosen one; createDraw
        // reads them back to push recent candidates behind.
        val candidateIds = draw.candidates.map { it.id.toString().uppercase(Locale.ROOT) }
        // The draw record's itemId holds the chosen candidate id, which the retry check above
        // compares, and drawOccurredAt is the draw's creation time rather than now.
        val drawPayload = CoupleListItemPayload(
            /* recordKind = */ "draw",
            /* listId = */ list.id.toString().uppercase(Locale.ROOT),
            /* itemId = */ candidateId.toString().uppercase(Locale.ROOT),
            /* title = */ "",
            /* detail = */ "",
            /* creatorAccountId = */ listPayload.creatorAccountId,
            /* requiresBoth = */ true,
            /* sortOrder = */ 0,
            /* tagCodes = */ emptyList(),
            /* authorAccountId = */ context.accountId,
            /* confirmed = */ null,
            /* attachmentId = */ null,
            /* message = */ null,
            /* favorite = */ null,
            /* expectedCompletionCivilDate = */ null,
            /* pinnedForCivilDate = */ drawDate,
            /* scheduleTimeZoneIdentifier = */ zone.id,
            /* drawCandidateIds = */ candidateIds,
            /* drawOccurredAt = */ DateTimeFormatter.ISO_INSTANT.format(draw.createdAt),
            /* createdAt = */ timestamp,
            /* updatedAt = */ timestamp
        )
        // The pin write's request id is derived from the draw record id, so it is the same for the
        // same decision; the draw record itself uses the draw id as its request id.
        val pinId = StableIds.nameUuid("couple-draw-pin.".plus(drawRecordId.toString().uppercase(Locale.ROOT)))
        // The pin is written at the item's loaded revision, while the draw record is new at
        // revision 0.
        val commands = listOf(
            V2WriteCommand(
                item.id,
                "COUPLE_LIST_ITEM",
                item.revision,
                ItemJsonCodecKt.toJson(pinnedPayload).toString(),
                false, "couple", pinId, 0
            ),
            V2WriteCommand(
                drawRecordId,
                "COUPLE_LIST_ITEM",
                0L,
                ItemJsonCodecKt.toJson(drawPayload).toString(),
                false, "couple", draw.id, 0
            )
        )
        // Both writes go to the store in one batch.
        store.prepareWorkBatch(commands, context)
        return candidateId
    }
}
