// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name the decompiled files use (Compose stand-in).
package app.font;

public class TextWeight {
    // --- members the files call ---
    public static app.font.TextWeight BOLD = standin.compose.Stub.make(app.font.TextWeight.class);
    public static Object MEDIUM = new Object();
    public static app.font.TextWeight SEMI_BOLD = standin.compose.Stub.make(app.font.TextWeight.class);
    public static app.font.TextWeight medium = standin.compose.Stub.make(app.font.TextWeight.class);
    public static app.font.TextWeight semiBold = standin.compose.Stub.make(app.font.TextWeight.class);
}
