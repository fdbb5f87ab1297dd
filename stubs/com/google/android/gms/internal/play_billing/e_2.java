// Plain stand-in for play-services' AIDL proxy base (obfuscated play_billing.e_2): a() = a data
// parcel under the service's descriptor, c(data, code) = a one-way call to the remote binder.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class e_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public e_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public final Parcel a() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final void c(Parcel data, int code) {
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
