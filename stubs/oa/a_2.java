// Plain stand-in for BillingFlowParams.SubscriptionUpdateParams (obfuscated oa.a_2).
package oa;

public final class a_2 {
    public final int mode;

    public a_2(int mode) {
        this.mode = mode;
    }

    // Also the lazy grid span provider's Bucket (merged under this name): the first item index of a
    // run of lines and the key of its first item.
    public int firstItemIndex;
    public Object firstItemKey;

    public a_2(int firstItemIndex, Object firstItemKey) {
        this.mode = 0;
        this.firstItemIndex = firstItemIndex;
        this.firstItemKey = firstItemKey;
    }
}
