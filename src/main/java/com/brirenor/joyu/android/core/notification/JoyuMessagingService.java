/*
 * Handles push messages and token refreshes. A data message whose "kind" is "sync" only enqueues a
 * one-time SyncWorker with its own constraints under joyu-push-sync. Any other message is shown in
 * the joyu-family-messages channel if it carries a notification payload, and tapping it opens
 * MainActivity with the kind attached. A new token is passed to a coroutine in scope only while
 * the session held by JoyuApplication's container is logged in.
 */
package com.brirenor.joyu.android.core.notification;

import app.core.z9_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.MoreSuspendLambdas;

import app.household.SessionContainer;
import app.language.LanguageUtils;
import app.model2.SessionState;

import bb.n_2;

import kotlinx.coroutines.CoroutineScope;

import com.brirenor.joyu.android.JoyuApplication;
import com.brirenor.joyu.android.MainActivity;
import com.brirenor.joyu.android.R;
import com.brirenor.joyu.android.data.SyncWorker;
import com.google.firebase.messaging.FirebaseMessagingService;

import ec.d_2;

import f3.j_2;

import h5.Constraints;
import h5.OneTimeWorkRequest;
import h5.e0_2;
import h5.x_2;

import i5.WorkManagerImpl;

import ia.RemoteMessage;
import ia.i;

import java.util.LinkedHashSet;
import java.util.Set;

import ob.Intrinsics;

import app.obvinex.WorkSpec;

import xb.w_2;

public final class JoyuMessagingService extends FirebaseMessagingService {
    /**
     * Coroutine scope kept for the service's lifetime, in which onNewToken launches its token
     * work.
     */
    public final CoroutineScope scope = w_2.a(z9_2.d(w_2.c(), d_2.i));

    @Override
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "newBase");
        // Wrapping the base context here is what makes the getString calls in onMessageReceived
        // return localized channel and fallback texts.
        super.attachBaseContext(LanguageUtils.wrapContext(context));
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        Bundle bundle = remoteMessage.g;
        androidx.collection.ArrayMap data = (androidx.collection.ArrayMap) remoteMessage.b();
        String str = (String) data.get("kind");
        // str is null when the message has no "kind". It then falls through to the notification
        // path and is stored as the joyu.kind extra.
        if (Intrinsics.areEqual(str, "sync")) {
            e0_2 builder = new x_2(SyncWorker.class, 0);
            Object staticValue = r5.d_2.b;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            r5.d_2 networkRequest = new r5.d_2(null);
            Set set = n_2.d0(linkedHashSet);
            // These constraints are built fresh for each sync message rather than taken from
            // DefaultConfig as the periodic schedule's are.
            Constraints constraints = new Constraints(networkRequest, 2, false, false, false, false, -1L, -1L, set);
            ((WorkSpec) builder.b).j = constraints;
            OneTimeWorkRequest request = (OneTimeWorkRequest) builder.b();
            WorkManagerImpl.getInstance(this).enqueueUniqueWork("joyu-push-sync", 1, request);
            // Sync messages never produce a visible notification.
            return;
        }
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Without a NotificationManager the message is dropped without any notification.
        if (notificationManager != null) {
            String channelName = getString(R.string.notification_channel_family);
            NotificationChannel channel = new NotificationChannel("joyu-family-messages", channelName, 4);
            channel.setDescription(getString(R.string.notification_channel_family_desc));
            notificationManager.createNotificationChannel(channel);
            // The notification payload is parsed from the bundle only once and cached in
            // remoteMessage.i. If NotificationParams.y rejects the bundle, the field stays null
            // and nothing is shown.
            if (remoteMessage.i == null && com.google.firebase.messaging.NotificationParams.y(bundle)) {
                com.google.firebase.messaging.NotificationParams params = new com.google.firebase.messaging.NotificationParams(bundle);
                remoteMessage.i = new i(params);
            }
            i notification = remoteMessage.i;
            if (notification != null) {
                Context applicationContext = getApplicationContext();
                Intent intent = new Intent(applicationContext, MainActivity.class);
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
                intent.setFlags(335544320);
                intent.putExtra("joyu.kind", str);
                String string = bundle.getString("google.message_id");
                if (string == null) {
                    string = bundle.getString("message_id");
                }
                // The request code and the notification id both come from the message id, read
                // from "google.message_id" or else "message_id". Each message therefore gets its
                // own PendingIntent, and a resent message replaces its notification. With no id,
                // the request code is 0 and the notification id is this service's identity hash.
                PendingIntent activity = PendingIntent.getActivity(this, string != null ? string.hashCode() : 0, intent, 67108864 | 134217728);
                String string2 = bundle.getString("google.message_id");
                if (string2 == null) {
                    string2 = bundle.getString("message_id");
                }
                int hashCode = string2 != null ? string2.hashCode() : System.identityHashCode(this);
                j_2 notificationBuilder = new j_2(this, "joyu-family-messages");
                notificationBuilder.s.icon = android.R.drawable.ic_dialog_info;
                String str2 = (String) notification.a;
                if (str2 == null) {
                    // The title falls back to app_name and the body to notification_fallback_body
                    // when the payload leaves them null.
                    str2 = getString(R.string.app_name);
                }
                notificationBuilder.e = j_2.b(str2);
                String str3 = (String) notification.b;
                if (str3 == null) {
                    str3 = getString(R.string.notification_fallback_body);
                }
                notificationBuilder.f = j_2.b(str3);
                notificationBuilder.g = activity;
                notificationBuilder.c(true);
                notificationManager.notify(hashCode, notificationBuilder.a());
            }
        }
    }

    @Override
    public final void onNewToken(String str) {
        JoyuApplication joyuApplication;
        Intrinsics.checkNotNullParameter(str, "token");
        Application application = getApplication();
        if (application instanceof JoyuApplication) {
            joyuApplication = (JoyuApplication) application;
        } else {
            joyuApplication = null;
        }
        // The token is skipped when the application is not a JoyuApplication or the session is
        // logged out, so a logged-out user's token is not handed on here.
        if (joyuApplication != null && ((SessionState) ((SessionContainer) joyuApplication.container.getValue()).getSessionRepository().sessionStore.state.getValue()).loggedIn) {
            // The work is launched in scope, so onNewToken returns before the token work finishes.
            w_2.q(this.scope, null, null, new MoreSuspendLambdas(joyuApplication, str, null, 24), 3);
        }
    }
}
