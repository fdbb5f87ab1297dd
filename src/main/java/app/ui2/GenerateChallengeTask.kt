package app.ui2

import app.household.HouseholdRepository

/** The "generate a savings challenge" action, run by the view model under the repository's progress. */
class GenerateChallengeTask(private val repository: HouseholdRepository, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = ChallengeGenerateJob().generate(repository)
}
