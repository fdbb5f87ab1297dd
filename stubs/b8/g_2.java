// Stands for Play services' IMessengerCompat proxy (obfuscated b8.g_2): wraps the binder a
// MessengerIpcClient talks to when it is not an android.os.IMessenger.
package b8;

import android.os.IBinder;

public class g_2 {
    public final IBinder a;

    public g_2(IBinder binder) {
        this.a = binder;
    }
}
