// Stand-in for androidx.compose.animation.core.SeekableTransitionState, under the name the decompiled
// files use (Compose stand-in). The stand-in has no frame clock, so its animations end at
// once: c = the requested target, d = the state the transition rests on, e = the target last seen
// under the lock, g = total duration nanos, i = fraction, k = the lock, m = last frame time,
// o = the running seek animation.
package s;

public class v0_2 {
    /** ZeroVelocity and Target1. */
    public static final l_2 s_3 = new l_2(0.0f);
    public static final l_2 t = new l_2(1.0f);

    public final s0.z0_2<Object> c;
    public final s0.z0_2<Object> d;
    public Object e;
    /** The transition whose total duration (l) g takes. */
    public n1_2 f;
    public long g;
    /** The mutex the seek animations run under. */
    public final m0 l = new m0();
    public final s0.v0_2 i = new s0.v0_2(0.0f);
    public final fc.e_2 k = new fc.e_2();
    public long m = Long.MIN_VALUE;
    public n0 o;
    /** The first-frame callback: records the frame time. */
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> p = frameTime -> {
        m = frameTime;
        return kotlin.Unit.INSTANCE;
    };

    public v0_2(Object initialState) {
        c = new s0.z0_2<>(initialState);
        d = new s0.z0_2<>(initialState);
    }

    /** Sets the seek fraction. */
    public void v(float fraction) {
        i.h(fraction);
    }

    /** Rests the transition on the given state. */
    public void j(Object state) {
        d.setValue(state);
    }

    /** Runs the running animation to its end (at once in the stand-in). */
    public Object r(kotlin.coroutines.Continuation<?> continuation) {
        o = null;
        v(1.0f);
        return kotlin.Unit.INSTANCE;
    }

    /** Ends every running animation. */
    public static void m(v0_2 state) {
        state.o = null;
    }

    /** Waits for composition after a target change (nothing to wait for in the stand-in). */
    public static Object q(v0_2 state, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the seek animation to the target (at once in the stand-in). */
    public static Object o(v0_2 state, kotlin.coroutines.Continuation<?> continuation) {
        return state.r(continuation);
    }

    /** Waits for the transition to settle on its target (at once in the stand-in). */
    public static Object p(v0_2 state, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
