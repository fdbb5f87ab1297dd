package app.ui2;

/**
 * Button contents of the preview form's dialogs (PreviewFormContent), kept once like the other
 * composable singletons: the confirm button's "确认" label.
 */
public abstract class AnimationSpecs {
    /** "确认", drawn by the shared confirm label (FamilyActionContent.Confirm). */
    public static final a1.b_2 colorSpec = new a1.b_2(app.journey3.FamilyActionContent.Confirm, false, -2135903150);
}
