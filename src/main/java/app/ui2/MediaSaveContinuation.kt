/*
 * Runs one of two save flows as a suspend body for a launch, chosen by which secondary constructor
 * built the instance. The capture constructor fills the lateinit holders and leaves edit null, so
 * invoke runs saveMedia: it builds the media list from the draft's mode, trims video on the IO
 * dispatcher, passes the draft to the view model's saveDraft, then clears the saving, processing
 * and progress holders and either navigates to the saved entry or writes an error. The edit
 * constructor captures its arguments in the edit lambda, so invoke runs saveEdits, which turns the
 * form fields into a date and instant and calls updateEntry. The primary constructor is private,
 * so every instance comes from one of these two paths.
 */
package app.ui2

import android.content.Context
import app.capture.AudioRecorder
import app.capture.VideoTrimmer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model2.PendingMedia
import app.model.CaptureDraft
import app.model.CaptureMode
import s0.s0_2
import app.navigation.TripViewModel
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.Continuation

class MediaSaveContinuation private constructor(private val repository: TripViewModel) : suspend (CoroutineScope) -> Unit {
    // Set by the capture-save form; the entry-edit form sets [edit] instead.
    private lateinit var host: AudioRecorder
    private lateinit var onSaved: () -> Unit
    private lateinit var navigate: (String) -> Unit
    private lateinit var context: Context
    private lateinit var settingsState: s0_2<CaptureDraft>
    private lateinit var listState: s0_2<List<Pair<*, PendingMedia>>>
    private lateinit var videoState: s0_2<CaptureVideo?>
    private lateinit var progressState: s0_2<Double>
    private lateinit var audioBytesState: s0_2<ByteArray?>
    private lateinit var savingState: s0_2<Boolean>
    private lateinit var processingState: s0_2<Boolean>
    private lateinit var errorState: s0_2<String?>
    private lateinit var savedIdState: s0_2<UUID?>
    /**
     * Non-null only when the edit constructor built this instance; invoke checks it before falling
     * back to saveMedia.
     */
    private var edit: (suspend () -> Unit)? = null

    /** The capture draft's save (SaveEntryAction): runs [saveMedia]; the completion slot is not kept. */
    constructor(repository: TripViewModel, host: AudioRecorder, onSaved: () -> Unit, navigate: (String) -> Unit, context: Context, settingsState: s0_2<CaptureDraft>, listState: s0_2<List<Pair<*, PendingMedia>>>, videoState: s0_2<CaptureVideo?>, progressState: s0_2<Double>, audioBytesState: s0_2<ByteArray?>, savingState: s0_2<Boolean>, processingState: s0_2<Boolean>, errorState: s0_2<String?>, savedIdState: s0_2<UUID?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository) {
        this.host = host; this.onSaved = onSaved; this.navigate = navigate; this.context = context
        this.settingsState = settingsState; this.listState = listState; this.videoState = videoState
        this.progressState = progressState; this.audioBytesState = audioBytesState; this.savingState = savingState
        this.processingState = processingState; this.errorState = errorState; this.savedIdState = savedIdState
    }

    /** An entry's edit (SubmitFormAction): runs [saveEdits] with these arguments; the completion slot is not kept. */
    constructor(repository: TripViewModel, itemId: UUID, zone: ZoneId, kind: String, source: String, onDone: () -> Unit, titleState: s0_2<String>, bodyState: s0_2<String>, locationState: s0_2<String>, hasDateState: s0_2<Boolean>, dateState: s0_2<LocalDate>, minutesState: s0_2<Int>, tagsState: s0_2<List<String>>, updatingState: s0_2<Boolean>, updateErrorState: s0_2<String?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository) {
        edit = { saveEdits(itemId, zone, kind, source, onDone, titleState, bodyState, locationState, hasDateState, dateState, minutesState, tagsState, updatingState, updateErrorState) }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Copying into a local lets the nullable property be smart-cast for the call.
        val edit = edit
        if (edit != null) edit() else saveMedia()
    }

