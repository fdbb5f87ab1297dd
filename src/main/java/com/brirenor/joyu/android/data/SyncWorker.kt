package com.brirenor.joyu.android.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.household.SessionContainer
import com.brirenor.joyu.android.JoyuApplication
import kotlinx.coroutines.CancellationException

/**
 * Runs the encrypted sync for the periodic work (joyu-encrypted-sync), after local changes
 * (joyu-pending-encrypted-sync) and on a push (joyu-push-sync), through the app's one session
 * container. A failed sync is retried with WorkManager's back-off.
 */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = (applicationContext as JoyuApplication).container.value as SessionContainer
        return try {
            container.sessionRepository.runPeriodicSync()
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.retry()
        }
    }
}
