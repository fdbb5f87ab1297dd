/*
 * Schedules a periodic SyncWorker run each time the application process starts. It also exposes a
 * lazily held container that other components read. onCreate builds a periodic request with a
 * 15-minute interval and bounds its interval and flex by the minimums named in the log messages.
 * It then attaches DefaultConfig.defaultConfig as constraints and enqueues the request under the
 * unique name joyu-encrypted-sync through WorkManager's serial executor.
 */
package com.brirenor.joyu.android;

import app.core.k8_2;
import app.core.t_2;

import kotlin.Lazy;

import android.app.Application;

import app.household.DefaultConfig;
import app.ui2.LambdaAdapter;

import app.markdown.r0_2;

import com.brirenor.joyu.android.data.SyncWorker;

import app.ui3.DispatchLambda;

import h5.Constraints;
import h5.Logger;
import h5.PeriodicWorkRequest;
import h5.e0_2;
import h5.k_2;
import h5.x_2;

import i5.WorkManagerImpl;

import java.util.concurrent.TimeUnit;

import ob.Intrinsics;

import app.obvinex.WorkSpec;

import r5.h_2;

public final class JoyuApplication extends Application {
    /**
     * Read through getValue(). JoyuMessagingService.onNewToken casts the value to SessionContainer
     * to check whether a session is logged in.
     */
    public final Lazy container = t_2.c(new LambdaAdapter(12, this));

    @Override
    public final void onCreate() {
        super.onCreate();
        Constraints constraints = DefaultConfig.defaultConfig;
        TimeUnit timeUnit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(timeUnit, "repeatIntervalTimeUnit");
        e0_2 builder = new x_2(SyncWorker.class, 1);
        WorkSpec workSpec = (WorkSpec) builder.b;
        // Fifteen minutes gives 900000 ms, which is exactly the minimum, so the lower-bound
        // branches below leave it unchanged and both interval and flex start at 900000.
        long millis = timeUnit.toMillis(15L);
        workSpec.getClass();
        String str = WorkSpec.TAG;
        // Sync every 15 minutes, clamped to the minimum interval (15 min) and flex (5 min)
        if (millis < 900000L) {
            Logger.d().g(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long coerceAtLeast = millis < 900000L ? 900000L : millis;
        long coerceAtLeast2 = millis < 900000L ? 900000L : millis;
        if (coerceAtLeast < 900000L) {
            Logger.d().g(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.intervalDuration = coerceAtLeast >= 900000L ? coerceAtLeast : 900000L;
        if (coerceAtLeast2 < 300000L) {
            Logger.d().g(str, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (coerceAtLeast2 > workSpec.intervalDuration) {
            Logger.d().g(str, "Flex duration greater than interval duration; Changed to " + coerceAtLeast);
        }
        // Flex is bounded by k8_2.e with 300000 and the interval. With the 900000 traced above,
        // the interval is 900000 and flex is passed in as 900000 with upper bound 900000.
        workSpec.flexDuration = k8_2.e(coerceAtLeast2, 300000L, workSpec.intervalDuration);
        Constraints constraints2 = DefaultConfig.defaultConfig;
        Intrinsics.checkNotNullParameter(constraints2, "constraints");
        ((WorkSpec) builder.b).j = constraints2;
        // The constraints must be set on the WorkSpec before builder.b() builds the request, or
        // they would not reach it.
        PeriodicWorkRequest periodicWorkRequest = (PeriodicWorkRequest) builder.b();
        WorkManagerImpl workManagerImpl = WorkManagerImpl.getInstance(this);
        k_2 operationContext = workManagerImpl.b.m;
        String concat = "enqueueUniquePeriodic_".concat("joyu-encrypted-sync");
        h_2 serialExecutor = workManagerImpl.d.a;
        Intrinsics.checkNotNullExpressionValue(serialExecutor, "workTaskExecutor.serialTaskExecutor");
        // The operation name is the unique name prefixed with enqueueUniquePeriodic_. The lambda
        // carries the manager and the built request onto the serial executor.
        r0_2.a(operationContext, concat, serialExecutor, new DispatchLambda(3, workManagerImpl, periodicWorkRequest));
    }
}
