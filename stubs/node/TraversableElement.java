// Stand-in for androidx.compose.ui.node.TraversableNode, under the name the decompiled files use (Compose stand-in, issue 13).
package node;

public class TraversableElement {
}
