package app.ui2;

import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;

/**
 * The entries of a recurrence series' action dialog: a full-width text action in the given colour
 * (the palette's accent when none is given).
 */
public final class SeriesMenu {
    private SeriesMenu() {
    }

    public static final void item(String label, l1.u_2 color, kotlin.jvm.functions.Function0 onClick, s0.o_2 composer, int changed, int defaults) {
        composer.V(-1305200321);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        long textColor = color != null ? color.a : palette.accent.value();
        e1.q_2 row = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7,
                androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), null, onClick, false), 0.0F, 12, 1);
        p0.e5_2.b(label, k2.m_2.a(row, false, SemanticsSetter2.RoleOnly8), textColor, a9.ga_2.b(16), null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131064);
        composer.p(false);
    }
}
