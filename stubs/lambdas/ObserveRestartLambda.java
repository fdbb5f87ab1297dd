// Stand-in for the early-return restart lambda of a material3 overlay composable, under the
// renamed name lambdas.ObserveRestartLambda (Compose stand-in): reruns app.core.ComposeHelpers.ObserveStateValue
// with the captured arguments and the empty modifier.
package lambdas;

public final class ObserveRestartLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final overlay.OverlayState state;
    public final kotlin.jvm.functions.Function0 content;
    public final app.ui3.SwitchLambda switchLambda;
    public final int changed;

    public ObserveRestartLambda(overlay.OverlayState state, kotlin.jvm.functions.Function0 content,
            app.ui3.SwitchLambda switchLambda, int changed) {
        super(2);
        this.state = state;
        this.content = content;
        this.switchLambda = switchLambda;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.core.ComposeHelpers.ObserveStateValue(this.state, this.content, e1.n_2.a, this.switchLambda,
                (s0.o_2) composer, s0.d_2.c0(this.changed | 1));
        return ab.r_2.a;
    }
}
