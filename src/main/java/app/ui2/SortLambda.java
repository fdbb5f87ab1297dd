package app.ui2;

import app.model.HeartContribution;
import java.util.Comparator;

/** Orders of the heart pages. Kind 11: a thread's contributions, oldest first by their creation time. */
public final class SortLambda implements Comparator {
    public final int kind;

    public SortLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        String first = ((HeartContribution) a).payload.createdAt;
        String second = ((HeartContribution) b).payload.createdAt;
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
