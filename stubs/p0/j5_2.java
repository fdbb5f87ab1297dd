// Stand-in for androidx.compose.material3.Typography, under the name the decompiled files use (Compose stand-in).
package p0;

public class j5_2 {
    // --- members the files call ---
    public m2.i0_2 c;
    public m2.i0_2 e;
    public m2.i0_2 h;
    public m2.i0_2 f;
    public m2.i0_2 g;
    /** labelLarge under its obfuscated name (the buttons' text style). */
    public m2.i0_2 j;
    public Object k;
    public m2.i0_2 l;
    public Object m;
    public m2.i0_2 n;
    public m2.i0_2 o;
    /** The styles under their Kotlin names (the stand-in draws no text, so all are plain). */
    public m2.i0_2 bodySmall;
    public m2.i0_2 bodyMedium;
    public m2.i0_2 bodyLarge;
    public m2.i0_2 titleSmall;
    public m2.i0_2 titleMedium;
    public m2.i0_2 titleLarge;
    public m2.i0_2 labelSmall;
    public m2.i0_2 labelMedium;
    public m2.i0_2 labelLarge;
    /** The default and body styles under the names some files read them by. */
    public Object defaultStyle;
    public ui.text.TextStyle bodyStyle;
    public ui.text.TextStyle headerStyle;
}
