// Stand-in for the DisposableEffect body of Compose's Dialog (merged kind 0), under the renamed name
// dialogs.DialogDisposeEffect (Compose stand-in): shows the dialog and, on dispose, marks it disposed.
package dialogs;

public final class DialogDisposeEffect extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final DialogHolder holder;
    public final int kind;

    public DialogDisposeEffect(DialogHolder holder, int kind) {
        super(1);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                holder.disposed = true;
            }
        };
    }
}
