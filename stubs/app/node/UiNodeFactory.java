// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion holder), under the name the decompiled files use (Compose stand-in).
package app.node;

public class UiNodeFactory {
    // --- members the files call ---
    public static app.node.UiNodeFactory companion = standin.compose.Stub.make(app.node.UiNodeFactory.class);
}
