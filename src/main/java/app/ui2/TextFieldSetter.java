package app.ui2;

/**
 * A text field's change handler: the typed text becomes the state's value.
 */
public final class TextFieldSetter extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int kind;
    public final s0.s0_2 textState;

    public TextFieldSetter(int kind, s0.s0_2 textState) {
        super(1);
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object i(Object text) {
        ob.j_2.f((String) text, "it");
        this.textState.setValue(text);
        return ab.r_2.a;
    }
}
