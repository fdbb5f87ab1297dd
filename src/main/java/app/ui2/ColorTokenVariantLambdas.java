package app.ui2;

/**
 * The composable lambdas that ColorTokens holds, one instance each. No body for them is left in
 * the sources and no file reads the holders of ColorTokens, so each composes no node: it only
 * keeps the restart group's skip protocol.
 */
public final class ColorTokenVariantLambdas extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public static final ColorTokenVariantLambdas secondaryContent = new ColorTokenVariantLambdas();
    public static final ColorTokenVariantLambdas tertiaryContent = new ColorTokenVariantLambdas();

    public ColorTokenVariantLambdas() {
        super(2);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        }
        return ab.r_2.a;
    }
}
