// Plain stand-in for the Play services client of the t8 API (obfuscated t8.d_2); Play services are
// not on this machine, so it never connects and q() (getService) fails.
package t8;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public class d_2 extends com.google.android.gms.common.internal.a_2 {
    private final String descriptor;
    private final String action;

    public d_2(Context context, Looper looper, String descriptor, String action) {
        super(context, looper, 0, null, null, null, 0);
        this.descriptor = descriptor;
        this.action = action;
    }

    @Override
    public IInterface n(IBinder binder) {
        return new l_2(binder, this.descriptor);
    }

    @Override
    public Object[] o() {
        return new Object[0];
    }

    @Override
    public int f() {
        return 0;
    }

    @Override
    public String r() {
        return this.descriptor;
    }

    @Override
    public String s() {
        return this.action;
    }

    @Override
    public boolean t() {
        return false;
    }
}
