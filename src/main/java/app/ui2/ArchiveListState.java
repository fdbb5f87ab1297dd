package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * What the todo archive list shows: the rows, each a Pair of the stored todo and its JSON payload,
 * in the order drawn, and the templates (app.model.Template) offered for new todos.
 */
public final class ArchiveListState {
    public final ArrayList rows;
    public final List templates;

    public ArchiveListState(ArrayList rows, List templates) {
        this.rows = rows;
        this.templates = templates;
    }
}
