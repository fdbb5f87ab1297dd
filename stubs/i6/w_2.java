// Plain stand-in for the second billing client implementation (obfuscated i6.w_2); answers unpaid
// like i6.a_2. H and G are its queued query steps: with no service they report unavailable.
package i6;

import android.app.Activity;

public final class w_2 extends a_2 {
    public w_2(Object pendingPurchases, Activity activity, Object purchasesListener, Object builder) {
        super(pendingPurchases, activity, purchasesListener, builder);
    }

    public w_2(Object pendingPurchases, Activity activity, Object builder) {
        super(pendingPurchases, activity, builder);
    }

    public static void H(w_2 client, Object params, Object listener) {
        client.d(params, listener);
    }

    public static void G(w_2 client, Object params, Object listener) {
        client.d(params, listener);
    }
}
