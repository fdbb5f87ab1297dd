// Stand-in for androidx.compose.material3.ProgressIndicatorKt, under the name the decompiled files use (Compose stand-in).
package p0;

public class v2_2 {
    // --- members the files call ---
    public static void a(Object a0, long a1, float a2, long a3, int a4, Object a5, int a6, int a7) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public static void b(Object a0, Object a1, long a2, long a3, int a4, float a5, Object a6, Object a7, int a8, int a9) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
