package app.model;

/** A plan as its deletable card (PlanScreenLambda kind 1) names it: its id and title. */
public final class PlanSummary {
    public final java.util.UUID id;
    public final String title;

    public PlanSummary(java.util.UUID id, String title) {
        this.id = id;
        this.title = title;
    }
}
