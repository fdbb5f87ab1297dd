package app.ui2

import app.navigation.TripViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The inbox's "再试一次" chip: clears the error, marks the inbox loading and reloads it through
 * PlanSwitch's refresh mode, which sets the error text again on failure and ends the loading.
 */
class InboxRetryAction(
    private val scope: CoroutineScope,
    private val loading: s0.s0_2<Boolean>,
    private val error: s0.s0_2<String?>,
    private val viewModel: TripViewModel,
) : () -> Unit {
    override fun invoke() {
        error.value = null
        loading.value = true
        @Suppress("UNCHECKED_CAST")
        scope.launch { PlanSwitch(viewModel, error as s0.s0_2<String>, loading, 1)() }
    }
}
