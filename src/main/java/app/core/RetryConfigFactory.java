/*
 * Builds an r2.e_2 from an ra.a_2 created with 11 and an r2.a_2 that carries a value depending on
 * the platform level.
 */
package app.core;

import android.content.Context;
import android.os.Build;

public abstract class RetryConfigFactory {
    public static final r2.e_2 create(Context context) {
        ra.a_2 retryLimit = new ra.a_2(11);
        context.getApplicationContext();
        // Below API 31 the value is 0 and r2.l_2 is not consulted.
        int api31Value = Build.VERSION.SDK_INT >= 31 ? r2.l_2.a.a(context) : 0;
        return new r2.e_2(retryLimit, new r2.a_2(api31Value));
    }
}
