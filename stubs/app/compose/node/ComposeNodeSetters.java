// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters, under the name the decompiled files use (Compose stand-in).
package app.compose.node;

public class ComposeNodeSetters {
    // --- members the files call ---
    public static app.compose.node.NodeConstructor Constructor = standin.compose.Stub.make(app.compose.node.NodeConstructor.class);
    public static app.compose.node.NodeSetter SetCompositeKeyHash = standin.compose.Stub.make(app.compose.node.NodeSetter.class);
    public static app.compose.node.NodeSetter SetMeasurePolicy = standin.compose.Stub.make(app.compose.node.NodeSetter.class);
    public static app.compose.node.NodeSetter SetModifier = standin.compose.Stub.make(app.compose.node.NodeSetter.class);
    public static app.compose.node.NodeSetter SetResolvedCompositionLocals = standin.compose.Stub.make(app.compose.node.NodeSetter.class);
}
