/*
 * Starts a purchase for one product: a() reads a BillingManager from callbackState and, when it is
 * not null, calls launchPurchaseFlow with the id of callbackHolder.
 */
package app.ui2;

import app.billing.BillingManager;
import app.billing.PlayProduct;

public final class ClearCallbackAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int kind;
    public final PlayProduct callbackHolder;
    public final s0.s0_2 callbackState;

    public ClearCallbackAction(PlayProduct product, s0.s0_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.callbackHolder = product;
        this.callbackState = mutableState;
    }

    @Override
    public final Object a() {
        // Both kinds run the same code, so kind has no effect. A null manager makes a() do
        // nothing, and it still returns ab.r_2.a.
        switch (this.kind) {
            case 0:
                BillingManager billingManager = (BillingManager) this.callbackState.getValue();
                if (billingManager != null) {
                    billingManager.launchPurchaseFlow(this.callbackHolder.id);
                }
                return ab.r_2.a;
            default:
                BillingManager billingManager2 = (BillingManager) this.callbackState.getValue();
                if (billingManager2 != null) {
                    billingManager2.launchPurchaseFlow(this.callbackHolder.id);
                }
                return ab.r_2.a;
        }
    }
}
