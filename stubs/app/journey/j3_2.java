// Stands for the flow body of androidx.compose.runtime's snapshotFlow(block) (Compose runtime) under
// the name app.journey.j3_2, handed to ac.e0_2 (flow). Like the other Compose stand-ins
// there is no snapshot system here, so no state change is ever observed: the body emits the
// block's value once.
package app.journey;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class j3_2 implements Function2<Object, Object, Object> {
    private final Function0<?> block;

    public j3_2(Object block, Continuation<?> completion) {
        this.block = (Function0<?>) block;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector<Object>) collector).emit(block.invoke(), (Continuation) continuation);
    }
}
