package app.ui2

import app.model.AiContextSelection
import app.model.ChatMessageItem
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body the chat page launches for a send ([DispatchAction] kind 4): sends [text] in
 * [conversationId] through [ChatViewModel.sendMessage] with the context [selection] and [privacy]
 * read when the send was confirmed.
 */
class SaveVideoCoroutine(
    private val selection: AiContextSelection,
    private val viewModel: ChatViewModel,
    private val conversations: ArrayList<ChatMessageItem>,
    private val conversationId: UUID,
    private val text: String,
    private val privacy: String,
    private val sendMode: SendMode,
    private val questionId: UUID,
    private val answerId: UUID,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            viewModel.sendMessage(selection, conversations, conversationId, text, privacy, sendMode, questionId, answerId)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
