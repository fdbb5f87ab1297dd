// Stand-in for the restart lambda of a material3 overlay composable (merged kind 10), under the
// renamed name callbacks.RestartLambda (Compose stand-in): reruns app.core.ComposeHelpers.ObserveStateValue with
// the captured arguments.
package callbacks;

public final class RestartLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int changed;
    public final int kind;
    public final app.ui3.SwitchLambda switchLambda;
    public final overlay.OverlayState state;
    public final kotlin.jvm.functions.Function0 content;
    public final e1.q_2 modifier;

    public RestartLambda(int changed, int kind, app.ui3.SwitchLambda switchLambda, overlay.OverlayState state,
            kotlin.jvm.functions.Function0 content, e1.q_2 modifier) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.switchLambda = switchLambda;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.core.ComposeHelpers.ObserveStateValue(this.state, this.content, this.modifier, this.switchLambda,
                (s0.o_2) composer, s0.d_2.c0(this.changed | 1));
        return ab.r_2.a;
    }
}
