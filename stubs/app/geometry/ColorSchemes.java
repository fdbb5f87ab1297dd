// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorSchem, under the name the decompiled files use (Compose stand-in).
package app.geometry;

public class ColorSchemes {
    // --- members the files call ---
    /** LocalColorScheme: its default is a plain color scheme. */
    public static app.journey2.LocalKey local = new app.journey2.LocalKey(() -> new ColorSet());
}
