// Stands for kotlinx.coroutines.flow.SafeFlow (kotlinx-coroutines) under the obfuscated name e0_2:
// the library's flow(block), with collect also under the obfuscated name a.
package ac;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class e0_2 implements Flow {
    private final Flow flow;

    public e0_2(Object block) {
        this.flow = FlowKt.flow((Function2) block);
    }

    public Object a(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
