// Stand-in for androidx.compose.material3.ButtonDefaults, under the name the decompiled files use (Compose stand-in).
package styles;

public class ButtonDefaults {
    // --- members the files call ---
    public static Object DEFAULT_COLOR = new Object();
}
