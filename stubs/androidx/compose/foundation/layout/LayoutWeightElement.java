// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement / , under the name the decompiled files use (Compose stand-in).
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements e1.q_2 {
    // --- members the files call ---
    public LayoutWeightElement() {
    }
    public LayoutWeightElement(float a0, boolean a1) {
    }
}
