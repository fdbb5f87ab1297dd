package app.ui2

import s0.d1_2
import app.navigation.TripViewModel

class ClearStateContinuation(private val viewModel: TripViewModel) {
    suspend fun clearRemoteState() {
        // The result and any failure are both discarded.
        runCatching { viewModel.repository.fetchEntitlements() }
    }

    suspend fun clearProfileStatus() {
        // Empty strings clear the status. The message is shown only on success.
        val result = runCatching { viewModel.repository.saveProfileStatus("", "") }
        if (result.isSuccess) {
            viewModel.showMessage("状态已清除")
        }
    }

    suspend fun loadRegistrationStatus(isregister: d1_2<Boolean?>) {
        isregister.value = viewModel.repository.isRegistered()
    }
}
