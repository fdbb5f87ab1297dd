package app.state;

/**
 * What the app's root (PlanScreenLambda kind 18, built by AppRoot from the session) is drawn from:
 * whether the session is logged in (paired: the login screen shows until it is), whether home is
 * shown instead of the navigation host, whether the loading overlay is up (an action runs), and
 * the invitation waiting to be answered (or null).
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
