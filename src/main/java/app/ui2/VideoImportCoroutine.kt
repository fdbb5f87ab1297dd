/*
 * Carries out three Compose form actions, chosen by the kind that each public constructor fixes;
 * the constructors ending in a continuation only forward to the matching one. As a Function2 of
 * scope and continuation, an instance can be handed to launch as the coroutine block, and its
 * suspending invoke dispatches to importVideo, saveTags or saveItem. Each kind reads only the
 * fields its own constructor filled. Results flow back through the shared states: errorState
 * receives failure messages, busyState is cleared when the work ends, and the callbacks report
 * success.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.navigation.TripViewModel
import app.model2.StoredItem
import app.model.FinanceAccountRow
import app.agenda.Family
import app.agenda.TimelineRepository
import com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// kind 0 imports a video, kind 1 creates a couple list with its cover, kind 2 saves a family finance account.
class VideoImportCoroutine private constructor(
    private val kind: Int,
    private val repository: TripViewModel,
    private val context: Context? = null,
    private val uri: Uri? = null,
    private val scope: CoroutineScope? = null,
    private val timeline: TimelineRepository? = null,
    private val entryId: UUID? = null,
    private val family: Family? = null,
    private val target: FinanceAccountRow? = null,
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
) : Function2<CoroutineScope, Continuation<Unit>, Any?>
{
    // Kind 0. The star-projected video states all share one type, so swapping two of them still
    // compiles but sends values to the wrong roles in saveVideo.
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

    // Kind 1. A null entryId makes saveTags fail inside runCatching, and the failure is reported
    // through errorState.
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

    // Kind 2. A null target, or one with no cached record, leads saveItem to create a new account.
    constructor(
        target: FinanceAccountRow?,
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

    /** Kind 0 as the pickers launch it, with the unused continuation of the compiled lambda. */
    constructor(
        context: Context, uri: Uri, errorState: MutableState<String>, scope: CoroutineScope, busyState: MutableState<Boolean>,
        videoTitleState: MutableState<*>, videoNoteState: MutableState<*>, videoTagsState: MutableState<*>, repository: TripViewModel,
        videoDateState: MutableState<*>, videoPlaceState: MutableState<*>, videoStatusState: MutableState<*>,
        videoProgressState: MutableState<*>, continuation: Continuation<*>?,
    ) : this(context, uri, errorState, scope, busyState, videoTitleState, videoNoteState, videoTagsState, repository, videoDateState,
        videoPlaceState, videoStatusState, videoProgressState)

    /** Kind 1 as LoadStateLambda launches it. */
    constructor(
        timeline: TimelineRepository, entryId: UUID?, family: Family, titleState: MutableState<String>,
        tagsState: MutableState<List<String>>, bytesState: MutableState<ByteArray?>, repository: TripViewModel, callback: () -> Unit,
        errorState: MutableState<String>, busyState: MutableState<Boolean>, continuation: Continuation<*>?,
    ) : this(timeline, entryId, family, titleState, tagsState, bytesState, repository, callback, errorState, busyState)

    /** Kind 2 as SubmitFormAction2 launches it. */
    constructor(
        target: FinanceAccountRow?, repository: TripViewModel, localCache: s1_2, titleState: MutableState<String>,
        subtitleState: MutableState<String>, noteState: MutableState<String>, labelState: MutableState<String>,
        extraState: MutableState<String>, callback: () -> Unit, closeCallback: () -> Unit, errorState: MutableState<String>,
        busyState: MutableState<Boolean>, continuation: Continuation<*>?,
    ) : this(target, repository, localCache, titleState, subtitleState, noteState, labelState, extraState, callback, closeCallback,
        errorState, busyState)

    /** The body as a launched coroutine block (launch(scope) { this() }). */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Wrapping the operator invoke in a suspend lambda lets it start directly on the caller's
        // continuation. The scope argument is not used.
        val body: suspend () -> Unit = { this() }
        // Returns COROUTINE_SUSPENDED if the body suspends, or its result if it finishes at once,
        // as a coroutine block must.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    // Any kind other than 0 or 1 runs saveItem, but the constructors only set 0, 1 or 2.
    suspend operator fun invoke() = when (kind) {
        0 -> importVideo()
        1 -> saveTags()
        else -> saveItem()
    }

    // Reads the picked URI on the IO dispatcher, then hands the bytes to saveVideo in a new
    // coroutine on scope. This call therefore returns before the clip is inspected or saved.
    private suspend fun importVideo() {
        // Returns silently, with no message, if either value is missing.
        val ctx = context ?: return
        val source = uri ?: return
        // A null result from the loader counts as an unreadable file.
        @Suppress("UNCHECKED_CAST")
        val bytes = withContext(Dispatchers.IO, UriBytesLoader(ctx, source, null, 0) as suspend CoroutineScope.() -> ByteArray?)
        if (bytes == null) {
            // Busy has not been raised yet, so nothing needs clearing on this path.
            errorState?.value = "\u8fd9\u4e2a\u89c6\u9891\u65e0\u6cd5\u8bfb\u53d6\uff0c\u8bf7\u6362\u4e00\u4e2a\u6587\u4ef6"
            return
        }
        // When the resolver reports no type, the bytes are labelled video/mp4.
        val mimeType = ctx.contentResolver.getType(source) ?: "video/mp4"
        // Raised here and lowered in saveVideo's finally, so it stays set while the launched save
        // runs.
        busyState?.value = true
        // saveVideo receives the states by position: videoTitleState as the draft, videoNoteState
        // as the video, videoTagsState as the restoring state, videoDateState as photos,
        // videoPlaceState as the audio bytes, videoStatusState as the audio id and
        // videoProgressState as saved-at.
        scope?.launch {
            saveVideo(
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
            )
        }
    }

    // Creates the list, flushes, and then optionally uploads the picked image as its cover.
    // Success runs callback, and any throwable from the block puts its message, or a fixed
    // fallback, into errorState.
    private suspend fun saveTags() {
        val repo = timeline!!
        runCatching {
            // The title and every tag are trimmed, and the second argument is always null.
            val savedId = repo.sessionStore.createList(
                titleState!!.value.trim(),
                null,
                tagsState!!.value.map { it.trim() },
                entryId!!,
                family!!,
            )
            // The list is flushed before its cover is attached, so a failing cover upload leaves the
            // list saved while still reporting failure.
            repo.flush()
            // Media is attached only when some was picked.
            val bytes = bytesState!!.value ?: return@runCatching null
            // The picked picture becomes the new list's cover.
            val list = repository.repository.localStore.findLiveItem(savedId) ?: return@runCatching null
            // The upload runs first, with the saved id and two fixed labels. Its result becomes
            // the cover of the live list found above. If no live list is found, the block ends
            // with null and still counts as success, so callback runs without a cover.
            repository.repository.saveCoupleListCover(list, repository.repository.uploadImage(bytes, savedId, "couple-list-cover", "清单封面"))
        }.onSuccess { callback!!() }
            .onFailure { errorState!!.value = it.message ?: "\u6ca1\u6709\u4fdd\u5b58\u6210\u529f" }
        // Reached after either the success or the failure handler.
        busyState!!.value = false
    }

    // Success runs callback and then closeCallback. A failure puts its message, or a fixed
    // fallback, into errorState, and busy is cleared in both cases.
    private suspend fun saveItem() {
        runCatching {
            // A record already cached for the target is updated, otherwise a new one is created.
            val existing = if (target != null) {
                (localCache!!.e as LinkedHashMap<Any?, Any?>)[target.id] as StoredItem?
            } else {
                // Without a target there is nothing to look up in the cache.
                null
            }
            if (existing == null) {
                // createAccount takes title, subtitle, label and the trimmed note, in that order.
                repository.repository.createAccount(
                    titleState!!.value,
                    subtitleState!!.value,
                    labelState!!.value,
                    noteState!!.value.trim(),
                )
            } else {
                // updateAccount takes balance before sourceMember and the note last. So the
                // trimmed noteState becomes the balance, labelState the member and extraState the
                // note.
                updateAccount(
                    existing,
                    titleState!!.value,
                    subtitleState!!.value,
                    noteState!!.value.trim(),
                    labelState!!.value,
                    extraState!!.value,
                )
            }
        }.onSuccess {
            // callback always runs before closeCallback.
            callback!!()
            closeCallback!!()
        }.onFailure {
            // A non-numeric balance in updateAccount fails here, through the NumberFormatException
            // thrown by toBigDecimal.
            errorState!!.value = it.message
                ?: "\u672c\u673a\u4fdd\u5b58\u6ca1\u6709\u5b8c\u6210\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
        }
        busyState!!.value = false
    }

    /**
     * Puts the read video into the capture, with the pickers' states in their order: the clip must
     * be readable and last at least 3 seconds (app.capture.ExportTask kind 1; a rejected clip leaves
     * its message in [errorState]); the draft then drops the trim and cover of an earlier clip,
     * [videoState] holds the clip, and the draft is kept on the device with it
     * (LedgerScreensKt.onRecordingStopped, which the remaining states serve). [busyState] is
     * cleared either way.
     */
    private suspend fun saveVideo(
        ctx: Context,
        bytes: ByteArray,
        mimeType: String,
        draftState: MutableState<*>,
        videoState: MutableState<*>,
        restoringState: MutableState<*>,
        repository: TripViewModel,
        photosState: MutableState<*>,
        audioBytesState: MutableState<*>,
        audioIdState: MutableState<*>,
        savedAtState: MutableState<*>,
        errorState: MutableState<String>,
        busyState: MutableState<Boolean>,
    ) {
        // finally also runs when the inspection throws something other than UserMessageException,
        // and that exception then propagates.
        try {
            // ExportTask with kind 1 runs on IO as a suspend block. Its result is cast to
            // InspectedVideo for the duration.
            @Suppress("UNCHECKED_CAST")
            val inspected = withContext(Dispatchers.IO,
                app.capture.ExportTask(ctx, bytes, mimeType, null, 1) as suspend CoroutineScope.() -> Any?) as app.capture.InspectedVideo
            // Every field but the trim start, trim end and cover time is kept.
            @Suppress("UNCHECKED_CAST")
            (draftState as MutableState<Any?>).value = app.model.CaptureDraft.`copy$default`(draftState.value as app.model.CaptureDraft,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 3131368)
            // Every imported clip gets a fresh random id. Its duration comes from the inspection.
            @Suppress("UNCHECKED_CAST")
            (videoState as MutableState<Any?>).value = CaptureVideo(UUID.randomUUID(), bytes, mimeType, inspected.durationSeconds)
            // Called only after both the draft and the video state are replaced, so it sees the
            // new clip.
            LedgerScreensKt.onRecordingStopped(restoringState, repository, draftState, photosState, videoState, audioBytesState,
                audioIdState, savedAtState, errorState)
        } catch (rejected: app.capture.UserMessageException) {
            // Shows the rejection's own message, or a fixed fallback when it has none.
            errorState.value = rejected.message ?: "这个视频无法读取，请换一个文件"
        } finally {
            // Balances the busy flag that importVideo raised before launching this save.
            busyState.value = false
        }
    }

    /**
     * Saves the edited finance account [existing] (kind 2): its name, kind, member and balance, the
     * new balance recorded as a balance adjustment from the one shown
     * (HouseholdRepository.adjustAccountBalance) with [note].
     */
    private suspend fun updateAccount(existing: StoredItem, name: String, kind: String, balance: String, sourceMember: String, note: String) {
        // The JSON is built from the stored record, so fields not set below keep their values.
        val household = repository.repository
        // Trims the name and normalises the balance: "1200.50" is stored as "1200.5", and "100.00"
        // as "100".
        val json = org.json.JSONObject(existing.json).put("name", name.trim()).put("kind", kind).put("sourceMember", sourceMember)
            .put("balance", balance.toBigDecimal().stripTrailingZeros().toPlainString()).put("updatedAt", java.time.Instant.now().toString())
        // The record is saved before the adjustment is recorded, so a failing adjustment still
        // leaves the new fields stored.
        household.saveItemJson(existing, json)
        // target is non-null here, because a cached record is only found through it. The
        // adjustment runs from target's balance to the raw balance string, not the normalised one,
        // and a blank note becomes null.
        household.adjustAccountBalance(name.trim(), target!!.balance.toPlainString(), balance, note.ifBlank { null }, null, null)
    }
}
