package app.navigation

import app.household.StoredItemBlock
import app.household.StoredItemFlagBlock
import app.household.StoredItemLinkBlock
import app.household.StoredItemOptionBlock
import app.household.StoredItemRepositoryBlock
import app.model2.StoredItem

class SyncTask(
    private val service: ArchiveRepositoryHolder,
    private val plan: StoredItem,
    private val caseIndex: Int,
) {
    // caseIndex selects which repository operation runs on the item
    suspend operator fun invoke() {
        val repo = service.repository
        // Values 0–10 map to fixed operations. Any other value, including negatives, falls through
        // to StoredItemBlock mode 6.
        when (caseIndex) {
            // StoredItemBlock argument order varies: (plan, repo) for modes 0, 3, 4, 6 and (repo,
            // plan) for 1, 2, 5.
            0 -> repo.runUpdate(true, StoredItemBlock(plan, repo, null, 0))
            1 -> repo.runUpdate(true, StoredItemBlock(repo, plan, null, 1))
            2 -> repo.runUpdate(true, StoredItemBlock(repo, plan, null, 2))
            3 -> repo.runUpdate(true, StoredItemFlagBlock(repo, plan, true, null))
            4 -> repo.runUpdate(true, StoredItemRepositoryBlock(plan, repo, null))
            5 -> repo.runUpdate(true, StoredItemLinkBlock(repo, plan, null))
            6 -> repo.runUpdate(true, StoredItemBlock(plan, repo, null, 3))
            7 -> repo.runUpdate(true, StoredItemOptionBlock(plan, null, repo, null))
            8 -> repo.runUpdate(true, StoredItemBlock(plan, repo, null, 4))
            9 -> repo.runUpdate(true, StoredItemBlock(repo, plan, null, 5))
            // Cases 4 and 10 both use StoredItemRepositoryBlock and differ only in argument order.
            10 -> repo.runUpdate(true, StoredItemRepositoryBlock(repo, plan, null))
            else -> repo.runUpdate(true, StoredItemBlock(plan, repo, null, 6))
        }
        return Unit
    }
}
