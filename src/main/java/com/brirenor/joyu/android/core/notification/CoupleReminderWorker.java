/*
 * Posts one couple reminder notification built from the worker's input data. The channel name and
 * description are resolved through LanguageUtils.wrapContext, so they follow the app language. The
 * notification opens MainActivity, takes its title and body from the "title" and "body" input
 * keys, and is identified by the "id" input.
 */
package com.brirenor.joyu.android.core.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import h5.Worker;
import androidx.work.WorkerParameters;

import app.language.LanguageUtils;

import com.brirenor.joyu.android.MainActivity;
import com.brirenor.joyu.android.R;

import f3.j_2;

import androidx.work.Data;
import h5.t_2;

import ob.Intrinsics;

public final class CoupleReminderWorker extends Worker {
    public CoupleReminderWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workerParameters, "params");
    }

    @Override
    public final t_2 doWork() {
        Context appContext = this.a;
        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        Context localizedContext = LanguageUtils.wrapContext(appContext);
        NotificationManager notificationManager = appContext.getSystemService(NotificationManager.class);
        // The channel is created on every run. Re-creating a channel with the same id updates its
        // name and description instead of adding a second channel. Importance is 4 here, against 3
        // in ReminderWorker.
        NotificationChannel channel = new NotificationChannel("joyu-couple-reminders",
                localizedContext.getString(R.string.couple_reminder_channel_name), 4);
        channel.setDescription(localizedContext.getString(R.string.couple_reminder_channel_desc));
        notificationManager.createNotificationChannel(channel);
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent activity = PendingIntent.getActivity(appContext, 0, new Intent(appContext, MainActivity.class), 67108864 | 134217728);
        Data workData = this.b.b;
        String string = workData.getString("id");
        // Hashing the id means a later run with the same "id" replaces the earlier notification.
        // Without an id, the worker instance's identity hash is used instead.
        int hashCode = string != null ? string.hashCode() : System.identityHashCode(this);
        j_2 notificationBuilder = new j_2(appContext, "joyu-couple-reminders");
        notificationBuilder.s.icon = android.R.drawable.ic_lock_idle_alarm;
        String string2 = workData.getString("title");
        // Without a title nothing is posted, yet the worker returns the same kind of t_2 result as
        // when a reminder is shown.
        if (string2 == null) {
            return new t_2();
        }
        notificationBuilder.e = j_2.b(string2);
        String string3 = workData.getString("body");
        if (string3 == null) {
            // A missing body becomes empty text rather than stopping the notification.
            string3 = "";
        }
        notificationBuilder.f = j_2.b(string3);
        notificationBuilder.g = activity;
        notificationBuilder.c(true);
        notificationManager.notify(hashCode, notificationBuilder.a());
        return new t_2();
    }
}
