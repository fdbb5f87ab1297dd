// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireOwner's view), under the name the decompiled files use (Compose stand-in).
package node;

public class NodeLookup {
    public static Object requireOwnerView(Object node) {
        return null;
    }
}
