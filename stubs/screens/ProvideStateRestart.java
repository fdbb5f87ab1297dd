// Stand-in for the restart lambda of a material3 overlay box, under the renamed name
// screens.ProvideStateRestart (Compose stand-in): reruns app.core.ComposeHelpers.ProvideStateContent with the
// captured arguments.
package screens;

public final class ProvideStateRestart extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final overlay.OverlayState state;
    public final kotlin.jvm.functions.Function0 content;
    public final app.ui3.SwitchLambda switchLambda;
    public final e1.q_2 modifier;
    public final boolean enabled;
    public final a1.b_2 anchor;
    public final int changed;

    public ProvideStateRestart(overlay.OverlayState state, kotlin.jvm.functions.Function0 content,
            app.ui3.SwitchLambda switchLambda, e1.q_2 modifier, boolean enabled, a1.b_2 anchor, int changed) {
        super(2);
        this.state = state;
        this.content = content;
        this.switchLambda = switchLambda;
        this.modifier = modifier;
        this.enabled = enabled;
        this.anchor = anchor;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.core.ComposeHelpers.ProvideStateContent(this.state, this.content, this.switchLambda, this.modifier, this.enabled,
                this.anchor, (s0.o_2) composer, s0.d_2.c0(this.changed | 1));
        return ab.r_2.a;
    }
}
