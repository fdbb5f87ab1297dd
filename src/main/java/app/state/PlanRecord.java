package app.state;

/** A to-do as the delay sheet (PlanScreenLambda kind 16) holds it: the stored item it edits. */
public final class PlanRecord {
    public final app.model2.StoredItem item;

    public PlanRecord(app.model2.StoredItem item) {
        this.item = item;
    }
}
