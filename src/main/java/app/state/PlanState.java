package app.state;

/**
 * What the plan screens' root (PlanScreenLambda kind 18) is drawn from: whether the couple is
 * paired, whether home is shown instead of the navigation host, whether the loading overlay is
 * up, and a notice waiting to be shown (or null).
 */
public final class PlanState {
    public final boolean paired;
    public final boolean showHome;
    public final boolean loading;
    public final PlanEntry pendingEntry;

    public PlanState(boolean paired, boolean showHome, boolean loading, PlanEntry pendingEntry) {
        this.paired = paired;
        this.showHome = showHome;
        this.loading = loading;
        this.pendingEntry = pendingEntry;
    }
}
