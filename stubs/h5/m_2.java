// Stand-in for androidx.work.ForegroundInfo (obfuscated h5.m_2): the notification a worker runs under.
package h5;

public class m_2 {
    public final int notificationId;
    public final android.app.Notification notification;

    public m_2(int notificationId, android.app.Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }
}
