package app.model

import app.agenda.Family
import app.agenda.V2WriteCommand
import app.core.ActionJson
import app.core.DateUtils
import app.core.PlanJsonCodec
import app.obvinex.MultiHandler
import java.time.Instant
import java.util.Locale
import java.util.UUID
import org.json.JSONObject

/**
 * Date plans and their journals, stored as synced DATE_PLAN entities in the household's v2
 * records ([store]). A plan is an entity of record kind "plan"; each journal entry is its own
 * entity of kind "journal" whose planId names the plan.
 */
class DatePlanService(
    @JvmField val store: MultiHandler
) {
    /**
     * The plan with this id with its journal entries, newest first, or null when it is missing,
     * deleted, not a plan, or not shared with the caller.
     */
    fun findPlan(id: UUID, context: Family): DatePlanRecord? {
        val entity = store.getWorkSpecById(id, false) ?: return null
        if (entity.tombstone || entity.type != "DATE_PLAN") return null
        val payload = PlanJsonCodec.parsePlan(entity.json) ?: return null
        if (payload.recordKind != "plan" || context.accountId !in payload.participantAccountIds) return null
        val planKey = id.toString().uppercase(Locale.ROOT)
        val journals = store.getWorkSpecInfos("DATE_PLAN").mapNotNull { journal ->
            if (journal.tombstone) return@mapNotNull null
            val journalPayload = PlanJsonCodec.parsePlan(journal.json) ?: return@mapNotNull null
            if (journalPayload.recordKind != "journal" ||
                !planKey.equals(journalPayload.planId, ignoreCase = true)
            ) return@mapNotNull null
            val createdAt = DateUtils.parseInstant(journalPayload.createdAt) ?: return@mapNotNull null
            val occurredAt = journalPayload.journalOccurredAt?.let(DateUtils::parseInstant) ?: createdAt
            DatePlanJournalRecord(
                journal.id,
                journal.revision,
                journalPayload.actorAccountId ?: journalPayload.creatorAccountId,
                journalPayload.journalBody.orEmpty(),
                journalPayload.journalAttachmentIds.orEmpty(),
                occurredAt,
                createdAt
            )
        }.sortedByDescending { it.occurredAt }
        return DatePlanRecord(entity.id, entity.revision, payload, journals)
    }

    /**
     * Adds the journal entry [entryId] to the plan [planId]: [note] with the attachments
     * [attachmentIds], as happened at [occurredAt].
     */
    suspend fun addJournalEntry(entryId: UUID, note: String, attachmentIds: List<String>, occurredAt: Instant, planId: UUID, context: Family, now: Instant) {
        val plan = findPlan(planId, context)?.payload ?: throw AppException("\u8fd9\u9879\u5185\u5bb9\u5df2\u7ecf\u4e0d\u5b58\u5728\u6216\u5df2\u88ab\u5220\u9664")
        val timestamp = now.toString()
        val journal = DatePlanPayload(
            "journal", planId.toString().uppercase(Locale.ROOT), context.accountId, null, plan.title, context.accountId,
            plan.participantAccountIds, plan.startAt, plan.endAt, plan.timeZoneIdentifier, note.trim(), attachmentIds,
            occurredAt.toString(), timestamp, timestamp, 0, 0
        )
        store.prepareWork(V2WriteCommand(entryId, "DATE_PLAN", 0L, PlanJsonCodec.toJson(journal).toString(), false, null, null, 96), context)
    }

    /** Applies [updater] to the plan [id]'s payload and writes the plan, as changed at [occurredAt]. */
    suspend fun savePlanDraft(id: UUID, customer: Family, occurredAt: Instant, updater: (DatePlanPayload) -> Any?) {
        val entity = store.getWorkSpecById(id, false) ?: throw AppException("\u8fd9\u9879\u5185\u5bb9\u5df2\u7ecf\u4e0d\u5b58\u5728\u6216\u5df2\u88ab\u5220\u9664")
        val payload = PlanJsonCodec.parsePlan(entity.json) ?: throw AppException("\u8fd9\u9879\u5185\u5bb9\u5df2\u7ecf\u4e0d\u5b58\u5728\u6216\u5df2\u88ab\u5220\u9664")
        updater(payload)
        payload.updatedAt = occurredAt.toString()
        store.prepareWork(V2WriteCommand(id, "DATE_PLAN", entity.revision, PlanJsonCodec.toJson(payload).toString(), false, null, null, 96), customer)
    }

    /** Sends the plan [id] to the partner as an invitation. */
    suspend fun confirmDraft(id: UUID, customer: Family, occurredAt: Instant) =
        savePlanDraft(id, customer, occurredAt, ReplyStateUpdater(occurredAt, customer, 1))

    /** Records that [customer]'s account takes part in the plan [id]. */
    suspend fun addAttendance(id: UUID, customer: Family, occurredAt: Instant) =
        savePlanDraft(id, customer, occurredAt) { payload ->
            payload.confirmedMemberIds = (payload.confirmedMemberIds.orEmpty() + customer.accountId).distinct()
        }

    /** Records now as the plan's actual end. */
    suspend fun recordEnd(planId: UUID, context: Family) {
        val entity = store.getWorkSpecById(planId, false) ?: throw AppException("\u8fd9\u9879\u5185\u5bb9\u5df2\u7ecf\u4e0d\u5b58\u5728\u6216\u5df2\u88ab\u5220\u9664")
        val json = JSONObject(entity.json).put("actualEndedAt", Instant.now().toString()).put("actualEndedByAccountId", context.accountId)
        store.prepareWork(V2WriteCommand(planId, "DATE_PLAN", entity.revision, json.toString(), false, null, null, 96), context)
    }

    /** Sends a heart signal of [action], tapped [tapCount] times, under [id]; the write's result. */
    suspend fun saveHeartSignal(action: HeartAction, id: UUID, context: Family, tapCount: Int): app.agenda.V2WriteResult {
        val payload = HeartSignalPayload(context.accountId, action.code, null, false, Instant.now().toString(), null, emptyList<String>(), tapCount)
        return store.prepareWork(V2WriteCommand(id, "HEART_SIGNAL", 0L, ActionJson.toJson(payload).toString(), false, null, null, 96), context) as app.agenda.V2WriteResult
    }

    /** Adds [text] to the heart signal [id] sent before, and whether it shows on the timeline. */
    suspend fun saveSignal(id: UUID, text: String, projectsToTimeline: Boolean, context: Family) {
        val entity = store.getWorkSpecById(id, false) ?: throw AppException("\u8fd9\u9879\u5185\u5bb9\u5df2\u7ecf\u4e0d\u5b58\u5728\u6216\u5df2\u88ab\u5220\u9664")
        val json = JSONObject(entity.json).put("customText", text.trim()).put("projectsToTimeline", projectsToTimeline)
        store.prepareWork(V2WriteCommand(id, "HEART_SIGNAL", entity.revision, json.toString(), false, null, null, 96), context)
    }

    /** Sends a heart signal of [action] under [id]; the caller keeps one id per send, so a retry writes the same signal. */
    suspend fun sendHeart(action: HeartAction, id: UUID, context: Family) {
        val payload = HeartSignalPayload(context.accountId, action.code, null, false, Instant.now().toString(), null, emptyList<String>(), null)
        store.prepareWork(V2WriteCommand(id, "HEART_SIGNAL", 0L, ActionJson.toJson(payload).toString(), false, null, null, 96), context)
    }

    companion object {
        /**
         * Replies [text] to the heart signal [signalId] for [context]'s member: one MEMORY_CONTRIBUTION
         * record naming the signal, as the heart thread reads it. Waits for the write; the write result.
         */
        @JvmStatic
        fun addMemory(service: DatePlanService, signalId: UUID, text: String, context: Family): Any? {
            val now = Instant.now().toString()
            val json = JSONObject()
                .put("memoryId", signalId.toString().uppercase(Locale.ROOT))
                .put("authorAccountId", context.accountId)
                .put("body", text.trim())
                .put("attachmentIds", org.json.JSONArray())
                .put("createdAt", now)
                .put("updatedAt", now)
                .put("placeholder", false)
            return kotlinx.coroutines.runBlocking {
                service.store.prepareWork(V2WriteCommand(UUID.randomUUID(), "MEMORY_CONTRIBUTION", 0L, json.toString(), false, null, null, 112), context)
            }
        }

        /**
         * The plan [payload] as written at [now] for [context]: its title trimmed and updatedAt set;
         * a plan without a title is refused.
         */
        @JvmStatic
        fun validatePlan(payload: DatePlanPayload, context: Family, now: Instant): DatePlanPayload {
            payload.title = payload.title.trim()
            if (payload.title.isEmpty()) throw AppException("\u8bf7\u586b\u5199\u6709\u6548\u5185\u5bb9")
            payload.updatedAt = java.time.format.DateTimeFormatter.ISO_INSTANT.format(now)
            return payload
        }
    }
}
