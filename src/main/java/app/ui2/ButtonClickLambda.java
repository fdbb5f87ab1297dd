package app.ui2;

/**
 * A button's click on one state, picked by kind. Kind 25, the preview form dialog's dismiss
 * button (PreviewFormContent), closes the dialog: its open flag becomes false.
 */
public final class ButtonClickLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int kind;
    public final s0.s0_2 state;

    public ButtonClickLambda(int kind, s0.s0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return ab.r_2.a;
    }
}
