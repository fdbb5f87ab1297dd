// Stands for androidx.navigation.NavHostController under the name t4.Worker2; the application's
// controller is one (see t4.b0_2).
package t4;

import android.content.Context;

public final class Worker2 extends b0_2 {
    public Worker2(Context context) {
        super(context);
    }
}
