package app.model

import app.agenda.Family
import app.core.DateUtils
import app.core.PlanJsonCodec
import app.obvinex.MultiHandler
import java.util.Locale
import java.util.UUID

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
}
