// Stand-in for ComposeUiNode.Constructor (Function0<LayoutNode>), under the name the decompiled files use (Compose stand-in, issue 13).
package app.node;

public class NodeFactory extends app.node.NodeConstructor {
}
