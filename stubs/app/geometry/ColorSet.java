// Stand-in for androidx.compose.material3.ColorScheme, under the name the decompiled files use (Compose stand-in).
package app.geometry;

public class ColorSet {
    // --- members the files call ---
    public long primary;
}
