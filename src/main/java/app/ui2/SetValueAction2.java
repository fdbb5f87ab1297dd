/*
 * Zero-argument callback that stores its captured UsAnniversarySummary in the captured state
 * holder through setValue and returns Unit.
 */
package app.ui2;

import app.model.UsAnniversarySummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetValueAction2 extends Lambda implements nb.a_2 {
    public final int kind;
    public final UsAnniversarySummary value;
    public final s0.s0_2 state;

    public SetValueAction2(UsAnniversarySummary value, s0.s0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same write, so the kind given to the constructor does not change
        // the result.
        switch (kind) {
            case 0:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
