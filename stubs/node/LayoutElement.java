// Stand-in for androidx.compose.ui.node.LayoutNode (its owner), under the name the decompiled files use (Compose stand-in).
package node;

public class LayoutElement {
    public node.NodeOwner owner;
}
