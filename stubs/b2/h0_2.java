// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated b2.h0_2): c() = width, k() =
// height, l() = alignment lines, m() = placeChildren, which places nothing in the stand-in (Compose
// stand-in).
package b2;

public interface h0_2 {
    default int c() {
        return 0;
    }

    default int k() {
        return 0;
    }

    default java.util.Map l() {
        return java.util.Collections.emptyMap();
    }

    default void m() {
    }
}
