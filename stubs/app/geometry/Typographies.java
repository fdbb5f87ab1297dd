// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography), under the name the decompiled files use (Compose stand-in).
package app.geometry;

public class Typographies {
    // --- members the files call ---
    /** LocalTypography: its default is a plain typography. */
    public static app.journey2.LocalKey local = new app.journey2.LocalKey(() -> new TypographySet());
}
