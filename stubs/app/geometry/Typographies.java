// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography), under the name the decompiled files use (Compose stand-in, issue 13).
package app.geometry;

public class Typographies {
    // --- members the files call ---
    public static app.journey2.LocalKey local = standin.compose.Stub.make(app.journey2.LocalKey.class);
}
