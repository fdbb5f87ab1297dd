// Plain stand-in for com.android.billingclient.api.BillingClient.Builder (obfuscated g4.e_2):
// a = pending purchases params, c = purchases listener, a() = whether the alternative client is
// wanted (never, here).
package g4;

import android.content.Context;

public final class e_2 {
    public final Context context;
    public Object a;
    public Object c;

    public e_2(Context context) {
        this.context = context;
    }

    public final boolean a() {
        return false;
    }
}
