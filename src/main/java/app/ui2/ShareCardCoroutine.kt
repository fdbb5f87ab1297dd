package app.ui2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.content.o_2
import app.capture.ExportTask
import app.agenda.TimelineRepository
import app.agenda.Family
import app.ui2.bc_2
import c1.x_2 as BitmapLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.model.ChatAnswerTrace
import app.model.CoupleListCandidate
import app.model.CoupleListDraw
import app.model.RecapSharePlan
import ob.t_2
import app.nav.p_2
import v.f0_2
import v.k0_2
import v.n_2
import app.navigation.TripViewModel
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException

/** Marker appended to a reply whose generation was stopped. */
private const val STOPPED_SUFFIX: String =
    "\n\n（已停止生成）"

/**
 * Stores the partial assistant reply with [STOPPED_SUFFIX] appended.
 * Blank replies are skipped and failures are ignored.
 */
private suspend fun stopGeneration(
    viewModel: ChatViewModel,
    currentResponse: String, humanId: UUID?, loveSpaceId: UUID?,
    trace: ChatAnswerTrace?, requestId: String,
    widgetSnapshots: List<*>,
) {
    // A blank partial reply stores nothing, and no stopped marker is sent alone.
    if (currentResponse.isBlank()) return
    try {
        val repository = viewModel.container.repository
        val stoppedText = currentResponse + STOPPED_SUFFIX
        val message = viewModel.assistantPayload(
            stoppedText,
            widgetSnapshots,
            requestId,
            trace,
            humanId!!,
        )
        repository.sendChatMessage(message, loveSpaceId!!, requestId)
    } catch (_: Throwable) {
        // Best-effort — don't surface this to the user.
    }
}

/**
 * Draws the selected candidate for [draw] and refreshes [repo]. On success
 * [onDone] runs; on failure the error is shown and [busyState] is cleared.
 */
private suspend fun materializeDraw(
    repo: TimelineRepository,
    draw: CoupleListDraw,
    obviNexRepo: Family,
    candidateState: MutableState<CoupleListCandidate>,
    onDone: () -> Unit,
    errorState: MutableState<String?>,
    busyState: MutableState<Boolean>,
) {
    runCatching {
        val system = repo.sessionStore
        system.chooseDrawCandidate(
            draw,
            candidateState.value.id,
            obviNexRepo,
            Instant.now(),
        )
        repo.syncData()
    }.onSuccess {
        onDone()
    }.onFailure {
        // Exceptions without a message fall back to this fixed text.
        errorState.value = it.message ?: "还没有保存，请稍后重试"
        // On success, busyState is left set and only onDone runs.
        busyState.value = false
    }
}

/**
 * Adds the typed text as a message to the session and refreshes [repo].
 * [busyState] is cleared on success; on failure the error is shown.
 */
private suspend fun addMessageAndSync(
    repo: TimelineRepository,
    sessionId: UUID,
    humanId: UUID?,
    obviNexRepo: Family,
    textState: MutableState<String>,
    busyState: MutableState<Boolean>,
    errorState: MutableState<String?>,
) {
    runCatching {
        val system = repo.sessionStore
        system.addMessage(
            sessionId,
            textState.value,
            humanId!!,
            obviNexRepo,
            Instant.now(),
        )
        repo.syncData()
    }.onSuccess {
        // On failure, busyState is cleared as well and the error is shown.
        busyState.value = false
    }.onFailure {
        errorState.value = it.message ?: "没有保存成功"
        busyState.value = false
    }
}

/**
 * Persists the finance policy form. [onSaved] runs on success, the error is
 * shown on failure, and [isSaving] is cleared either way.
 */
private suspend fun saveFinanceForm(
    viewModel: TripViewModel,
    advisorName: MutableState<String>,
    challengerName: MutableState<String>,
    challengerReason: MutableState<String>,
    onSaved: () -> Unit,
    errorState: MutableState<String?>,
    isSaving: MutableState<Boolean>,
) {
    runCatching {
        viewModel.repository.saveFinancePolicy(
            advisorName.value,
            challengerName.value,
            challengerReason.value,
        )
    }.onSuccess {
        onSaved()
    }.onFailure {
        errorState.value = it.message ?: "还没有保存，请重试"
    }
    // This runs after either branch, so the saving flag clears on both success and failure.
    isSaving.value = false
}

/**
 * Renders one [LoveCardContent] to an image file off the main thread, then
 * either saves it to the gallery ([action] = "save") or opens the share sheet.
 * The outcome is reported through [messageState].
 */
private suspend fun shareSingleCard(
    appContext: Context,
    isPreparing: MutableState<Boolean>,
    card: LoveCardContent,
    bgMask: Bitmap?,
    upMask: Bitmap?,
    action: String,
    messageState: MutableState<String?>,
) {
    isPreparing.value = true
    // Rendering runs on Default and gallery writes run on IO, keeping both off the caller's
    // dispatcher.
    val file = withContext(Dispatchers.Default) {
        // Any render exception becomes null, which is reported as a generation failure below.
        runCatching {
            PosterRenderer.renderCardPng(appContext, card, bgMask, upMask)
        }.getOrNull()
    }
    // The flag clears before the result is checked, so the progress state ends on failure too.
    isPreparing.value = false
    if (file == null) {
        messageState.value = "图片生成失败，请稍后再试。"
        return
    }
    if (action == "save") {
        val ok = withContext(Dispatchers.IO) {
            PosterRenderer.saveImagesToGallery(appContext, listOf(file))
        }
        messageState.value = if (ok) "已保存到相册。" else "保存失败，请稍后再试。"
        // The temporary file is deleted after saving, whether or not the save succeeded. The share
        // branch keeps its file.
        file.delete()
    } else {
        PosterRenderer.shareImages(
            appContext,
            listOf(file),
            "分享恋爱名片",
        )
    }
}

