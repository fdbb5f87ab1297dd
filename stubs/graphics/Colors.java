// Stand-in for androidx.compose.ui.graphics.Color (value class, long), under the name the decompiled files use (Compose stand-in).
package graphics;

public class Colors {
    // --- members the files call ---
    public static Object black = new Object();
}
