/*
 * Reacts to boot, clock-change and time-zone-change broadcasts by enqueuing a one-time
 * CoupleReminderRescheduleWorker under the unique name joyu-couple-reminder-reschedule. A null
 * action or any other action is ignored.
 */
package com.brirenor.joyu.android.core.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import h5.OneTimeWorkRequest;
import h5.x_2;

import i5.WorkManagerImpl;

import ob.Intrinsics;

public final class CoupleReminderRescheduleReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if (action != null) {
            // Switches on the action's hashCode first and then confirms with equals. A different
            // string with a colliding hash still returns early.
            int hashCode = action.hashCode();
            if (hashCode != 502473491) {
                if (hashCode != 505380757) {
                    if (hashCode == 798292259) {
                        if (!action.equals("android.intent.action.BOOT_COMPLETED")) {
                            return;
                        }
                    } else {
                        return;
                    }
                } else if (!action.equals("android.intent.action.TIME_SET")) {
                    return;
                }
            } else if (!action.equals("android.intent.action.TIMEZONE_CHANGED")) {
                return;
            }
            x_2 builder = new x_2(CoupleReminderRescheduleWorker.class, 0);
            OneTimeWorkRequest request = (OneTimeWorkRequest) builder.b();
            // All three accepted actions fall through to this one enqueue, so they share one
            // unique work name.
            WorkManagerImpl.getInstance(context).enqueueUniqueWork("joyu-couple-reminder-reschedule", 1, request);
        }
    }
}
