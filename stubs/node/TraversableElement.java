// Stand-in for androidx.compose.ui.node.TraversableNode, under the name the decompiled files use (Compose stand-in).
package node;

public class TraversableElement {
}
