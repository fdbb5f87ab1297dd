// Stand-in for androidx.compose.ui.unit.ConstraintsKt, under the name the decompiled files use (Compose stand-in, issue 13).
package f;

public class a_2 {
    // --- members the files call ---
    public a_2() {
    }
    public a_2(int a0) {
    }
    public a_2(int a0, boolean a1) {
    }
    public static Object a(int a0, int a1, int a2, int a3) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3);
    }
    public static long b(int a0, int a1, int a2) {
        return 0L;
    }
    public static long e(long a0, long a1) {
        return 0L;
    }
    public static int g(long a0, int a1) {
        return 0;
    }
    public static int h(long a0, int a1) {
        return 0;
    }
    public static long k(int a0, int a1, long a2) {
        return 0L;
    }
}
