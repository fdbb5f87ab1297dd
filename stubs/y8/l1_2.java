// Plain stand-in for the Play services client of the y8 sign-in API (obfuscated y8.l1_2); Play
// services are not on this machine, so it never connects and q() (getService) fails.
package y8;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public class l1_2 extends com.google.android.gms.common.internal.a_2 {
    private final String descriptor;
    private final String action;

    public l1_2(Context context, Looper looper, String descriptor, String action) {
        super(context, looper, 0, null, null, null, 0);
        this.descriptor = descriptor;
        this.action = action;
    }

    @Override
    public IInterface n(IBinder binder) {
        return new m1_2(binder, this.descriptor);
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
