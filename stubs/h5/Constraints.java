// Stands for androidx.work.Constraints (obfuscated h5.d_2, also named h5.Constraints): the network
// request, the network type as R8's unboxed enum (ordinal + 1), the device flags and the
// content-uri trigger settings. real() hands them on as the library's Constraints.
package h5;

import android.net.NetworkRequest;

import androidx.work.NetworkType;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class Constraints {
    public static final Constraints NONE = new Constraints(new r5.d_2(null), 1, false, false, false, false, -1L, -1L, Collections.emptySet());

    public final r5.d_2 networkRequest;
    public final int networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public Constraints(r5.d_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /** requiredNetworkRequest */
    public final NetworkRequest a() {
        return this.networkRequest == null ? null : this.networkRequest.a;
    }

    /** hasContentUriTriggers */
    public final boolean b() {
        return !this.contentUriTriggers.isEmpty();
    }

    public final androidx.work.Constraints real() {
        androidx.work.Constraints.Builder builder = new androidx.work.Constraints.Builder()
                .setRequiredNetworkType(this.networkType <= 0 ? NetworkType.NOT_REQUIRED : NetworkType.values()[this.networkType - 1])
                .setRequiresCharging(this.requiresCharging)
                .setRequiresDeviceIdle(this.requiresDeviceIdle)
                .setRequiresBatteryNotLow(this.requiresBatteryNotLow)
                .setRequiresStorageNotLow(this.requiresStorageNotLow);
        for (Object trigger : this.contentUriTriggers) {
            androidx.work.Constraints.ContentUriTrigger t = (androidx.work.Constraints.ContentUriTrigger) trigger;
            builder.addContentUriTrigger(t.getUri(), t.isTriggeredForDescendants());
        }
        if (this.contentTriggerUpdateDelayMillis >= 0) {
            builder.setTriggerContentUpdateDelay(this.contentTriggerUpdateDelayMillis, TimeUnit.MILLISECONDS);
        }
        if (this.contentTriggerMaxDelayMillis >= 0) {
            builder.setTriggerContentMaxDelay(this.contentTriggerMaxDelayMillis, TimeUnit.MILLISECONDS);
        }
        return builder.build();
    }
}
