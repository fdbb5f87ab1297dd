package app.ui2;


/**
 * Holds six shared a1.b_2 instances, created once when the class is initialised. Each is built
 * from a lambda constant of DialogButtonLambda or FamilyHintContent, the flag false and its own
 * fixed integer key. Callers reuse these instances rather than building new ones.
 */
public abstract class TransitionSpecs {
    public static final a1.b_2 enterTransition = new a1.b_2(DialogButtonLambda.ADD_PHOTO_BUTTON_25, false, 795157723);
    public static final a1.b_2 exitTransition = new a1.b_2(DialogButtonLambda.CLOSE_BUTTON_26, false, 782827422);
    public static final a1.b_2 scaleTransition = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_27, false, -925210773);
    public static final a1.b_2 slideInTransition = new a1.b_2(FamilyHintContent.EXPORT_IMAGE_TITLE, false, -219839610);
    public static final a1.b_2 slideOutTransition = new a1.b_2(FamilyHintContent.EXPORT_IMAGE_MESSAGE, false, 1890851749);
    public static final a1.b_2 fadeTransition = new a1.b_2(DialogButtonLambda.GOT_IT_BUTTON_28, false, 1582446358);
}
