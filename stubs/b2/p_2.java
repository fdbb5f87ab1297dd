// Stand-in for androidx.compose.ui.layout.Measurable / Placeable / Measu, under the name the decompiled files use (Compose stand-in).
package b2;

public class p_2 {
    // --- members the files call ---
    public b2.p_2 h() {
        return standin.compose.Stub.ret(b2.p_2.class);
    }
    public boolean u() {
        return false;
    }
}
