package app.ui2;

/** The fixed dialog texts of the chat screen, built once when the class loads (MemoryAction's texts). */
public abstract class ChatScreenSingletons {
    /** Voice input dialog: this device cannot take voice input. */
    public static final a1.b_2 voiceDialogTitle = new a1.b_2(MemoryAction.VOICE_INPUT_UNAVAILABLE, false, 1469356542);
    /** Settings sheet's delete confirmation: title and text. */
    public static final a1.b_2 settingsDialogTitle = new a1.b_2(MemoryAction.DELETE_CONVERSATION_TITLE, false, -1408434185);
    public static final a1.b_2 settingsDialogText = new a1.b_2(MemoryAction.DELETE_CONVERSATION_TEXT, false, 583006282);
    /** New conversation over a draft: discard it? */
    public static final a1.b_2 draftDialogTitle = new a1.b_2(MemoryAction.DISCARD_DRAFT_TITLE, false, -1133283219);
    /** New conversation while an answer streams: stop it and start anew? */
    public static final a1.b_2 streamingDialogTitle = new a1.b_2(MemoryAction.STOP_AND_CREATE_TITLE, false, 1108113550);
    /** The notice the settings sheet raises when the visibility cannot be switched. */
    public static final a1.b_2 noticeDialogTitle = new a1.b_2(MemoryAction.VISIBILITY_SWITCH_FAILED, false, 1849616877);
    /** Conversation list: rename dialog title. */
    public static final a1.b_2 editMemoryDialogTitle = new a1.b_2(MemoryAction.RENAME_CONVERSATION, false, -1503532652);
    /** Conversation list: delete confirmation title and text. */
    public static final a1.b_2 deleteMemoryDialogTitle = new a1.b_2(MemoryAction.DELETE_CONVERSATION_TITLE_ALT, false, 1240425563);
    public static final a1.b_2 deleteMemoryDialogText = new a1.b_2(MemoryAction.DELETE_CONVERSATION_TEXT_ALT, false, -1551170334);
}
