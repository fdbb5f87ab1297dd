// Stand-in for androidx.compose.runtime.Recomposer / Recomposer.State, under the name the decompiled files use (Compose stand-in).
package s0;

public class k1_2 {
    // --- members the files call ---
    /** effectCoroutineContext. */
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    /** stateLock. */
    public Object b = new Object();
    /** runnerJob. */
    public kotlinx.coroutines.Job c;
    /** closeCause. */
    public Throwable d;
    public Object o;
    /** _state: the Recomposer.State flow, as the files call it (getValue, j = updateState). */
    public final StateFlow r = new StateFlow(s0.h1_2.Inactive);
    /** recomposerInfo: this recomposer's entry in the running set. */
    public final Object u = new Object();
    /** _runningRecomposers: the running recomposers' infos (an ordered persistent set). */
    public static ac.t0_2 v = new ac.t0_2(y0.b_2.EMPTY);

    /** deriveStateLocked: the work awaiter to resume, none in the stand-in (no pending work). */
    public Object t() {
        return null;
    }

    /** The known compositions (none are tracked in the stand-in). */
    public java.util.List<Object> w() {
        return new java.util.ArrayList<>();
    }

    /** The recomposer's state flow seen through the calls the files make on it. */
    public static final class StateFlow {
        public final ac.t0_2 flow;

        StateFlow(Object initial) {
            flow = new ac.t0_2(initial);
        }

        public Object getValue() {
            return flow.getValue();
        }

        public boolean j(Object expected, Object value) {
            return flow.j(expected, value);
        }
    }
}
