package app.trip;

import a1.b_2;
import app.model.ConfirmDialogAction;

/**
 * The fixed texts of the packing and check-in dialogs (PlanScreenLambda kinds 20 to 23), kept once
 * like the other composable singletons; each draws its text (ConfirmDialogAction's plain-text
 * body).
 */
public abstract class TripComposables {
    /** The packing profile dialog's confirm button. */
    public static final b_2 confirmLabel = new b_2(new ConfirmDialogAction("保存", 1, (byte) 0), false, 749980972);
    /** The check-in dialog's save button. */
    public static final b_2 saveLabel = new b_2(new ConfirmDialogAction("保存", 1, (byte) 0), false, 583504168);
    /** The check-in's note field (kind "check" only): label and placeholder. */
    public static final b_2 checkLabel = new b_2(new ConfirmDialogAction("备注", 1, (byte) 0), false, -117876061);
    public static final b_2 checkPlaceholder = new b_2(new ConfirmDialogAction("写点什么（可选）", 1, (byte) 0), false, -117876060);
}
