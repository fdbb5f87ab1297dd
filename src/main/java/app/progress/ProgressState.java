package app.progress;

/** The progress notice of the plan screens (PlanScreenLambda kind 18): whether it shows, and its message. */
public final class ProgressState {
    public final boolean visible;
    public final String message;

    public ProgressState(boolean visible, String message) {
        this.visible = visible;
        this.message = message;
    }
}
