package app.ui2;

/**
 * A button's click on two states, picked by kind. Kind 22, the preview form dialog's confirm
 * button (PreviewFormContent), closes the dialog (first becomes false) and marks the choice
 * confirmed (second becomes true), as EditorStateReset's mode 20 does for its pair.
 */
public final class PairClickLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final s0.s0_2 first;
    public final s0.s0_2 second;
    public final int kind;

    public PairClickLambda(s0.s0_2 first, s0.s0_2 second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(Boolean.TRUE);
        return ab.r_2.a;
    }
}
