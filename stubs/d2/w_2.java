// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (obfuscated d2.w_2): J(coordinates) =
// onPlaced, never called since the stand-in places nothing (Compose stand-in).
package d2;

public interface w_2 {
    default void J(b2.p_2 coordinates) {
    }
}
