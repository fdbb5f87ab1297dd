/*
 * Runs createJourney on the view model's repository inside runUpdate(true), passing along the
 * values captured at construction.
 */
package app.navigation

import app.household.createJourney

class CreateMomentTask(
    private val service: TripViewModel,
    private val itemId: String,
    private val title: String,
    private val note: String,
    private val mood: String?,
    private val kind: Int,
    private val journeyId: String,
) {
    suspend operator fun invoke() {
        val repo = service.repository
        // Every constructor field is forwarded to createJourney in declaration order.
        repo.runUpdate(true) { repo.createJourney(itemId, title, note, mood!!, kind, journeyId) }
        return Unit
    }
}
