// Stand-in for ComposeUiNode.Constructor (Function0<LayoutNode>), under the name the decompiled files use (Compose stand-in).
package app.node;

public class NodeFactory extends app.node.NodeConstructor {
}
