package app.ui2;

/** The fixed entries of a conversation's menu, built once: "重命名". */
public abstract class ConversationMenuTexts {
    public static final a1.b_2 firstItem = new a1.b_2(MemoryAction.RENAME, false, -937535741);
}
