// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters, under the name the decompiled files use (Compose stand-in).
package node;

public class ComposeNodeSetters {
    // --- members the files call ---
    public static node.NodeConstructor CONSTRUCTOR = standin.compose.Stub.make(node.NodeConstructor.class);
    public static node.NodeSetter SET_CONTEXT = standin.compose.Stub.make(node.NodeSetter.class);
    public static node.NodeSetter SET_HASH = standin.compose.Stub.make(node.NodeSetter.class);
    /**
     * SET_KEY_HASH is typed as a node constructor, and SET_LOCALS and setLocalValues below are
     * bare Objects, unlike the ComposeUiNode.Companion setters, which are each a function taking
     * the node and its value.
     */
    public static node.ComposeNodeConstructor SET_KEY_HASH = standin.compose.Stub.make(node.ComposeNodeConstructor.class);
    public static Object SET_LOCALS = new Object();
    public static node.NodeSetter SET_MEASURE_POLICY = standin.compose.Stub.make(node.NodeSetter.class);
    public static node.NodeSetter SET_MODIFIER = standin.compose.Stub.make(node.NodeSetter.class);
    public static node.NodeConstructor b = standin.compose.Stub.make(node.NodeConstructor.class);
    public static node.NodeConstructor constructor = standin.compose.Stub.make(node.NodeConstructor.class);
    public static node.NodeSetter d = standin.compose.Stub.make(node.NodeSetter.class);
    public static node.NodeSetter e = standin.compose.Stub.make(node.NodeSetter.class);
    public static node.NodeSetter f = standin.compose.Stub.make(node.NodeSetter.class);
    public static node.NodeSetter g = standin.compose.Stub.make(node.NodeSetter.class);
    public static node.NodeSetter keyHashSetter = standin.compose.Stub.make(node.NodeSetter.class);
    public static node.NodeSetter localsSetter = standin.compose.Stub.make(node.NodeSetter.class);
    public static node.NodeSetter measurePolicySetter = standin.compose.Stub.make(node.NodeSetter.class);
    public static node.NodeSetter modifierSetter = standin.compose.Stub.make(node.NodeSetter.class);
    public static node.NodeConstructor nodeFactory = standin.compose.Stub.make(node.NodeConstructor.class);
    public static node.NodeSetter setCompositeKeyHash = standin.compose.Stub.make(node.NodeSetter.class);
    public static node.NodeSetter setKeyHash = standin.compose.Stub.make(node.NodeSetter.class);
    public static Object setLocalValues = new Object();
    public static node.NodeSetter setLocals = standin.compose.Stub.make(node.NodeSetter.class);
    public static node.NodeSetter setMeasurePolicy = standin.compose.Stub.make(node.NodeSetter.class);
    public static node.NodeSetter setModifier = standin.compose.Stub.make(node.NodeSetter.class);
}
