// Stand-in for androidx.compose.animation.core.Transition / EnterTransit, under the name the decompiled files use (Compose stand-in).
package s;

public class n1_2 {
    // --- members the files call ---
    public s.n1_2 a;
    public void a(Object a0, Object a1, int a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
    public s0.z0_2 d;
    public s.j1_2 f() {
        return standin.compose.Stub.ret(s.j1_2.class);
    }
    public s0.s0_2 l = new s0.z0_2(0L, null);
    /** The target state the transition is updated to. */
    public Object targetState;
    /** The play time set on the transition. */
    public long playTimeNanos;
    /** currentState: the stand-in does not animate, so a transition is always at its target. */
    public Object h() {
        return targetState;
    }
    /** updateTarget(targetState). */
    public void q(Object targetState) {
        this.targetState = targetState;
    }
    /** setPlayTimeNanos(playTimeNanos). */
    public void o(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
