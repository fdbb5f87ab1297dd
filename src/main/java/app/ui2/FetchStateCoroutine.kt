/*
 * Loads bytes for a path into a produceState holder. The type number chooses attachment or avatar
 * loading and how a missing path is treated.
 */
package app.ui2

import app.agenda.TimelineRepository
import androidx.compose.runtime.ProduceStateScope

suspend fun fetchState(
    type: Int,
    repository: TimelineRepository,
    path: String?,
    stateHolder: ProduceStateScope<ByteArray?>,
) {
    when (type) {
        0 -> {
            // Types 0 and 3, and any unlisted type, require a path; !! throws NullPointerException
            // on null.
            val journeyId = path!!
            stateHolder.value = repository.loadAttachment(journeyId)
        }
        1 -> {
            // Types 1 and 2 publish null for a missing path instead of failing.
            stateHolder.value = if (path == null) null else repository.loadAttachment(path)
        }
        2 -> {
            stateHolder.value = if (path == null) null else repository.loadAttachment(path)
        }
        3 -> {
            val journeyId = path!!
            stateHolder.value = repository.loadAttachment(journeyId)
        }
        4 -> {
            val avatarPath = path!!
            // A blank avatar path such as "  " yields null without calling the loader.
            stateHolder.value = if (avatarPath.isBlank()) null else repository.loadAvatar(avatarPath)
        }
        else -> {
            val journeyId = path!!
            stateHolder.value = repository.loadAttachment(journeyId)
        }
    }
}
