// Stands for androidx.core.app.NotificationManagerCompat (obfuscated f3.l_2): a = the platform
// NotificationManager it wraps.
package f3;

import android.app.NotificationManager;
import android.content.Context;

public final class l_2 {
    public final NotificationManager a;

    public l_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
