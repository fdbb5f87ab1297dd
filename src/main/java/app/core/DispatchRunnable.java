/*
 * Runs one of six jobs chosen by mode, casting target, payload and extra to whatever that job
 * expects, so the three fields must match the mode. Mode 0 fills an o9_2 request from a config
 * loader, including system locale tags cached once in sa_2.j, and hands it on through
 * configLoader.c. Mode 1 forwards a message id from an Intent and attaches a CountDownLatch to the
 * resulting task. Modes 2 and 3 delegate to i6.w_2. Mode 4 applies four constraint proxy flags
 * from an Intent, and any other mode calls an n3.d_2 and posts the result to a Handler.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.text.TextUtils;

import androidx.work.impl.background.systemalarm.ConstraintProxyClasses;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import app.core.bb_2;
import app.core.db_2;
import app.core.o9_2;
import app.core.p7_2;
import app.core.q9_2;
import app.core.sa_2;
import app.core.v2_2;
import app.core.za_2;
import app.billing.BillingCallbacks;
import app.ui.DispatchHolder;

public final class DispatchRunnable implements Runnable {
    /**
     * These are untyped slots whose meaning depends on mode. Each branch of run() casts them, so a
     * value of the wrong type fails there with ClassCastException.
     */
    public Object target;
    public final int mode;
    public Object payload;

    public Object extra;

    /**
     * This sets mode 5, which run() sends to the default branch. target, payload and extra stay
     * null and must be assigned before run(), because that branch casts and uses all three.
     */
    public DispatchRunnable() {
        this.mode = 5;
    }

    public DispatchRunnable(sa_2 target, q5.e_2 payload, String extra) {
        this.mode = 0;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * mode is fixed here; any value outside 0 to 4 falls through to the default branch of run().
     */
    public DispatchRunnable(Object target, Object payload, Object extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj = null;
        int i = this.mode;
        // The value falls back to "NA" when there is no q9_2, or when its d is null or empty.
        String string = "NA";
        int index = 0;
        switch (i) {
            case 0: {
                sa_2 configLoader = (sa_2) this.target;
                q5.e_2 deviceManager = (q5.e_2) this.payload;
                p7_2 imageStage = p7_2.INPUT_IMAGE_CONSTRUCTION;
                String str = (String) this.extra;

                q5.r_2 viewModelProvider = (q5.r_2) deviceManager.h;
                viewModelProvider.c = imageStage;
                q9_2 memberType = (q9_2) viewModelProvider.b;
                if (memberType != null) {
                    String candidate = memberType.d;
                    int unusedValue = v2_2.a;
                    if (candidate != null && !candidate.isEmpty()) {
                        string = candidate;
                    }
                }
                o9_2 requestBuilder = new o9_2();
                requestBuilder.a = configLoader.a;
                requestBuilder.b = configLoader.b;
                db_2 languages;
                // The lock on sa_2.class lets the first runner build the locale list and every
                // later run reuse sa_2.j, so the list reflects the system locales at the time of
                // that first build.
                synchronized (sa_2.class) {
                    languages = sa_2.j;
                    if (languages == null) {
                        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                        m3.d_2 localeList = new m3.d_2(new m3.e_2(locales));
                        Object[] tags = new Object[4];
                        int count = 0;
                        while (index < localeList.a.a.size()) {
                            Locale locale = localeList.a.a.get(index);
                            a6.g_2 unusedInstance = qa.c_2.a;
                            String tag = locale.toLanguageTag();
                            tag.getClass();
                            int newCount = count + 1;
                            int length = tags.length;
                            // Example: tags starts with room for 4. Adding the fifth tag has count
                            // 4 and newCount 5, so capacity = 4 + 2 + 1 = 7.
                            if (length < newCount) {
                                // grow the backing array by about half
                                int capacity = length + (length >> 1) + 1;
                                // The fallback doubles the highest set bit of count, for when the
                                // half-step growth still falls short of newCount.
                                if (capacity < newCount) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    capacity = highestOneBit + highestOneBit;
                                }
                                // A sum past Integer.MAX_VALUE wraps negative and is clamped here.
                                if (capacity < 0) {
                                    capacity = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, capacity);
                            }
                            tags[count] = tag;
                            index++;
                            count = newCount;
                        }
                        za_2 unusedHolder = bb_2.h;
                        // No locales gives the shared db_2.k instead of a new db_2 with a count of
                        // 0.
                        languages = count == 0 ? db_2.k : new db_2(count, tags);
                        sa_2.j = languages;
                    }
                }
                requestBuilder.k = languages;
                requestBuilder.g = Boolean.TRUE;
                requestBuilder.d = string;
                requestBuilder.c = str;
                // Uses configLoader.f.g() when configLoader.f.i() is true, otherwise
                // configLoader.d.a().
                requestBuilder.e = configLoader.f.i() ? (String) configLoader.f.g() : configLoader.d.a();
                requestBuilder.i = 10;
                requestBuilder.j = configLoader.h;
                // The request must be attached to deviceManager before configLoader.c.a receives
                // it, because the call takes only deviceManager.
                deviceManager.i = requestBuilder;
                configLoader.c.a(deviceManager);
                return;
            }
            case 1: {
                b8.a_2 message = (b8.a_2) this.payload;
                Intent intent = message.g;
                // The google.message_id extra is preferred, with message_id as the fallback.
                String stringExtra = intent.getStringExtra("google.message_id");
                if (stringExtra == null) {
                    stringExtra = intent.getStringExtra("message_id");
                }
                i9.o_2 task;
                // This covers both null and empty: with no id, no bundle is sent and the task
                // comes from b9.p1_2.e(null).
                if (TextUtils.isEmpty(stringExtra)) {
                    task = b9.p1_2.e(null);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("google.message_id", stringExtra);
                    Integer productId = null;
                    // The product id is added only when the Intent carries it, so the 0 default of
                    // getIntExtra never reaches the bundle.
                    if (intent.hasExtra("google.product_id")) {
                        productId = intent.getIntExtra("google.product_id", 0);
                    }
                    if (productId != null) {
                        bundle.putInt("google.product_id", productId);
                    }
                    Context context = (Context) this.target;
                    bundle.putBoolean("supports_message_handled", true);
                    b8.n_2 rpc = b8.n_2.n(context);
                    int requestId;
                    // Reading and bumping rpc.a under the rpc lock gives each concurrent caller a
                    // distinct request id.
                    synchronized (rpc) {
                        requestId = rpc.a++;
                    }
                    task = rpc.o(new b8.m_2(requestId, 2, bundle, 0));
                }
                // Both paths end here, so the latch from extra is handed to task.a, wrapped in
                // ka.c_2, whether or not anything was sent.
                task.a(b8.h_2.h, new ka.c_2(2, (CountDownLatch) this.extra));
                return;
            }
            case 2:
                i6.w_2.H((i6.w_2) this.target, (DispatchHolder) this.payload, (BillingCallbacks) this.extra);
                return;
            case 3:
                i6.w_2.G((i6.w_2) this.target, (DispatchHolder) this.payload, (BillingCallbacks) this.extra);
                return;
            case 4: {
                // Here target is the Intent, payload the Context and extra the PendingResult, an
                // order different from mode 1, where target is the Context.
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.extra;
                Context context = (Context) this.payload;
                Intent intent = (Intent) this.target;
                try {
                    // Each missing extra reads as false, and that false is passed to r5.e_2.a for
                    // its proxy class.
                    boolean booleanExtra = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean booleanExtra2 = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean booleanExtra3 = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean booleanExtra4 = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    String message = "Updating proxies: (BatteryNotLowProxy (" + booleanExtra + "), BatteryChargingProxy (" + booleanExtra2 + "), StorageNotLowProxy (" + booleanExtra3 + "), NetworkStateProxy (" + booleanExtra4 + "), ";
                    h5.w_2.d().a(ConstraintProxyClasses.TAG, message);
                    r5.e_2.a(context, ConstraintProxyClasses.BATTERY_NOT_LOW, booleanExtra);
                    r5.e_2.a(context, ConstraintProxyClasses.BATTERY_CHARGING, booleanExtra2);
                    r5.e_2.a(context, ConstraintProxyClasses.STORAGE_NOT_LOW, booleanExtra3);
                    r5.e_2.a(context, ConstraintProxyClasses.NETWORK_STATE, booleanExtra4);
                    return;
                } finally {
                    // finish() runs even if logging or a proxy update throws, so the broadcast
                    // result is released on every path.
                    pendingResult.finish();
                }
            }
            default: {
                i6.s_2 consumer = (i6.s_2) this.payload;
                try {
                    // Any Exception from call() is dropped and obj stays null, so the consumer is
                    // still posted, with null.
                    obj = ((n3.d_2) this.target).call();
                } catch (Exception ignored) {
                }
                ((Handler) this.extra).post(new com.google.android.gms.internal.play_billing.w0_2(22, consumer, obj));
                return;
            }
        }
    }
}
