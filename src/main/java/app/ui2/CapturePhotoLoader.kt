package app.ui2

import android.content.Context
import app.model2.PendingMedia
import app.navigation.TripViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID
import androidx.compose.runtime.MutableState

/**
 * Puts picked or just taken photos into a capture (the `record` page's photo card): the Uris are
 * read as a capture's photos are (MediaAttachmentLoader, mode 0: pictures that decode, 记录照片),
 * each joins [photos] under a media id of its own, and the draft is kept on the device with them
 * (LedgerScreensKt.onRecordingStopped, which the other states serve). A Uri that cannot be read
 * leaves a notice in [error].
 */
class CapturePhotoLoader(
    private val uris: List<*>,
    private val context: Context,
    private val viewModel: TripViewModel,
    private val draft: MutableState<Any?>,
    private val photos: MutableState<Any?>,
    private val video: MutableState<Any?>,
    private val audioBytes: MutableState<Any?>,
    private val audioId: MutableState<Any?>,
    private val restoring: MutableState<Any?>,
    private val savedAt: MutableState<Any?>,
    private val error: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val loaded = withContext(Dispatchers.IO,
            MediaAttachmentLoader(uris, context, null, 0) as suspend CoroutineScope.() -> List<PendingMedia>)
        if (loaded.isNotEmpty()) {
            photos.value = ((photos.value as List<*>?) ?: emptyList<Any?>()) + loaded.map { Pair(UUID.randomUUID(), it) }
            LedgerScreensKt.onRecordingStopped(restoring, viewModel, draft, photos, video, audioBytes, audioId, savedAt, error)
        }
        if (loaded.size < uris.size) {
            error.value = "有一张照片无法读取，其它内容还在"
        }
    }
}
