/*
 * Keeps one static instance built from `DialogButtonLambda.GOT_IT_BUTTON_24`, created at class
 * load.
 */
package app.ui2;

public abstract class LambdaHolder {
    public static final a1.b_2 cachedContent = new a1.b_2(DialogButtonLambda.GOT_IT_BUTTON_24, false, 270869205);
}
