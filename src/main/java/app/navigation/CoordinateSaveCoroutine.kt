/*
 * Sends one location fix (latitude, longitude and altitude) through the owner's repository, as a
 * suspend block that can be launched with a CoroutineScope receiver.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.household.LocationUpdateSender

class CoordinateSaveCoroutine(
    val owner: TripViewModel,
    val latitude: Double,
    val longitude: Double,
    val altitude: Double,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the launch's completion slot last; it is not kept. */
    constructor(owner: TripViewModel, latitude: Double, longitude: Double, altitude: Double, completion: Continuation<*>?) :
        this(owner, latitude, longitude, altitude)

    /**
     * The scope is ignored, so launching with any scope runs the same LocationUpdateSender call,
     * wrapped in executeWithDeviceReset with exitOnMissing true.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        owner.repository.executeWithDeviceReset(exitOnMissing = true, block = { LocationUpdateSender(owner.repository, latitude, longitude, altitude).send() })
    }
}
