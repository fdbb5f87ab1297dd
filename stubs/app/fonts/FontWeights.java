// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name the decompiled files use (Compose stand-in).
package app.fonts;

public class FontWeights {
    // --- members the files call ---
    public static Object mediumWeight = new Object();
    public static Object titleStyle = new Object();
}
