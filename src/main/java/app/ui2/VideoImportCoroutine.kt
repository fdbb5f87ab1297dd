package app.ui2

import android.content.Context
import android.net.Uri
import s0.s0_2 as MutableState
import app.navigation.TripViewModel
import app.local.LocalEntry
import app.model.EntryPreview
import app.agenda.Family
import app.agenda.TimelineRepository
import com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

// kind 0 imports a video, kind 1 saves an entry with its media, kind 2 saves a record on this device.
class VideoImportCoroutine private constructor(
    private val kind: Int,
    private val repository: TripViewModel,
    private val context: Context? = null,
    private val uri: Uri? = null,
    private val scope: CoroutineScope? = null,
    private val timeline: TimelineRepository? = null,
    private val entryId: UUID? = null,
    private val family: Family? = null,
    private val target: EntryPreview? = null,
    private val localCache: s1_2? = null,
    private val titleState: MutableState<String>? = null,
    private val subtitleState: MutableState<String>? = null,
    private val noteState: MutableState<String>? = null,
    private val labelState: MutableState<String>? = null,
    private val extraState: MutableState<String>? = null,
    private val tagsState: MutableState<List<String>>? = null,
    private val bytesState: MutableState<ByteArray?>? = null,
    private val videoTitleState: MutableState<*>? = null,
    private val videoNoteState: MutableState<*>? = null,
    private val videoTagsState: MutableState<*>? = null,
    private val videoDateState: MutableState<*>? = null,
    private val videoPlaceState: MutableState<*>? = null,
    private val videoStatusState: MutableState<*>? = null,
    private val videoProgressState: MutableState<*>? = null,
    private val busyState: MutableState<Boolean>? = null,
    private val errorState: MutableState<String>? = null,
    private val callback: (() -> Unit)? = null,
    private val closeCallback: (() -> Unit)? = null,
) 
{
    constructor(
        context: Context,
        uri: Uri,
        errorState: MutableState<String>,
        scope: CoroutineScope,
        busyState: MutableState<Boolean>,
        videoTitleState: MutableState<*>,
        videoNoteState: MutableState<*>,
        videoTagsState: MutableState<*>,
        repository: TripViewModel,
        videoDateState: MutableState<*>,
        videoPlaceState: MutableState<*>,
        videoStatusState: MutableState<*>,
        videoProgressState: MutableState<*>,
    ) : this(
        kind = 0,
        repository = repository,
        context = context,
        uri = uri,
        scope = scope,
        videoTitleState = videoTitleState,
        videoNoteState = videoNoteState,
        videoTagsState = videoTagsState,
        videoDateState = videoDateState,
        videoPlaceState = videoPlaceState,
        videoStatusState = videoStatusState,
        videoProgressState = videoProgressState,
        busyState = busyState,
        errorState = errorState,
    )

    constructor(
        timeline: TimelineRepository,
        entryId: UUID?,
        family: Family,
        titleState: MutableState<String>,
        tagsState: MutableState<List<String>>,
        bytesState: MutableState<ByteArray?>,
        repository: TripViewModel,
        callback: () -> Unit,
        errorState: MutableState<String>,
        busyState: MutableState<Boolean>,
    ) : this(
        kind = 1,
        repository = repository,
        timeline = timeline,
        entryId = entryId,
        family = family,
        titleState = titleState,
        tagsState = tagsState,
        bytesState = bytesState,
        busyState = busyState,
        errorState = errorState,
        callback = callback,
    )

    constructor(
        target: EntryPreview?,
        repository: TripViewModel,
        localCache: s1_2,
        titleState: MutableState<String>,
        subtitleState: MutableState<String>,
        noteState: MutableState<String>,
        labelState: MutableState<String>,
        extraState: MutableState<String>,
        callback: () -> Unit,
        closeCallback: () -> Unit,
        errorState: MutableState<String>,
        busyState: MutableState<Boolean>,
    ) : this(
        kind = 2,
        repository = repository,
        target = target,
        localCache = localCache,
        titleState = titleState,
        subtitleState = subtitleState,
        noteState = noteState,
        labelState = labelState,
        extraState = extraState,
        busyState = busyState,
        errorState = errorState,
        callback = callback,
        closeCallback = closeCallback,
    )

    // Each constructor fixes kind to 0, 1 or 2, and any other value falls through to saveItem.
    suspend operator fun invoke() = when (kind) {
        0 -> importVideo()
        1 -> saveTags()
        else -> saveItem()
    }

    private suspend fun importVideo() {
        // Only the kind 0 constructor sets context and uri, so without them the import does
        // nothing.
        val ctx = context ?: return
        val source = uri ?: return
        // The read runs on the IO dispatcher. A null result means the file could not be read, so
        // the error is shown and busyState is never raised.
        val bytes = withContext(Dispatchers.IO) { ReadBytesCoroutine(ctx, source)() }
        if (bytes == null) {
            errorState?.value = "\u8fd9\u4e2a\u89c6\u9891\u65e0\u6cd5\u8bfb\u53d6\uff0c\u8bf7\u6362\u4e00\u4e2a\u6587\u4ef6"
            return
        }
        // When the resolver reports no type for this URI, "video/mp4" is used.
        val mimeType = ctx.contentResolver.getType(source) ?: "video/mp4"
        // Busy is raised before the save is launched. This method returns without waiting for the
        // save and never clears busy itself.
        busyState?.value = true
        scope?.launch {
            // The kind 0 constructor supplies every video state, so these non-null assertions hold
            // for it.
            SaveVideoCoroutine(
                ctx,
                bytes,
                mimeType,
                videoTitleState!!,
                videoNoteState!!,
                videoTagsState!!,
                repository,
                videoDateState!!,
                videoPlaceState!!,
                videoStatusState!!,
                videoProgressState!!,
                errorState!!,
                busyState!!,
            )()
        }
    }

    private suspend fun saveTags() {
        val repo = timeline!!
        runCatching {
            // The constructor accepts a null entryId, but the assertion here throws inside
            // runCatching, so that case ends in onFailure.
            val savedId = repo.entries.save(
                titleState!!.value.trim(),
                null,
                tagsState!!.value.map { it.trim() },
                entryId!!,
                family!!,
                null,
            )
            // The entry is flushed before media is attached, so a failing attachMedia leaves the
            // entry saved while still reporting failure.
            repo.flush()
            // Media is attached only when some was picked.
            val bytes = bytesState!!.value ?: return@runCatching null
            repository.localStore.attachMedia(savedId, bytes)
        }.onSuccess { callback!!() }
            .onFailure { errorState!!.value = it.message ?: "\u6ca1\u6709\u4fdd\u5b58\u6210\u529f" }
        // Busy is cleared after either outcome.
        busyState!!.value = false
    }

    private suspend fun saveItem() {
        runCatching {
            // A record already cached for the target is updated, otherwise a new one is created.
            val existing = if (target != null) {
                (localCache!!.e as LinkedHashMap<Any?, Any?>)[target.id] as LocalEntry?
            } else {
                null
            }
            // Only the note is trimmed, and extraState is written only when an existing record is
            // updated.
            if (existing == null) {
                repository.localStore.createRecord(
                    titleState!!.value,
                    subtitleState!!.value,
                    noteState!!.value.trim(),
                    labelState!!.value,
                )
            } else {
                repository.localStore.updateRecord(
                    existing,
                    titleState!!.value,
                    subtitleState!!.value,
                    noteState!!.value.trim(),
                    labelState!!.value,
                    extraState!!.value,
                )
            }
        }.onSuccess {
            // The caller's callback runs before the close callback.
            callback!!()
            closeCallback!!()
        }.onFailure {
            errorState!!.value = it.message
                ?: "\u672c\u673a\u4fdd\u5b58\u6ca1\u6709\u5b8c\u6210\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
        }
        // Busy is cleared after either outcome.
        busyState!!.value = false
    }
}
