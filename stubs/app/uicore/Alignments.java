// Stand-in for androidx.compose.ui.Alignment.Companion, under the name the decompiled files use (Compose stand-in).
package app.uicore;

public class Alignments {
    // --- members the files call ---
    public static Object BOTTOM = new Object();
    public static Object CENTER = new Object();
    public static app.uicore.HorizontalAlignment CENTER_HORIZONTALLY = standin.compose.Stub.make(app.uicore.HorizontalAlignment.class);
    public static app.uicore.VerticalAlignment CENTER_VERTICALLY = standin.compose.Stub.make(app.uicore.VerticalAlignment.class);
    public static app.uicore.HorizontalAlignment START = standin.compose.Stub.make(app.uicore.HorizontalAlignment.class);
    public static app.uicore.VerticalAlignment TOP = standin.compose.Stub.make(app.uicore.VerticalAlignment.class);
    public static Object TOP_START = new Object();
}
