// Stand-in for androidx.compose.material3.TextKt (Text), under the name the decompiled files use (Compose stand-in).
package p0;

public class e5_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, ...): recorded as a text of the screen. */
    public static void b(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) {
        standin.compose.Ui.text(a0, a1);
    }

    // --- members the files call ---
    public static void a(Object a0, Object a1, Object a2, int a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
    public static Object b(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
}
