package app.form;

/**
 * A labelled text field in a section (app.ui2.JourneyScreens, id 11, kind 20): the field over
 * valueState with its label and placeholder, then its description. focusState is set while the
 * field is being edited, so the page can tell a field that was touched.
 */
public final class FormFieldContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final String label;
    public final String placeholder;
    public final String description;
    public final s0.s0_2 valueState;
    public final s0.s0_2 focusState;
    public final int kind;

    public FormFieldContent(String label, String placeholder, String description, s0.s0_2 valueState, s0.s0_2 focusState, int kind) {
        super(2);
        this.label = label;
        this.placeholder = placeholder;
        this.description = description;
        this.valueState = valueState;
        this.focusState = focusState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        s0.s0_2 value = this.valueState;
        s0.s0_2 focus = this.focusState;
        kotlin.jvm.functions.Function1 onChange = (Object text) -> {
            value.setValue(text);
            focus.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        app.material.TextFieldComposable.textField(value.getValue(), onChange, null, true, null,
                new a1.b_2(new app.ui2.FixedText(this.label), false, 1958102341),
                new a1.b_2(new app.ui2.FixedText(this.placeholder), false, 1958102342), null, null, null, null, null, false, 0, 1,
                null, null, composer, 0, 0, 0);
        if (this.description != null && !this.description.isEmpty()) {
            p0.e5_2.b(this.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ab.r_2.a;
    }
}
