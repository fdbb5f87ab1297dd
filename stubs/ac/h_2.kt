// Stands for kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under the obfuscated name h_2, with
// collect also under the obfuscated name a.
package ac

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias h_2 = Flow<Any?>

@Suppress("UNCHECKED_CAST")
suspend fun Flow<*>.a(collector: FlowCollector<*>) {
    (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)
}
