/*
 * Posts a fixed, localized family reminder notification each time it runs and ignores any input
 * data. The channel and the texts come from resources through LanguageUtils.wrapContext, and
 * tapping the notification opens MainActivity.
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

import h5.t_2;

import ob.Intrinsics;

public final class ReminderWorker extends Worker {
    public ReminderWorker(Context context, WorkerParameters workerParameters) {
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
        // The channel is re-created on each run. With the same id this updates the channel text
        // instead of adding another. Importance 3 sits below the 4 used by CoupleReminderWorker.
        NotificationChannel channel = new NotificationChannel("joyu-family-reminders",
                localizedContext.getString(R.string.reminder_channel_name), 3);
        channel.setDescription(localizedContext.getString(R.string.reminder_channel_desc));
        notificationManager.createNotificationChannel(channel);
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent activity = PendingIntent.getActivity(appContext, 0, new Intent(appContext, MainActivity.class), 67108864 | 134217728);
        // The id comes from this worker instance, not from input. Runs therefore do not
        // deliberately replace one another the way same-"id" couple reminders do.
        int identityHashCode = System.identityHashCode(this);
        j_2 notificationBuilder = new j_2(appContext, "joyu-family-reminders");
        notificationBuilder.s.icon = android.R.drawable.ic_lock_idle_alarm;
        notificationBuilder.e = j_2.b(localizedContext.getString(R.string.reminder_title));
        notificationBuilder.f = j_2.b(localizedContext.getString(R.string.reminder_body));
        notificationBuilder.g = activity;
        notificationBuilder.c(true);
        notificationManager.notify(identityHashCode, notificationBuilder.a());
        // The same result is returned on every run, since no step here checks for failure.
        return new t_2();
    }
}
