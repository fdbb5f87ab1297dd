/*
 * Builds one shared a1.b_2 around FamilyHintContent.INSTANCE, once, when the class loads.
 */
package app.ui2;

public abstract class ComposableLambdas {
    public static final a1.b_2 composableLambda;

    static {
        FamilyHintContent content = FamilyHintContent.INSTANCE;
        composableLambda = new a1.b_2(content, false, -1112049739);
    }
}
