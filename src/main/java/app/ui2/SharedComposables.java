package app.ui2;

import composables.ComposableLambda;

/**
 * These shared composable lambdas are built once, when the class loads, and are reused. Every
 * entry passes false and its own integer next to its content.
 */
public abstract class SharedComposables {
    public static final ComposableLambda topBarTitle = new ComposableLambda(FamilyHintContent.TOP_BAR_TITLE, false, 1224552741);
    public static final ComposableLambda topBarAction = new ComposableLambda(FamilyHintContent.TOP_BAR_ACTION, false, -1747588082);
    public static final ComposableLambda backButton = new ComposableLambda(FamilyHintContent.BACK_BUTTON, false, -1176358739);
    public static final ComposableLambda dividerLine = new ComposableLambda(DialogButtonLambda.GOT_IT_BUTTON_20, false, -1119786469);
    public static final ComposableLambda cardTitle = new ComposableLambda(FamilyHintContent.CARD_TITLE, false, 1990467444);
    public static final ComposableLambda cardBody = new ComposableLambda(FamilyHintContent.CARD_BODY, false, -281000301);
    public static final ComposableLambda footerText = new ComposableLambda(DialogButtonLambda.CANCEL_BUTTON_21, false, 2093805722);
    public static final ComposableLambda footerAction = new ComposableLambda(FamilyHintContent.FOOTER_ACTION, false, 437699487);
    public static final ComposableLambda helperHint = new ComposableLambda(FamilyHintContent.HELPER_HINT, false, 610113568);
}
