/*
 * Holds three shared a1.b_2 values, built once in the static initializer. Each is built from a
 * content object, false and a fixed integer, and the abstract class only holds these fields.
 */
package app.ui2;

public abstract class PageTransitionSpecs {
    public static final a1.b_2 pageEnter;
    public static final a1.b_2 pageExit;
    public static final a1.b_2 pagePop;

    static {
        DialogButtonLambda enterContent = DialogButtonLambda.CANCEL_BUTTON_22;
        pageEnter = new a1.b_2(enterContent, false, -1495862323);
        FamilyHintContent exitContent = FamilyHintContent.SHARE_CARD_TITLE;
        pageExit = new a1.b_2(exitContent, false, 954657640);
        DialogButtonLambda popContent = DialogButtonLambda.GOT_IT_BUTTON_23;
        pagePop = new a1.b_2(popContent, false, -1754986760);
    }
}
