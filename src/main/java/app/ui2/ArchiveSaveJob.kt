/*
 * Wraps one of several saves as a suspend function of a CoroutineScope, so a caller can launch it
 * like a lambda. Each secondary constructor stores its arguments in a closure held in job, and
 * invoke runs that closure with the scope it is given. The plain instance has no job, so invoking
 * it does nothing. The saves report back only through the Compose states they are handed: an error
 * or notice string, a saving flag that ends false, and a callback or tab switch on success.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.compose.SwitchLambda
import app.household.AuthActionContinuation
import app.household.setAccountAvatar
import app.agenda.Family
import app.agenda.TimelineRepository
import app.model.Incoming
import app.model2.StoredItem
import app.navigation.TripViewModel
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ArchiveSaveJob() : suspend (CoroutineScope) -> Unit {
    /** The save this instance runs when launched; none for the plain instance. */
    private var job: (suspend (CoroutineScope) -> Unit)? = null

    /** The archive form's save (HouseholdArchiveSaver): runs [saveArchive]. */
    constructor(
        existing: ArchiveRow?, viewModel: TripViewModel, itemId: UUID?, text: JSONObject,
        addedEntries: MutableState<List<String>>, editedEntries: MutableState<List<String>>, onSaved: () -> Unit,
        timelineNotice: MutableState<String?>, saving: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this() {
        // The lambda ignores the scope. It keeps the state holders, not their values, so
        // saveArchive reads them when the job runs.
        job = { saveArchive(viewModel, existing, itemId, text, addedEntries, editedEntries, onSaved, timelineNotice, saving) }
    }

    /**
     * Both members' names and pictures saved from their dialog (PartnerInfoScreen through
     * MemoryEditAction 0, which hands on the saving flag and the error before the two names and
     * pictures): runs [saveItems].
     */
    constructor(
        viewModel: TimelineRepository, eventId: String, cardId: String, onSaved: () -> Unit,
        itemSaving: MutableState<Boolean>, itemError: MutableState<String?>, eventTitle: MutableState<String>,
        eventNote: MutableState<String>, eventPhoto: MutableState<ByteArray?>, cardPhoto: MutableState<ByteArray?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this() {
        // The constructor takes the saving flag and error before the names. This call passes them
        // in saveItems' own order, with the names first.
        job = { saveItems(viewModel, eventId, cardId, onSaved, eventTitle, eventNote, itemError, itemSaving, eventPhoto, cardPhoto) }
    }

    /** A quick reply to a heart signal (LoadStateLambda): runs [saveUnit]. */
    constructor(
        unitName: String, haptic: HapticFeedback, onSwitchTab: SwitchLambda, viewModel: TimelineRepository,
        preparedUnit: Incoming, pendingExport: MutableState<String?>, exportNotice: MutableState<String?>,
        exportedUnits: MutableState<String?>, exportedUnitCount: MutableIntState,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this() {
        // saveUnit is an extension on CoroutineScope, so the scope passed to invoke becomes its
        // receiver, and the reload it launches is a child of that scope.
        job = { scope -> scope.saveUnit(viewModel, unitName, pendingExport, exportNotice, haptic, onSwitchTab, preparedUnit, exportedUnits, exportedUnitCount) }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // A null job, as on the plain instance, makes this call return at once.
        job?.invoke(scope)
    }

    /** 新建或更新家庭档案。 */
    suspend fun saveArchive(
        viewModel: TripViewModel, existing: ArchiveRow?, itemId: UUID?,
        text: JSONObject, addedEntries: MutableState<List<String>>,
        editedEntries: MutableState<List<String>>, onSaved: () -> Unit,
        timelineNotice: MutableState<String?>, saving: MutableState<Boolean>,
    ) {
        // runCatching turns any exception into the onFailure branch, including a null itemId
        // hitting the !! below.
        runCatching {
            if (existing == null) {
                viewModel.repository.createProfile(itemId!!, text, addedEntries.value)
            } else {
                // 列表没有改动且没有新增内容时，不再提交列表。
                val entries = if (editedEntries.value != existing.attachmentIds() || addedEntries.value.isNotEmpty())
                    // With existing attachments [a, b], edits [a, b] and no additions, entries is
                    // null. Edits [a] send [a]. Any addition sends the edited list even when it is
                    // unchanged.
                    editedEntries.value else null
                viewModel.repository.updateArchive(existing.item, text, entries, addedEntries.value)
            }
        }.onSuccess {
            // The same null test that chose create or update also picks the message.
            viewModel.showMessage(if (existing == null) "家庭档案已保存" else "家庭档案已更新")
            onSaved()
        }.onFailure {
            // The fallback text is used only when the exception has no message.
            timelineNotice.value = it.message ?: "还没有保存，请重试"
        }
        // This line runs after either outcome, since runCatching has already caught the failure.
        // This save only clears the flag and never sets it.
        saving.value = false
    }
    /** 上传完成证明并保存完成记录。 */
    suspend fun saveCompletion(
        viewModel: TripViewModel, evidence: ByteArray, itemId: UUID,
        coupleViewModel: TimelineRepository, existing: Family?,
        notice: MutableState<String?>, saving: MutableState<Boolean>,
    ) {
        runCatching {
            // 先上传证明图片，再用返回的结果写入完成记录。
            val completionEvidenceId = viewModel.repository.uploadImage(
                evidence, itemId, "couple-list-evidence", "完成证明",
            )
            // A null existing throws here, after the image upload has already run. Each call
            // records a fresh random UUID and the current instant.
            coupleViewModel.sessionStore.addEvidence(itemId, completionEvidenceId, UUID.randomUUID(), existing!!, Instant.now())
            // The reload runs only if addEvidence returned without throwing.
            coupleViewModel.reload()
        }.onSuccess {
            notice.value = "完成证明已保存"
        }.onFailure {
            notice.value = it.message ?: "没有保存成功"
        }
        saving.value = false
    }

    /** 保存双方资料：[eventId] 是自己、[cardId] 是伴侣的账号，名字与新选的头像。 */
    suspend fun saveItems(
        viewModel: TimelineRepository, eventId: String, cardId: String,
        onSaved: () -> Unit, eventTitle: MutableState<String>,
        eventNote: MutableState<String>, itemError: MutableState<String?>,
        itemSaving: MutableState<Boolean>,
        eventPhoto: MutableState<ByteArray?>, cardPhoto: MutableState<ByteArray?>,
    ) {
        // Unlike saveArchive, this save raises the flag and clears any old error itself.
        itemSaving.value = true; itemError.value = null
        try {
            // 只发送真正改变的名字。
            if (eventTitle.value.trim() != viewModel.displayName(eventId).trim()) {
                // The comparison ignores surrounding spaces, so "Ann " against "Ann" sends
                // nothing, but a sent name keeps its spaces.
                AuthActionContinuation.updateMemberProfile(viewModel.session, eventId, eventTitle.value)
            }
            // A blank cardId means there is no partner, so their name and photo are skipped.
            if (!cardId.isBlank() &&
                eventNote.value.trim() != viewModel.displayName(cardId).trim()) {
                AuthActionContinuation.updateMemberProfile(viewModel.session, cardId, eventNote.value)
            }
            // A photo is written only when a new one is held in the state, and a null one leaves
            // the avatar alone.
            eventPhoto.value?.let { photo ->
                val repository = viewModel.session
                repository.runWrite(true) { repository.setAccountAvatar(photo, eventId) }
            }
            if (!cardId.isBlank()) {
                cardPhoto.value?.let { photo ->
                    val repository = viewModel.session
                    repository.runWrite(true) { repository.setAccountAvatar(photo, cardId) }
                }
            }
            // This is reached only if every write above succeeded. A failure skips the later steps
            // but leaves the earlier writes in place.
            viewModel.reload()
            onSaved()
        } catch (e: Exception) {
            itemError.value = e.message ?: "保存没有完成"
        } finally {
            // finally clears the flag on success, on failure and on cancellation.
            itemSaving.value = false
        }
    }

    /** 发送成品；成功后刷新、计数并切换页面。 */
    suspend fun CoroutineScope.saveUnit(
        viewModel: TimelineRepository, unitName: String, pendingExport: MutableState<String?>,
        exportNotice: MutableState<String?>, haptic: HapticFeedback,
        onSwitchTab: SwitchLambda, preparedUnit: Incoming, exportedUnits: MutableState<String?>,
        exportedUnitCount: MutableIntState,
    ) {
        // The send runs on the IO dispatcher, and its Boolean result decides the branch below.
        val sent = withContext(Dispatchers.IO) { viewModel.sendUnit(preparedUnit, unitName) }
        // The pending export is cleared whether or not the send went through.
        pendingExport.value = null
        if (!sent) exportNotice.value = "没有送出去，可以再点一次" else {
            // The reload runs as a separate child coroutine, so the haptic and the tab switch do
            // not wait for it.
            launch { viewModel.reload() }
            exportedUnits.value = unitName
            exportedUnitCount.intValue += 1
            // 发送成功后震动提示，稍等片刻再切换页面。
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            // If the scope is cancelled during this 1500 ms wait, onSwitchTab is never called.
            delay(1500)
            onSwitchTab(null)
        }
    }

}
