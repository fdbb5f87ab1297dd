// Plain stand-in for part of Play Billing's client (com.android.billingclient, BillingClientImpl's
// connection; billing answers unpaid here and no billing service is bound), R8-renamed billing.BillingConnection: the client's connection state (0 disconnected, 1 connecting, 2
// connected, 3 closed), its service binding and what the service answered.
package billing;

public final class BillingConnection {
    public final Object lock = new Object();
    public int connectionState;
    public Object clientInfo;
    public Object clientExtras;
    public com.google.android.gms.internal.play_billing.d_2 service;
    public final android.content.Context context;
    public Object pendingPurchases;
    public boolean subscriptionsSupported;
    public int inAppApiLevel;
    public int responseCode;
    public ConnectionResult lastFailure;

    public BillingConnection(android.content.Context context) {
        this.context = context;
    }

    public void setState(int state) {
        synchronized (lock) {
            this.connectionState = state;
        }
    }

    /** Keeps the failure of a connection step (its reason code) as the last one. */
    public void logFailure(int reason, ConnectionResult result) {
        this.lastFailure = result;
    }

    public static void updateInAppLevel(BillingConnection connection, int level) {
        connection.inAppApiLevel = level;
    }

    public static void updateResponseCode(BillingConnection connection, int code) {
        connection.responseCode = code;
    }
}
