package app.ui2

import app.model2.StoredItem
import app.navigation.TripViewModel
import androidx.compose.runtime.MutableState

/**
 * The record's title editor's save (SetupFlowContinuation, variant 7; kind 0): the text in [input]
 * becomes [item]'s title and the editor in [editing] closes; what it answers is the message shown.
 * [message] is the screen's message state, which the launch fills with the answer.
 */
internal class StoredItemTask(
    private val viewModel: TripViewModel,
    private val item: StoredItem,
    @Suppress("UNUSED_PARAMETER") message: MutableState<Any?>,
    private val editing: MutableState<Any?>,
    private val input: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> String {
    override suspend fun invoke(): String {
        viewModel.attachmentManager.rename(item.id.toString(), input.value.toString())
        editing.value = false
        return "已保存"
    }
}
