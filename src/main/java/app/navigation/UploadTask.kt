package app.navigation

import app.household.StoredItemLinkBlock
import app.household.StoredItemPairBlock
import app.model2.StoredItem

class UploadTask(
    private val service: ArchiveRepositoryHolder,
    private val item: StoredItem,
    private val otherItem: StoredItem,
    private val scope: String,
    private val caseIndex: Int,
) {
    suspend operator fun invoke() {
        val repo = service.repository
        // Only caseIndex 0 uses StoredItemPairBlock; every other value uses StoredItemLinkBlock.
        // Both take otherItem before item.
        when (caseIndex) {
            0 -> repo.runUpdate(true, StoredItemPairBlock(null, scope, repo, otherItem, item))
            else -> repo.runUpdate(true, StoredItemLinkBlock(null, scope, repo, otherItem, item))
        }
        return Unit
    }
}
