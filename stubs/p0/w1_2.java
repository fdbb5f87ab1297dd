// Stand-in for androidx.compose.material3.IconKt (Icon), under the name the decompiled files use (Compose stand-in).
package p0;

public class w1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, ...): its description labels the control around it. */
    public static void b(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        standin.compose.Screen.describe(a1);
    }

    // --- members the files call ---
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5);
    }
    public static void b(Object a0) {
        standin.compose.Stub.slots(a0);
    }
}
