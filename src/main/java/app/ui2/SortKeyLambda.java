package app.ui2;

import app.model.MemoryViewData;
import java.util.Comparator;

/**
 * Orders of the memory pickers. Kind 0: the memories offered for linking (LinkedMemoriesContent),
 * newest first by when they happened.
 */
public final class SortKeyLambda implements Comparator {
    public final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((MemoryViewData) b).occurredAt, ((MemoryViewData) a).occurredAt);
    }
}
