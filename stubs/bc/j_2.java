// Stand-in for a Compose text-field collector under the obfuscated name bc.j_2 (variant 1 of one
// of R8's merged classes), which restarts the platform text input on each emission: the stand-in
// has no platform text input, so each emission is taken and nothing more.
package bc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements FlowCollector<Object> {
    public j_2(Object textState, Object value, Object focusState, Object options, int variant) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
