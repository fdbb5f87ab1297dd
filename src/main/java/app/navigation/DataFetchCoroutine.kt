package app.navigation

import app.household.AuthActionContinuation
import app.household.SwitchRowArgs

class DataFetchCoroutine(
    val owner: TripViewModel,
    val first: String,
    val second: String,
    val case: Int,
) {
    /**
     * Every case runs under executeWithDeviceReset with exitOnMissing set. Cases 3 and above also
     * call finishRefresh, which runs only after that call returns without throwing.
     */
    suspend operator fun invoke() {
        when (case) {
            // Here second is passed before first. Cases 2 to 4 use the other constructor order and
            // end with the case code.
            0 -> owner.repository.executeWithDeviceReset(exitOnMissing = true, block = AuthActionContinuation(second, owner.repository, first, 0))
            1 -> owner.repository.executeWithDeviceReset(exitOnMissing = true, block = SwitchRowArgs(second, first, owner.repository))
            2 -> owner.repository.executeWithDeviceReset(exitOnMissing = true, block = AuthActionContinuation(owner.repository, first, second, 1))
            3 -> {
                owner.repository.executeWithDeviceReset(exitOnMissing = true, block = AuthActionContinuation(owner.repository, first, second, 3))
                owner.finishRefresh()
            }
            else -> {
                owner.repository.executeWithDeviceReset(exitOnMissing = true, block = AuthActionContinuation(owner.repository, first, second, 4))
                owner.finishRefresh()
            }
        }
    }
}
