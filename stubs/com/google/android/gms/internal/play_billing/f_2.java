// Plain stand-in for play-services' AIDL Binder base (obfuscated play_billing.f_2): a Binder under a
// descriptor whose transactions go to g(parcel, code).
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class f_2 extends Binder implements IInterface {
    protected f_2(int kind, String descriptor) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    public abstract boolean g(Parcel data, int code);

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        return g(data, code);
    }
}
