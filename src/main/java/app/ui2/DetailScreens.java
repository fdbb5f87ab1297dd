package app.ui2;

import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import kotlin.jvm.functions.Function0;

/**
 * The date-plan routes (`date-plans`, `date-plan/{id}`) and the editor parts they share. Only part
 * of this class is written so far (see the issue note).
 */
public final class DetailScreens {

    /**
     * The compiled file's stability marker, read by the editor actions under these names; reading
     * one initialises this class. Every name holds the same value.
     */
    public static final int stable = 0;
    public static final int SPACING = stable;
    public static final int flags = stable;
    public static final int marker = stable;
    public static final int stableFlag = stable;
    public static final int stateFlags = stable;

    /** A quiet text button in the accent colour, for the editor's optional fields. */
    public static final void GhostButton(String label, Function0 onClick, s0.o_2 composer, int changed) {
        composer.X(-719331532);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        p0.x2_2.i(onClick, null, true, null, null, null, a1.g_2.c(-719327013, new nb.g_2() {
            @Override
            public Object invoke(Object rowScope, Object c, Object ch) {
                ScreenSections.text(label, palette.accent.value(), 14, (s0.o_2) c);
                return ab.r_2.a;
            }
        }, composer), composer, 0, 0);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    GhostButton(label, onClick, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }
}
