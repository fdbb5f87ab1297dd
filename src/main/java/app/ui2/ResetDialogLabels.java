package app.ui2;

/**
 * Button contents of the dialogs ScreenContent draws: each of these dialogs only closes, so its
 * buttons show the shared "取消" label, and a lone confirm button shows "知道了".
 */
public abstract class ResetDialogLabels {
    public static final a1.b_2 buttonLabel = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_29, false, 175669998);
}
