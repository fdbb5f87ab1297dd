package app.ui2;

/**
 * Closes a dialog: its visibility state becomes false (the dialog's cancel action).
 */
public final class HideDialogLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int kind;
    public final s0.s0_2 dialogState;

    public HideDialogLambda(int kind, s0.s0_2 dialogState) {
        super(0);
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(Boolean.FALSE);
        return ab.r_2.a;
    }
}
