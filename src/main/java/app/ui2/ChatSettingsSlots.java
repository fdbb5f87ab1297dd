package app.ui2;

import app.model.ConfirmDialogAction;

/** The fixed texts of the chat settings sheet, built once when the class loads. */
public abstract class ChatSettingsSlots {
    /** Label of the conversation name field. */
    public static final a1.b_2 nameLabel = new a1.b_2(new ConfirmDialogAction("对话名称", 1, (byte) 0), false, 1360014021);
    /** Text of the button that saves the conversation name. */
    public static final a1.b_2 saveNameContent = new a1.b_2(new ConfirmDialogAction("保存名称", 1, (byte) 0), false, 1360017112);
}
