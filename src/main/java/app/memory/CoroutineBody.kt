package app.memory

import app.navigation.TripViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The work the recurrence screen launches for a plan's lifecycle change: [update] runs, then
 * [message] is shown, or the failure's message when it fails.
 */
class CoroutineBody(
    private val update: suspend () -> Unit,
    private val viewModel: TripViewModel,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showMessage(runCatching { update() }.fold({ message }, { it.message ?: "操作失败" }))
    }
}
