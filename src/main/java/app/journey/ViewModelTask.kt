package app.journey

import app.agenda.V2WriteCommand
import app.model.MemoryViewData
import app.model2.MessageItem
import app.model2.StoredItem
import app.navigation.TripViewModel
import java.time.Instant
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import androidx.compose.runtime.MutableState

/** The view model's background steps that SetupFlowContinuation launches, one per constructor. */
class ViewModelTask private constructor(
    private val job: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 3 (variant 5): deletes a ledger row as the ledger's confirmation says ("删除后这笔不再参与统计和展示，
     * 原始记录仍可追溯"): its record is kept and left out of the family ledger (excludeFromFamilyLedger); then
     * [onDone] runs and the confirmation in [confirming] closes, or the failure's message goes to [message].
     * The busy flag drops either way.
     */
    constructor(
        viewModel: TripViewModel,
        item: StoredItem,
        onDone: Function0<*>,
        message: MutableState<Any?>,
        confirming: MutableState<Any?>,
        busy: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this({ excludeRow(viewModel, item, onDone, message, confirming, busy) })

    /**
     * Kind 5 (variant 6): sends [text], with [image] when there is one, as a message on [memory]
     * (a MEMORY_CONTRIBUTION record under [item]'s id, which the list in [messages] already shows).
     * On failure the item is taken out of the list again and the reason goes to [result].
     */
    constructor(
        viewModel: TripViewModel,
        memory: MemoryViewData,
        text: String,
        image: ByteArray?,
        item: MessageItem,
        messages: MutableState<Any?>,
        result: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this({ sendMessage(viewModel, memory, text, image, item, messages, result) })

    override suspend fun invoke(scope: CoroutineScope) = job()
}

private suspend fun excludeRow(viewModel: TripViewModel, item: StoredItem, onDone: Function0<*>, message: MutableState<Any?>,
    confirming: MutableState<Any?>, busy: MutableState<Any?>) {
    runCatching { viewModel.repository.excludeFromFamilyLedger(item, true) }
        .onSuccess {
            confirming.value = false
            onDone.invoke()
        }
        .onFailure { message.value = it.message ?: "没有删除成功，请重试" }
    busy.value = false
}

private suspend fun sendMessage(viewModel: TripViewModel, memory: MemoryViewData, text: String, image: ByteArray?,
    item: MessageItem, messages: MutableState<Any?>, result: MutableState<Any?>) {
    runCatching {
        val repository = viewModel.attachmentManager
        val family = repository.currentFamily() ?: error("家庭密钥恢复后才能发送")
        val attachmentIds = JSONArray()
        if (image != null) {
            attachmentIds.put(viewModel.repository.uploadPhoto(memory.id, image) ?: error("照片没有上传成功，请重试"))
        }
        val now = Instant.now().toString()
        val json = JSONObject()
            .put("memoryId", memory.id.toString().uppercase(Locale.ROOT))
            .put("authorAccountId", family.accountId)
            .put("body", text)
            .put("attachmentIds", attachmentIds)
            .put("createdAt", now)
            .put("updatedAt", now)
            .put("placeholder", false)
        repository.localStore.prepareWork(
            V2WriteCommand(UUID.fromString(item.id), "MEMORY_CONTRIBUTION", 0L, json.toString(), false, null, null, 112), family)
    }.onSuccess { result.value = null }
        .onFailure { error ->
            messages.value = (messages.value as List<*>).filter { it != item }
            result.value = error.message ?: "没有发送成功，请重试"
        }
}
