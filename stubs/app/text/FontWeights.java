// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name the decompiled files use (Compose stand-in).
package app.text;

public class FontWeights {
    // --- members the files call ---
    public static Object heading = new Object();
}
