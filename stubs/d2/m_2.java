// Stand-in for androidx.compose.ui.node.DelegatableNode, under the name the decompiled files use
// (Compose stand-in); every Modifier.Node (e1.p_2) is one.
package d2;

public interface m_2 {
}
