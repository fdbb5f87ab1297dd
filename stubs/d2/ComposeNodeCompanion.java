// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion holder), under the name the decompiled files use (Compose stand-in).
package d2;

public class ComposeNodeCompanion {
    // --- members the files call ---
    public static d2.ComposeNodeCompanion INSTANCE = standin.compose.Stub.make(d2.ComposeNodeCompanion.class);
}
