// Plain stand-in for com.google.firebase.messaging.FirebaseMessagingService: push delivery can't be
// had here, so nothing delivers messages; a run or test delivers one by calling onMessageReceived
// (or onNewToken) on the service, as the library would after receiving it.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(ia.RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
