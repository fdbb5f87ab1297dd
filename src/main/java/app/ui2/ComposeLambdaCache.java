/*
 * Holds one static a1.b_2 built from FamilyHintContent.CONTENT_UNAVAILABLE when the class loads.
 */
package app.ui2;

public abstract class ComposeLambdaCache {
    public static final a1.b_2 cachedLambda = new a1.b_2(FamilyHintContent.CONTENT_UNAVAILABLE, false, -1658608337);
}
