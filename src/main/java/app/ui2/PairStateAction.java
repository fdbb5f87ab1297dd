package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Clicks that only set a pair of states. Kinds 12 and 13 ask for the love card to be saved or
 * shared: the action asked ("save", "share") goes to the second state, which the love card page
 * confirms and runs (the busy flag, first, is the job's). Kinds 16 and 17 ask the same of the photo
 * album: the busy flag (first) goes up and the last result (second) is cleared, and the screen that
 * holds the states does the work. Kind 15 opens the photo picker for a new photo: nothing is marked
 * for replacing (first) and the picker (second) opens.
 */
public final class PairStateAction extends Lambda implements nb.a_2 {
    public final s0.s0_2 first;
    public final s0.s0_2 second;
    public final int kind;

    public PairStateAction(s0.s0_2 first, s0.s0_2 second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 12 || this.kind == 13) {
            this.second.setValue(this.kind == 12 ? "save" : "share");
            return Unit.INSTANCE;
        }
        if (this.kind == 15) {
            this.first.setValue(null);
            this.second.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        this.second.setValue(null);
        this.first.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
