/*
 * Runs the repository's sync once per invocation, inside the caller's coroutine scope.
 */
package app.ui2

import android.content.Context
import app.navigation.TripViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends the local writes now (variant 17); a failure is shown. */
class ItemSaveCoroutine(
    private val viewModel: TripViewModel,
    private val context: Context,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching turns any thrown failure into the message shown; a null message falls back
        // to the fixed retry text.
        runCatching { viewModel.repository.syncData() }.onFailure { viewModel.showMessage(it.message ?: "还没有保存，请重试") }
    }
}
