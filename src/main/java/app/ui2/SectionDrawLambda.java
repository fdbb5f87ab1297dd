/*
 * Two-argument lambda that draws the captured firstText and secondText through one of the three
 * SectionRenderer composables, chosen by variant. Variant 0 uses TextPairBlock with s0.d_2.c0(7),
 * variant 1 uses TextPairRow with s0.d_2.c0(55), and every other value uses TextPairCard with
 * s0.d_2.c0(7).
 */
package app.ui2;

public final class SectionDrawLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int variant;
    public final String firstText;
    public final String secondText;

    /**
     * The first constructor argument is not stored and has no effect on what g draws.
     */
    public SectionDrawLambda(int unused, int variant, String firstText, String secondText) {
        super(2);
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                int changed = s0.d_2.c0(7);
                SectionRenderer.TextPairBlock(this.firstText, this.secondText, composer, changed);
                return ab.r_2.a;
            }
            case 1: {
                int changed = s0.d_2.c0(55);
                SectionRenderer.TextPairRow(this.firstText, this.secondText, composer, changed);
                return ab.r_2.a;
            }
            default: {
                int changed = s0.d_2.c0(7);
                SectionRenderer.TextPairCard(this.firstText, this.secondText, composer, changed);
                return ab.r_2.a;
            }
        }
    }
}
