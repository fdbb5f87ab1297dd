// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion holder), under the name the decompiled files use (Compose stand-in).
package app.node;

public class ComposeNodeCompanion {
    // --- members the files call ---
    public static app.node.ComposeNodeCompanion INSTANCE = standin.compose.Stub.make(app.node.ComposeNodeCompanion.class);
    public static app.node.ComposeNodeCompanion companion = standin.compose.Stub.make(app.node.ComposeNodeCompanion.class);
    public static app.node.NodeConstructor constructor = standin.compose.Stub.make(app.node.NodeConstructor.class);
    public static app.node.NodeSetter setCompositeKeyHash = standin.compose.Stub.make(app.node.NodeSetter.class);
    public static app.node.NodeSetter setLocals = standin.compose.Stub.make(app.node.NodeSetter.class);
    public static app.node.NodeSetter setMeasurePolicy = standin.compose.Stub.make(app.node.NodeSetter.class);
    public static app.node.NodeSetter setModifier = standin.compose.Stub.make(app.node.NodeSetter.class);
}
