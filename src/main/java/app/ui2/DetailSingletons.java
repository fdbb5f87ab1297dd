/*
 * Builds eight shared wrappers once, in the static initializer, each from a lambda constant, the
 * flag false and its own fixed integer key, and exposes them through nine fields so every reader
 * gets the same instance.
 */
package app.ui2;

/**
 * Composable lambda singletons used by the detail screens.
 */
public abstract class DetailSingletons {
    public static final a1.b_2 topBarLambda;
    public static final a1.b_2 titleLambda;
    public static final a1.b_2 subtitleLambda;
    public static final a1.b_2 actionLambda;
    public static final a1.b_2 buttonLambda;
    public static final a1.b_2 footerLambda;
    public static final a1.b_2 iconLambda;
    public static final a1.b_2 dividerLambda;
    /** The end-of-date dialog's confirm button (ComposeScreenLambda 12) label, "记录结束时间": buttonLambda. */
    public static final a1.b_2 detailContent;

    static {
        topBarLambda = new a1.b_2(MemoryAction.EDIT_TEMPLATE, false, 692666596);
        titleLambda = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_17, false, -1792131439);
        subtitleLambda = new a1.b_2(MemoryAction.DELETE_TEMPLATE_TITLE, false, -970806804);
        actionLambda = new a1.b_2(FamilyHintContent.TEMPLATE_DATES_KEPT, false, -1105389493);
        buttonLambda = new a1.b_2(DialogButtonLambda.RECORD_END_TIME_BUTTON_18, false, 621129678);
        // Reads buttonLambda, so it has to stay after that assignment; both fields then name one
        // object.
        detailContent = buttonLambda;
        footerLambda = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_19, false, -1148341936);
        iconLambda = new a1.b_2(FamilyHintContent.END_DATE_TITLE, false, -1261796971);
        dividerLambda = new a1.b_2(FamilyHintContent.END_DATE_MESSAGE, false, -2146532778);
    }
}
