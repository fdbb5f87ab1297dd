// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters, under the name the decompiled files use (Compose stand-in).
package app.nodes;

public class ComposeNodeSetters {
    // --- members the files call ---
    public static app.nodes.NodeConstructor nodeConstructor = standin.compose.Stub.make(app.nodes.NodeConstructor.class);
    public static app.nodes.NodeSetter setCompositeKeyHash = standin.compose.Stub.make(app.nodes.NodeSetter.class);
    public static Object setCompositionLocals = new Object();
    public static Object setMeasurePolicy = new Object();
    public static Object setModifier = new Object();
}
