// Plain stand-in for com.android.billingclient.api.PendingPurchasesParams (obfuscated qa.b_2).
package qa;

public final class b_2 {
    public final int flags;

    public b_2(int flags) {
        this.flags = flags;
    }
}