/**
 * Renders every page of a [RecapSharePlan] to image files off the main
 * thread, then either saves them to the gallery ([action] = "save") or
 * opens the share sheet. The outcome is reported through [messageState].
 */
private suspend fun shareRecapCards(
    context: Context,
    isPreparing: MutableState<Boolean>,
    plan: RecapSharePlan,
    loadAssetBitmap: BitmapLoader,
    renderState: MutableState<*>,
    action: String,
    messageState: MutableState<String?>,
) {
    isPreparing.value = true
    val files = withContext(
        Dispatchers.Default,
        ExportTask(context, plan, loadAssetBitmap, renderState, null, 6) as suspend CoroutineScope.() -> List<java.io.File>,
    )
    isPreparing.value = false
    // An empty page list is treated the same as a render failure.
    if (files.isEmpty()) {
        messageState.value = "图片生成失败，请稍后再试。"
        return
    }
    if (action == "save") {
        val ok = withContext(Dispatchers.IO) {
            PosterRenderer.saveImagesToGallery(context, files)
        }
        messageState.value = if (ok) "已保存到相册。" else "保存失败，请稍后再试。"
        // Only the save path deletes the rendered files.
        files.forEach { it.delete() }
    } else {
        PosterRenderer.shareImages(
            context,
            files,
            "分享回忆图片",
        )
    }
}

/**
 * Runs the drag detection for [node] on [pointerScope]. When it is cancelled,
 * a cancel event goes to the node's channel; the cancellation is only rethrown
 * once this scope is no longer active.
 */
private suspend fun CoroutineScope.detectDrags(
    node: k0_2,
    pointerScope: PointerInputScope,
    tracker: o_2,
    onDrag: p_2,
    onDragStart: f0_2,
    onDragEnd: f0_2,
    awaitTouchSlop: bc_2,
) {
    try {
        val orientation = node.v
        val overSlop = t_2()
        pointerScope.awaitEachGesture {
            awaitDrag(onDragEnd, overSlop, orientation, tracker, awaitTouchSlop, onDragStart, onDrag)
        }
    } catch (e: CancellationException) {
        // The node's channel gets the cancel event first, whether or not the exception is
        // rethrown. If the node has no channel, no event is sent.
        node.z?.q(n_2.a)
        // The catch only runs on cancellation, because kotlinx.coroutines cancellation uses this
        // same exception type on the JVM. While this scope is still active, the exception is
        // swallowed after the cancel event, so the caller keeps running.
        if (!isActive) throw e
    }
}

/**
 * The share job that AsyncLoader launches: it renders the love card or the recap pages and saves
 * them to the gallery ([action] "save") or opens the share sheet, reporting through the message
 * state.
 */
class ShareCardCoroutine private constructor(
    private val job: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The blind box's pick (ActionLambda2): the picked [candidate] of the draw in [drawState] is materialized. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repo: TimelineRepository,
        candidate: CoupleListCandidate,
        family: Family,
        drawState: MutableState<*>,
        onDone: () -> Unit,
        errorState: MutableState<*>,
        busyState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") variant: Int,
    ) : this({
        materializeDraw(
            repo, drawState.value as CoupleListDraw, family, s0.z0_2<CoupleListCandidate>(candidate), onDone,
            errorState as MutableState<String?>, busyState as MutableState<Boolean>,
        )
    })

    /** A message typed on a list item (ActionLambda2): it is added to [sessionId] and synced. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repo: TimelineRepository,
        sessionId: UUID,
        humanId: UUID?,
        family: Family,
        textState: MutableState<*>,
        busyState: MutableState<*>,
        errorState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this({
        addMessageAndSync(
            repo, sessionId, humanId, family, textState as MutableState<String>, busyState as MutableState<Boolean>,
            errorState as MutableState<String?>,
        )
    })

    /** The finance policy form's 保存 (FinancePolicyContent.FinancePolicyForm): its three amounts are saved. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: TripViewModel,
        safetyBuffer: MutableState<*>,
        livingBudget: MutableState<*>,
        committedSavings: MutableState<*>,
        onSaved: () -> Unit,
        errorState: MutableState<*>,
        isSaving: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this({
        saveFinanceForm(
            viewModel, safetyBuffer as MutableState<String>, livingBudget as MutableState<String>,
            committedSavings as MutableState<String>, onSaved, errorState as MutableState<String?>, isSaving as MutableState<Boolean>,
        )
    })

    constructor(
        action: String,
        context: Context,
        messageState: MutableState<String?>,
        card: LoveCardContent,
        myAvatar: Bitmap?,
        partnerAvatar: Bitmap?,
        isPreparing: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this({ shareSingleCard(context, isPreparing, card, myAvatar, partnerAvatar, action, messageState) })

    constructor(
        action: String,
        context: Context,
        messageState: MutableState<String?>,
        plan: RecapSharePlan,
        loadAssetBitmap: BitmapLoader,
        isPreparing: MutableState<Boolean>,
        renderState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this({ shareRecapCards(context, isPreparing, plan, loadAssetBitmap, renderState, action, messageState) })

    override suspend fun invoke(scope: CoroutineScope) = job()
}
