// Stand-in for androidx.compose.ui.unit.TextUnit / TextUnitType, under the name the decompiled files use (Compose stand-in).
package y2;

public class m_2 {
    // --- members the files call ---
    public static boolean a(long a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
        return false;
    }
    public static y2.n_2[] b = null;
    public static long b(long a0) {
        return 0L;
    }
    public static long c = 0L;
    public static float c(long a0) {
        return 0f;
    }
}
