// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under the name the decompiled files use (Compose stand-in).
package y;

public class b_2 {
    // --- members the files call ---
    public void b(Object a0, int a1, Object a2, Object a3, Object a4) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4);
    }
}
