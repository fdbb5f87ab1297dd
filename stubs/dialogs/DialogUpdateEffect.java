// Stand-in for the SideEffect body of Compose's Dialog (merged kind 0), under the renamed name
// dialogs.DialogUpdateEffect (Compose stand-in): hands the current options and direction to the dialog.
package dialogs;

public final class DialogUpdateEffect extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final DialogHolder holder;
    public final Object onDismissRequest;
    public final DialogOptions options;
    public final Object layoutDirection;
    public final int kind;

    public DialogUpdateEffect(DialogHolder holder, Object onDismissRequest, DialogOptions options, Object layoutDirection, int kind) {
        super(0);
        this.holder = holder;
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.holder.options = this.options;
        this.holder.layoutDirection = this.layoutDirection;
        return kotlin.Unit.INSTANCE;
    }
}
