// Plain stand-in for com.android.billingclient.api.BillingResult (obfuscated i6.d_2): a = response
// code, b = debug message.
package i6;

public final class d_2 {
    public final int a;
    public final String b;

    public d_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
