// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters, under the name the decompiled files use (Compose stand-in).
package app.node;

public class NodeSetters {
    // --- members the files call ---
    public static app.node.NodeConstructor constructor = standin.compose.Stub.make(app.node.NodeConstructor.class);
    public static app.node.KeyHashSetter setCompositeKeyHash = standin.compose.Stub.make(app.node.KeyHashSetter.class);
    public static Object setCompositionLocalMap = new Object();
    public static Object setMeasurePolicy = new Object();
    public static Object setModifier = new Object();
}
