// Stand-in for androidx.compose.ui.unit.Constraints (boxed), under the name the decompiled files use (Compose stand-in).
package y2;

public class a_2 {
    // --- members the files call ---
    public a_2() {
    }
    public a_2(long a0) {
    }
    public long a;
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5);
    }
    public static boolean b(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
        return false;
    }
    /** hasBoundedWidth: the stand-in's constraints carry no width. */
    public static boolean d(long a0) {
        return false;
    }
    public static int g(long a0) {
        return 0;
    }
    public static int h(long a0) {
        return 0;
    }
    public static int i(long a0) {
        return 0;
    }
    public static int j(long a0) {
        return 0;
    }
}
