package app.ui2

import app.household.HouseholdRepository
import app.model2.StoredItem
import app.navigation.TripViewModel
import java.time.Instant
import java.time.format.DateTimeFormatter
import org.json.JSONArray
import org.json.JSONObject

private suspend fun SnoozeReminderContinuation(
    variant: Int,
    viewModel: TripViewModel,
    trip: StoredItem,
): String? = when (variant) {
    0 -> {
        // 3600 seconds, so one hour from the moment of the tap.
        val reminderAt = Instant.now().plusSeconds(3600)
        val repository = viewModel.repository
        val data = JSONObject(trip.json)
        // Closed occurrences are left untouched and only the message is returned.
        if (!HouseholdRepository.isOpenOccurrence(data)) {
            "只能调整未结束本期的提醒"
        } else {
            // Move the reminder one hour ahead and note it in the timeline
            data.put("reminderAt", DateTimeFormatter.ISO_INSTANT.format(reminderAt))
            val timeline = data.optJSONArray("timeline")
            // Creates the timeline array when it is missing; put appends the note at the end.
            data.put("timeline", (timeline ?: JSONArray()).put("稍后提醒已改到指定时间"))
            repository.applyUpdate(trip, data)
        }
    }

    1 -> viewModel.repository.dismissReminder(trip)

    else -> viewModel.repository.completeReminder(trip)
}

/**
 * The block that SubmitLambda hands to launchInScope: it runs the [variant] branch above and gives
 * back the message to show. A null [draft] fails inside the block, where launchInScope reports it.
 */
class SnoozeReminderContinuation(
    private val viewModel: TripViewModel,
    private val draft: StoredItem?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend () -> String? {
    override suspend fun invoke(): String? = SnoozeReminderContinuation(variant, viewModel, draft!!)
}
