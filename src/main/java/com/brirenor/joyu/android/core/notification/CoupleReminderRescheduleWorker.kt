package com.brirenor.joyu.android.core.notification

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.household.HouseholdRepository
import app.household.SessionContainer
import com.brirenor.joyu.android.JoyuApplication

/**
 * Places the couple reminders again after a boot, a clock change or a time zone change
 * (CoupleReminderRescheduleReceiver, unique work joyu-couple-reminder-reschedule), so each
 * reminder's delay is counted from the new clock. A failed placement is retried.
 */
class CoupleReminderRescheduleWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        val container = (applicationContext as JoyuApplication).container.value as SessionContainer
        return try {
            HouseholdRepository.scheduleReminders(container.sessionRepository)
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }
}
