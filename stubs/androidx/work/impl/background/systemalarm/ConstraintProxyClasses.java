// Facade over WorkManager's package-private ConstraintProxy receivers (work-runtime), in their own
// package so that code outside it can name them: the four proxy receiver classes that
// ConstraintProxyUpdateReceiver switches on and off, and that receiver's log tag.
package androidx.work.impl.background.systemalarm;

public final class ConstraintProxyClasses {
    public static final Class BATTERY_NOT_LOW = ConstraintProxy.BatteryNotLowProxy.class;
    public static final Class BATTERY_CHARGING = ConstraintProxy.BatteryChargingProxy.class;
    public static final Class STORAGE_NOT_LOW = ConstraintProxy.StorageNotLowProxy.class;
    public static final Class NETWORK_STATE = ConstraintProxy.NetworkStateProxy.class;
    public static final String TAG = ConstraintProxyUpdateReceiver.TAG;

    private ConstraintProxyClasses() {
    }
}
