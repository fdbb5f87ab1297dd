// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion holder), under the name the decompiled files use (Compose stand-in).
package app.nodes;

public class ComposeNodeCompanion {
    // --- members the files call ---
    public static app.nodes.ComposeNodeCompanion constructor = standin.compose.Stub.make(app.nodes.ComposeNodeCompanion.class);
}
