/*
 * Runs one of three archive calls on the repository for a stored item and returns the confirmation
 * text to show. The class below is a no-argument suspend function object whose invoke passes its
 * variant, its view model and row.item to the private function of the same name.
 */
package app.ui2

import app.model2.StoredItem
import app.navigation.TripViewModel

private suspend fun ArchiveTripContinuation(
    variant: Int,
    viewModel: TripViewModel,
    trip: StoredItem,
): String {
    // Variant 0 archives the item, 1 ends the item alone, and any other value, negative included,
    // ends it with the fourth argument set to true.
    when (variant) {
        0 -> {
            viewModel.repository.archiveHousehold(
                trip,
                "archived",
                "用户归档",
                false,
            )
            return "档案已归档"
        }

        1 -> {
            viewModel.repository.archiveHousehold(
                trip,
                "ended",
                "用户结束",
                false,
            )
            return "档案已结束"
        }

        else -> {
            viewModel.repository.archiveHousehold(
                trip,
                "ended",
                "用户结束",
                true,
            )
            return "档案和关联周期已结束"
        }
    }
}

/**
 * The block that SessionRefreshTask hands to loadArchives for the archive [row]: it runs the
 * [variant] branch above and gives back the message to show.
 */
class ArchiveTripContinuation(
    private val viewModel: TripViewModel,
    private val row: ArchiveRow,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend () -> String {
    override suspend fun invoke(): String = ArchiveTripContinuation(variant, viewModel, row.item)
}
