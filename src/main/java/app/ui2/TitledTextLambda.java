/*
 * Renders two text lines under padding from a title and subtitle, with colours taken from the
 * stored SemanticPalette. Variant 0 shows the title small in the secondary ink above the subtitle
 * large in the primary ink, and substitutes a fixed placeholder for an empty subtitle. Every other
 * variant reverses the sizes and inks and shows the subtitle as it is. Both branches make the same
 * sequence of composer calls, differing only in the integer passed to y.j_2.g (6 versus 4) and in
 * the text styling.
 */
package app.ui2;

import app.theme.Dimens;
import app.theme.SemanticPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitledTextLambda extends Lambda implements nb.f_2 {
    public final int variant;
    public final String title;
    /**
     * Variant 0 accepts an empty string; the other variants require a non-null one.
     */
    public final String subtitle;
    public final SemanticPalette theme;

    /**
     * Arguments arrive in the order title, theme, subtitle, variant, unlike the field order.
     */
    public TitledTextLambda(String title, SemanticPalette theme, String subtitle, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.theme = theme;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                // The second argument is an int. For example, 2 & 0xb is 2 and takes the skip path
                // when composer.B() is true, while 3 & 0xb is 3 and always runs the body.
                s0.o_2 composer = (s0.o_2) obj;
                // Skip recomposition when the inputs are unchanged
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float padding = Dimens.contentPadding;
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(e1.n_2.a, padding, 10);
                    y.u_2 measurePolicy = y.s_2.a(y.j_2.g(6), e1.b_2.s, composer, 6);
                    int compositeKeyHash = composer.P;
                    s0.c1_2 localMap = composer.m();
                    e1.q_2 materialized = e1.a_2.c(paddedModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i nodeFactory = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
                    s0.d_2.Z(localMap, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // The hash is written when composer.O is set or when the value from
                    // composer.K() differs from compositeKeyHash; otherwise that write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        q4.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.d_2.Z(materialized, d2.j_2.d, composer);
                    SemanticPalette semanticPalette = this.theme;
                    long titleColor = semanticPalette.inkSecondary.value();
                    long titleSize = a9.ga_2.b(12);
                    p0.e5_2.b(this.title, null, titleColor, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    String subtitle = this.subtitle;
                    // Only a zero-length subtitle gets the placeholder. A subtitle of spaces is
                    // shown as it is, and a null one would throw at length().
                    p0.e5_2.b(subtitle.length() == 0 ? "未填写" : subtitle, null, semanticPalette.inkPrimary.value(), a9.ga_2.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Reached only on the path that ran the body, after both text calls; the skip
                    // path calls only composer.P().
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                // Skip recomposition when the inputs are unchanged
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float padding = Dimens.contentPadding;
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(e1.n_2.a, padding, 10);
                    y.u_2 measurePolicy = y.s_2.a(y.j_2.g(4), e1.b_2.s, composer, 6);
                    int compositeKeyHash = composer.P;
                    s0.c1_2 localMap = composer.m();
                    e1.q_2 materialized = e1.a_2.c(paddedModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i nodeFactory = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
                    s0.d_2.Z(localMap, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        q4.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.d_2.Z(materialized, d2.j_2.d, composer);
                    SemanticPalette semanticPalette = this.theme;
                    // The title uses the primary ink at 16 and the subtitle the secondary ink at
                    // 12, the reverse of variant 0.
                    long titleColor = semanticPalette.inkPrimary.value();
                    long titleSize = a9.ga_2.b(16);
                    p0.e5_2.b(this.title, null, titleColor, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    String subtitle = this.subtitle;
                    // A null subtitle throws here, and an empty one is drawn as empty text with no
                    // placeholder.
                    Intrinsics.checkNotNull(subtitle);
                    p0.e5_2.b(subtitle, null, semanticPalette.inkSecondary.value(), a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
