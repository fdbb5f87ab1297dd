// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated d2.s1_2): q() = traverseKey
// (Compose stand-in).
package d2;

public interface s1_2 {
    default Object q() {
        return getClass();
    }
}
