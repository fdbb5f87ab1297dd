// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorSchem, under the name the decompiled files use (Compose stand-in).
package p0;

public class r0_2 {
    /** LocalColorScheme: its default is a plain color scheme. */
    public static s0.d2_2 a = new s0.d2_2(() -> new p0.p0_2());

    // --- members the files call ---
    public static long c(Object a0, int a1) {
        standin.compose.Stub.slots(a0, a1);
        return 0L;
    }
}
