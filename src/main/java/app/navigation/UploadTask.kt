package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.household.TripContinuation
import app.household.editPhotoWithAi
import app.model2.StoredItem

class UploadTask(
    private val service: TripViewModel,
    private val item: StoredItem?,
    private val otherItem: StoredItem,
    private val scope: String?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the launch's completion slot before the case; it is not kept. */
    constructor(service: TripViewModel, item: StoredItem, otherItem: StoredItem, scope: String, completion: Continuation<*>?, caseIndex: Int) :
        this(service, item, otherItem, scope, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repo = service.repository
        // Only caseIndex 0 edits with AI; every other value uses the local edit modes. Both take
        // otherItem as the source and item as the target.
        when (caseIndex) {
            0 -> repo.runUpdate(true) { repo.editPhotoWithAi(scope!!, otherItem, item!!) }
            else -> repo.runUpdate(true, TripContinuation(scope!!, repo, otherItem, item!!))
        }
        return Unit
    }
}
