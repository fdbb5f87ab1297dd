// Plain stand-in for com.google.android.gms.common.internal.BaseGmsClient (obfuscated a_2): a client
// bound to a Play services service. Play services can't be had here, so it never connects; the
// subclass answers n = createServiceInterface, o = api features, f = min apk version,
// r = service descriptor, s = start service action, t = uses dynamic lookup.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;

    public a_2(Context context, Looper looper, int serviceId, Object settings, Object connectionCallbacks, Object failedListener, int flags) {
        this.context = context;
        this.looper = looper;
    }

    public abstract IInterface n(IBinder binder);

    public abstract Object[] o();

    public abstract int f();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();

    /** getService: the bound service; Play services never bind here, so this is never connected. */
    public final IInterface q() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
