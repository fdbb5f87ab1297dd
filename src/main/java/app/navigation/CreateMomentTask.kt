package app.navigation

import app.household.CreateJourney

class CreateMomentTask(
    private val service: ArchiveRepositoryHolder,
    private val itemId: String,
    private val title: String,
    private val note: String,
    private val mood: String?,
    private val kind: Int,
    private val journeyId: String,
) {
    suspend operator fun invoke() {
        val repo = service.repository
        // Every constructor field is forwarded to CreateJourney in declaration order, followed by
        // a null.
        repo.runUpdate(true, CreateJourney(repo, itemId, title, note, mood, kind, journeyId, null))
        return Unit
    }
}
