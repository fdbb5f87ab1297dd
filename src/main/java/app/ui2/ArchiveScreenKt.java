package app.ui2;

import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;

/** Parts of the household archive page. */
public final class ArchiveScreenKt {
    private ArchiveScreenKt() {
    }

    /** One fact of an archive: the icon (when given) and the label over the value, across the width. */
    public static final void InfoRow(int changed, e1.q_2 modifier, String label, String value, r1.f_2 icon,
            s0.o_2 composer) {
        composer.X(-1093620113);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(modifier == null ? e1.n_2.a : modifier, 1.0F), 10,
                composer);
        if (icon != null) {
            composer.V(-1093617745);
            p0.w1_2.b(icon, null, null, palette.accent.value(), composer, 48, 4);
            composer.p(false);
        }
        ScreenSections.openColumn(e1.n_2.a, 2, composer);
        ScreenSections.text(label, palette.inkSecondary.value(), 13, composer);
        ScreenSections.text(value, palette.inkPrimary.value(), 15, composer);
        composer.p(true);
        composer.p(true);
        SectionRenderer.restart(composer, c -> InfoRow(s0.d_2.c0(changed | 1), modifier, label, value, icon, c));
    }
}
