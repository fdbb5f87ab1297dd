// Stands for the mapLatest body of kotlinx.coroutines.flow (kotlinx-coroutines) under the
// obfuscated name t_2: emits transform(value).
package ac

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class t_2(private val transform: suspend (Any?) -> Any?, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(transform(value))
    }
}
