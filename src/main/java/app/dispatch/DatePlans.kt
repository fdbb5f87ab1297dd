package app.dispatch

import app.agenda.Family
import app.model.DatePlanDraft
import app.model.DatePlanService
import java.time.Instant
import java.util.UUID

/**
 * Creates the date plan (or, with [isTemplate], the plan template) [draft] in this service's
 * records, or saves it over [planId]; returns its id.
 */
suspend fun DatePlanService.createDatePlan(
    draft: DatePlanDraft, isTemplate: Boolean, planId: UUID?, mutationId: UUID, context: Family, now: Instant,
): UUID = TaskDispatcher(0, store).createDatePlan(draft, isTemplate, planId, mutationId, context, now)
