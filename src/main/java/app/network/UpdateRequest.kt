package app.network

import app.household.HouseholdRepository
import kotlin.coroutines.Continuation

/** The write that saves this member's profile: the [displayName], the [statusText] and its [statusEmoji]. */
class UpdateRequest(
    private val repository: HouseholdRepository,
    private val displayName: String,
    private val statusText: String,
    private val statusEmoji: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        repository.updateDisplayName(displayName)
        repository.saveProfileStatus(statusText, statusEmoji)?.let { throw IllegalStateException(it) }
        return Unit
    }
}
