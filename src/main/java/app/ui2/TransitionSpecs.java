package app.ui2;

import app.compose.ComposableLambda;

/**
 * Held in static fields so each lambda is built once at class load and every use shares that
 * instance. Each carries its own integer key and passes false as its second flag.
 */
public abstract class TransitionSpecs {
    public static final ComposableLambda enterTransition = new ComposableLambda(DialogButtonLambda.ADD_PHOTO_BUTTON_25, false, 795157723);
    public static final ComposableLambda exitTransition = new ComposableLambda(DialogButtonLambda.CLOSE_BUTTON_26, false, 782827422);
    public static final ComposableLambda scaleTransition = new ComposableLambda(DialogButtonLambda.CANCEL_BUTTON_27, false, -925210773);
    public static final ComposableLambda slideInTransition = new ComposableLambda(FamilyHintContent.exportSharePrompt, false, -219839610);
    public static final ComposableLambda slideOutTransition = new ComposableLambda(FamilyHintContent.imageContentInfo, false, 1890851749);
    public static final ComposableLambda fadeTransition = new ComposableLambda(DialogButtonLambda.GOT_IT_BUTTON_28, false, 1582446358);
}
