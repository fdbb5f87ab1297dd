/*
 * Appends a latitude/longitude point for a stored item through the repository's
 * appendJourneyPoint, wrapped in runUpdate(true). Each instance is a suspending function of a
 * CoroutineScope, so it can be launched directly as a coroutine block. The scope argument is
 * ignored, and the work happens in the no-argument invoke.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.household.appendJourneyPoint
import app.model2.StoredItem

class LocationUpdate(
    private val service: TripViewModel,
    private val item: StoredItem,
    private val latitude: Double,
    private val longitude: Double,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the launch's completion slot last; it is not kept. */
    constructor(service: TripViewModel, item: StoredItem, latitude: Double, longitude: Double, completion: Continuation<*>?) :
        this(service, item, latitude, longitude)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repo = service.repository
        repo.runUpdate(true) { repo.appendJourneyPoint(item, latitude, longitude) }
        return Unit
    }
}
