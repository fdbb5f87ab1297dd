package app.ui2;

import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import kotlin.jvm.functions.Function0;
import ob.Intrinsics;

/**
 * The frame every full-screen route draws: a top row with the back button, the title and the
 * route's own actions, then the content, then an optional bottom bar.
 */
public final class ScreenScaffoldKt {

    /**
     * Default bits: 4 leaves the modifier out (fill the screen), 16 leaves the bottom bar out.
     */
    public static final void ScreenScaffold(String title, Function0 onBack, e1.q_2 modifier, a1.b_2 actions,
            a1.b_2 bottomBar, a1.b_2 content, s0.o_2 composer, int changed, int defaults) {
        composer.X(-1404551379);
        if ((defaults & 4) != 0) {
            modifier = androidx.compose.foundation.layout.c_2.c;
        }
        if ((defaults & 16) != 0) {
            bottomBar = null;
        }
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // Outer column: header row, content, bottom bar
        ScreenSections.openColumn(androidx.compose.foundation.layout.a_2.l(modifier, 16), 12, composer);

        // Header row: back, title, actions
        ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 8, composer);
        p0.x2_2.f(onBack, null, true, null,
                a1.g_2.c(-1068113514, new BackIconContent(palette), composer), composer, 196608, 30);
        p0.e5_2.b(title, null, palette.inkPrimary.value(), a9.ga_2.b(20), null, r2.k_2.k, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 3072, 0, 131026);
        if (actions != null) {
            composer.V(1146372310);
            actions.g(composer, 0);
            composer.p(false);
        }
        composer.p(true);

        content.g(composer, 0);
        if (bottomBar != null) {
            composer.V(1146380121);
            bottomBar.g(composer, 0);
            composer.p(false);
        }
        composer.p(true);
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            final String titleArg = title;
            final Function0 backArg = onBack;
            final e1.q_2 modifierArg = modifier;
            final a1.b_2 actionsArg = actions;
            final a1.b_2 bottomArg = bottomBar;
            restartScope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    ScreenScaffold(titleArg, backArg, modifierArg, actionsArg, bottomArg, content, (s0.o_2) c,
                            s0.d_2.c0(changed | 1), defaults);
                    return ab.r_2.a;
                }
            };
        }
    }

    /** The back arrow shown inside the header's icon button. */
    static final class BackIconContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
        final SemanticPalette palette;

        BackIconContent(SemanticPalette palette) {
            super(2);
            this.palette = palette;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            s0.o_2 composer = (s0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                composer.P();
            } else {
                p0.w1_2.b(b9.ua_2.a(), "返回", null, palette.inkPrimary.value(), composer, 48, 4);
            }
            return ab.r_2.a;
        }
    }
}
