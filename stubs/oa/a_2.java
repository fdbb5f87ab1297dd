// Plain stand-in for BillingFlowParams.SubscriptionUpdateParams (obfuscated oa.a_2).
package oa;

public final class a_2 {
    public final int mode;

    public a_2(int mode) {
        this.mode = mode;
    }
}
