// Stand-in for the restart lambda of Compose's Dialog, under the renamed name
// effects.HostRestartLambda (Compose stand-in): reruns app.core.ComposeHelpers.ComposeHostView with the captured
// arguments; kind is the merged case (2).
package effects;

public final class HostRestartLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final dialogs.DialogOptions options;
    public final a1.b_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HostRestartLambda(kotlin.jvm.functions.Function0 onDismissRequest, dialogs.DialogOptions options, a1.b_2 content,
            int changed, int defaults, int kind) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.core.ComposeHelpers.ComposeHostView(this.onDismissRequest, this.options, this.content, (s0.o_2) composer,
                s0.d_2.c0(this.changed | 1), this.defaults);
        return ab.r_2.a;
    }
}
