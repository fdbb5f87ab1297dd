// Stand-in for ComposeUiNode setter lambda (Function2<ComposeUiNode,T,Un, under the name the decompiled files use (Compose stand-in).
package app.nodes;

public class NodeSetter extends d2.h_2 {
}