    suspend fun saveMedia() {
        // Any exception while building the list, including one thrown by the trimmer, is captured
        // here and becomes an error message below instead of propagating.
        val media = runCatching {
            val draft = settingsState.value
            when (draft.mode) {
                CaptureMode.PHOTO -> listState.value.map { it.second }
                CaptureMode.QUOTE -> emptyList()
                CaptureMode.VIDEO -> {
                    val video = videoState.value ?: throw IllegalStateException("这个视频无法读取，请换一个文件")
                    // Progress moves just above zero before trimming begins; the trimmer is also
                    // handed progressState.
                    progressState.value = 0.001
                    val bytes = video.bytes
                    val name = video.contentType
                    val trimStart = draft.videoTrimStartSeconds ?: 0.0
                    // Without a stored end, trimming stops at the video's length capped at 30
                    // seconds: a 45-second clip ends at 30.0, a 12-second one at 12.0.
                    val trimEnd = draft.videoTrimEndSeconds ?: minOf(video.durationSeconds, 30.0)
                    val keepsAudio = draft.videoKeepsAudio ?: true
                    @Suppress("UNCHECKED_CAST")
                    val trimmed = withContext(Dispatchers.IO, VideoTrimmer(context, bytes, name, keepsAudio, trimStart, trimEnd, TripFieldUpdater(1, progressState), null) as suspend kotlinx.coroutines.CoroutineScope.() -> ByteArray)
                    // The trimmed bytes become the only media item, labelled as MP4 whatever the
                    // source type.
                    listOf(PendingMedia("晴屿视频", "video/mp4", trimmed))
                }
                // Audio is only attached when the draft asks for it and a recording exists.
                CaptureMode.VOICE -> (if (draft.sharesOriginalVoice ?: false) audioBytesState.value?.let { listOf(PendingMedia("晴屿语音", "audio/mp4", it)) } else null) ?: emptyList()
            }
        }
        // On failure the busy flags and progress are reset and the message shown, and saveDraft is
        // never called, so the draft stays as it was.
        val error = media.exceptionOrNull()
        if (error != null) {
            savingState.value = false
            processingState.value = false
            progressState.value = 0.0
            errorState.value = error.message ?: "媒体没有处理完成，原草稿仍在，可以重试"
            return
        }
        // saveDraft signals success with null; any string it returns is treated as the error.
        val saveError: String? = repository.saveDraft(settingsState.value, media.getOrThrow())
        savingState.value = false
        processingState.value = false
        progressState.value = 0.0
        if (saveError == null) {
            // The draft's id is read again after the save; it becomes the saved id and, uppercased
            // with Locale.ROOT, the route path, for example memory/<ID>?postSave=true.
            savedIdState.value = settingsState.value.id
            // The recorder is cancelled and onSaved runs before navigation, so the new screen is
            // entered after both.
            host.cancel()
            onSaved()
            navigate("memory/" + settingsState.value.id.toString().uppercase(Locale.ROOT) + "?postSave=true")
        } else {
            // A blank error from saveDraft is replaced by the fallback text so the user always
            // sees a message.
            errorState.value = if (saveError.isBlank()) "保存没有完成，草稿仍留在这台手机上" else saveError
        }
    }

    suspend fun saveEdits(itemId: UUID, zone: ZoneId, kind: String, source: String, onDone: () -> Unit, titleState: s0_2<String>, bodyState: s0_2<String>, locationState: s0_2<String>, hasDateState: s0_2<Boolean>, dateState: s0_2<LocalDate>, minutesState: s0_2<Int>, tagsState: s0_2<List<String>>, updatingState: s0_2<Boolean>, updateErrorState: s0_2<String?>) {
        val title = titleState.value
        val body = bodyState.value
        val location = locationState.value
        // When the date switch is off, both date and dateTime go to updateEntry as null.
        val date: LocalDate? = if (hasDateState.value) dateState.value else null
        // The time is kept as minutes of the day and combined with the picked date in the given zone.
        val dateTime: Instant? = if (hasDateState.value) {
            // Minutes of the day split into hours and minutes: 605 gives 10:05 on the picked date,
            // which the zone's offset for that date turns into an Instant.
            dateState.value.atTime(LocalTime.of(minutesState.value / 60, minutesState.value % 60)).atZone(zone).toInstant()
        } else {
            null
        }
        val error: String? = repository.repository.updateEntry(itemId, title, body, location, date, dateTime, kind, tagsState.value, source)
        // updatingState is cleared whether or not the update succeeded; onDone runs only when
        // updateEntry returns null.
        updatingState.value = false
        if (error == null) {
            onDone()
        } else {
            updateErrorState.value = error
        }
    }
}
