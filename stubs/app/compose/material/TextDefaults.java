// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name the decompiled files use (Compose stand-in).
package app.compose.material;

public class TextDefaults {
    // --- members the files call ---
    public static Object SemiBold = new Object();
}
