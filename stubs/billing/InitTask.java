// Plain stand-in for part of Play Billing's client (com.android.billingclient, BillingClientImpl's
// connection; billing answers unpaid here and no billing service is bound), R8-renamed billing.InitTask: one connection attempt, which completes with a result and reports errors.
package billing;

public final class InitTask {
    public final BillingConnection connection;
    public ConnectionResult result;

    public InitTask(BillingConnection connection) {
        this.connection = connection;
    }

    public void complete(ConnectionResult result) {
        this.result = result;
    }

    public void onServiceError(Exception error, boolean debugLog) {
        connection.setState(0);
        complete(BillingResults.SERVICE_MISSING);
    }

    public void onInitializeError(Exception error, boolean debugLog, int attempt) {
        connection.setState(0);
        complete(BillingResults.SERVICE_MISSING);
    }

    public void reportSuccess(int code, boolean debugLog) {
        connection.setState(2);
    }

    public void reportFailure(ConnectionResult result, int reason, Object details, boolean debugLog, int attempt) {
        connection.logFailure(reason, result);
    }
}
