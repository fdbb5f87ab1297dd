/*
 * Runs one of several unrelated jobs chosen by taskId on whatever thread calls call(), casting
 * payload to the type that job expects. Ids 0, 1 and any id above 3 wrap a holder's value through
 * ResultFactory.DEFAULT, and id 3 runs BackgroundTask work at background priority. Id 2 performs
 * the billing connection handshake. It reads BillingConnection state under its lock and probes the
 * bound service. It then either starts initialize with retries or walks API levels downward,
 * reports through the InitTask, and completes it with a ConnectionResult.
 */
package app.core;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;

import app.task2.BackgroundTask;
import billing.BillingConnection;
import billing.BillingResults;
import billing.ConnectionResult;
import billing.InitCallback;
import billing.InitTask;
import billing.RetryLock;
import support.Strings;
import support.ValueSource;
import tasks.ResultFactory;
import values.ValueBox;

import java.util.concurrent.Callable;

/**
 * Pairs a job id with its argument; a payload whose type does not match the id fails with
 * ClassCastException inside call().
 */
public final class BillingTask implements Callable {
    public final int taskId;
    public final Object payload;

    public BillingTask(int id, Object data) {
        this.taskId = id;
        this.payload = data;
    }

    @Override
    public final Object call() {
        switch (taskId) {
            case 0: {
                ValueHolder holder = (ValueHolder) payload;
                return ResultFactory.DEFAULT.create(holder.value);
            }
            case 1: {
                ValueSource holder = (ValueSource) payload;
                return ResultFactory.DEFAULT.create(holder.value);
            }

            case 2: {
                InitTask task = (InitTask) payload;
                BillingConnection billingClient = task.connection;

                Object lock = billingClient.lock;
                boolean isDebugLog;
                int i;
                int errorCode;

                // State is read under the connection lock, and state 3 ends the task with no
                // report or completion at all; isDebugLog is true only for state 1 and is passed
                // to every report below.
                synchronized (lock) {
                    if (billingClient.connectionState == 3) {
                        return null;
                    }
                    int code = billingClient.connectionState;
                    isDebugLog = true;
                    i = 0;
                    if (code == 1) {
                        errorCode = 1;
                    } else {
                        errorCode = 1;
                        isDebugLog = false;
                    }
                }

                Bundle bundle = null;
                if (!TextUtils.isEmpty(null)) {
                    bundle = new Bundle();
                    bundle.putString("accountName", null);
                    com.google.android.gms.internal.play_billing.t_2.b(
                            bundle,
                            billingClient.clientInfo,
                            billingClient.clientExtras
                    );
                }
                com.google.android.gms.internal.play_billing.d_2 service;

                // The service reference is copied under the lock and then used outside it.
                synchronized (billingClient.lock) {
                    service = billingClient.service;
                }
                // Without a bound service the connection goes back to state 0 and the task
                // completes with SERVICE_MISSING, reported with failure code 107.
                if (service == null) {
                    BillingConnection connection = task.connection;
                    connection.setState(0);
                    ConnectionResult result = BillingResults.SERVICE_MISSING;
                    connection.logFailure(107, result);
                    task.complete(result);
                    return null;
                }

                String packageName = task.connection.context.getPackageName();

                com.google.android.gms.internal.play_billing.b_2 serviceBase;
                int iI;
                try {
                    serviceBase = (com.google.android.gms.internal.play_billing.b_2) service;
                    // Probes level 25 for in-app products: an answer of 0 takes the initialize
                    // path below, any other answer falls through to the level walk, and an
                    // exception ends the task through onServiceError.
                    iI = serviceBase.i(25, packageName, "inapp");
                } catch (Exception e) {
                    task.onServiceError(e, isDebugLog);
                    return null;
                }
                if (iI == 0) {
                    billingClient = task.connection;
                    Context context = billingClient.context;
                    synchronized (RetryLock.class) {
                    }
                    synchronized (RetryLock.class) {
                    }
                    synchronized (RetryLock.class) {
                    }
                    long delay;
                    Exception lastException;
                    synchronized (RetryLock.class) {
                        delay = 100L;
                        lastException = null;
                    }
                    // Up to four attempts with exponential backoff capped at one minute.
                    while (true) {
                        // i counts attempts from 0, and j == 3 marks the last attempt, after which
                        // no sleep happens.
                        long j = i;
                        if (j > 3L) {
                            break;
                        }
                        try {
                            Boolean pending = isDebugLog;
                            Bundle bundle2 = new Bundle();
                            bundle2.putString("callingPackage", billingClient.context.getPackageName());

                            com.google.android.gms.internal.play_billing.t_2.b(
                                    bundle2,
                                    billingClient.clientInfo,
                                    billingClient.clientExtras
                            );

                            if (billingClient.pendingPurchases != null) {
                                bundle2.putBoolean("enablePendingPurchases", true);
                            }

                            // The callback receives the attempt index; the task returns as soon as
                            // the request is handed off, and the outcome arrives through
                            // InitCallback.
                            serviceBase.q(billingClient.context.getPackageName(), bundle2, new InitCallback(billingClient, task, pending, i));
                            return null;
                        } catch (SecurityException e) {
                            task.onInitializeError(e, isDebugLog, i);
                            return null;
                        } catch (Exception e3) {
                            // Other exceptions sleep and retry, with delays of 100, 200 and 400 ms
                            // before attempts 2, 3 and 4, so the 60000 ms cap is not reached
                            // within four attempts.
                            lastException = e3;
                            if (j != 3L) {
                                com.google.android.gms.internal.play_billing.t_2.i("BillingClient", "Transient error during initialize(), retrying in " + delay + "ms", lastException);

                                try {
                                    Thread.sleep(delay);
                                } catch (InterruptedException e2) {
                                    // Restores the interrupt flag before reporting, so code
                                    // further up the stack can still see the interruption.
                                    Thread.currentThread().interrupt();
                                    task.onInitializeError(e2, isDebugLog, i);
                                    return null;
                                }
                                delay = (long) Math.min(delay * 2.0, 60000L);
                                i++;
                                continue;
                            }
                        }
                        break;
                    }
                    // Reached only after the fourth attempt throws; the last exception is reported
                    // with i equal to 3.
                    task.onInitializeError(lastException, isDebugLog, i);
                    return null;
                }

                // Level walk: subscriptions first, then in-app, each from 29 down to 3, stopping
                // at the first level the service answers with 0.
                int i3 = 29;
                int i2 = 29;
                int iJ = 3;
                try {
                    while (true) {
                        // When no level from 29 to 3 answers 0, i2 ends at 0, so
                        // subscriptionsSupported becomes false and errorCode becomes 9.
                        if (i2 < 3) {
                            i2 = 0;
                            break;
                        }

                        com.google.android.gms.internal.play_billing.t_2.g("BillingClient", Strings.withNumber(i2, "trying subs apiVersion: "));

                        if (bundle == null) {
                            iJ = serviceBase.i(i2, packageName, "subs");
                        } else {
                            iJ = serviceBase.j(i2, packageName, "subs", bundle);
                        }
                        if (iJ == 0) {
                            com.google.android.gms.internal.play_billing.t_2.g(
                                    "BillingClient",
                                    Strings.withNumber(
                                            i2,
                                            "highestLevelSupportedForSubs: "
                                    )
                            );
                            break;
                        }
                        i2--;
                    }
                    BillingConnection billingState = task.connection;

                    billingState.subscriptionsSupported = i2 >= 3;

                    if (i2 < 3) {
                        com.google.android.gms.internal.play_billing.t_2.g(
                                "BillingClient",
                                "In-app billing API does not support subscription on this device."
                        );
                        errorCode = 9;
                    }
                    // inAppApiLevel is written only on a 0 answer; if no level answers, it keeps
                    // its earlier value, and that value is what the check below compares with 3.
                    for (; i3 >= 3; i3--) {
                        com.google.android.gms.internal.play_billing.t_2.g("BillingClient", Strings.withNumber(i3, "trying inapp apiVersion: "));
                        if (bundle == null) {
                            iJ = serviceBase.i(i3, packageName, "inapp");
                        } else {
                            iJ = serviceBase.j(i3, packageName, "inapp", bundle);
                        }
                        if (iJ == 0) {
                            billingState.inAppApiLevel = i3;
                            com.google.android.gms.internal.play_billing.t_2.g(
                                    "BillingClient",
                                    "mHighestLevelSupportedForInApp: " + i3
                            );
                            break;
                        }
                    }
                    BillingConnection.updateInAppLevel(billingState, billingState.inAppApiLevel);
                    if (billingState.inAppApiLevel < 3) {
                        com.google.android.gms.internal.play_billing.t_2.h("BillingClient", "In-app billing API version 3 is not supported on this device.");
                        // Code 36 replaces 9 when both walks find no level.
                        errorCode = 36;
                    }
                    // iJ holds the last in-app answer, so it is 0 only when the in-app walk found
                    // a level.
                    BillingConnection.updateResponseCode(billingState, iJ);
                } catch (Exception e) {
                    task.onServiceError(e, isDebugLog);
                    return null;
                }
                // The outcome depends only on the in-app result: if subscriptions are unsupported
                // but in-app has a level, the task still completes with CONNECTED and errorCode is
                // not used.
                if (iJ == 0) {
                    task.reportSuccess(0, isDebugLog);
                    task.complete(BillingResults.CONNECTED);
                } else {
                    ConnectionResult responseCode = BillingResults.UNAVAILABLE;
                    task.reportFailure(responseCode, errorCode, null, isDebugLog, 0);
                    task.complete(responseCode);
                }

                return null;
            }
            case 3: {
                BackgroundTask holder = (BackgroundTask) payload;

                // The flag is set before the work runs, not after it.
                holder.cancelled.set(true);

                try {
                    // 10 is Android's THREAD_PRIORITY_BACKGROUND.
                    android.os.Process.setThreadPriority(10);
                    holder.work.execute();
                    // Flushes Binder commands queued by this thread while the work ran.
                    Binder.flushPendingCommands();
                } catch (Throwable e) {
                    // On failure, started is set and the throwable is rethrown; the finally block
                    // still posts a null result, so postResult runs on every exit.
                    holder.started.set(true);
                    throw e;
                } finally {
                    holder.postResult(null);
                }
                return null;
            }

            // Any id other than 0 to 3 lands here and expects a ValueBox.
            default: {
                ValueBox holder = (ValueBox) payload;
                return ResultFactory.DEFAULT.create(holder.value);
            }
        }
    }
}
