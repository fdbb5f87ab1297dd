// Stand-in for androidx.compose.ui.text.font.FontFamily, under the name the decompiled files use (Compose stand-in).
package app.font;

public class FontFamilies {
    // --- members the files call ---
    public static Object SERIF = new Object();
    public static app.font.TypefaceFamily serif = standin.compose.Stub.make(app.font.TypefaceFamily.class);
}
