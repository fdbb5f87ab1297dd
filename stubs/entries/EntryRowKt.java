// Stand-in for the restart lambda of a Compose layout (merged kind 4), under the renamed name
// entries.EntryRowKt (Compose stand-in): reruns app.core.ComposeHelpers.ComposeLayout with the captured arguments.
package entries;

public final class EntryRowKt extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int changed;
    public final int kind;
    public final e1.q_2 modifier;
    public final a1.b_2 content;

    public EntryRowKt(int changed, int kind, e1.q_2 modifier, a1.b_2 content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.core.ComposeHelpers.ComposeLayout(this.modifier, this.content, (s0.o_2) composer, s0.d_2.c0(this.changed | 1));
        return ab.r_2.a;
    }
}
