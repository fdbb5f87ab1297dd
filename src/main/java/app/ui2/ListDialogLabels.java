package app.ui2;

/**
 * Button contents of the dialogs ScreenContent draws: each of these dialogs only closes, so its
 * buttons show the shared "取消" label, and a lone confirm button shows "知道了".
 */
public abstract class ListDialogLabels {
    public static final a1.b_2 confirmLabel = new a1.b_2(DialogButtonLambda.GOT_IT_BUTTON_23, false, 373415001);
    public static final a1.b_2 buttonLabel = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_21, false, 1508723322);
    public static final a1.b_2 dismissLabel = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_22, false, 1170342735);
}
