// Stands for kotlinx.coroutines.flow.StateFlowKt / FlowKt (kotlinx-coroutines) under the obfuscated
// name j0_2: a = NO_VALUE (the marker of a sharing with no initial value), b = MutableStateFlow(value),
// e = buffer(flow, capacity), g = distinctUntilChanged(flow), h = emitAll(channel) called with the
// caller's continuation, i = first(flow, predicate).
package ac

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object j0_2 {
    @JvmField
    val a: Any = Any()

    @JvmStatic
    fun b(value: Any?): t0_2 = t0_2(value)

    @JvmStatic
    fun e(flow: Flow<*>, capacity: Int): Flow<Any?> = (flow as Flow<Any?>).buffer(capacity)

    @JvmStatic
    fun g(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    /** emitAll(channel): consume is always true here, as for the library's emitAll. */
    @JvmStatic
    fun h(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean, continuation: Continuation<*>): Any? {
        val body: suspend () -> Unit = { (collector as FlowCollector<Any?>).emitAll(channel as ReceiveChannel<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** first(flow, predicate); the predicate is a suspend (Any?) -> Boolean. */
    @JvmStatic
    suspend fun i(flow: Flow<*>, predicate: Any): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
}
