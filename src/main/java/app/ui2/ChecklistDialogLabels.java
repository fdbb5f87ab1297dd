package app.ui2;

/**
 * Button contents of the dialogs ScreenContent draws: each of these dialogs only closes, so its
 * buttons show the shared "取消" label, and a lone confirm button shows "知道了".
 */
public abstract class ChecklistDialogLabels {
    public static final a1.b_2 confirmLabel = new a1.b_2(DialogButtonLambda.GOT_IT_BUTTON_20, false, 1977855756);
    public static final a1.b_2 dismissLabel = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_19, false, 643854362);
}
