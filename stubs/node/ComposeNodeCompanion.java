// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion holder), under the name the decompiled files use (Compose stand-in).
package node;

public class ComposeNodeCompanion {
    // --- members the files call ---
    public static node.ComposeNodeCompanion Companion = standin.compose.Stub.make(node.ComposeNodeCompanion.class);
    public static node.ComposeNodeCompanion INSTANCE = standin.compose.Stub.make(node.ComposeNodeCompanion.class);
    public static node.ComposeNodeCompanion a = standin.compose.Stub.make(node.ComposeNodeCompanion.class);
    public static node.ComposeNodeCompanion instance = standin.compose.Stub.make(node.ComposeNodeCompanion.class);
}
