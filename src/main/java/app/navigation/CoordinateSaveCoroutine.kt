package app.navigation

import app.household.LocationUpdateSender

class CoordinateSaveCoroutine(
    val owner: TripViewModel,
    val latitude: Double,
    val longitude: Double,
    val altitude: Double,
) {
    /**
     * The coordinates are sent exactly as given, with no range checks.
     */
    suspend operator fun invoke() {
        owner.repository.executeWithDeviceReset(exitOnMissing = true, block = LocationUpdateSender(owner.repository, latitude, longitude, altitude))
    }
}
