// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorSchem, under the name the decompiled files use (Compose stand-in).
package app.geometry;

public class LocalColors {
    // --- members the files call ---
    public static Object current = new Object();
    public static Object local = new Object();
}
