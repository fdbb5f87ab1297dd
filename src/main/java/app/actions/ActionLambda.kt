/*
 * Wraps the plan dialogs' confirm actions as no-argument functions. Each constructor packs its
 * arguments into a five-slot array with a kind number, and invoke switches on kind to cast the
 * slots back. Kinds 0, 4 and 5 launch a coroutine on the given scope and run one call inside
 * runCatching. On success they clear the dialog state to null; on failure they show the exception
 * message, or a fixed fallback, through showMessage. Any other kind calls the editor
 * synchronously, so the slot positions each body reads must match the constructor that supplied
 * that kind.
 */
package app.actions

import app.model.ChatConversation
import app.model.ObjectDetail
import app.navigation.TripViewModel
import app.ui2.ChatViewModel
import app.ui2.SwitchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/**
 * The confirm buttons of the plan screens' dialogs (PlanScreenLambda), one body per kind:
 * 0 removes a link between two records (the dialog closes and the link's label is shown);
 * 4 deletes a conversation (the dialog closes); 5 deletes the open conversation, then onDone runs;
 * 19 hands the entry editor's texts and photos to its save (SwitchLambda).
 */
@Suppress("UNCHECKED_CAST")
class ActionLambda private constructor(private val kind: Int, private val slots: Array<Any?>) : () -> Unit {

    /**
     * Kind is fixed at 0 here, so only this constructor reaches the unlink body; label is read
     * back only for the success message.
     */
    constructor(detail: ObjectDetail, dialog: MutableState<*>, scope: CoroutineScope, viewModel: TripViewModel, label: String) :
        this(0, arrayOf(detail, dialog, scope, viewModel, label))

    /**
     * The caller supplies kind, and the slot order (scope first, controller second) matches what
     * the kind 4 body reads.
     */
    constructor(scope: CoroutineScope, controller: ChatViewModel, conversation: ChatConversation, viewModel: TripViewModel,
        dialog: MutableState<*>, kind: Int) :
        this(kind, arrayOf(scope, controller, conversation, viewModel, dialog))

    /**
     * This slot order puts the controller first and the scope second, as the kind 5 body expects,
     * with onDone in slot 3.
     */
    constructor(controller: ChatViewModel, scope: CoroutineScope, viewModel: TripViewModel, onDone: () -> Any?,
        dialog: MutableState<*>, kind: Int) :
        this(kind, arrayOf(controller, scope, viewModel, onDone, dialog))

    /**
     * The four states are stored, not their values, so the editor later receives whatever they
     * hold when the button is pressed.
     */
    constructor(editor: SwitchLambda, text: MutableState<*>, second: MutableState<*>, third: MutableState<*>,
        photos: MutableState<*>, kind: Int) :
        this(kind, arrayOf(editor, text, second, third, photos))

    override fun invoke() {
        when (kind) {
            0 -> {
                val detail = slots[0] as ObjectDetail
                val viewModel = slots[3] as TripViewModel
                (slots[2] as CoroutineScope).launch {
                    // Because of runCatching, a thrown exception skips onSuccess and leaves the
                    // dialog open.
                    runCatching { viewModel.repository.unlinkArchiveLink(detail.linkId, viewModel.attachmentManager) }
                        .onSuccess {
                            (slots[1] as MutableState<Any?>).setValue(null)
                            viewModel.showMessage("已解除关联：" + slots[4])
                        }
                        .onFailure { viewModel.showMessage(it.message ?: "操作失败") }
                }
            }
            4 -> {
                val controller = slots[1] as ChatViewModel
                val conversation = slots[2] as ChatConversation
                val viewModel = slots[3] as TripViewModel
                (slots[0] as CoroutineScope).launch {
                    runCatching { controller.deleteConversation(conversation.id) }
                        .onSuccess { (slots[4] as MutableState<Any?>).setValue(null) }
                        .onFailure { viewModel.showMessage(it.message ?: "删除失败") }
                }
            }
            5 -> {
                val controller = slots[0] as ChatViewModel
                val viewModel = slots[2] as TripViewModel
                // With no active conversation, nothing is launched, and neither the dialog nor
                // onDone is touched.
                val conversationId = controller.getActiveConversationId() ?: return
                (slots[1] as CoroutineScope).launch {
                    runCatching { controller.deleteConversation(conversationId) }
                        .onSuccess {
                            (slots[4] as MutableState<Any?>).setValue(null)
                            (slots[3] as () -> Any?).invoke()
                        }
                        .onFailure { viewModel.showMessage(it.message ?: "删除失败") }
                }
            }
            else -> {
                (slots[0] as SwitchLambda).invoke(
                    (slots[1] as MutableState<*>).getValue(), (slots[2] as MutableState<*>).getValue(),
                    (slots[3] as MutableState<*>).getValue(), (slots[4] as MutableState<*>).getValue(),
                )
            }
        }
    }
}
