package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Clicks on a savings challenge card of the savings screen: kind 0 (the card itself) and kind 1
 * (its text button) each put the entry into their own state, which opens what that state drives.
 */
public final class ChallengeCardAction extends Lambda implements nb.a_2 {
    public final Object entry;
    public final s0.s0_2 state;
    public final int kind;

    public ChallengeCardAction(Object entry, s0.s0_2 state, int kind) {
        super(0);
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.entry);
        return Unit.INSTANCE;
    }
}
