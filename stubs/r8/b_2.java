// Plain stand-in for the callback binder of the r8/y8 sign-in API (obfuscated r8.b_2): the remote
// answer completes the task source it holds.
package r8;

import android.os.Parcel;

public class b_2 extends com.google.android.gms.internal.play_billing.f_2 {
    public final i9.h_2 source;

    public b_2(i9.h_2 source) {
        super(0, null);
        this.source = source;
    }

    @Override
    public boolean g(Parcel data, int code) {
        return false;
    }
}
