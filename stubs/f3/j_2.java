// Stands for androidx.core.app.NotificationCompat.Builder (obfuscated f3.j_2): s = the notification
// whose fields (icon) the caller sets, e = title, f = text, g = content intent, c = setAutoCancel,
// b = limitCharSequenceLength, a() = build(); build hands all on to the library's builder.
package f3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class j_2 {
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private final NotificationCompat.Builder real;

    public j_2(Context context, String channelId) {
        this.real = new NotificationCompat.Builder(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final void c(boolean autoCancel) {
        this.real.setAutoCancel(autoCancel);
    }

    public final Notification a() {
        return this.real.setSmallIcon(this.s.icon).setContentTitle(this.e).setContentText(this.f)
                .setContentIntent(this.g).build();
    }
}
