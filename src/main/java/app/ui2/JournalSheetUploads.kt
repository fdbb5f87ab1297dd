package app.ui2

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.agenda.Family
import app.agenda.TimelineRepository
import app.model2.PendingMedia
import app.navigation.TripViewModel
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

/** A file picked for a journal sheet that is not a photo, kept until the sheet is saved. */
typealias PendingAttachment = PendingMedia

/**
 * Uploads a photo picked for the journal entry [sheetId] and adds its attachment id to
 * [draftUrls]; a failure is shown. [uploadingPhoto] is cleared either way.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun uploadAttachmentPhoto(
    vm: TripViewModel,
    imageBytes: ByteArray,
    sheetId: UUID,
    repo: TimelineRepository,
    family: Family,
    draftUrls: MutableState<List<String>>,
    uploadingPhoto: MutableState<Boolean>,
) {
    runCatching {
        vm.repository.uploadImage(imageBytes, sheetId, "date-plan-journal", "约会记录照片 ${draftUrls.value.size + 1}")
    }.onSuccess { id ->
        draftUrls.value = draftUrls.value + id
    }.onFailure {
        vm.showMessage(it.message ?: "照片没有上传成功，请重试")
    }
    uploadingPhoto.value = false
}

/**
 * Reads the file at [uri] for the sheet: a picture joins [pendingPhotos], any other file
 * [pendingAttachments]; a file that cannot be read is left out. [uploadingAttachment] shows while it
 * is read.
 */
@Suppress("UnusedReceiverParameter")
internal suspend fun TimelineRepository.attachFromUri(
    uploadingAttachment: MutableState<Boolean>,
    pendingAttachments: MutableState<List<PendingAttachment>>,
    context: Context,
    uri: Uri,
    pendingPhotos: MutableState<List<PendingMedia>>,
) {
    uploadingAttachment.value = true
    try {
        val resolver = context.contentResolver
        val type = resolver.getType(uri) ?: "application/octet-stream"
        val name = runCatching {
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        }.getOrNull() ?: uri.lastPathSegment ?: "附件"
        val bytes = withContext(Dispatchers.IO) {
            runCatching { resolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
        } ?: return
        val media = PendingMedia(name, type, bytes)
        if (type.startsWith("image/")) {
            pendingPhotos.value = pendingPhotos.value + media
        } else {
            pendingAttachments.value = pendingAttachments.value + media
        }
    } finally {
        uploadingAttachment.value = false
    }
}
