package app.model2;

/** What the top app bar shows: the page's title. */
public final class AppBarState {
    public final String title;

    public AppBarState(String title) {
        this.title = title;
    }
}
