// Plain stand-in for the remote service proxy of the t8 API (obfuscated t8.l_2).
package t8;

import android.os.IBinder;

public class l_2 extends com.google.android.gms.internal.play_billing.e_2 {
    public l_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
