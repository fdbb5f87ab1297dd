/*
 * Runs one of five repository actions, chosen by an integer case, and passes the two strings to
 * it. Every action is wrapped in executeWithDeviceReset with exitOnMissing true. Case 3 and the
 * default branch also call finishRefresh on the owner after the wrapped call returns.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.household.AuthActionContinuation
import app.household.importStatement

class DataFetchCoroutine(
    val owner: TripViewModel,
    val first: String,
    val second: String,
    val case: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the launch's completion slot before the case; it is not kept. */
    constructor(owner: TripViewModel, first: String, second: String, completion: Continuation<*>?, case: Int) :
        this(owner, first, second, case)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Any case outside 0 to 3, such as 4 or -1, falls to the else branch and so reaches
        // signInWithGoogle.
        when (case) {
            // Case 1 passes the text (second) before the file name (first).
            0 -> owner.repository.executeWithDeviceReset(exitOnMissing = true, block = { AuthActionContinuation.declineIncomingInvitation(owner.repository, first, second) })
            1 -> owner.repository.executeWithDeviceReset(exitOnMissing = true, block = { importStatement(second, first, owner.repository) })
            2 -> owner.repository.executeWithDeviceReset(exitOnMissing = true, block = { AuthActionContinuation.signInWithGoogleIdentity(owner.repository, first, second) })
            3 -> {
                owner.repository.executeWithDeviceReset(exitOnMissing = true, block = { AuthActionContinuation.verifyLoginCode(owner.repository, first, second) })
                // finishRefresh runs only after executeWithDeviceReset returns; if that call
                // throws, finishRefresh is skipped.
                owner.finishRefresh()
            }
            else -> {
                owner.repository.executeWithDeviceReset(exitOnMissing = true, block = { AuthActionContinuation.signInWithGoogle(owner.repository, first, second) })
                // This is the same ordering as in case 3: the refresh is finished only once the
                // sign-in call has returned normally.
                owner.finishRefresh()
            }
        }
    }
}
