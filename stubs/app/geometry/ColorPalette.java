// Stand-in for androidx.compose.material3.ColorScheme, under the name the decompiled files use (Compose stand-in, issue 13).
package app.geometry;

public class ColorPalette {
    // --- members the files call ---
    public long primary;
}
