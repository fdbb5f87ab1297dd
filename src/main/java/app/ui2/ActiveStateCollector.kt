/*
 * Suspendable action that records a plan's lifecycle label in the view model's repository, with
 * the label chosen by an integer kind fixed at construction.
 */
package app.ui2

import app.navigation.TripViewModel

class ActiveStateCollector(
    private val kind: Int,
    private val session: TripViewModel,
    private val params: RecurrencePlanRow,
) : suspend () -> Unit {
    /** The form PeriodStateAction builds: view model, plan, the unused completion, then the kind. */
    constructor(
        session: TripViewModel,
        params: RecurrencePlanRow,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, session, params)

    override suspend fun invoke() {
        // Kind 0 gives "active", 1 gives "paused", and any other value, negatives included, gives
        // "ended".
        val label = when (kind) {
            0 -> "active"
            1 -> "paused"
            else -> "ended"
        }
        session.repository.setPlanLifecycle(params.item, label)
    }
}
