package app.ui2;

import app.model.CoupleListCandidate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a candidate card of the daily draw: selects the candidate, or clears the selection
 * when it was already the selected one, and clears the message.
 */
public final class SelectCandidate extends Lambda implements nb.a_2 {
    public final boolean isSelected;
    public final CoupleListCandidate candidate;
    public final s0.s0_2 messageState;
    public final s0.s0_2 selectedState;

    public SelectCandidate(boolean isSelected, CoupleListCandidate candidate, s0.s0_2 messageState, s0.s0_2 selectedState) {
        super(0);
        this.isSelected = isSelected;
        this.candidate = candidate;
        this.messageState = messageState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        this.selectedState.setValue(this.isSelected ? null : this.candidate.id);
        this.messageState.setValue(null);
        return Unit.INSTANCE;
    }
}
