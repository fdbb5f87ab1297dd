// Plain stand-in for play-services' instant-apps check (obfuscated o8.b_2): a(context) is 0 when the
// app is not an instant app, as it never is here.
package o8;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context) {
        return context.getPackageManager().isInstantApp() ? 1 : 0;
    }
}
