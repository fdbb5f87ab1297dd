package app.dialog

import app.household.AiChargeQuote
import app.navigation.JourneyCoroutine
import app.navigation.TripViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Asks before an AI operation that costs points: it fetches the server's quote for the operation,
 * shows it (AudioUi.showRequesterDialog), and runs the operation only when the user confirms a
 * quote that lets it proceed. Made once per screen by AudioUi.rememberRequester.
 */
class DialogRequester(@JvmField val owner: TripViewModel, private val scope: CoroutineScope) {
    /** The quote on screen; null means no dialog. */
    @JvmField
    val quote: s0.s0_2<AiChargeQuote?> = s0.d_2.O(null, s0.n0.l) as s0.s0_2<AiChargeQuote?>

    /** The name the quote request writes the quote under. */
    @JvmField
    val textState: s0.s0_2<AiChargeQuote?> = quote

    /** True while a quote is being fetched. */
    @JvmField
    val dialogState: s0.s0_2<Boolean> = s0.d_2.O(false, s0.n0.l) as s0.s0_2<Boolean>

    /** The name the purchase list reads the loading flag under. */
    @JvmField
    val showing: s0.s0_2<Boolean> = dialogState

    /** The operation to run on confirming; kept only for a quote that can proceed. */
    @JvmField
    var pendingAction: (() -> Unit)? = null

    /**
     * Fetches the quote of [operationCode] with [message] as its context and shows it. A second
     * request while one is loading is ignored; a failed request is shown as the session's error.
     */
    fun confirm(operationCode: String, message: String, onConfirm: () -> Unit) {
        if (dialogState.value) return
        dialogState.value = true
        scope.launch {
            runCatching { JourneyCoroutine(this@DialogRequester, operationCode, message, onConfirm).invoke(null) }
                .onFailure {
                    dialogState.value = false
                    owner.repository.showError(it)
                }
        }
    }

    fun request(operationCode: String, message: String, onConfirm: () -> Unit) = confirm(operationCode, message, onConfirm)

    fun requestConfirmation(operationCode: String, message: String, onConfirm: () -> Unit) =
        confirm(operationCode, message, onConfirm)

    fun showDialog(operationCode: String, message: String, onConfirm: () -> Unit) = confirm(operationCode, message, onConfirm)

    /** Confirm button: closes the dialog, then runs the pending operation if the quote allowed it. */
    fun confirm() {
        val action = pendingAction
        dismiss()
        action?.invoke()
    }

    fun dismiss() {
        quote.value = null
        pendingAction = null
    }
}

/** The requester of a screen, made once per composition position (AudioUi.rememberRequester). */
fun rememberDialogRequester(viewModel: TripViewModel, composer: s0.o_2): DialogRequester =
    app.core.AudioUi.rememberRequester(viewModel, composer)

/** Shows the requester's quote dialog while it holds a quote (AudioUi.showRequesterDialog). */
fun DialogRequesterHost(requester: DialogRequester, composer: s0.o_2, changed: Int) =
    app.core.AudioUi.showRequesterDialog(requester, composer, changed)
