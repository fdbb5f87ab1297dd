// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope, under the name the decompiled files use (Compose stand-in).
// An interface, as in Compose: the measure scope b2.i0_2 is one.
package b2;

public interface m_2 extends y2.b_2 {
    // --- members the files call ---
    default y2.k_2 getLayoutDirection() {
        return y2.k_2.Ltr;
    }
}
