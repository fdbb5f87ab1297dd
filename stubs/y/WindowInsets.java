// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding / , under the name the decompiled files use (Compose stand-in).
package y;

public class WindowInsets {
    // --- members the files call ---
    public int getBottom(Object a0) {
        standin.compose.Stub.slots(a0);
        return 0;
    }
    public float getLeft(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
        return 0f;
    }
    public float getRight(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
        return 0f;
    }
}
