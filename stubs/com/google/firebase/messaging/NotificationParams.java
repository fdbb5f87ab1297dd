// Plain stand-in for com.google.firebase.messaging.NotificationParams: the notification keys of a
// message's bundle. y(bundle) = isNotification.
package com.google.firebase.messaging;

import android.os.Bundle;

public final class NotificationParams {
    private final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = new Bundle(data);
    }

    public static boolean y(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    /** The value under gcm.n.KEY, or under the legacy gcm.notification.KEY. */
    public final String getString(String key) {
        String value = this.data.getString("gcm.n." + key);
        return value != null ? value : this.data.getString("gcm.notification." + key);
    }
}
