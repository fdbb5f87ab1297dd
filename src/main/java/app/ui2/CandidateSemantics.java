package app.ui2;

import app.model.CoupleListCandidate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The semantics of a candidate card of the daily draw (kind 2): a selectable item named by the
 * candidate's title, selected while it is the chosen one.
 */
public final class CandidateSemantics extends Lambda implements nb.d_2 {
    public final boolean isSelected;
    public final CoupleListCandidate candidate;
    public final int kind;

    public CandidateSemantics(boolean isSelected, CoupleListCandidate candidate, int kind) {
        super(1);
        this.isSelected = isSelected;
        this.candidate = candidate;
        this.kind = kind;
    }

    @Override
    public final Object i(Object props) {
        ob.j_2.f(props, "$this$semantics");
        k2.t_2.e(props, 0);
        k2.t_2.f(props, this.isSelected);
        k2.t_2.d(props, this.candidate.title);
        return Unit.INSTANCE;
    }
}
