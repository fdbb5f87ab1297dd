/*
 * Holds nine shared static instances, each created once when the class loads from a content
 * constant, false and a fixed integer, so every use of a field shares one object. Most take their
 * content from FamilyHintContent; dividerLine and footerText take it from DialogButtonLambda.
 */
package app.ui2;


public abstract class SharedComposables {
    public static final a1.b_2 topBarTitle = new a1.b_2(FamilyHintContent.TOP_BAR_TITLE, false, 1224552741);
    public static final a1.b_2 topBarAction = new a1.b_2(FamilyHintContent.TOP_BAR_ACTION, false, -1747588082);
    public static final a1.b_2 backButton = new a1.b_2(FamilyHintContent.BACK_BUTTON, false, -1176358739);
    public static final a1.b_2 dividerLine = new a1.b_2(DialogButtonLambda.GOT_IT_BUTTON_20, false, -1119786469);
    public static final a1.b_2 cardTitle = new a1.b_2(FamilyHintContent.CARD_TITLE, false, 1990467444);
    public static final a1.b_2 cardBody = new a1.b_2(FamilyHintContent.CARD_BODY, false, -281000301);
    public static final a1.b_2 footerText = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_21, false, 2093805722);
    public static final a1.b_2 footerAction = new a1.b_2(FamilyHintContent.FOOTER_ACTION, false, 437699487);
    public static final a1.b_2 helperHint = new a1.b_2(FamilyHintContent.HELPER_HINT, false, 610113568);
}
