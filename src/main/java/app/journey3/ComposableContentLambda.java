/*
 * Draws the content of a card row as a column. The title comes first, in 16-size text with the
 * palette's primary ink. Then each entry of lines follows, in list order, in 13-size text with the
 * secondary ink. The palette is looked up from the composer through LOCAL_PALETTE on every call.
 */
package app.journey3;

import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;

import java.util.List;

/**
 * The content of a card row that can be swiped to delete (JourneyScreens.DeleteConfirmButton,
 * variant 10): its title over one line per detail, the detail lines in the secondary ink.
 */
public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int variant;
    public final String title;
    public final List lines;

    public ComposableContentLambda(int variant, String title, List lines) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.lines = lines;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // Drawing is skipped only when the changed value masked with 11 gives 2 and composer.B()
        // holds. For example, 2 and 6 both mask to 2, while 3 masks to 3 and always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 14);
        y.u_2 columnPolicy = y.s_2.a(y.j_2.g(4), e1.b_2.s, composer, 6);
        int keyHash = composer.P;
        s0.c1_2 locals = composer.m();
        e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(d2.j_2.b);
        } else {
            composer.i0();
        }
        s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
        s0.d_2.Z(locals, d2.j_2.e, composer);
        // keyHash is read from composer.P before the column starts. q4.c_2.u runs only when
        // composer.O is set or when composer.K() no longer equals keyHash.
        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
            q4.c_2.u(keyHash, composer, keyHash, d2.j_2.g);
        }
        s0.d_2.Z(materialized, d2.j_2.d, composer);
        p0.e5_2.b(this.title, null, palette.inkPrimary.value(), a9.ga_2.b(16), r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        // One line per detail, in the order given; an empty detail still takes its line.
        composer.V(-262030911);
        // String.valueOf turns each entry into text, so a null entry shows as the word null
        // instead of being dropped.
        for (Object line : this.lines) {
            p0.e5_2.b(String.valueOf(line), null, palette.inkSecondary.value(), a9.ga_2.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        composer.p(true);
        return ab.r_2.a;
    }
}
