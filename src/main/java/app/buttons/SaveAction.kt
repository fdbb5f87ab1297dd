/*
 * Keeps one save button's captured values as a kind and a six-slot array, which the constructor
 * that made it fills in order. invoke branches on kind and reads each slot back by position with
 * an unchecked cast, so each constructor's argument order must match the indices its branch uses.
 * Kinds 3, 11 and 12 launch their write in the captured scope and catch its failure with
 * runCatching. Any other kind calls the editor directly on the caller's thread.
 */
package app.buttons

import app.journey3.GoalDetailState
import app.model.ChatConversation
import app.navigation.TripViewModel
import app.state.PlanRecord
import app.ui2.ChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.time.Instant
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState

/**
 * The save buttons of the plan screens (PlanScreenLambda), one body per kind:
 * 3 renames a conversation to the typed title (the rename dialog closes: its state becomes null);
 * 11 saves this member's nickname (the saving flag is up while it runs; onDone runs after, the
 * failure's text goes to the error);
 * 12 moves a to-do's due date to the picked date (the delay sheet closes, or the error is shown);
 * 14 hands the packing profile's five edited values to the profile's save (GoalDetailState).
 */
@Suppress("UNCHECKED_CAST")
class SaveAction private constructor(private val kind: Int, private val slots: Array<Any?>) : () -> Unit {

    constructor(scope: CoroutineScope, controller: ChatViewModel, conversation: ChatConversation, text: MutableState<*>,
        viewModel: TripViewModel, dialog: MutableState<*>, kind: Int) :
        this(kind, arrayOf(scope, controller, conversation, text, viewModel, dialog))

    constructor(scope: CoroutineScope, saving: State<*>, error: MutableState<*>, viewModel: TripViewModel, nickname: State<*>,
        onDone: () -> Any?, kind: Int) :
        this(kind, arrayOf(scope, saving, error, viewModel, nickname, onDone))

    constructor(sheet: MutableState<*>, viewModel: TripViewModel, record: PlanRecord, date: MutableState<*>, scope: CoroutineScope,
        error: MutableState<*>, kind: Int) :
        this(kind, arrayOf(sheet, viewModel, record, date, scope, error))

    /**
     * Any kind other than 3, 11 and 12 takes the else branch, which casts slot 0 to
     * GoalDetailState and passes the five states' current values in constructor order.
     */
    constructor(editor: GoalDetailState, first: MutableState<*>, second: MutableState<*>, third: MutableState<*>,
        fourth: MutableState<*>, fifth: MutableState<*>, kind: Int) :
        this(kind, arrayOf(editor, first, second, third, fourth, fifth))

    override fun invoke() {
        when (kind) {
            3 -> {
                val controller = slots[1] as ChatViewModel
                val conversation = slots[2] as ChatConversation
                // The title is read and trimmed before the launch, so typing after the press does
                // not change what is saved; on failure the dialog state is not cleared.
                val title = ((slots[3] as MutableState<*>).getValue() as String).trim()
                val viewModel = slots[4] as TripViewModel
                (slots[0] as CoroutineScope).launch {
                    runCatching { controller.renameConversation(conversation.id, title) }
                        .onSuccess { (slots[5] as MutableState<Any?>).setValue(null) }
                        .onFailure { viewModel.showMessage(it.message ?: "还没有保存，请重试") }
                }
            }
            11 -> {
                val saving = slots[1] as MutableState<Any?>
                val error = slots[2] as MutableState<Any?>
                val viewModel = slots[3] as TripViewModel
                val nickname = ((slots[4] as State<*>).getValue() as String).trim()
                // Both states change on the calling thread before the write is launched, so the
                // flag is up and any old error is gone before the repository is called.
                saving.setValue(true)
                error.setValue(null)
                (slots[0] as CoroutineScope).launch {
                    runCatching { viewModel.repository.updateDisplayName(nickname) }
                        .onSuccess { (slots[5] as () -> Any?).invoke() }
                        .onFailure { error.setValue(it.message ?: "还没有保存，请重试") }
                    // This runs after either outcome, because runCatching keeps the failure from
                    // escaping the launched block.
                    saving.setValue(false)
                }
            }
            12 -> {
                val viewModel = slots[1] as TripViewModel
                val item = (slots[2] as PlanRecord).item
                // The picked date is read at press time and written in its toString form; the
                // item's JSON text is parsed into a new object, so the item itself is not edited
                // here.
                val date = (slots[3] as MutableState<*>).getValue()
                val error = slots[5] as MutableState<Any?>
                error.setValue(null)
                (slots[4] as CoroutineScope).launch {
                    runCatching {
                        // updatedAt gets the current instant in ISO-8601 UTC form. An item.json
                        // that does not parse throws here and, like a failed save, ends in the
                        // error state while the sheet stays shown.
                        val json = JSONObject(item.json).put("dueAt", date.toString()).put("updatedAt", Instant.now().toString())
                        viewModel.repository.saveItemJson(item, json)
                    }
                        .onSuccess { (slots[0] as MutableState<Any?>).setValue(false) }
                        .onFailure { error.setValue(it.message ?: "还没有保存，请重试") }
                }
            }
            else -> {
                (slots[0] as GoalDetailState).invoke(
                    (slots[1] as MutableState<*>).getValue(), (slots[2] as MutableState<*>).getValue(),
                    (slots[3] as MutableState<*>).getValue(), (slots[4] as MutableState<*>).getValue(),
                    (slots[5] as MutableState<*>).getValue(),
                )
            }
        }
    }
}
