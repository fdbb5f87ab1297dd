package app.ui2

import app.household.HouseholdActionContinuation
import app.navigation.TripViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Marks an opened inbox message read (variant 2); a failure leaves it unread. */
class ItemRemoveCoroutine(
    private val viewModel: TripViewModel,
    private val itemId: String,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { HouseholdActionContinuation.markInboxRead(viewModel.repository, itemId) }
    }
}
