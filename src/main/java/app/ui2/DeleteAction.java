package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The delete entry of a deletable card: marks its entry as the one pending deletion, which opens
 * the confirmation that the delete state drives (kind 1: a plan summary card).
 */
public final class DeleteAction extends Lambda implements nb.a_2 {
    public final Object entry;
    public final s0.s0_2 deleteState;
    public final int kind;

    public DeleteAction(Object entry, s0.s0_2 deleteState, int kind) {
        super(0);
        this.entry = entry;
        this.deleteState = deleteState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.deleteState.setValue(this.entry);
        return Unit.INSTANCE;
    }
}
