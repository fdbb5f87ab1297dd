package app.model;

/** A saved, unfinished date plan in the drafts box (PlanScreenLambda kind 3): its id, draft and last change. */
public final class DatePlanDraftItem {
    public final java.util.UUID id;
    public final DatePlanDraft draft;
    public final java.time.Instant updatedAt;

    public DatePlanDraftItem(java.util.UUID id, DatePlanDraft draft, java.time.Instant updatedAt) {
        this.id = id;
        this.draft = draft;
        this.updatedAt = updatedAt;
    }
}
