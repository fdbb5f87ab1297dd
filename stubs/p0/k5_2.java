// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography), under the name the decompiled files use (Compose stand-in).
package p0;

public class k5_2 {
    /** LocalTypography: its default is a plain typography. */
    public static s0.d2_2 a = new s0.d2_2(() -> new p0.j5_2());

    // --- members the files call ---
}
