// Stands for the dropWhile predicate of kotlinx.coroutines.flow.StartedWhileSubscribed.command
// (kotlinx-coroutines) under the obfuscated name p0_2: true while the command is not START.
package ac

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

class p0_2(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command != SharingCommand.START
}
