// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters, under the name the decompiled files use (Compose stand-in).
package d2;

public class j_2 {
    // --- members the files call ---
    public static d2.i a() {
        return standin.compose.Stub.ret(d2.i.class);
    }
    public static d2.i b = standin.compose.Stub.make(d2.i.class);
    public static Object c() {
        return standin.compose.Stub.ret(Object.class);
    }
    public static d2.h_2 d = standin.compose.Stub.make(d2.h_2.class);
    public static d2.h_2 e = standin.compose.Stub.make(d2.h_2.class);
    public static d2.h_2 f = standin.compose.Stub.make(d2.h_2.class);
    public static d2.h_2 g = standin.compose.Stub.make(d2.h_2.class);
}
