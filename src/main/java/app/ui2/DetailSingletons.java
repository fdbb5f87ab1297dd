package app.ui2;

/**
 * Composable lambda singletons used by the detail screens.
 */
public abstract class DetailSingletons {
    /**
     * Eight wrappers, each built once when the class loads. Each pairs a content object from
     * MemoryAction, DialogButtonLambda or FamilyHintContent with false and its own fixed integer
     * key.
     */
    public static final a1.b_2 topBarLambda;
    public static final a1.b_2 titleLambda;
    public static final a1.b_2 subtitleLambda;
    public static final a1.b_2 actionLambda;
    public static final a1.b_2 buttonLambda;
    public static final a1.b_2 footerLambda;
    public static final a1.b_2 iconLambda;
    public static final a1.b_2 dividerLambda;
    /** The delete-template dialog's confirm button label, "删除". */
    public static final a1.b_2 detailContent = new a1.b_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
                p0.e5_2.b("删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (s0.o_2) composer, 6, 0,
                        131070);
                return kotlin.Unit.INSTANCE;
            }, false, -1105389494);

    static {
        // Go by the first argument, not the field name: topBarLambda wraps EDIT_TEMPLATE.
        topBarLambda = new a1.b_2(MemoryAction.EDIT_TEMPLATE, false, 692666596);
        titleLambda = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_17, false, -1792131439);
        subtitleLambda = new a1.b_2(MemoryAction.DELETE_TEMPLATE_TITLE, false, -970806804);
        actionLambda = new a1.b_2(FamilyHintContent.TEMPLATE_DATES_KEPT, false, -1105389493);
        buttonLambda = new a1.b_2(DialogButtonLambda.RECORD_END_TIME_BUTTON_18, false, 621129678);
        footerLambda = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_19, false, -1148341936);
        iconLambda = new a1.b_2(FamilyHintContent.END_DATE_TITLE, false, -1261796971);
        dividerLambda = new a1.b_2(FamilyHintContent.END_DATE_MESSAGE, false, -2146532778);
    }
}
