// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the decompiled files use (Compose stand-in).
package arrange;

public class ArrangementSpec {
    // --- members the files call ---
    public void arrange(Object a0, int a1, Object a2, Object a3, Object a4) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4);
    }
    public float spacing() {
        return 0f;
    }
}
