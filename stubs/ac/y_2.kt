// Stands for the predicate { it > 0 } of kotlinx.coroutines.flow launchSharing (kotlinx-coroutines)
// under the obfuscated name y_2: true once the subscription count is positive.
package ac

import kotlin.coroutines.Continuation

class y_2(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
