// Stands for kotlinx.coroutines.flow's dropWhile flow (kotlinx-coroutines) under the obfuscated
// name q_2 (kind 1): the library's dropWhile(predicate) of the given flow.
package ac

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class q_2(flow: Flow<*>, predicate: suspend (Any?) -> Boolean, kind: Int) :
    Flow<Any?> by (flow as Flow<Any?>).dropWhile(predicate)
