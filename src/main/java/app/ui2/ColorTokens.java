/*
 * Holds three shared static a1.b_2 values, each built from a content lambda, a false flag and its
 * own integer key.
 */
package app.ui2;

public abstract class ColorTokens {
    public static final a1.b_2 primaryColors = new a1.b_2(ColorTokenLambdas.primaryContent, false, 609675077);
    public static final a1.b_2 secondaryColors = new a1.b_2(ColorTokenVariantLambdas.secondaryContent, false, -1137974454);
    public static final a1.b_2 tertiaryColors = new a1.b_2(ColorTokenVariantLambdas.tertiaryContent, false, 148507851);
}
