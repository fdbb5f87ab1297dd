/*
 * Saves a packing plan for a stored journey as a suspend function object: it trims the title and
 * then, inside a repository transaction opened with true, calls buildPackingPlan with the journey,
 * a PackingProfile built from the remaining constructor options, and the repository.
 */
package app.navigation

import app.draft.PackingProfile
import app.household.buildPackingPlan
import app.model2.StoredItem
import kotlinx.coroutines.CoroutineScope

final class SaveJourneyCoroutine(
    private val viewModel: TripViewModel,
    private val journey: StoredItem,
    private val title: String,
    private val includeDefaults: Boolean,
    private val selectedTags: Set<String>,
    private val isPrivate: Boolean,
    private val isFavorite: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // Only the title is trimmed, so " Beach " becomes "Beach"; the tags and flags pass into
        // PackingProfile unchanged.
        val name = title.trim()
        repository.runInTransaction(
            true
        ) {
            buildPackingPlan(
                journey,
                PackingProfile(name, includeDefaults, selectedTags, isPrivate, isFavorite),
                repository
            )
        }
    }
}
