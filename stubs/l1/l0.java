// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleS, under the name the decompiled files use (Compose stand-in).
package l1;

public class l0 {
    // --- members the files call ---
    public static int A(long a0) {
        return 0;
    }
    public static k1.d_2 C(Object a0) {
        return standin.compose.Stub.ret(k1.d_2.class, a0);
    }
    /** BlendMode.toPorterDuffMode */
    public static android.graphics.PorterDuff.Mode D(int a0) {
        // Always SRC_IN whatever the blend mode, unlike Compose, which maps each mode to its own
        // PorterDuff mode.
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
    public static z9.d_2 a = standin.compose.Stub.make(z9.d_2.class);
    public static l1.d_2 a(Object a0) {
        return standin.compose.Stub.ret(l1.d_2.class, a0);
    }
    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4);
    }
    public static long d(long a0) {
        return 0L;
    }
    public static l1.h_2 f(int a0, int a1, int a2) {
        return standin.compose.Stub.ret(l1.h_2.class, a0, a1, a2);
    }
    public static l1.j_2 h() {
        return standin.compose.Stub.ret(l1.j_2.class);
    }
    public static long p() {
        return 0L;
    }
    public static long q() {
        return 0L;
    }
    public static long r() {
        return 0L;
    }
    /** asAndroidBitmap / asImageBitmap: the bitmap itself. */
    public static Object l(Object a0) {
        // Returns its argument, where Compose wraps or unwraps the bitmap.
        return a0;
    }
    /** toAndroidRect / toComposeRect: the rect itself. */
    public static Object y(Object a0) {
        return a0;
    }
}
