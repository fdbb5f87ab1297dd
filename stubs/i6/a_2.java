// Plain stand-in for com.android.billingclient.api.BillingClientImpl (obfuscated i6.a_2): Google
// Play's billing service can't be had here, so the client answers unpaid: it never becomes ready,
// a connection attempt reports BILLING_UNAVAILABLE (3) to the listener's onBillingSetupFinished,
// and every request reports the same code with no products or purchases.
package i6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class a_2 {
    public static final int BILLING_UNAVAILABLE = 3;
    private static final String UNAVAILABLE = "Billing service unavailable on device.";

    public final Activity activity;
    public final Object listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public a_2(Object pendingPurchases, Activity activity, Object purchasesListener, Object builder) {
        this.activity = activity;
        this.listener = purchasesListener;
    }

    public a_2(Object pendingPurchases, Activity activity, Object builder) {
        this(pendingPurchases, activity, null, builder);
    }

    /** isReady */
    public final boolean E() {
        return false;
    }

    /** The result every request gets: billing unavailable. */
    public final d_2 k() {
        return new d_2(BILLING_UNAVAILABLE, UNAVAILABLE);
    }

    /** startConnection: the listener hears at once that billing is unavailable. */
    public final void e(Object stateListener) {
        try {
            stateListener.getClass().getMethod("onBillingSetupFinished", d_2.class).invoke(stateListener, k());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a billing state listener: " + stateListener, e);
        }
    }

    public final void endConnection() {
        this.executor.shutdownNow();
    }

    /** launchBillingFlow */
    public final d_2 c(Activity activity, c_2 params) {
        return k();
    }

    /** queryProductDetailsAsync: no products. */
    public final void d(Object params, Object productDetailsListener) {
        answer(productDetailsListener, "onProductDetailsResponse");
    }

    /** acknowledgePurchase */
    public final void a(Object params, Object acknowledgeListener) {
        answer(acknowledgeListener, "onAcknowledged");
    }

    private void answer(Object listener, String method) {
        for (java.lang.reflect.Method m : listener.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() >= 1 && m.getParameterTypes()[0] == d_2.class) {
                Object[] args = new Object[m.getParameterCount()];
                args[0] = k();
                for (int i = 1; i < args.length; i++) {
                    args[i] = List.class.isAssignableFrom(m.getParameterTypes()[i]) ? java.util.Collections.emptyList() : null;
                }
                try {
                    m.invoke(listener, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    /** Logs a billing event (code, reason, result); the stand-in keeps no log. */
    public final void s(int eventCode, int reason, d_2 result) {
    }

    public final Handler h() {
        return this.handler;
    }

    public final ExecutorService f() {
        return this.executor;
    }

    /**
     * Runs callable on executor, with timeoutRunnable posted to handler after timeoutMillis unless
     * the call finished first; null when the call could not be started.
     */
    public static Future g(Callable callable, long timeoutMillis, Runnable timeoutRunnable, Handler handler, ExecutorService executor) {
        try {
            Future future = executor.submit(callable);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    timeoutRunnable.run();
                }
            }, (long) (timeoutMillis * 0.95d));
            return future;
        } catch (Exception e) {
            return null;
        }
    }
}
