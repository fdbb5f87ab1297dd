// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion holder), under the name the decompiled files use (Compose stand-in).
package app.compose.node;

public class ComposeNodeCompanion {
    // --- members the files call ---
    public static app.compose.node.ComposeNodeCompanion INSTANCE = standin.compose.Stub.make(app.compose.node.ComposeNodeCompanion.class);
}
