package app.household

/**
 * Joins the household of an invite code typed in by hand ([label]); accepting the invitation
 * refreshes the household and its todo plans. It hands back no message: a failure reaches the
 * caller's runner (launchAndAwait shows it as the session's error).
 */
class HouseholdRefreshAction(
    private val label: String,
    private val repository: HouseholdRepository,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        HouseholdActionContinuation.acceptInvitationByCode(repository, label)
        return null
    }
}
