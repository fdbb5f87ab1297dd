package app.ui2;

import app.theme.SemanticPalette;

/**
 * The content of a photo row's icon buttons in the plan album (HeartComposables, id 5): kind 5
 * replaces the photo, kind 6 removes it; its label is drawn in the palette's colours.
 */
public final class PaletteIconContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int kind;
    public final SemanticPalette palette;

    public PaletteIconContent(int kind, SemanticPalette palette) {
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
            String label = this.kind == 5 ? "更换" : "移除";
            long color = this.kind == 5 ? this.palette.accent.value() : this.palette.inkSecondary.value();
            p0.e5_2.b(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return ab.r_2.a;
    }
}
