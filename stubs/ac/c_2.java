// Stands for kotlinx.coroutines.flow.CallbackFlowBuilder (kotlinx-coroutines) under the obfuscated
// name c_2: callbackFlow(block) in the given context, with the given buffer capacity and overflow.
package ac;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements Flow {
    private final Flow flow;

    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow(block), capacity, onBufferOverflow), context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
