/*
 * Cleanup for a disposable composition effect. On dispose it ends the billing client connection of
 * the captured session, if there is one. It then resets the shared state holder to null, but only
 * when that holder still refers to this same session.
 */
package app.ui2;

import app.billing.BillingManager;
import androidx.compose.runtime.DisposableEffectResult;
import app.journey3.JourneyScreens;
import java.util.List;

public final class ClearOnDispose implements DisposableEffectResult {
    public final int kind;
    public final BillingManager session;
    public final s0.s0_2 state;

    public ClearOnDispose(BillingManager session, s0.s0_2 state, int kind) {
        this.kind = kind;
        this.session = session;
        this.state = state;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        BillingManager session = this.session;
        s0.s0_2 state = this.state;
        // Both kind values end the connection and clear the holder in the same way, so kind only
        // selects which branch runs.
        switch (kind) {
            case 0:
                if (session != null) {
                    session.billingClient.endConnection();
                }
                // This is a reference comparison, so a different session stored in the holder
                // after this one was captured is left in place.
                if ((BillingManager) state.getValue() == session) {
                    state.setValue(null);
                }
                return;
            default:
                {
                    if (session != null) {
                        session.billingClient.endConnection();
                    }
                    List styles = JourneyScreens.travelStyles;
                    if ((BillingManager) state.getValue() == session) {
                        state.setValue(null);
                    }
                    return;
                }
        }
    }
}
