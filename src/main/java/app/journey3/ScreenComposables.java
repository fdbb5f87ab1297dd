/*
 * Creates three shared a1.b_2 instances once from FamilyScreenLambda content; ShareScreenContent
 * variant 15 passes lambda1 as its button content.
 */
package app.journey3;

public abstract class ScreenComposables {
    public static final a1.b_2 lambda1;
    public static final a1.b_2 lambda2;
    public static final a1.b_2 lambda3;

    static {
        lambda1 = new a1.b_2(FamilyScreenLambda.cancelDeleteButton, false, 1463271242);
        lambda2 = new a1.b_2(FamilyScreenLambda.clearArchiveAndContinue, false, -962466663);
        lambda3 = new a1.b_2(FamilyScreenLambda.defaultLogout, false, -1551096037);
    }
}
