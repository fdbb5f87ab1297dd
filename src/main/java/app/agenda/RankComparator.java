package app.agenda;

import kotlin.NoWhenBranchMatchedException;

import app.model.UsJourneySummary;

import kotlin.jvm.functions.Function2;

public final class RankComparator extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        UsJourneySummary a = (UsJourneySummary) first;
        UsJourneySummary b = (UsJourneySummary) second;
        int rank_a = 0;
        int rank_b = 0;
        // Order by status group, then by start date in reverse order
        switch (a.source.status.ordinal()) {
            case 3: case 6: rank_a = 0; break;
            case 0: case 1: case 2: rank_a = 1; break;
            case 4: rank_a = 2; break;
            case 5: rank_a = 3; break;
            // Any ordinal outside 0 to 6 throws rather than ranking, so adding a status constant
            // needs a case in both switches.
            default: throw new NoWhenBranchMatchedException();
        }
        switch (b.source.status.ordinal()) {
            case 3: case 6: rank_b = 0; break;
            case 0: case 1: case 2: rank_b = 1; break;
            case 4: rank_b = 2; break;
            case 5: rank_b = 3; break;
            default: throw new NoWhenBranchMatchedException();
        }
        // Lower rank sorts first; within a rank, startCivil is compared b-to-a, so later starts come
        // first. Ranks span only 0 to 3, so the subtraction cannot overflow.
        int order = rank_a != rank_b ? rank_a - rank_b : b.source.startCivil.compareTo(a.source.startCivil);
        return order;
    }

    public RankComparator(int arity) {
        super(arity);
    }
}
