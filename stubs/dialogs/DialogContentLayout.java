// Stand-in for Compose's DialogLayout (the dialog window's compose view), under the renamed name
// dialogs.DialogContentLayout (Compose stand-in): it keeps its parent context and content; no window is shown.
package dialogs;

public class DialogContentLayout {
    public Object parentContext;
    public final s0.s0_2 content = s0.d_2.O(null, s0.n0.l);
    public boolean createOnAttach;

    public void setParentCompositionContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    public void createComposition() {
    }
}
