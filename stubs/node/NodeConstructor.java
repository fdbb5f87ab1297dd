// Stand-in for ComposeUiNode.Constructor (Function0<LayoutNode>), under the name the decompiled files use (Compose stand-in).
package node;

// (A node constructor is one of the node factories the composer takes.)
public class NodeConstructor extends NodeFactory {
}
