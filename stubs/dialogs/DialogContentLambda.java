// Stand-in for the content lambda of Compose's Dialog (merged kind 1), under the renamed name
// dialogs.DialogContentLambda (Compose stand-in): runs the current content.
package dialogs;

public final class DialogContentLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int kind;
    public final runtime.StateRef content;

    public DialogContentLambda(int kind, runtime.StateRef content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Object block = ((s0.c2_2) this.content).getValue();
        if (block instanceof nb.f_2) {
            ((nb.f_2) block).g(composer, 0);
        }
        return ab.r_2.a;
    }
}
