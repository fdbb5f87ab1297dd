/*
 * Wraps one date-plan request as a suspend function over a Family, so the object can be handed to
 * code that runs it later. The variant fixed at construction picks which datePlanService call
 * runs. Every call passes the request's id, the given family and the current instant.
 */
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
) : suspend (Family) -> Unit {
    /** Which step [invoke] runs: 0 sends the invitation, 1 confirms attendance, 2 starts the date. */
    private var variant = 0

    constructor(
        repository: TimelineRepository,
        request: DatePlanRecord,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        variant: Int,
    ) : this(repository, request) {
        // The completion argument is ignored. Only the variant is kept, and it is set after the
        // primary constructor has run.
        this.variant = variant
    }

    /**
     * Any variant other than 0 or 1 falls through to editPlanDraft.
     */
    override suspend fun invoke(family: Family) = when (variant) {
        0 -> confirmDraft(family)
        1 -> addAttendance(family)
        else -> editPlanDraft(family)
    }

    suspend fun confirmDraft(family: Family) {
        repository.datePlanService.confirmDraft(
            id = request.id,
            customer = family,
            occurredAt = Instant.now()
        )
    }

    suspend fun editPlanDraft(family: Family) {
        // One instant is taken and used for both occurredAt and the ReplyStateUpdater, so the two
        // timestamps match.
        val now = Instant.now()
        val existing = repository.datePlanService.findPlan(request.id, family)
        // Editing is allowed only when the plan exists and its status, resolved for the family's
        // member accounts, is in the READY phase. Otherwise an AppException is thrown with a
        // user-facing message.
        if (existing == null || SessionStatusResolver.resolveStatus(existing.payload, family.memberAccountIds).phase != DatePlanPhase.READY) {
            throw AppException("你现在不能修改这项内容")
        }
        repository.datePlanService.savePlanDraft(
            id = request.id,
            customer = family,
            occurredAt = now,
            updater = ReplyStateUpdater(now, family, 2)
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
