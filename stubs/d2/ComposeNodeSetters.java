// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters, under the name the decompiled files use (Compose stand-in).
package d2;

public class ComposeNodeSetters {
    // --- members the files call ---
    public static d2.NodeConstructor nodeConstructor = standin.compose.Stub.make(d2.NodeConstructor.class);
    public static d2.NodeSetter setCompositeKeyHash = standin.compose.Stub.make(d2.NodeSetter.class);
    public static d2.NodeSetter setCompositionLocals = standin.compose.Stub.make(d2.NodeSetter.class);
    public static d2.NodeSetter setMeasurePolicy = standin.compose.Stub.make(d2.NodeSetter.class);
    public static d2.NodeSetter setModifier = standin.compose.Stub.make(d2.NodeSetter.class);
}
