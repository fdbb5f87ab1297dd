/*
 * Draws the editable text of the place picker's hand-written place: manualInput both supplies the
 * shown text and receives each edit, so what is typed flows back through the state into the next
 * draw.
 */
package app.placeinput;

import app.theme.SemanticPalette;

/** The hand-written place of the place picker (HeartComposables, id 1, kind 2): a field over manualInput. */
public final class ManualPlaceInput extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final SemanticPalette palette;
    public final s0.s0_2 manualInput;
    public final int kind;

    public ManualPlaceInput(SemanticPalette palette, s0.s0_2 manualInput, int kind) {
        super(2);
        this.palette = palette;
        this.manualInput = manualInput;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // When the changed bits masked with 11 equal 2 and composer.B() is true, P is called and
        // nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        s0.s0_2 input = this.manualInput;
        // Each new text goes straight into manualInput as it arrives; nothing is trimmed or
        // checked here.
        kotlin.jvm.functions.Function1 onChange = (Object text) -> {
            input.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        app.material.TextFieldComposable.textField(input.getValue(), onChange, null, true, null,
                new a1.b_2(new app.ui2.FixedText("手填地点"), false, 1021598230), null, null, null, null, null, null, false, 0, 1, null,
                null, composer, 0, 0, 0);
        return ab.r_2.a;
    }
}
