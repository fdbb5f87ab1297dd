/*
 * Three-argument composable content with two modes, fixed by the order of constructor arguments.
 * Mode 0 builds a column: a small secondary-ink heading, an 8-unit spacer, then a line that
 * appends moodLabel to a fixed prefix. Mode 1 treats moodLabel as a trip status and shows one of
 * two accent-coloured texts. Neither mode reads the scope argument.
 */
package app.ui2;

import app.theme.SemanticPalette;

public final class MoodPreviewCard extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    /**
     * Set to 0 by the palette-first constructor and 1 by the label-first one. In g, any value
     * other than 0 goes to the status branch.
     */
    public final int mode;
    public final SemanticPalette moodInfo;
    public final String moodLabel;

    /**
     * Palette-first argument order selects mode 0, the preview column.
     */
    public MoodPreviewCard(SemanticPalette palette, String label) {
        super(3);
        this.mode = 0;
        this.moodInfo = palette;
        this.moodLabel = label;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                s0.o_2 composer = (s0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When flags masked with 81 equal 16 and composer.B() returns true, only
                // composer.P() runs and nothing else is built.
                if ((flags & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y.v0_2 columnPolicy = y.u0_2.a(y.j_2.a, e1.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    s0.c1_2 localMap = composer.m();
                    e1.n_2 modifier = e1.n_2.a;
                    e1.q_2 materialized = e1.a_2.c(modifier, composer);
                    d2.i nodeFactory = d2.j_2.b;
                    // composer.O chooses between composer.l and composer.i0. Policy, locals and
                    // modifier are applied after, and composer.p(true) below closes the column.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
                    s0.d_2.Z(localMap, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                        q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.Z(materialized, d2.j_2.d, composer);
                    SemanticPalette palette = this.moodInfo;
                    p0.e5_2.b("预览", null, palette.inkSecondary.packedValue(), a9.ga_2.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    y.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                    p0.e5_2.b("我此刻的心情是：" + this.moodLabel, null, palette.inkPrimary.packedValue(), a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.p(true);
                }
                return ab.r_2.a;
            default:
                s0.o_2 composer2 = (s0.o_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                if ((flags2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    String status = this.moodLabel;
                    // The end-trip text appears only for "active" or "inProgress"; any other
                    // status, such as "planned", shows the start text. A null moodLabel throws at
                    // the first equals call.
                    p0.e5_2.b(!status.equals("active") && !status.equals("inProgress") ? "开始旅行" : "结束旅程", null, this.moodInfo.accent.packedValue(), 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                }
                return ab.r_2.a;
        }
    }

    /**
     * Label-first argument order selects mode 1, the status text.
     */
    public MoodPreviewCard(String label, SemanticPalette palette) {
        super(3);
        this.mode = 1;
        this.moodLabel = label;
        this.moodInfo = palette;
    }
}
