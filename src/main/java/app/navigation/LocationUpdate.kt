package app.navigation

import app.household.JourneyPointAppender
import app.model2.StoredItem

class LocationUpdate(
    private val service: ArchiveRepositoryHolder,
    private val item: StoredItem,
    private val latitude: Double,
    private val longitude: Double,
) {
    suspend operator fun invoke() {
        val repo = service.repository
        // Coordinates are passed as given, with no range check on latitude or longitude.
        repo.runUpdate(true, JourneyPointAppender(item, repo, latitude, longitude, null))
        return Unit
    }
}
