// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion holder), under the name the decompiled files use (Compose stand-in).
package d2;

public class k_2 {
    // --- members the files call ---
    public static d2.k_2 a = standin.compose.Stub.make(d2.k_2.class);
}
