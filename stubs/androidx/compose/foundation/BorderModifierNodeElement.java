// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package androidx.compose.foundation;

public class BorderModifierNodeElement implements e1.q_2 {
    // --- members the files call ---
    public BorderModifierNodeElement() {
    }
    public BorderModifierNodeElement(float a0, Object a1, Object a2) {
    }
}
