package app.ui2;

import a1.ComposableLambda;

public abstract class ChatComposables {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambda closeDialogContent;

    static {
        closeDialogContent = new ComposableLambda(DialogButtonContent.CLOSE_DIALOG, false, -7714407);
    }
}
