// Stand-in for the back-gesture collector of Compose navigation under the obfuscated name ac.s_2
// (variant 4 of one of R8's merged classes): each back event marks the gesture in progress (the
// activity library in use has no back-event progress, so the progress state is left as it is).
package ac;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements FlowCollector<Object> {
    private final s0.s0_2<Object> inProgress;

    public s_2(Object backStack, s0.s0_2<Object> inProgress, s0.v0_2 progress, int variant) {
        this.inProgress = inProgress;
    }

    @Override
    public Object emit(Object event, Continuation<? super Unit> completion) {
        inProgress.setValue(true);
        return Unit.INSTANCE;
    }
}
