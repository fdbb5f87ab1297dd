// Plain stand-in for part of Play Billing's client (com.android.billingclient, BillingClientImpl's
// connection; billing answers unpaid here and no billing service is bound), R8-renamed billing.RetryLock: the class whose monitor guards the retry settings.
package billing;

public final class RetryLock {
    private RetryLock() {
    }
}
