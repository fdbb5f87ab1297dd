// Stand-in for androidx.compose.foundation.ImageKt (Image), under the name the decompiled files use (Compose stand-in).
package a9;

public class y7_2 {
    // --- members the files call ---
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5);
    }
}
