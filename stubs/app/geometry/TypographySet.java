// Stand-in for androidx.compose.material3.Typography, under the name the decompiled files use (Compose stand-in).
package app.geometry;

public class TypographySet {
    // --- members the files call ---
    public Object captionStyle;
    public ui.text.TextStyle labelStyle;
    public ui.text.TextStyle titleStyle;
}
