/*
 * Serves as the body a coroutine launch runs against a TripViewModel: invoke wraps one of two
 * repository calls, chosen by kind, in a suspend lambda and starts it on the given continuation.
 * Both calls catch their failures through runCatching. loadRegistrationStatus stands apart and
 * writes the repository's registration answer into the holder it is given.
 */
package app.ui2

import s0.d1_2
import app.navigation.TripViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ClearStateContinuation(private val viewModel: TripViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Stays 0 unless the secondary constructor sets it; 0 selects clearRemoteState and any other
     * value selects clearProfileStatus.
     */
    private var kind = 0

    /** The body a launch runs: kind 0 clears the remote state, 1 clears the profile status. */
    constructor(viewModel: TripViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { if (kind == 0) clearRemoteState() else clearProfileStatus() }
        // Starts the body without dispatcher interception, returning its result directly or the
        // suspension marker if it suspends.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun clearRemoteState() {
        runCatching { viewModel.repository.fetchEntitlements() }
    }

    suspend fun clearProfileStatus() {
        // A thrown exception is captured, so the message appears only after a successful save and
        // failures pass silently.
        val result = runCatching { viewModel.repository.saveProfileStatus("", "") }
        if (result.isSuccess) {
            viewModel.showMessage("状态已清除")
        }
    }

    suspend fun loadRegistrationStatus(isregister: d1_2<Boolean?>) {
        // Unlike the two clear calls, an exception here is not caught and reaches the caller.
        isregister.value = viewModel.repository.isRegistered()
    }
}
