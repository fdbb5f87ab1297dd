package app.ui2;

/**
 * Button contents of the preview form's dialogs (PreviewFormContent), kept once like the other
 * composable singletons: the dismiss button's "取消" label.
 */
public abstract class TextContents {
    /** "取消", drawn by the shared cancel label (FamilyActionContent.CancelDialog). */
    public static final a1.b_2 defaultStyle = new a1.b_2(app.journey3.FamilyActionContent.CancelDialog, false, 312834600);
}
