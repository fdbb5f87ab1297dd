/*
 * Saves a recurrence form by either updating an existing series' rule or creating a new recurring
 * plan. It reports the outcome as a message and then clears the saving flag. The class is a
 * suspend function on a CoroutineScope whose invoke passes every form state to the private
 * function of the same name. The states are read when the save runs, not when the object is built.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.navigation.TripViewModel
import java.time.LocalDate
import java.util.UUID

private suspend fun SavePlanContinuation(
    plan: RecurrencePlanRow?,
    viewModel: TripViewModel,
    tripId: UUID?,
    planNameState: MutableState<String>,
    recurringState: MutableState<Boolean>,
    datesState: MutableState<Set<Int>>,
    tagsState: MutableState<Set<String>>,
    hourState: MutableState<Int>,
    minuteState: MutableState<Int>,
    enabledState: MutableState<Boolean>,
    secondHourState: MutableState<Int>,
    secondEnabledState: MutableState<Boolean>,
    titleState: MutableState<String>,
    descriptionState: MutableState<String>,
    dateState: MutableState<LocalDate>,
    durationState: MutableState<String>,
    onDone: () -> Unit,
    errorState: MutableState<String?>,
    savedState: MutableState<Boolean>,
) {
    // runCatching turns any thrown error, including the !! on a null tripId, into the failure
    // path. A failed save therefore sets errorState instead of propagating, and falls back to a
    // fixed message when the error has none.
    runCatching {
        if (plan != null) {
            // Existing series: only the rule changes; the result tells whether the current occurrence kept its identity
            if (
                viewModel.repository.updateRecurrenceRule(
                    plan.item,
                    planNameState.value,
                    recurringState.value,
                    datesState.value.toList(),
                    tagsState.value.toList(),
                )
            ) {
                "已更新系列规则，本期身份保持不变"
            } else {
                "已更新以后的规则，本期未改"
            }
        } else {
            // Optional reminders are null when switched off
            val reminders = arrayListOf(
                hourState.value,
                if (enabledState.value) minuteState.value else null,
                if (secondEnabledState.value) secondHourState.value else null,
            )
            // Creating a plan needs a non-null tripId, and an empty title is sent as null. The
            // reminders list always has three entries. For example, with hour 8, minute 30, the
            // first switch on and the second off, it is [8, 30, null].
            viewModel.repository.createRecurringPlan(
                tripId!!,
                titleState.value.ifEmpty { null },
                descriptionState.value,
                planNameState.value,
                dateState.value,
                hourState.value,
                reminders,
                durationState.value,
                datesState.value.toList(),
                tagsState.value.toList(),
            )
            "周期事项和首期待办已保存"
        }
    }.onSuccess {
        // onDone runs only after a successful save, and only after the message has been shown.
        viewModel.showMessage(it)
        onDone()
    }.onFailure { error: Throwable ->
        errorState.value = error.message ?: "还没有保存，请重试"
    }
    // Both the success path and the failure path reach this reset.
    savedState.value = false
}

/** The job SubmitAction launches to save the recurrence form; it runs [SavePlanContinuation] above. */
class SavePlanContinuation(
    private val plan: RecurrencePlanRow?,
    private val viewModel: TripViewModel,
    private val tripId: UUID?,
    private val planNameState: MutableState<String>,
    private val recurringState: MutableState<Boolean>,
    private val datesState: MutableState<Set<Int>>,
    private val tagsState: MutableState<Set<String>>,
    private val hourState: MutableState<Int>,
    private val minuteState: MutableState<Int>,
    private val enabledState: MutableState<Boolean>,
    private val secondHourState: MutableState<Int>,
    private val secondEnabledState: MutableState<Boolean>,
    private val titleState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val dateState: MutableState<LocalDate>,
    private val durationState: MutableState<String>,
    private val onDone: () -> Unit,
    private val errorState: MutableState<String?>,
    private val savedState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, so the save runs in whichever coroutine invokes this.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SavePlanContinuation(
        plan, viewModel, tripId, planNameState, recurringState, datesState, tagsState, hourState,
        minuteState, enabledState, secondHourState, secondEnabledState, titleState, descriptionState,
        dateState, durationState, onDone, errorState, savedState,
    )
}
