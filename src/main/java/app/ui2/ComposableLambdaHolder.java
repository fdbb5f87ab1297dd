/*
 * Holds seven shared values, each built once from a dialog-button or memory-action constant. Three
 * of them are exposed again under label-style names for callers that read them by those names.
 */
package app.ui2;

public abstract class ComposableLambdaHolder {
    public static final a1.b_2 lambda1;
    public static final a1.b_2 lambda2;
    public static final a1.b_2 lambda3;
    public static final a1.b_2 lambda4;
    public static final a1.b_2 lambda5;
    public static final a1.b_2 lambda6;
    public static final a1.b_2 lambda7;

    static {
        // Each value wraps one constant with the flag false and its own integer. The static block
        // runs before the alias fields below, because Java runs static initializers in textual
        // order, so the aliases never read null.
        lambda1 = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_0, false, -1110556741);
        lambda2 = new a1.b_2(MemoryAction.DELETE_ANNIVERSARY_TITLE, false, 994147584);
        lambda3 = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_1, false, 1207066740);
        lambda4 = new a1.b_2(MemoryAction.UNLINK_MEMORY_TITLE, false, 305129103);
        lambda5 = new a1.b_2(MemoryAction.UNLINK_MEMORY_TEXT, false, -731881298);
        lambda6 = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_2, false, -1161360982);
        lambda7 = new a1.b_2(MemoryAction.DELETE_ANNIVERSARY_TITLE_ALT, false, -1462119099);
    }

    /** The three dialogs' cancel-button labels under the names FinancePolicyContent (variants 3 to 5) reads. */
    public static final a1.b_2 confirmLabel = lambda1;
    public static final a1.b_2 cancelLabel = lambda3;
    public static final a1.b_2 deleteLabel = lambda6;
}
