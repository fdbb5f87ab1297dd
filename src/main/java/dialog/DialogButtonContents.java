package dialog;

import app.ui2.FixedText;

/**
 * The texts of the AI charge quote dialog's button (AudioUi.showRequesterDialog, through
 * ScreenContentLambda's last case): confirm when the quote lets the operation proceed, else a
 * plain acknowledgement that dismisses it.
 */
public abstract class DialogButtonContents {
    public static final a1.b_2 confirmContent = new a1.b_2(new FixedText("确认"), false, 199237844);
    public static final a1.b_2 dismissContent = new a1.b_2(new FixedText("知道了"), false, 199330131);
}
