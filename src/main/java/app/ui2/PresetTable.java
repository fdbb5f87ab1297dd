/*
 * Holds a1.b_2 wrappers for dialog titles, texts, hints and buttons. Each is built once at class
 * load from a DialogButtonLambda or MemoryAction constant. Eight more alias fields point at some
 * of those same instances, so callers read one shared object per entry instead of building their
 * own.
 */
package app.ui2;

// Shared composable lambda instances.
public abstract class PresetTable {
    /**
     * Each of these fields is a blank final assigned exactly once in the static block below. Every
     * wrapper gets false as its second argument and its own integer as its third.
     */
    public static final a1.b_2 continueEditingButton;
    public static final a1.b_2 discardDraft;
    public static final a1.b_2 cancelButton12;
    public static final a1.b_2 stopAndNew;
    public static final a1.b_2 cancelButton13;
    public static final a1.b_2 switchVisibility;
    public static final a1.b_2 copy;
    public static final a1.b_2 copy2;
    public static final a1.b_2 gotItButton14;
    public static final a1.b_2 voiceUnavailable;
    public static final a1.b_2 rename;
    public static final a1.b_2 saveButton7;
    public static final a1.b_2 cancelButton8;
    public static final a1.b_2 renameDialog;
    public static final a1.b_2 exampleText;
    public static final a1.b_2 cancelButton9;
    public static final a1.b_2 deleteDialog;
    public static final a1.b_2 deleteConversation;
    public static final a1.b_2 exampleText2;
    public static final a1.b_2 saveButton10;
    public static final a1.b_2 cancelButton11;
    public static final a1.b_2 deleteDialog2;
    public static final a1.b_2 deleteConversation2;

    static {
        // Fields named for buttons (cancel, save, got it, continue editing) wrap
        // DialogButtonLambda constants, and the rest wrap MemoryAction constants. Changing a
        // wrapper here also changes any alias that points at it.
        DialogButtonLambda continueEditingLambda = DialogButtonLambda.CONTINUE_EDITING_BUTTON;
        continueEditingButton = new a1.b_2(continueEditingLambda, false, -128806641);
        MemoryAction discardDraftLambda = MemoryAction.DISCARD_DRAFT_TITLE;
        discardDraft = new a1.b_2(discardDraftLambda, false, 1961168404);
        DialogButtonLambda cancel12Lambda = DialogButtonLambda.CANCEL_BUTTON_12;
        cancelButton12 = new a1.b_2(cancel12Lambda, false, 1963249528);
        MemoryAction stopAndNewLambda = MemoryAction.STOP_AND_CREATE_TITLE;
        stopAndNew = new a1.b_2(stopAndNewLambda, false, 384573245);
        DialogButtonLambda cancel13Lambda = DialogButtonLambda.CANCEL_BUTTON_13;
        cancelButton13 = new a1.b_2(cancel13Lambda, false, -1781794790);
        MemoryAction switchVisibilityLambda = MemoryAction.VISIBILITY_SWITCH_FAILED;
        switchVisibility = new a1.b_2(switchVisibilityLambda, false, -267687435);
        MemoryAction copyLambda = MemoryAction.COPY;
        copy = new a1.b_2(copyLambda, false, -1465254014);
        MemoryAction copy2Lambda = MemoryAction.COPY_ALT;
        copy2 = new a1.b_2(copy2Lambda, false, 1619885033);
        DialogButtonLambda gotIt14Lambda = DialogButtonLambda.GOT_IT_BUTTON_14;
        gotItButton14 = new a1.b_2(gotIt14Lambda, false, -1706051267);
        MemoryAction voiceUnavailableLambda = MemoryAction.VOICE_INPUT_UNAVAILABLE;
        voiceUnavailable = new a1.b_2(voiceUnavailableLambda, false, 594001430);
        MemoryAction renameLambda = MemoryAction.RENAME;
        rename = new a1.b_2(renameLambda, false, -397495351);
        DialogButtonLambda save7Lambda = DialogButtonLambda.SAVE_BUTTON_7;
        saveButton7 = new a1.b_2(save7Lambda, false, -938160388);
        DialogButtonLambda cancel8Lambda = DialogButtonLambda.CANCEL_BUTTON_8;
        cancelButton8 = new a1.b_2(cancel8Lambda, false, -1173433926);
        MemoryAction renameDialogLambda = MemoryAction.RENAME_CONVERSATION;
        renameDialog = new a1.b_2(renameDialogLambda, false, 2086509589);
        MemoryAction exampleTextLambda = MemoryAction.CONVERSATION_NAME_HINT;
        exampleText = new a1.b_2(exampleTextLambda, false, -12628517);
        DialogButtonLambda cancel9Lambda = DialogButtonLambda.CANCEL_BUTTON_9;
        cancelButton9 = new a1.b_2(cancel9Lambda, false, -1298876253);
        MemoryAction deleteDialogLambda = MemoryAction.DELETE_CONVERSATION_TITLE;
        deleteDialog = new a1.b_2(deleteDialogLambda, false, 475682878);
        MemoryAction deleteConversationLambda = MemoryAction.DELETE_CONVERSATION_TEXT;
        deleteConversation = new a1.b_2(deleteConversationLambda, false, -904102435);
        MemoryAction exampleText2Lambda = MemoryAction.CONVERSATION_NAME_HINT_ALT;
        exampleText2 = new a1.b_2(exampleText2Lambda, false, 2089777140);
        DialogButtonLambda save10Lambda = DialogButtonLambda.SAVE_BUTTON_10;
        saveButton10 = new a1.b_2(save10Lambda, false, 1219318768);
        DialogButtonLambda cancel11Lambda = DialogButtonLambda.CANCEL_BUTTON_11;
        cancelButton11 = new a1.b_2(cancel11Lambda, false, -1018080979);
        MemoryAction deleteDialog2Lambda = MemoryAction.DELETE_CONVERSATION_TITLE_ALT;
        deleteDialog2 = new a1.b_2(deleteDialog2Lambda, false, 289525256);
        MemoryAction deleteConversation2Lambda = MemoryAction.DELETE_CONVERSATION_TEXT_ALT;
        deleteConversation2 = new a1.b_2(deleteConversation2Lambda, false, 592412647);
    }

    /**
     * The chat dialogs' button labels and the rename field's label under the names
     * FinancePolicyContent (variants 10 to 17) reads: the voice dialog's "got it", the rename and
     * the two delete dialogs' cancel, the visibility notice's cancel, the draft dialog's "continue
     * editing" and the streaming dialog's cancel.
     */
    public static final a1.b_2 addLabel = gotItButton14;
    /**
     * Each alias is the same object as its source field, not a new wrapper: removeLabel is
     * cancelButton8 and nameFieldLabel is exampleText, so a reference comparison treats them as
     * equal. Java requires a blank final to be assigned before it is read by simple name, so these
     * initializers must stay below the static block.
     */
    public static final a1.b_2 removeLabel = cancelButton8;
    public static final a1.b_2 nameFieldLabel = exampleText;
    public static final a1.b_2 clearLabel = cancelButton9;
    public static final a1.b_2 editLabel = cancelButton11;
    public static final a1.b_2 resetLabel = cancelButton13;
    public static final a1.b_2 pickLabel = continueEditingButton;
    public static final a1.b_2 doneLabel = cancelButton12;
}
