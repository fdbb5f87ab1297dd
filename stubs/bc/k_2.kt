// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (kotlinx-coroutines) under
// the obfuscated name k_2: the library's transformLatest(transform) of the given flow, in the given
// context, buffer capacity and overflow.
package bc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class k_2(
    transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    flow: Flow<*>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> by (flow as Flow<Any?>).transformLatest(transform).buffer(capacity, onBufferOverflow).flowOn(context)
