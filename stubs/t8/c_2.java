// Plain stand-in for the callback binder of the t8 API (obfuscated t8.c_2): the remote answer
// completes the task source it holds.
package t8;

import android.os.Parcel;

public class c_2 extends com.google.android.gms.internal.play_billing.f_2 {
    public final i9.h_2 source;

    public c_2(i9.h_2 source) {
        super(0, null);
        this.source = source;
    }

    @Override
    public boolean g(Parcel data, int code) {
        return false;
    }
}
