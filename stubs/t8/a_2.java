// Plain stand-in for the t8 API's other callback binder (obfuscated t8.a_2, chosen by kind): the
// remote answer completes the task source it holds.
package t8;

import android.os.Parcel;

public class a_2 extends com.google.android.gms.internal.play_billing.f_2 {
    public final i9.h_2 source;
    public final int kind;

    public a_2(i9.h_2 source, int kind) {
        super(0, null);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public boolean g(Parcel data, int code) {
        return false;
    }
}
