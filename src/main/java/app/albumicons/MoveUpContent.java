package app.albumicons;

import app.theme.SemanticPalette;

/** The content of a selected photo's "上移" button in the plan album (HeartComposables, id 5): dimmed on the first row. */
public final class MoveUpContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int index;
    public final SemanticPalette palette;

    public MoveUpContent(int index, SemanticPalette palette) {
        super(2);
        this.index = index;
        this.palette = palette;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        long color = this.index > 0 ? this.palette.accent.value() : this.palette.inkSecondary.value();
        p0.e5_2.b("上移", null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return ab.r_2.a;
    }
}
