package app.trip;

/**
 * A form field's change handler: the new value (a text, a picked choice or a switch's state) goes
 * into its state. Kind 4 is the check-in's main text, kind 5 its note (PlanScreenLambda kind 23);
 * kinds 6 to 9 are the savings goal form's fields (SavingsGoalContent).
 */
public final class TextSetter extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int kind;
    public final s0.s0_2 state;

    public TextSetter(int kind, s0.s0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        ob.j_2.f(value, "it");
        this.state.setValue(value);
        return ab.r_2.a;
    }
}
