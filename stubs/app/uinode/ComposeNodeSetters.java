// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters, under the name the decompiled files use (Compose stand-in).
package app.uinode;

public class ComposeNodeSetters {
    // --- members the files call ---
    public static app.uinode.NodeConstructor CONSTRUCTOR = standin.compose.Stub.make(app.uinode.NodeConstructor.class);
    public static app.uinode.ComposeNodeSetter SET_KEY_HASH = standin.compose.Stub.make(app.uinode.ComposeNodeSetter.class);
    public static app.uinode.ComposeNodeSetter SET_LOCALS = standin.compose.Stub.make(app.uinode.ComposeNodeSetter.class);
    public static app.uinode.ComposeNodeSetter SET_MEASURE_POLICY = standin.compose.Stub.make(app.uinode.ComposeNodeSetter.class);
    public static app.uinode.ComposeNodeSetter SET_MODIFIER = standin.compose.Stub.make(app.uinode.ComposeNodeSetter.class);
}
