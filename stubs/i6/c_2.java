// Plain stand-in for com.android.billingclient.api.BillingFlowParams (obfuscated i6.c_2):
// a = product details carry a package name, b = obfuscated account id, c = subscription update
// params, d = product details params, e = unused extras.
package i6;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public boolean a;
    public String b;
    public Object c;
    public List d;
    public ArrayList e;
}
