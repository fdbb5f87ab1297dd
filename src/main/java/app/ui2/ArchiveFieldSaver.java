/*
 * Calls LedgerScreensKt.toggleSelection for one MoodOption each time it is invoked, passing the
 * captured error and loading states with the row's code. This lets a per-row action be built once
 * with no arguments left to supply, and every call returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.model.MoodOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArchiveFieldSaver extends Lambda implements nb.a_2 {

    // Selects the call site this lambda serves; both do the same work.
    public final int variant;
    public final MoodOption row;
    public final s0.s0_2 errorState;
    public final s0.s0_2 loadingState;

    public ArchiveFieldSaver(MoodOption p1, s0.s0_2 p2, s0.s0_2 p3, int variant) {
        super(0);
        this.variant = variant;
        this.row = p1;
        this.errorState = p2;
        this.loadingState = p3;
    }

    @Override
    public final Object invoke() {
        if (0 == variant) {
            LedgerScreensKt.toggleSelection(this.errorState, this.loadingState, this.row.code);
            return Unit.INSTANCE;
        }
        LedgerScreensKt.toggleSelection(this.errorState, this.loadingState, this.row.code);
        return Unit.INSTANCE;
    }

}
