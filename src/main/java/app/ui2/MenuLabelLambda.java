package app.ui2;

import app.theme.SemanticPalette;

/**
 * Menu entry labels in the palette's danger colour, merged into one class: 0, a conversation's
 * "删除对话"; 2, a date plan template's "删除模板".
 */
public final class MenuLabelLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int kind;
    public final SemanticPalette palette;

    public MenuLabelLambda(int kind, SemanticPalette palette) {
        super(2);
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            p0.e5_2.b(this.kind == 0 ? "删除对话" : "删除模板", null, this.palette.danger.value(), 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return ab.r_2.a;
    }
}
