// Stands for the network callback of androidx.work.impl.constraints.NetworkRequestConstraintController
// (obfuscated m5.d_2).
package m5;

import android.net.ConnectivityManager;

public class d_2 extends ConnectivityManager.NetworkCallback {
}
