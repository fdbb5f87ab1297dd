// Stand-in for androidx.compose.ui.node.Owner, under the name the decompiled files use (Compose stand-in).
package node;

public interface NodeOwner {
}
