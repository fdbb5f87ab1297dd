package app.ui2

import app.model.DatePlanRecord
import app.model.DatePlanPhase
import app.model.ReplyStateUpdater
import app.model.AppException
import app.core.SessionStatusResolver
import app.agenda.Family
import app.agenda.TimelineRepository
import java.time.Instant

internal class ItemUpdateCoroutine(
    private val repository: TimelineRepository,
    private val request: DatePlanRecord
) {
    suspend fun confirmDraft(family: Family) {
        repository.datePlanService.confirmDraft(
            id = request.id,
            customer = family,
            occurredAt = Instant.now()
        )
    }

    suspend fun editPlanDraft(family: Family) {
        // One instant is shared by occurredAt and the updater.
        val now = Instant.now()
        val existing = repository.datePlanService.findPlan(request.id, family)
        // Editing needs an existing plan whose reply state for this role is READY. Otherwise
        // AppException is thrown.
        if (existing == null || SessionStatusResolver.replyState(existing.state, family.role).flagIndex != DatePlanPhase.READY) {
            throw AppException("你现在不能修改这项内容")
        }
        repository.datePlanService.savePlanDraft(
            id = request.id,
            customer = family,
            occurredAt = now,
            updater = ReplyStateUpdater(now, family)
        )
    }

    suspend fun addAttendance(family: Family) {
        repository.datePlanService.addAttendance(
            id = request.id,
            customer = family,
            occurredAt = Instant.now()
        )
    }
}
