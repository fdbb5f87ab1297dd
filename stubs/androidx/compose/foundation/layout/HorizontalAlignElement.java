// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements e1.q_2 {
    // --- members the files call ---
    public HorizontalAlignElement() {
    }
    public HorizontalAlignElement(Object a0) {
    }
}
