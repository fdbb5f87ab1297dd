// Stands for androidx.work.impl.constraints.NetworkRequestConstraintController's connection holder
// (obfuscated m5.e_2): a = the ConnectivityManager it registers callbacks with.
package m5;

import android.net.ConnectivityManager;

public final class e_2 {
    public final ConnectivityManager a;

    public e_2(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
