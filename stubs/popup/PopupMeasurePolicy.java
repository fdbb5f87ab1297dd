// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name the decompiled files use (Compose stand-in).
package popup;

public class PopupMeasurePolicy {
    // --- members the files call ---
    public Object EmptyPlacement;
    public static class EmptyPlacement {
    }
    public static class PopupLayout {
    }
    public static class s1_2 {
    }
    public static class t1_2 {
    }
    public static popup.PopupMeasurePolicy instance = standin.compose.Stub.make(popup.PopupMeasurePolicy.class);
    public java.util.ArrayList o0_2;
}
