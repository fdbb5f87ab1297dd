// Plain stand-in for com.google.firebase.messaging.RemoteMessage.Notification (obfuscated ia.i):
// a = title, b = body.
package ia;

import com.google.firebase.messaging.NotificationParams;

public final class i {
    public final String a;
    public final String b;

    public i(NotificationParams params) {
        this.a = params.getString("title");
        this.b = params.getString("body");
    }
}
