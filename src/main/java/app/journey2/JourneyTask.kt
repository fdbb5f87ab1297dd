package app.journey2

import android.content.Context
import app.core.WidgetUtilsKt
import app.household.uploadJourneyPhotos
import app.model2.PendingMedia
import app.model2.StoredItem
import app.navigation.TripViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Work that JourneyCoroutine starts; `case` picks it. 9: uploads the picked photos (one to four,
 * already loaded as PendingMedia) as the journey's photos, a failure showing as the session's
 * error. 15: asks the home-screen widgets to redraw from the stored metrics (run while the screen
 * is started and the session logged in).
 */
class JourneyTask private constructor(
    private val case: Int,
    private val viewModel: TripViewModel,
    private val journey: StoredItem?,
    private val photos: List<*>?,
    private val context: Context?,
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, viewModel: TripViewModel, case: Int) :
        this(case, viewModel, null, null, context)

    constructor(viewModel: TripViewModel, journey: StoredItem, photos: List<*>, case: Int) :
        this(case, viewModel, journey, photos, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (case) {
            9 -> {
                val repository = viewModel.repository
                @Suppress("UNCHECKED_CAST")
                repository.runAction(true) { repository.uploadJourneyPhotos(journey!!, photos as List<PendingMedia>) }
            }
            else -> WidgetUtilsKt.notifyWidgetsUpdated(context!!)
        }
    }
}
