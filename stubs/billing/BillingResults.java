// Plain stand-in for part of Play Billing's client (com.android.billingclient, BillingClientImpl's
// connection; billing answers unpaid here and no billing service is bound), R8-renamed billing.BillingResults: the fixed results of a connection attempt.
package billing;

public final class BillingResults {
    public static final ConnectionResult CONNECTED = new ConnectionResult(0, "");
    public static final ConnectionResult SERVICE_MISSING = new ConnectionResult(-1, "Service connection is disconnected.");
    public static final ConnectionResult UNAVAILABLE = new ConnectionResult(3, "Billing service unavailable on device.");

    private BillingResults() {
    }
}
