package app.ui2;


/** The fixed texts of the chat settings sheet, built once when the class loads. */
public abstract class ChatSettingsSlots {
    /** Label of the conversation name field. */
    public static final a1.b_2 nameLabel = new a1.b_2(new FixedText("对话名称"), false, 1360014021);
    /** Text of the button that saves the conversation name. */
    public static final a1.b_2 saveNameContent = new a1.b_2(new FixedText("保存名称"), false, 1360017112);
}
