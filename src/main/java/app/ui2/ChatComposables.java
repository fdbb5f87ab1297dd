/*
 * Builds one shared static value from DialogButtonContent.CLOSE_DIALOG when the class loads.
 */
package app.ui2;


public abstract class ChatComposables {
    public static final a1.b_2 closeDialogContent;

    static {
        closeDialogContent = new a1.b_2(DialogButtonContent.CLOSE_DIALOG, false, -7714407);
    }
}
