// Plain stand-in for com.google.android.gms.common.GoogleApiAvailability (obfuscated c8.d_2):
// Play services are not installed here, so b(context, minVersion) answers SERVICE_MISSING (1) and
// a(status, context, tag) has no resolution intent.
package c8;

import android.content.Context;
import android.content.Intent;

public final class d_2 {
    public static final d_2 d = new d_2();

    public final int b(Context context, int minApkVersion) {
        return 1;
    }

    public final Intent a(int status, Context context, String trackingSource) {
        return null;
    }
}
