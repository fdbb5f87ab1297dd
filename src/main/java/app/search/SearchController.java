package app.search;

/** A search box's controller: submit hands a query to it, and query holds the last one submitted. */
public final class SearchController {
    public final s0.z0_2 query = new s0.z0_2("");

    public final void submit(String text) {
        query.setValue(text);
    }
}
