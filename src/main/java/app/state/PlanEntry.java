package app.state;

/** A notice waiting to be shown over the plan screens (PlanState.pendingEntry): its title and text. */
public final class PlanEntry {
    public final String title;
    public final String message;

    public PlanEntry(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
