/*
 * Zero-argument callback that writes a captured boolean into a shared state holder, with variant
 * choosing how the write is done.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements nb.a_2 {
    public final int variant;

    public final boolean value;
    public final s0.s0_2<Boolean> state;

    public BooleanStateSetter(boolean z, s0.s0_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.value = z;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        boolean z = this.value;
        s0.s0_2<Boolean> mutableState = this.state;
        switch (i) {
            case 0:
                // Only ever switches the state on
                if (z) {
                    mutableState.setValue(Boolean.TRUE);
                }
                break;
            default:
                // Any nonzero variant copies the value as is, so false clears the state; variant 0
                // given false leaves the state unchanged.
                mutableState.setValue(Boolean.valueOf(z));
                break;
        }
        return Unit.INSTANCE;
    }
}
