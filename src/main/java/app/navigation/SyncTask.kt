/*
 * Runs one repository operation on a StoredItem, chosen by caseIndex, through runUpdate(true).
 * Each instance is a suspending function of a CoroutineScope, so it can be launched as a coroutine
 * block. invoke(scope) discards the scope and calls the no-argument invoke. Every branch passes
 * true as the first runUpdate argument.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.household.RecycleBinMover
import app.household.TripContinuation
import app.household.buildPackingPlan
import app.household.purgeRecycledBlobs
import app.household.regeneratePackingList
import app.household.restoreRecords
import app.household.searchProducts
import app.household.syncJourneyDiary
import app.household.syncJourneyStatus
import app.household.syncRecommendation
import app.household.toggleTodoCompletion
import app.household.writeJourneyDiary
import app.model2.StoredItem

class SyncTask(
    private val service: TripViewModel,
    private val plan: StoredItem,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the launch's completion slot before the case; it is not kept. */
    constructor(service: TripViewModel, plan: StoredItem, completion: Continuation<*>?, caseIndex: Int) :
        this(service, plan, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    // caseIndex selects which repository operation runs on the item
    suspend operator fun invoke() {
        val repo = service.repository
        // Values 0–10 map to fixed operations. Any other value, including negatives, falls through
        // to toggleTodoCompletion.
        when (caseIndex) {
            0 -> repo.runUpdate(true) { repo.syncJourneyStatus(plan) }
            1 -> repo.runUpdate(true) { repo.syncJourneyDiary(plan) }
            2 -> repo.runUpdate(true) { repo.syncRecommendation(plan) }
            // Case 3 builds a RecycleBinMover from the repository, the item and true, then calls
            // move inside the block.
            3 -> repo.runUpdate(true) { RecycleBinMover(repo, plan, true).move() }
            4 -> repo.runUpdate(true) { repo.writeJourneyDiary(plan) }
            // Case 5 passes a TripContinuation object as runUpdate's second argument instead of a
            // lambda literal.
            5 -> repo.runUpdate(true, TripContinuation(repo, plan))
            6 -> repo.runUpdate(true) { repo.purgeRecycledBlobs(plan) }
            // Case 7 calls buildPackingPlan as a top-level function, with the item first, null
            // second and the repository last, unlike the extension calls around it.
            7 -> repo.runUpdate(true) { buildPackingPlan(plan, null, repo) }
            8 -> repo.runUpdate(true) { repo.regeneratePackingList(plan) }
            9 -> repo.runUpdate(true) { repo.restoreRecords(plan) }
            10 -> repo.runUpdate(true) { repo.searchProducts(plan) }
            else -> repo.runUpdate(true) { repo.toggleTodoCompletion(plan) }
        }
        return Unit
    }
}
