// Plain stand-in for the remote service proxy of the y8 sign-in API (obfuscated y8.m1_2):
// c = the remote binder, d = its interface descriptor.
package y8;

import android.os.IBinder;
import android.os.IInterface;

public class m1_2 implements IInterface {
    public final IBinder c;
    public final String d;

    public m1_2(IBinder remote, String descriptor) {
        this.c = remote;
        this.d = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.c;
    }
}
