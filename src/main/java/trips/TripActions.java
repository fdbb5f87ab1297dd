package trips;

/** A trip card's action: its label and what it runs. */
public final class TripActions {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public TripActions(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
