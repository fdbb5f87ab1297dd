package app.household

/**
 * Invites the partner whose login was typed on the pairing page ([label]); the household and the
 * outgoing invitations are refreshed, and the new invitation's code is handed back. A failure
 * reaches the caller's runner (launchAndAwait shows it as the session's error).
 */
class HouseholdRefreshAction(
    private val label: String,
    private val repository: HouseholdRepository,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = TripContinuation(label, repository).invoke()
}
