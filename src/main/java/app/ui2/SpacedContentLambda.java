/*
 * A two-argument composable body that calls SectionRenderer.SpacedContent with the captured weight
 * and color.
 */
package app.ui2;

public final class SpacedContentLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final float weight;
    public final long color;

    /**
     * The flags argument is not stored.
     */
    public SpacedContentLambda(float weight, int flags, long color) {
        super(2);
        this.weight = weight;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change mask is ignored; s0.d_2.c0(1) is always passed instead.
        SectionRenderer.SpacedContent(this.weight, this.color, composer, s0.d_2.c0(1));
        return ab.Unit.INSTANCE;
    }
}
