// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name the decompiled files use (Compose stand-in).
package y;

public class InsetsPadding {
    // --- members the files call ---
    public InsetsPadding() {
    }
    public InsetsPadding(Object a0, Object a1) {
    }
    public float calculateBottomPadding() {
        return 0f;
    }
    public float calculateTopPadding() {
        return 0f;
    }
}
