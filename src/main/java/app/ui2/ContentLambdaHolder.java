/*
 * Holds one shared content slot, built once at class load from StatusMenuAllText.instance.
 */
package app.ui2;

public abstract class ContentLambdaHolder {
    public static final a1.b_2 contentLambda;

    static {
        StatusMenuAllText instance = StatusMenuAllText.instance;
        contentLambda = new a1.b_2(instance, false, -1415274691);
    }
}
