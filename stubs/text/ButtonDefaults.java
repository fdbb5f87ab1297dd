// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name the decompiled files use (Compose stand-in).
package text;

public class ButtonDefaults {
    // --- members the files call ---
    public static Object emphasisWeight = new Object();
}
