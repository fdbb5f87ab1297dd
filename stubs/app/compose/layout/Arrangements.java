// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name the decompiled files use (Compose stand-in).
package app.compose.layout;

public class Arrangements {
    // --- members the files call ---
    public static Object Bottom = new Object();
    public static Object Top = new Object();
    public static Object spacedBy(int a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
}
