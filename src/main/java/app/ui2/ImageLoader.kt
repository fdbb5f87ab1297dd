package app.ui2

import androidx.compose.runtime.ProduceStateScope
import app.agenda.TimelineRepository

/**
 * Loads an image or attachment for [path] through [TimelineRepository] and publishes it
 * to [stage].
 */
class ImageLoader(
    private val loader: TimelineRepository,
    private val path: String,
    private val stage: ProduceStateScope<Any?>,
) {
    suspend fun loadText() {
        // Unlike loadBytes, a blank path is still passed to loadAvatar here.
        stage.value = loader.loadAvatar(path)
    }

    suspend fun loadBytes() {
        // A blank path publishes null without loading anything.
        stage.value =
            if (path.isBlank()) {
                null
            } else {
                loader.loadAvatar(path)
            }
    }

    suspend fun loadAttachment() {
        // Only this loader uses loadAttachment; the others use loadAvatar.
        stage.value = loader.loadAttachment(path)
    }

    suspend fun loadDefault() {
        stage.value = loader.loadAvatar(path)
    }
}
