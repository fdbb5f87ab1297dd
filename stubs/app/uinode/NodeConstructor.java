// Stand-in for ComposeUiNode.Constructor (Function0<LayoutNode>), under the name the decompiled files use (Compose stand-in).
package app.uinode;

public class NodeConstructor {
}
