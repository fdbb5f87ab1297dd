package trips;

/** Editing a trip's title: the typed title goes to onTitleChange. */
public final class TripEditor {
    public final kotlin.jvm.functions.Function1 onTitleChange;

    public TripEditor(kotlin.jvm.functions.Function1 onTitleChange) {
        this.onTitleChange = onTitleChange;
    }
}
