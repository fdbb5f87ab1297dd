package app.ui2;

/**
 * The fixed texts of the conversation dialogs (PlanScreenLambda kind 4), kept once like the other
 * composable singletons.
 */
public abstract class EntryComposables {
    /** The rename dialog's save button. */
    public static final a1.b_2 saveLabel = new a1.b_2(new app.model.ConfirmDialogAction("保存", 1, (byte) 0), false, 1460694374);
}
