// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters, under the name the decompiled files use (Compose stand-in).
package app.node;

public class ComposeNodeSetters {
    // --- members the files call ---
    public static app.node.NodeFactory Constructor = standin.compose.Stub.make(app.node.NodeFactory.class);
    public static app.node.NodeSetter SetCompositeKeyHash = standin.compose.Stub.make(app.node.NodeSetter.class);
    public static app.node.NodeSetter SetDensity = standin.compose.Stub.make(app.node.NodeSetter.class);
    public static app.node.NodeSetter SetMeasurePolicy = standin.compose.Stub.make(app.node.NodeSetter.class);
    public static app.node.NodeSetter SetModifier = standin.compose.Stub.make(app.node.NodeSetter.class);
    public static app.node.NodeConstructor constructor = standin.compose.Stub.make(app.node.NodeConstructor.class);
    public static app.node.NodeConstructor nodeConstructor = standin.compose.Stub.make(app.node.NodeConstructor.class);
    public static app.node.NodeSetter setCompositeKeyHash = standin.compose.Stub.make(app.node.NodeSetter.class);
    public static Object setCompositionContext = new Object();
    public static app.node.NodeSetter setCompoundHash = standin.compose.Stub.make(app.node.NodeSetter.class);
    public static app.node.NodeSetter setDensity = standin.compose.Stub.make(app.node.NodeSetter.class);
    public static app.node.NodeSetter setKeyHash = standin.compose.Stub.make(app.node.NodeSetter.class);
    public static Object setLocalMap = new Object();
    public static app.node.NodeSetter setLocals = standin.compose.Stub.make(app.node.NodeSetter.class);
    public static app.node.NodeSetter setMeasurePolicy = standin.compose.Stub.make(app.node.NodeSetter.class);
    public static app.node.NodeSetter setModifier = standin.compose.Stub.make(app.node.NodeSetter.class);
    public static app.node.NodeSetter setPolicy = standin.compose.Stub.make(app.node.NodeSetter.class);
    public static app.node.NodeSetter setVersion = standin.compose.Stub.make(app.node.NodeSetter.class);
}
