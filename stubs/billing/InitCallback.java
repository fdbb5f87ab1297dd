// Plain stand-in for part of Play Billing's client (com.android.billingclient, BillingClientImpl's
// connection; billing answers unpaid here and no billing service is bound), R8-renamed billing.InitCallback: the callback of the service's initialize call, with the connection, the
// attempt and its index.
package billing;

public final class InitCallback {
    public final BillingConnection connection;
    public final InitTask task;
    public final Boolean pending;
    public final int attempt;

    public InitCallback(BillingConnection connection, InitTask task, Boolean pending, int attempt) {
        this.connection = connection;
        this.task = task;
        this.pending = pending;
        this.attempt = attempt;
    }
}
