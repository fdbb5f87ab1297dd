/*
 * Draws one detail row at text size 14: the label in secondary ink, then the value in primary ink.
 * The row is opened with spacing 8 on the given modifier, or on e1.n_2.a when the modifier is
 * null. An icon in secondary ink comes first only when one is given. The restart callback calls
 * InfoLine again with the same arguments.
 */
package app.ui2;

import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;

/** Small widgets of the detail pages. */
public final class DetailWidgetsKt {
    private DetailWidgetsKt() {
    }

    /** One detail line: the icon (when given), the label, then the value. */
    public static final void InfoLine(int changed, e1.q_2 modifier, String label, String value, r1.f_2 icon,
            s0.o_2 composer) {
        composer.X(1383407671);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openRow(modifier == null ? e1.n_2.a : modifier, 8, composer);
        // Without an icon, the row holds just the two texts.
        if (icon != null) {
            composer.V(1383410112);
            p0.w1_2.b(icon, null, null, palette.inkSecondary.value(), composer, 48, 4);
            composer.p(false);
        }
        ScreenSections.text(label, palette.inkSecondary.value(), 14, composer);
        ScreenSections.text(value, palette.inkPrimary.value(), 14, composer);
        composer.p(true);
        SectionRenderer.restart(composer, c -> InfoLine(s0.d_2.c0(changed | 1), modifier, label, value, icon, c));
    }
}
