// Plain stand-in for part of Play Billing's client (com.android.billingclient, BillingClientImpl's
// connection; billing answers unpaid here and no billing service is bound), R8-renamed billing.ConnectionResult: BillingResult, a response code with its debug message.
package billing;

public final class ConnectionResult {
    public final int responseCode;
    public final String debugMessage;

    public ConnectionResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
