/*
 * Sets the int counter to the session's page minus one for state 0, or plus one for any other
 * state. The new value comes from chatSession.page rather than from the counter, so with page 3
 * every call writes 2 or 4 until page changes.
 */
package app.ui2;

import kotlin.Unit;
import app.model.JourneyCenterResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CounterStepAction extends Lambda implements nb.a_2 {
    public final int state;
    public final JourneyCenterResult chatSession;
    public final s0.w0_2 counterState;

    public CounterStepAction(JourneyCenterResult journeyCenterResult, s0.w0_2 mutableIntState, int i) {
        super(0);
        this.state = i;
        this.chatSession = journeyCenterResult;
        this.counterState = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.state) {
            case 0:
                this.counterState.h(this.chatSession.page - 1);
                return Unit.INSTANCE;
            default:
                this.counterState.h(this.chatSession.page + 1);
                return Unit.INSTANCE;
        }
    }
}
