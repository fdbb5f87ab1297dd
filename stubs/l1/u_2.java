// Stand-in for androidx.compose.ui.graphics.Color (value class, long), under the name the decompiled files use (Compose stand-in).
package l1;

public class u_2 {
    // --- members the files call ---
    public u_2() {
    }
    public u_2(long a0) {
    }
    public long a;
    public static Object a(long a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public static long b = 0L;
    public static long b(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
        return 0L;
    }
    public static long c = 0L;
    public static long c(float a0, long a1) {
        return 0L;
    }
    public static float e(long a0) {
        return 0f;
    }
    public static long f = 0L;
    public static long g = 0L;
    public static int h = 0;
}
