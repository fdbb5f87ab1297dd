// Stand-in for androidx.compose.material3 Scaffold / TopAppBar, under the name the decompiled files use (Compose stand-in).
package p0;

public class s_2 {
    // --- members the files call ---
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
