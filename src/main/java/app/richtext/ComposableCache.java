/*
 * Holds shared a1.b_2 wrappers, created once when the class is initialized, around the static
 * content lambdas of ContinueEditButtonContent and ExitPromptContent. Each wrapper pairs one
 * lambda with false and a fixed int. The plain and Alt entries wrap lambdas that draw the same
 * text.
 */
package app.richtext;

public abstract class ComposableCache {
    public static final a1.b_2 continueEditButtonCache =
            new a1.b_2(ContinueEditButtonContent.continueEditButton, false, -624990326);
    public static final a1.b_2 exitPromptCache =
            new a1.b_2(ExitPromptContent.exitPrompt, false, 80380837);
    public static final a1.b_2 continueEditButtonAltCache =
            new a1.b_2(ContinueEditButtonContent.continueEditButtonAlt, false, -1112881194);
    public static final a1.b_2 exitPromptAltCache =
            new a1.b_2(ExitPromptContent.exitPromptAlt, false, 401226161);
    public static final a1.b_2 unsavedWarningCache =
            new a1.b_2(ExitPromptContent.unsavedWarning, false, 1163107472);
}
