// Stands for kotlinx.coroutines.flow's onCompletion flow (kotlinx-coroutines) under the obfuscated
// name m_2: the library's onCompletion(action) of the given flow.
package ac

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class m_2(flow: Flow<*>, action: Any) :
    Flow<Any?> by (flow as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
